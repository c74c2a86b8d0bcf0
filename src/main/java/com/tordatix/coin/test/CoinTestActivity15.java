/*
 * Defines an Android Activity that inflates one layout resource when it is created, plus a set of
 * independent public methods that each write one line to standard output. The methods come in
 * three shapes. Some print an int literal. Some print a fixed 32-character string built from two
 * 16-character literals. The rest print the sum of every integer from 0 up to, but not including,
 * a bound. There are no fields, so the methods share no state, return nothing, and print the same
 * output whatever order they are called in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behavior added is the layout
 * inflation in onCreate; every other method is plain console output that touches none of the
 * Activity's state.
 */
public class CoinTestActivity15 extends Activity {
    /**
     * println(int) writes the decimal form followed by the line separator, so this prints 103;
     * each printConstant method works the same way with its own literal.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Appends two 16-character literals and converts the builder to a String, giving one
     * 32-character line equal to the two literals joined; every printEncodedText method follows
     * this pattern with its own pair.
     */
    public void printEncodedText01() {
        String result = new StringBuilder().append("kalxwamxvctrgecj").append("imvdqitljlkncezv").toString();
        System.out.println(result);
    }

    /**
     * The bound is excluded, so this adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        // The first pass adds 0 and changes nothing; the largest result among these methods is
        // 4851 for a bound of 99, far below the int limit, so no sum method can overflow.
        for (int I = 0; I < 81; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int I = 0; I < 24; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int I = 0; I < 41; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int I = 0; I < 27; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is cached, so every call builds a new builder and string before printing.
     */
    public void printEncodedText10() {
        String result = new StringBuilder().append("yzxmiiitfkfabryf").append("veerkddiivhhucai").toString();
        System.out.println(result);
    }

