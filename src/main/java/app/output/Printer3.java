/*
 * Writes fixed values to standard output, one line per call: integer literals, 32-character
 * strings built from two 16-character literals, and sums of the integers from 0 up to but not
 * including a loop bound. The class has no fields, so no state passes between methods; they can be
 * called in any order or repeatedly and print the same line each time. Every method is public,
 * takes no arguments, returns nothing and is final, so a subclass can add methods but cannot
 * change what these print. Several methods print output identical to another method's under a
 * different name.
 */
package app.output;

public class Printer3 {

    /**
     * Prints 2211, the sum 0+1+...+66. The bound is exclusive, so 67 itself is never added; for a
     * bound n the result is n(n-1)/2, here 67*66/2.
     */
    public final void printSumBelow67() {
        
        // acc starts at 0, so a bound of 0 or less would skip the loop entirely and print 0.
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call adds exactly one line.
        System.out.println(acc);
    }

    public final void printConstant180() {
        
        // Constant methods do no computation; the literal is printed as written.
        System.out.println(180);
    }

    public final void printPhrase1() {
        
        // The two literals are appended in order, giving one 32-character string with nothing
        // between the halves; swapping the append calls changes the printed text.
        String text = new StringBuilder()
                
                .append("gbbcbvmzoreyukje")
                .append("uamzjgwnywfkfnxq")
                
                .toString();
        // The joined text goes out as a single line, so a reader of the output cannot see where
        // the two literals met.
        System.out.println(text);
    }

    public final void printConstant140() {
        
        System.out.println(140);
    }

    public final void printConstant129() {
        
        System.out.println(129);
    }

    public final void printConstant114() {
        
        System.out.println(114);
    }

    public final void printConstant113() {
        
        System.out.println(113);
    }

