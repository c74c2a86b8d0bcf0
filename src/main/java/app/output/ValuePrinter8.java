/*
 * Prints fixed values to standard output, one line per call. The methods come in three kinds: some
 * print an integer literal, some join two string literals and print the result, and some add up
 * every integer from zero to one below a fixed bound and print the total. The class has no fields,
 * so calls share no state and can be made in any order or repeated. Each call recomputes its value
 * from scratch. For a bound n the printed sum is n(n-1)/2, and every total stays far inside int
 * range.
 */
package app.output;

/**
 * A subclass can add methods, but because every method here is final it cannot change what any of
 * them print.
 */
public class ValuePrinter8 {

    public final void printConstant43() {
        // println(int) writes the decimal digits followed by the platform line separator, and
        // nothing else.
        System.out.println(43);
    }
    
    public final void printPhrase1() {
        // The text is built in two steps: += makes a new String holding both 16-character
        // literals, so the printed line is 32 characters with no separator between the two halves.
        String toPrint = "frjajatrvrqodkna";
        toPrint += "xztmdsebqdotgjkp";
        System.out.println(toPrint);
    }
    
    public final void printPhrase2() {
        String toPrint = "yubrazcfdruyrxno";
        toPrint += "fzoiaidfsyhoknww";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow98() {
        // total must start at zero so that only the loop's values count toward the result.
        int total = 0;
        // The bound is exclusive (< rather than <=), so 98 itself is never added: i runs from 0
        // through 97, giving 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow5() {
        // With bound 5 the loop adds 0+1+2+3+4, so this prints 10.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase3() {
        String toPrint = "wngznktqgyoteomx";
        toPrint += "jsybcrqqbqtvdyug";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow63() {
        // i runs from 0 to 62, so the printed total is 63*62/2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase4() {
        // Same two-literal concatenation as the other phrase methods, giving a single 32-character
        // line.
        String toPrint = "vckgrnreaercpjxl";
        toPrint += "jwvqwqsiqunlsotg";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow86A() {
        // Bound 86 gives 86*85/2 = 3655, the same value printSumBelow86B prints.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase5() {
        String toPrint = "ujgpdbhxovxvkvnq";
        toPrint += "ktlylqmejqlimmry";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow84() {
        // Bound 84 gives 84*83/2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow20() {
        // Bound 20 gives 20*19/2 = 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow31() {
        // Bound 31 gives 31*30/2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow10() {
        // Bound 10 adds 0 through 9, printing 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow7A() {
        // Bound 7 adds 0 through 6, printing 21, identical to printSumBelow7B.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant177() {
        // Prints the literal directly, with no computation and no dependence on other calls.
        System.out.println(177);
    }
    
    public final void printSumBelow44A() {
        // Bound 44 gives 44*43/2 = 946, the same as printSumBelow44B.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant31() {
        System.out.println(31);
    }
    
    public final void printConstant178() {
        System.out.println(178);
    }
    
    public final void printPhrase6() {
        String toPrint = "izesjncropmxwarn";
        toPrint += "felnzlakwiuwylcu";
        System.out.println(toPrint);
    }
    
    public final void printPhrase7() {
        String toPrint = "icvqsfubpldknqjn";
        toPrint += "pezqxhizeniicxvq";
        System.out.println(toPrint);
    }
    
    public final void printPhrase8() {
        String toPrint = "qbqfwwhwoshlhvwc";
        toPrint += "qqjxbenixqnlunmf";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow7B() {
        // Same loop and bound as printSumBelow7A, so it also prints 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase9() {
        String toPrint = "eeaurarftrhqyzpl";
        toPrint += "vkmyghoparyvdvkc";
        System.out.println(toPrint);
    }
    
    public final void printConstant126() {
        System.out.println(126);
    }
    
    public final void printConstant127() {
        System.out.println(127);
    }
    
    public final void printSumBelow53() {
        // Bound 53 gives 53*52/2 = 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase10() {
        String toPrint = "ryfifbjbdetzfddk";
        toPrint += "dcpabivibhbjmzvv";
        System.out.println(toPrint);
    }
    
    public final void printPhrase11() {
        String toPrint = "qvwlliloecypjdsz";
        toPrint += "wvjpguwnvbabxnym";
        System.out.println(toPrint);
    }
    
    public final void printPhrase12() {
        String toPrint = "iggqpgqbwihhbjed";
        toPrint += "smcicazhiweyllct";
        System.out.println(toPrint);
    }
    
    public final void printPhrase13() {
        String toPrint = "dyiyqvzbiajowlvu";
        toPrint += "ixgbskuokfowmzij";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow35() {
        // Bound 35 gives 35*34/2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant98() {
        System.out.println(98);
    }
    
    public final void printPhrase14() {
        String toPrint = "dnmsiazzutvwbehz";
        toPrint += "izhqvjlxxnzahyfa";
        System.out.println(toPrint);
    }
    
    public final void printConstant39() {
        System.out.println(39);
    }
    
    public final void printPhrase15() {
        String toPrint = "jpgygbxxrvchauxb";
        toPrint += "bwtiilmgqgwhxrmp";
        System.out.println(toPrint);
    }
    
    public final void printConstant80() {
        System.out.println(80);
    }
    
    public final void printConstant56() {
        System.out.println(56);
    }
    
    public final void printPhrase16() {
        String toPrint = "srrecxwcsdbutwjo";
        toPrint += "vqiwoklatewyjfvk";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow39() {
        // Bound 39 gives 39*38/2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase17() {
        String toPrint = "kxtjkiobmhmgvrge";
        toPrint += "bgiwtdfmfcppgckd";
        System.out.println(toPrint);
    }
    
    public final void printConstant96() {
        System.out.println(96);
    }
    
    public final void printSumBelow81() {
        // Bound 81 gives 81*80/2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow86B() {
        // Same bound as printSumBelow86A, so it also prints 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant50A() {
        // Prints 50, the same output as printConstant50B.
        System.out.println(50);
    }
    
    public final void printSumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase18() {
        String toPrint = "ilvgcxbrfueximtk";
        toPrint += "rnpicutswaymglhs";
        System.out.println(toPrint);
    }
    
    public final void printConstant84() {
        System.out.println(84);
    }
    
    public final void printSumBelow47A() {
        // Bound 47 gives 47*46/2 = 1081, matching printSumBelow47B.
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant158() {
        System.out.println(158);
    }
    
    public final void printSumBelow32() {
        // Bound 32 gives 32*31/2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow74() {
        // Bound 74 gives 74*73/2 = 2701.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow44B() {
        // Same bound as printSumBelow44A, so it also prints 946.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant102() {
        System.out.println(102);
    }
    
    public final void printSumBelow91A() {
        // Bound 91 gives 91*90/2 = 4095, the same as printSumBelow91B.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase19() {
        String toPrint = "ahwfduukduufzukg";
        toPrint += "mfhqaoeivekscwmp";
        System.out.println(toPrint);
    }
    
    public final void printPhrase20() {
        String toPrint = "hmonzgtzfkldvotr";
        toPrint += "xowkhydnejfmwzgr";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow3() {
        // Bound 3 adds 0+1+2, so the printed total, 3, happens to equal the bound.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant50B() {
        System.out.println(50);
    }
    
    public final void printPhrase21() {
        String toPrint = "bqasmnbxwpcbchfm";
        toPrint += "nqorjqovchcqxhla";
        System.out.println(toPrint);
    }
    
    public final void printConstant69A() {
        // Prints 69, as printConstant69B also does.
        System.out.println(69);
    }
    
    public final void printPhrase22() {
        String toPrint = "fgzlhvarcphhzadj";
        toPrint += "tsyrzdhnpcaiixsp";
        System.out.println(toPrint);
    }
    
    public final void printPhrase23() {
        String toPrint = "mpbcrhxpiyjbaxhq";
        toPrint += "koqhudfceztndbio";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow48() {
        // Bound 48 gives 48*47/2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow94() {
        // Bound 94 gives 94*93/2 = 4371.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant138() {
        System.out.println(138);
    }
    
    public final void printSumBelow72() {
        // Bound 72 gives 72*71/2 = 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow42() {
        // Bound 42 gives 42*41/2 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase24() {
        String toPrint = "gjvswirrffcokitt";
        toPrint += "husbobzuwkymppuj";
        System.out.println(toPrint);
    }
    
    public final void printPhrase25() {
        String toPrint = "xhprhkyhezjcpipz";
        toPrint += "tlmkuvxxslwtxvhx";
        System.out.println(toPrint);
    }
    
    public final void printPhrase26() {
        String toPrint = "zqbcvhvmpkfhqxhr";
        toPrint += "nqskrjdhpzgxwxwc";
        System.out.println(toPrint);
    }
    
    public final void printPhrase27() {
        String toPrint = "tgjkhmyvkevquliu";
        toPrint += "msdeqmhmwvspqvst";
        System.out.println(toPrint);
    }
    
    public final void printConstant141() {
        System.out.println(141);
    }
    
    public final void printPhrase28() {
        String toPrint = "qrotmznzcryexahn";
        toPrint += "ungunbztskmucauv";
        System.out.println(toPrint);
    }
    
    public final void printConstant64() {
        System.out.println(64);
    }
    
    public final void printConstant104A() {
        // Prints 104, the same output as printConstant104B.
        System.out.println(104);
    }
    
    public final void printSumBelow58() {
        // Bound 58 gives 58*57/2 = 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant104B() {
        System.out.println(104);
    }
    
    public final void printPhrase29() {
        String toPrint = "cxfpbtgfmljvwuiq";
        toPrint += "fdbrcjrijordjpfp";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow99() {
        // Bound 99 gives 99*98/2 = 4851, the largest total in the class and still far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase30() {
        String toPrint = "ssemkfyytzpillrk";
        toPrint += "vkrscknqfktqrvfi";
        System.out.println(toPrint);
    }
    
    public final void printConstant190() {
        System.out.println(190);
    }
    
    public final void printConstant66() {
        System.out.println(66);
    }
    
    public final void printSumBelow92() {
        // Bound 92 gives 92*91/2 = 4186.
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow96() {
        // Bound 96 gives 96*95/2 = 4560.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant119() {
        System.out.println(119);
    }
    
    public final void printConstant150() {
        System.out.println(150);
    }
    
    public final void printConstant76() {
        System.out.println(76);
    }
    
    public final void printSumBelow87() {
        // Bound 87 gives 87*86/2 = 3741.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant135() {
        System.out.println(135);
    }
    
    public final void printPhrase31() {
        String toPrint = "kihyaykqrkgypsao";
        toPrint += "hkeyasilbottkqyx";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow91B() {
        // Same bound as printSumBelow91A, so it also prints 4095.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printPhrase32() {
        String toPrint = "hmjapfwakrwzuyoa";
        toPrint += "qhyemxyilulusdix";
        System.out.println(toPrint);
    }
    
    public final void printPhrase33() {
        String toPrint = "ubhfhzpadwslhmes";
        toPrint += "gchgnxcpfdajrgch";
        System.out.println(toPrint);
    }
    
    public final void printSumBelow97() {
        // Bound 97 gives 97*96/2 = 4656.
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant75() {
        System.out.println(75);
    }
    
    public final void printSumBelow47B() {
        // Same loop as printSumBelow47A, printing 1081.
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant120() {
        System.out.println(120);
    }
    
    public final void printConstant69B() {
        System.out.println(69);
    }
    
    public final void printSumBelow43() {
        // Bound 43 gives 43*42/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
