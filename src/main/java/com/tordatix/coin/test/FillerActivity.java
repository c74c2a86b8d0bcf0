/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and shows a layout resource. Every other method is a standalone public routine that computes an
 * int or joins String constants, then writes the result to standard output. The class declares no
 * fields, so the methods share no state and can run in any order, any number of times, and each
 * prints the same thing on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

    /**
     * Joins four literals left to right with no separator between them, so the printed text is
     * exactly their run of characters. The leading empty string adds nothing. Every operand is a
     * constant, so the whole expression is a constant expression and the String is fixed before
     * run time. The other printText methods follow the same pattern.
     */
    public void printText1() {
        String s = "" + "jopimlknn" + "fkptnvg" + "xspbstwew" + "bzchgcd";
        System.out.println(s);
    }
    public void printValue156() {
        // 52 * 3 evaluates to 156 in int arithmetic, well inside range.
        int x = 52 * 3;
        System.out.println(x);
    }
    public void printValue180() {
        int x = 36 * 5;
        System.out.println(x);
    }
    public void printValue39() {
        int x = 31 + 8;
        System.out.println(x);
    }
    public void printValue94() {
        int x = 100 - 6;
        System.out.println(x);
    }
    /**
     * The loop adds i for i from 0 through 29 because it stops before reaching 30. It therefore
     * prints 29 * 30 / 2 = 435. Every printSumTo method prints n(n-1)/2 for its loop bound n, not
     * n(n+1)/2.
     */
    public void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    public void printValue150() {
        int x = 30 * 5;
        System.out.println(x);
    }
    public void printValue84() {
        // The left operand is non-negative and below 200, so the remainder leaves it unchanged: 84
        // % 200 is 84.
        int x = 84 % 200;
        System.out.println(x);
    }
    public void printSumTo7() {
        int s = 0;
        // Adds 0 through 6, so it prints 21.
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    public void printText2() {
        String s = "" + "psqhgdlvwi" + "vbparb" + "chuhbsavqgw" + "buewm";
        System.out.println(s);
    }

    public void printValue64() {
        int x = 100 - 36;
        System.out.println(x);
    }
    public void printValue79() {
        int x = 34 + 45;
        System.out.println(x);
    }
    public void printValue47() {
        int x = 45 + 2;
        System.out.println(x);
    }
    public void printValue42() {
        int x = 100 - 58;
        System.out.println(x);
    }
    public void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }
    public void printValue60() {
        int x = 50 + 10;
        System.out.println(x);
    }
    public void printText3() {
        String s = "" + "mfvqtvyilc" + "fcegfv" + "trybmvogn" + "zheheqc";
        System.out.println(s);
    }
    public void printValue115() {
        int x = 98 + 17;
        System.out.println(x);
    }
    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public void printSumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }
    public void printText4() {
        String s = "" + "hsjytikryadh" + "qmsj" + "jmbgmodyq" + "wmxfyev";
        System.out.println(s);
    }

    public void printText5() {
        String s = "" + "xttoqhsztse" + "tslyo" + "wzxalbbcjr" + "lbcdor";
        System.out.println(s);
    }
    public void printText6() {
        String s = "" + "uagkrsmdtg" + "hrukmg" + "iclwqzykfn" + "dbmbpi";
        System.out.println(s);
    }
    public void printValue72() {
        int x = 100 - 28;
        System.out.println(x);
    }
    public void printSumTo17() {
        int s = 0;
        // Adds 0 through 16, so it prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
    public void printText7() {
        String s = "" + "lphbjwepoj" + "jutdzt" + "gluhfatvri" + "kdskvm";
        System.out.println(s);
    }
    public void printValue98() {
        int x = 74 + 24;
        System.out.println(x);
    }
    /**
     * 90 * 89 / 2 = 4005 is the largest sum among these methods, so no loop here comes near int
     * overflow.
     */
    public void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }
    public void printValue134() {
        int x = 62 + 72;
        System.out.println(x);
    }
    public void printValue76() {
        int x = 38 * 2;
        System.out.println(x);
    }
    public void printValue83() {
        int x = 38 + 45;
        System.out.println(x);
    }

    public void printValue107() {
        int x = 107 % 200;
        System.out.println(x);
    }
    /**
     * Uses the same loop and bound as printSumTo30, so it also prints 435.
     */
    public void printSumTo30B() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    public void printValue164() {
        int x = 41 * 4;
        System.out.println(x);
    }
    public void printValue158() {
        int x = 79 * 2;
        System.out.println(x);
    }
    public void printText8() {
        String s = "" + "secysojbzw" + "ujteym" + "umnvbdclba" + "jyfcpy";
        System.out.println(s);
    }
    public void printText9() {
        String s = "" + "zrkpfsoqbr" + "nnmhul" + "cccdtyuuqw" + "gyjhqh";
        System.out.println(s);
    }
    public void printText10() {
        String s = "" + "muhyszexli" + "rmvkts" + "hqchncxorh" + "mnbypi";
        System.out.println(s);
    }
    public void printValue61() {
        int x = 82 - 21;
        System.out.println(x);
    }
    public void printValue100() {
        int x = 22 + 78;
        System.out.println(x);
    }
    public void printText11() {
        String s = "" + "vqlawlgwjx" + "iyuyxi" + "pturxbwsta" + "mbajff";
        System.out.println(s);
    }

    public void printText12() {
        String s = "" + "uvfjkqqthb" + "qzyqqn" + "pslnzzfvps" + "zzqfkz";
        System.out.println(s);
    }
    public void printText13() {
        String s = "" + "xpxbohsuhr" + "fcfuva" + "mlhohiyrpp" + "lvfslc";
        System.out.println(s);
    }
    public void printSumTo79() {
        int s = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }
    public void printText14() {
        String s = "" + "nskmcmtans" + "yyxzdd" + "cmnwjbnvhb" + "hnuiml";
        System.out.println(s);
    }
    public void printValue85() {
        int x = 37 + 48;
        System.out.println(x);
    }
    public void printSumTo30C() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    public void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }
    public void printValue148() {
        int x = 78 + 70;
        System.out.println(x);
    }
    public void printText15() {
        String s = "" + "kuhwndnfbq" + "blrpya" + "cglycbgcur" + "wzobph";
        System.out.println(s);
    }
    /**
     * 0 < 1 is a constant true condition, so the branch always runs and 5 is printed on every
     * call. No path prints anything else. printValue92 and printValue12 work the same way.
     */
    public void printValue5() {
        if (0 < 1) { System.out.println(5); }
    }

    public void printValueB91() {
        int x = 105 - 14;
        System.out.println(x);
    }
    public void printValue92() {
        if (20 < 21) { System.out.println(92); }
    }
    public void printValueB100() {
        // 100 is below 200, so the remainder is 100 itself.
        int x = 100 % 200;
        System.out.println(x);
    }
    public void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }
    public void printValue29() {
        int x = 23 + 6;
        System.out.println(x);
    }
    public void printText16() {
        String s = "" + "xcekkkrgrz" + "szsrvt" + "ortcncwbgk" + "iabxxr";
        System.out.println(s);
    }
    public void printSumTo30D() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    public void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }
    public void printValue12() {
        if (10 < 11) { System.out.println(12); }
    }
    public void printValueB156() {
        int x = 45 + 111;
        System.out.println(x);
    }

    public void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    /**
     * 0 + 1 + 2 + 3 gives 6.
     */
    public void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }
    public void printValueC91() {
        // Prints the literal directly. The output matches printValueB91, whose 105 - 14 also
        // yields 91.
        int x = 91;
        System.out.println(x);
    }
    public void printValue104() {
        int x = 34 + 70;
        System.out.println(x);
    }
    public void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }
    public void printText17() {
        String s = "" + "ocbqxsleszk" + "rwhgl" + "uyujnuuoyp" + "wojbnt";
        System.out.println(s);
    }
    public void printText18() {
        String s = "" + "cbgsztzdzny" + "hkmgz" + "siqzjpmiqx" + "oivqvp";
        System.out.println(s);
    }
    public void printText19() {
        String s = "" + "fovyitcvne" + "fwulus" + "umnflawyrpb" + "mzium";
        System.out.println(s);
    }
    public void printValue120() {
        int x = 54 + 66;
        System.out.println(x);
    }
    public void printValueB94() {
        int x = 47 * 2;
        System.out.println(x);
    }

    public void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }
    public void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }
    public void printSumTo30E() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    /**
     * Multiplication binds tighter than addition, so 25 * 2 = 50 is computed first and then 9 is
     * added, giving 59.
     */
    public void printValue59() {
        int x = 25 * 2 + 9;
        System.out.println(x);
    }
    public void printValueB60() {
        int x = 40 + 20;
        System.out.println(x);
    }
    public void printValue24() {
        // Integer division truncates, but 48 divides evenly by 2, so the result is exactly 24.
        int x = 48 / 2;
        System.out.println(x);
    }
    public void printSumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }
    public void printText20() {
        String s = "" + "mgodvybeiv" + "cfqrjf" + "yguyomoqlr" + "hqzdwv";
        System.out.println(s);
    }
    public void printValue54() {
        int x = 106 - 52;
        System.out.println(x);
    }
    public void printSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public void printText21() {
        String s = "" + "jjosrjyhtw" + "zriivr" + "xijgsapjxi" + "kwcsui";
        System.out.println(s);
    }
    public void printText22() {
        String s = "" + "ysyxogjlvo" + "zafccd" + "qnsijquvnd" + "puocwv";
        System.out.println(s);
    }
    /**
     * Uses the same loop and bound as printSumTo2, so it prints 1.
     */
    public void printSumTo2B() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }
    public void printValue51() {
        int x = 77 - 26;
        System.out.println(x);
    }
    /**
     * Adds 0 through 9, giving 45.
     */
    public void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }
    public void printSumTo5B() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }
    public void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }
    public void printValue58() {
        int x = 34 + 24;
        System.out.println(x);
    }
    public void printText23() {
        String s = "" + "xuujfipusc" + "jwmwxt" + "flnjjzjope" + "izoija";
        System.out.println(s);
    }
    public void printValue142() {
        int x = 71 * 2;
        System.out.println(x);
    }

    public void printSumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }
    public void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }
    public void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }
    public void printText24() {
        String s = "" + "lyxknmgalf" + "gkjlvt" + "ooissquhlg" + "ibokri";
        System.out.println(s);
    }
    public void printText25() {
        String s = "" + "zkpvjvtgch" + "llfkei" + "eatouwuvje" + "ncyqhy";
        System.out.println(s);
    }
    public void printValue103() {
        int x = 103 % 200;
        System.out.println(x);
    }
    public void printText26() {
        String s = "" + "zvkkchbcch" + "kacvxm" + "uoxazvaupd" + "fmijgl";
        System.out.println(s);
    }

    /**
     * The framework calls this when the activity is created. s carries previously saved instance
     * state and is null on a first launch, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle s) {
        // The super call must run first. Activity requires it and throws if a subclass's onCreate
        // skips it, and the window setup it performs is what setContentView relies on.
        super.onCreate(s);
        // Inflates the named layout and makes it the activity's content view. R is generated from
        // the project's resources, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.oqagpkltntzjvavhimkrekhxf);
    }

    public void printText27() {
        String s = "" + "ajewrhjcpk" + "uqudwd" + "pzqtfqlarm" + "lwnpah";
        System.out.println(s);
    }
    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }
    /**
     * Follows the same pattern as the other text methods: four constant literals are joined in
     * order. println then writes them on one line followed by the line separator.
     */
    public void printText28() {
        String s = "" + "csotfuqeyo" + "nmouto" + "gkcyoviocb" + "skched";
        System.out.println(s);
    }
}