    public final void printPhrase2() {
        
        // Same two-append pattern as printPhrase1: 16 plus 16 characters, printed as one line.
        String text = new StringBuilder()
                
                .append("fjnqnxlptbssldwt")
                .append("vjejgunxvpmmqbws")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4005, which is 90*89/2; i runs from 0 to 89.
     */
    public final void printSumBelow90() {
        
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant141() {
        
        System.out.println(141);
    }

    public final void printConstant54() {
        
        System.out.println(54);
    }

    public final void printPhrase3() {
        
        String text = new StringBuilder()
                
                .append("heffxmjsvunsxiue")
                .append("vxygvbfwayyggszj")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        
        String text = new StringBuilder()
                
                .append("uuncnxokytfriysx")
                .append("slnddmknnvhynrxo")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        
        String text = new StringBuilder()
                
                .append("dgnuopopahiksmtx")
                .append("kolkpwlpnjjnzvcf")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 3828, which is 88*87/2.
     */
    public final void printSumBelow88() {
        
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void printSumBelow58() {
        
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase6() {
        
        String text = new StringBuilder()
                
                .append("bjyhzwweauhcudli")
                .append("hqygipvextjbwnty")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        
        System.out.println(47);
    }

    public final void printPhrase7() {
        
        String text = new StringBuilder()
                
                .append("dfiglynxjavbpfef")
                .append("zjbyhzeywsxejhdi")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant36() {
        
        System.out.println(36);
    }

    /**
     * The smallest bound in the class: i takes 0, 1, 2 and acc goes 0, 0, 1, 3, so it prints 3.
     */
    public final void printSumBelow3() {
        
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant83() {
        
        System.out.println(83);
    }

    /**
     * Prints 4656, which is 97*96/2 and the largest sum here; it is far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow in any of these loops.
     */
    public final void printSumBelow97() {
        
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant142() {
        
        System.out.println(142);
    }

    public final void printConstant92() {
        
        System.out.println(92);
    }

    public final void printPhrase8() {
        
        String text = new StringBuilder()
                
                .append("uwfxyjrsjybnsndi")
                .append("snsxyartlrrrfbul")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant105() {
        
        System.out.println(105);
    }

    /**
     * Prints 210, which is 21*20/2.
     */
    public final void printSumBelow21() {
        
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65() {
        
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printSumBelow55() {
        
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase9() {
        
        String text = new StringBuilder()
                
                .append("owfeqmvtggpopzdm")
                .append("zpnswawmseqsnerj")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public final void printSumBelow62() {
        
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop and bound as printSumBelow65, so it also prints 2080; changing one does not change
     * the other.
     */
    public final void printTotalBelow65() {
        
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 78, which is 13*12/2.
     */
    public final void printSumBelow13() {
        
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase10() {
        
        String text = new StringBuilder()
                
                .append("nhkahjbygmiyykwm")
                .append("rgodqfdgfslbinec")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        
        String text = new StringBuilder()
                
                .append("cskjmelodmxunckr")
                .append("orakjfzerfviswmr")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase12() {
        
        String text = new StringBuilder()
                
                .append("yfhdgvdjxuitkyur")
                .append("wvmwupjsjhyfimrh")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase13() {
        
        String text = new StringBuilder()
                
                .append("wyzrgsrchvimbbgi")
                .append("wbztmytegfqktppj")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Identical body to printSumBelow13, printing 78.
     */
    public final void printTotalBelow13() {
        
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant100() {
        
        System.out.println(100);
    }

    /**
     * Prints 276, which is 24*23/2.
     */
    public final void printSumBelow24() {
        
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant90() {
        
        System.out.println(90);
    }

    /**
     * Identical body to printSumBelow97, printing 4656.
     */
    public final void printTotalBelow97() {
        
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds and prints a 32-character line from two 16-character literals, as the other phrase
     * methods do.
     */
    public final void printPhrase14() {
        
        String text = new StringBuilder()
                
                .append("vbqjyukltolkwkma")
                .append("jxxaablqqmxdcyao")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 66, which is 12*11/2.
     */
    public final void printSumBelow12() {
        
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase15() {
        
        String text = new StringBuilder()
                
                .append("pkdpymqumgfwpsny")
                .append("hmnekjzgrwuuplzx")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        
        System.out.println(111);
    }

    public final void printPhrase16() {
        
        String text = new StringBuilder()
                
                .append("svcvffaljvalcczw")
                .append("ayabwicjbzyppnnn")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2346, which is 69*68/2.
     */
    public final void printSumBelow69() {
        
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3160, which is 80*79/2.
     */
    public final void printSumBelow80() {
        
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2145, which is 66*65/2.
     */
    public final void printSumBelow66() {
        
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase17() {
        
        String text = new StringBuilder()
                
                .append("joehwxhnqcnrsrnf")
                .append("akgtogsordzdbjnm")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase18() {
        
        String text = new StringBuilder()
                
                .append("nyqnpjhgoswiidtf")
                .append("yjptjyteahbspusb")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        
        String text = new StringBuilder()
                
                .append("zkkelshjggvhwlom")
                .append("lprotcwapucvqbwt")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Same construction as the other phrase methods; the StringBuilder exists only inside this
     * call.
     */
    public final void printPhrase20() {
        
        String text = new StringBuilder()
                
                .append("xmuqbdorjwdkxpoa")
                .append("oxeziqelrtzrhudu")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase21() {
        
        String text = new StringBuilder()
                
                .append("ovzcytochibjmmas")
                .append("usjsnoeisdpretoh")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1225, which is 50*49/2.
     */
    public final void printSumBelow50() {
        
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 83, the same line printConstant83 writes.
     */
    public final void printValue83() {
        
        System.out.println(83);
    }

    public final void printPhrase22() {
        
        String text = new StringBuilder()
                
                .append("keqyinsprpdnghwt")
                .append("hgtjfxresjfncxgb")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void printSumBelow52() {
        
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1830, which is 61*60/2.
     */
    public final void printSumBelow61() {
        
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 45, the sum 0+1+...+9.
     */
    public final void printSumBelow10() {
        
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase23() {
        
        String text = new StringBuilder()
                
                .append("oggkzyczytwlxsxp")
                .append("xkshwytzrtqjdbff")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant173() {
        
        System.out.println(173);
    }

    public final void printPhrase24() {
        
        String text = new StringBuilder()
                
                .append("xzbvnyixlixlxasd")
                .append("xotmhrtfbutorwmc")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant120() {
        
        System.out.println(120);
    }

    public final void printPhrase25() {
        
        String text = new StringBuilder()
                
                .append("jcazhatftgphstbt")
                .append("gxhbrxnkzanltjjl")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase26() {
        
        String text = new StringBuilder()
                
                .append("bvctwytvxjbsfeiv")
                .append("hjfgdkqrxhwjmfur")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase27() {
        
        String text = new StringBuilder()
                
                .append("powqvofavmlhrzaa")
                .append("gmnmoykwqqawarjf")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant77() {
        
        System.out.println(77);
    }

    /**
     * Prints 4095, which is 91*90/2.
     */
    public final void printSumBelow91() {
        
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase28() {
        
        String text = new StringBuilder()
                
                .append("wxmujzjzdlhhdqfj")
                .append("enfzrgcafedsbzmv")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase29() {
        
        String text = new StringBuilder()
                
                .append("frxldpzxltafpang")
                .append("sfsinndskmvjsqfb")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant115() {
        
        System.out.println(115);
    }

    /**
     * Prints 4186, which is 92*91/2.
     */
    public final void printSumBelow92() {
        
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant13() {
        
        System.out.println(13);
    }

    /**
     * Identical body to printSumBelow88, printing 3828.
     */
    public final void printTotalBelow88() {
        
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 630, which is 36*35/2.
     */
    public final void printSumBelow36() {
        
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase30() {
        
        String text = new StringBuilder()
                
                .append("niwnvihcqnkwxgag")
                .append("ksqrgwpmqdhazykd")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant147() {
        
        System.out.println(147);
    }

    public final void printConstant76() {
        
        System.out.println(76);
    }

    /**
     * Prints 741, which is 39*38/2.
     */
    public final void printSumBelow39() {
        
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase31() {
        
        String text = new StringBuilder()
                
                .append("esjgohwvslnpzkku")
                .append("xbbgkbkiezdgfygf")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase32() {
        
        String text = new StringBuilder()
                
                .append("dvclsvbjcfdngkhx")
                .append("xpyoilzleitmtmyy")
                
                .toString();
        System.out.println(text);
    }

    /**
     * The loop stops at i = 87, so 88 itself is not added; the output is 3828, the same as
     * printSumBelow88 and printTotalBelow88.
     */
    public final void printAccumulatedTo88() {
        
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant146() {
        
        System.out.println(146);
    }

    /**
     * Two 16-character literals joined in order and printed as one line.
     */
    public final void printPhrase33() {
        
        String text = new StringBuilder()
                
                .append("rbxmrwltaffkjrhl")
                .append("ojdbzbpqnojydlbd")
                
                .toString();
        System.out.println(text);
    }

    public final void printPhrase34() {
        
        String text = new StringBuilder()
                
                .append("rxhucpnikieowppi")
                .append("qyshwryllqxytvyo")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 325, which is 26*25/2.
     */
    public final void printSumBelow26() {
        
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant70() {
        
        System.out.println(70);
    }

    /**
     * Prints 153, which is 18*17/2.
     */
    public final void printSumBelow18() {
        
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase35() {
        
        String text = new StringBuilder()
                
                .append("hnwoffqgzfuysonn")
                .append("sjjvhilrmzenldov")
                
                .toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        
        System.out.println(91);
    }

    /**
     * Prints 2926, which is 77*76/2.
     */
    public final void printSumBelow77() {
        
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant154() {
        
        System.out.println(154);
    }

    public final void printPhrase36() {
        
        String text = new StringBuilder()
                
                .append("axcdldgbjfmhmmti")
                .append("pdjzeliwkhirvwuc")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-append construction; the result is printed once and not kept.
     */
    public final void printPhrase37() {
        
        String text = new StringBuilder()
                
                .append("hhvmnrcibswegedx")
                .append("nzouiezwqbouqnnn")
                
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 703, which is 38*37/2.
     */
    public final void printSumBelow38() {
        
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 595, which is 35*34/2.
     */
    public final void printSumBelow35() {
        
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Identical body to printSumBelow50, printing 1225.
     */
    public final void printTotalBelow50() {
        
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
