/*
 * An Android Activity that, once created, shows the layout fexswzkcthrgjccdabyqzstcl, plus a set
 * of public methods that each write one line to standard output. Each print method takes one of
 * three forms: it prints a fixed integer, prints the sum of 0 through n-1 built in a loop, or
 * joins two string literals with a StringBuilder and prints the result. The class has no fields,
 * so the methods share no state. They need no call order and print the same line every time they
 * run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is wired into the Activity lifecycle. Every other method is a plain public method
 * whose only effect is a System.out.println call.
 */
public class PrintDemoActivity21 extends Activity {

    /**
     * Prints the literal directly, with no computation, so the output is always 117.
     */
    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds i for i = 0..38, so it prints 39*38/2 = 741. The loop starts at 0, and that first pass
     * adds nothing.
     */
    public void printSumBelow39() {
        int sum = 0;
        // The bound is exclusive, so 39 itself is not added. Changing the test to <= would print
        // 780 instead of 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop shape with bound 43, printing 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19, so the sum is 0+1+...+18 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Bound 99 gives the largest total of these loops, 99*98/2 = 4851. That is far below the int
     * limit, so sum cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output of 156. printValue156Second prints the same number.
     */
    public void printValue156() {
        System.out.println(156);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character concatenation.
     * Swapping the append calls would reverse the halves.
     */
    public void printTextOne() {
        String word = new StringBuilder().append("zkurlcoomjrayyte")
                .append("medelaivimzyszdf").toString();
        System.out.println(word);
    }

    /**
     * Same two-part StringBuilder pattern as printTextOne, with its own pair of literals.
     */
    public void printTextTwo() {
        String word = new StringBuilder().append("xiocgizwpsqnacua")
                .append("xpozbiafkigfoecm").toString();
        System.out.println(word);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Bound 96, printing 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Bound 45, printing 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 8 the loop adds 0 through 7, which gives 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Bound 98, printing 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character string from two fixed halves. Nothing varies between
     * calls.
     */
    public void printTextThree() {
        String word = new StringBuilder().append("gygygtfxqmcngjex")
                .append("kifvlwqgexyaewgh").toString();
        System.out.println(word);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Bound 35, printing 35*34/2 = 595. printSumBelow35Second repeats this exact loop.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String word = new StringBuilder().append("ncvikkoybhfaazla")
                .append("bzuwhkxxmzwazatv").toString();
        System.out.println(word);
    }

    /**
     * Bound 31, printing 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57, printing 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String word = new StringBuilder().append("axxuhqnqzikhgipm")
                .append("vvhnzmmapcjbhuwu").toString();
        System.out.println(word);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printTextSix() {
        String word = new StringBuilder().append("iidbvlkbeyrbkvge")
                .append("xxwawleatzrwgvpz").toString();
        System.out.println(word);
    }

    public void printTextSeven() {
        String word = new StringBuilder().append("xfgdmidqyhvicejc")
                .append("ffjbtgnubpbjesip").toString();
        System.out.println(word);
    }

    public void printTextEight() {
        String word = new StringBuilder().append("ojwkckpdpkpftseo")
                .append("oxzbtwtrqsxkprrf").toString();
        System.out.println(word);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 47, printing 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, identical to the output of printValue128.
     */
    public void printValue128Second() {
        System.out.println(128);
    }

    public void printValue156Second() {
        System.out.println(156);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Bound 48, printing 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String word = new StringBuilder().append("qhfxavukhsezgzdu")
                .append("krkewtwvczlceelh").toString();
        System.out.println(word);
    }

    /**
     * Bound 55, printing 55*54/2 = 1485. printSumBelow55Second produces the same line.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printTextTen() {
        String word = new StringBuilder().append("qggaawafuxvogftf")
                .append("tcjzmnhwewmotgmq").toString();
        System.out.println(word);
    }

    public void printValue4() {
        System.out.println(4);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Same loop and bound as printSumBelow35, so it also prints 595.
     */
    public void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printTextEleven() {
        String word = new StringBuilder().append("ovvjsixrddcbuqdj")
                .append("vqzhnqdiioiauqor").toString();
        System.out.println(word);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Bound 92, printing 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printTextTwelve() {
        String word = new StringBuilder().append("kxigjqbehrcxaeuc")
                .append("zgawphyweooundaj").toString();
        System.out.println(word);
    }

    public void printValue133Second() {
        System.out.println(133);
    }

    /**
     * Repeats printSumBelow92 and prints 4186.
     */
    public void printSumBelow92Second() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String word = new StringBuilder().append("noxgmkemahcrfbew")
                .append("mzepghrdnvhngaoq").toString();
        System.out.println(word);
    }

    /**
     * Prints 0 as a literal. It involves no loop and no empty range.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printTextFourteen() {
        String word = new StringBuilder().append("utjunhbedpanpnpt")
                .append("ghiwowzxjzkurhhs").toString();
        System.out.println(word);
    }

    /**
     * Bound 88, printing 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printTextFifteen() {
        String word = new StringBuilder().append("milkybfigwfwkwnh")
                .append("lojbvlbbzfkimtdt").toString();
        System.out.println(word);
    }

    public void printTextSixteen() {
        String word = new StringBuilder().append("dirbshiacphzkogc")
                .append("npugjdjwvszbsiso").toString();
        System.out.println(word);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Bound 14, printing 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printTextSeventeen() {
        String word = new StringBuilder().append("csujjxgnhehqhqny")
                .append("wshjgkaqdkisplnk").toString();
        System.out.println(word);
    }

    /**
     * Bound 27, printing 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String word = new StringBuilder().append("wcumpsvnsgbznkio")
                .append("ntxsxlpsjlgdazse").toString();
        System.out.println(word);
    }

    public void printTextNineteen() {
        String word = new StringBuilder().append("xkoteumlfgmchvtt")
                .append("yciteikqxleyxptd").toString();
        System.out.println(word);
    }

    public void printTextTwenty() {
        String word = new StringBuilder().append("imslnirprpyxprhv")
                .append("stztldqubdkftrvj").toString();
        System.out.println(word);
    }

    public void printTextTwentyOne() {
        String word = new StringBuilder().append("ombomucyqfjtzyzl")
                .append("xckqjjcylyivkivh").toString();
        System.out.println(word);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printTextTwentyTwo() {
        String word = new StringBuilder().append("zbsfvigirtnxbqke")
                .append("tjrmrfdvrbjhewnm").toString();
        System.out.println(word);
    }

    public void printTextTwentyThree() {
        String word = new StringBuilder().append("tocdnzmqnjwssuhm")
                .append("ehokzmnntbhlmbgi").toString();
        System.out.println(word);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 89, printing 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16, printing 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow89, so it prints 3916 as well.
     */
    public void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String word = new StringBuilder().append("jtfcanztcruxoyod")
                .append("ckqzpdddegemnkqj").toString();
        System.out.println(word);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Bound 91, printing 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFive() {
        String word = new StringBuilder().append("ldmtpawnnemikuwi")
                .append("thltikvulbcdruop").toString();
        System.out.println(word);
    }

    /**
     * Repeats printSumBelow55 and prints 1485.
     */
    public void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143Second() {
        System.out.println(143);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printTextTwentySix() {
        String word = new StringBuilder().append("qjxsdirbhyyuclns")
                .append("zdqtbkvgcjifqdio").toString();
        System.out.println(word);
    }

    public void printTextTwentySeven() {
        String word = new StringBuilder().append("vribohvdfaxwoeci")
                .append("xitzbxmptjdzvugg").toString();
        System.out.println(word);
    }

    public void printTextTwentyEight() {
        String word = new StringBuilder().append("zsznmwlefksanfob")
                .append("dijzmnxkvhfdmbry").toString();
        System.out.println(word);
    }

    public void printTextTwentyNine() {
        String word = new StringBuilder().append("rinbbbtacwoqahsa")
                .append("focjhsggfeyurfax").toString();
        System.out.println(word);
    }

    public void printTextThirty() {
        String word = new StringBuilder().append("obhakojmqsphypai")
                .append("tedjvgsqkfzadmkr").toString();
        System.out.println(word);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Bound 46, printing 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114Second() {
        System.out.println(114);
    }

    /**
     * The smallest loop here. It adds 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88Second() {
        System.out.println(88);
    }

    /**
     * The lifecycle entry point the framework calls when the Activity is created. It is the only
     * method here that touches the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. An Activity that skips super.onCreate makes the
        // framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id. Renaming or removing that layout
        // breaks compilation of this line.
        setContentView(R.layout.fexswzkcthrgjccdabyqzstcl);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 90, printing 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