    public void printEncodedText11() {
        String result = new StringBuilder().append("wwfexknppxvpkaqg").append("nsyznoqvfrhlqejl").toString();
        System.out.println(result);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printEncodedText13() {
        String result = new StringBuilder().append("gqiveeoeprukesso").append("ruuyxreonssswlhu").toString();
        System.out.println(result);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printEncodedText15() {
        String result = new StringBuilder().append("oexoguihewxtrdfy").append("jypegxvuejyaqanj").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int I = 0; I < 34; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595, which is 34 more than sumBelow34 because only
     * the term 34 is added.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int I = 0; I < 35; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String result = new StringBuilder().append("lkjbrklbcqixevcl").append("dbktgjgmieieqofa").toString();
        System.out.println(result);
    }

    public void printEncodedText19() {
        String result = new StringBuilder().append("ctprtpwxyuzibwns").append("celwvgajclshpitu").toString();
        System.out.println(result);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int I = 0; I < 92; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String result = new StringBuilder().append("dvfpeqeylhzlzrwd").append("bxiyctzxcjvjinkc").toString();
        System.out.println(result);
    }

    public void printEncodedText23() {
        String result = new StringBuilder().append("fzxitcehxblkfsor").append("aqqtqwkitlmnwodz").toString();
        System.out.println(result);
    }

    public void printEncodedText24() {
        String result = new StringBuilder().append("phppufavtwpmrcqh").append("eygpqmhywdywnnou").toString();
        System.out.println(result);
    }

    public void printEncodedText25() {
        String result = new StringBuilder().append("xwbnnafnsxfkzmrv").append("kfjewhqxkvlajkfr").toString();
        System.out.println(result);
    }

    /**
     * Prints 0+1+...+9 = 10*9/2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int I = 0; I < 10; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int I = 0; I < 95; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int I = 0; I < 66; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printEncodedText31() {
        String result = new StringBuilder().append("waisptqxblheexuk").append("yjjztaobrmiyvojy").toString();
        System.out.println(result);
    }

    /**
     * Prints 67*66/2 = 2211, which is 66 more than sumBelow66 because only the term 66 is added.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int I = 0; I < 67; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printEncodedText33() {
        String result = new StringBuilder().append("krfmzgjaiaosnybo").append("hzgeiwncjbhkjxnz").toString();
        System.out.println(result);
    }

    public void printEncodedText34() {
        String result = new StringBuilder().append("lookiacuzdkvknzn").append("sabombbzaonbvxwz").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int I = 0; I < 15; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printEncodedText36() {
        String result = new StringBuilder().append("rexfcxucfudgibuo").append("ocrlekyydngmdrhe").toString();
        System.out.println(result);
    }

    public void printEncodedText37() {
        String result = new StringBuilder().append("rdhxcjpnsvmsarrz").append("preaxryqlnzekxon").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int I = 0; I < 39; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printEncodedText40() {
        String result = new StringBuilder().append("coawfzowqokbvynp").append("ctphjxxwtziqkwlp").toString();
        System.out.println(result);
    }

    /**
     * Prints 0+1+...+7 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int I = 0; I < 8; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printEncodedText43() {
        String result = new StringBuilder().append("sgoyrvzianaryteb").append("regszzlpshhmrexl").toString();
        System.out.println(result);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printEncodedText45() {
        String result = new StringBuilder().append("fmddhedwxixqhubj").append("hzpnpqlauqvmcbou").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int I = 0; I < 83; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest sum in this class.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int I = 0; I < 99; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printEncodedText51() {
        String result = new StringBuilder().append("rycjjqyxjupddunb").append("uddpwvvezzoscold").toString();
        System.out.println(result);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int I = 0; I < 22; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printEncodedText54() {
        String result = new StringBuilder().append("oxegzsgfcyjqeqvn").append("fnxzdijxnbvcjfzf").toString();
        System.out.println(result);
    }

    public void printEncodedText55() {
        String result = new StringBuilder().append("dxuqgqtyyzsosdgo").append("popsycebpdfjtulk").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int I = 0; I < 71; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printEncodedText57() {
        String result = new StringBuilder().append("dejftcxlrzaxhwzw").append("ykwfjxbpzbokgeax").toString();
        System.out.println(result);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int I = 0; I < 7; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int I = 0; I < 25; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 83, the same output as printConstant83.
     */
    public void printConstant83Alt() {
        System.out.println(83);
    }

    public void printEncodedText63() {
        String result = new StringBuilder().append("kdukxkawdgzsntiu").append("asgrszxoshyjnxay").toString();
        System.out.println(result);
    }

    public void printEncodedText64() {
        String result = new StringBuilder().append("arurjzvgvljutrnq").append("ysijvncujijvxgim").toString();
        System.out.println(result);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int I = 0; I < 5; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int I = 0; I < 74; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 93, the same output as printConstant93.
     */
    public void printConstant93Alt() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int I = 0; I < 84; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printEncodedText70() {
        String result = new StringBuilder().append("ulrmxcgnpkklhuyk").append("zssnjwohqoakcbkt").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int I = 0; I < 23; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printEncodedText74() {
        String result = new StringBuilder().append("gzxiakuqalbtbvwe").append("peshocnailroczbr").toString();
        System.out.println(result);
    }

    public void printEncodedText75() {
        String result = new StringBuilder().append("dscierccotltybjg").append("xueqeuwbceqhaclg").toString();
        System.out.println(result);
    }

    public void printEncodedText76() {
        String result = new StringBuilder().append("ltxkfdvutruicowu").append("mdckwdocvbdyywei").toString();
        System.out.println(result);
    }

    /**
     * Prints 80*79/2 = 3160, one term short of sumBelow81, which prints 3160+80 = 3240.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int I = 0; I < 80; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int I = 0; I < 61; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int I = 0; I < 91; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow8 and also prints 28.
     */
    public void sumBelow8Alt() {
        int sum = 0;
        for (int I = 0; I < 8; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int I = 0; I < 46; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printEncodedText85() {
        String result = new StringBuilder().append("linezqvrtucitvdz").append("dgosffysrwldwdvd").toString();
        System.out.println(result);
    }

    public void printEncodedText86() {
        String result = new StringBuilder().append("msbgggparlnjpjpr").append("bcivawjrigypuykt").toString();
        System.out.println(result);
    }

    public void printEncodedText87() {
        String result = new StringBuilder().append("seanmvfvakwmqsvw").append("nbofzkhpbfikabtz").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int I = 0; I < 11; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printEncodedText90() {
        String result = new StringBuilder().append("kcenmdxpcyxavnjw").append("soskqahkiicybqok").toString();
        System.out.println(result);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Runs the same loop as sumBelow71 and also prints 2485.
     */
    public void sumBelow71Alt() {
        int sum = 0;
        for (int I = 0; I < 71; I++) {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printEncodedText94() {
        String result = new StringBuilder().append("yvpjyqzjasiinckq").append("ovcxznswhepdpvdq").toString();
        System.out.println(result);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 121, the same output as printConstant121.
     */
    public void printConstant121Alt() {
        System.out.println(121);
    }

    public void printEncodedText97() {
        String result = new StringBuilder().append("aawfnrylzikjlscl").append("smzrjoqgwwpgqdlp").toString();
        System.out.println(result);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state on re-creation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires every Activity's onCreate
        // to make it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content, so views
        // from that layout can be looked up only after this line.
        setContentView(R.layout.tbyhayyndxcltcvegiqlqdwfh);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printEncodedText99() {
        String result = new StringBuilder().append("cesgwrrbtpwxfgtx").append("tkzrymwcxgupyhtr").toString();
        System.out.println(result);
    }

    /**
     * Prints 111; like every method here except onCreate, it takes no arguments and returns
     * nothing.
     */
    public void printConstant111() {
        System.out.println(111);
    }
}
