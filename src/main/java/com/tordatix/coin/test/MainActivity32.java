/*
 * Sets up a single Android screen and otherwise holds standalone printing helpers. onCreate runs
 * the framework's own setup and then inflates one layout resource, and it calls none of the other
 * methods. Each of the other methods builds a String or an int from constants alone and writes it
 * to standard output as one line, which on Android goes to the system log rather than the screen.
 * The class declares no fields, so the helpers share no state and can be called in any order, any
 * number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity32 extends Activity{

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	 * holds earlier saved state on re-creation, and it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The base call has to come first: Activity checks that subclasses make it and throws if
		// they skip it, and the window must be set up before a content view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource ID and makes it the window content;
		// if the layout were renamed or removed, this R constant would no longer exist and the
		// build would fail.
		setContentView(R.layout.ubyxqphvjvialsftbiurrxpvv);
	}

/**
 * The whole + chain is made only of literals, so it is a compile-time constant expression and
 * prints the same fixed text on every call.
 */
public void printText1() {
    String text = "tlcil"
            + "tbggj"
            + "oaawq"
            + "s"
            + "ftsmf"
            + "mmftp"
            + "niqdb"
            + "c";
    System.out.println(text);
}

/**
 * The strict < stops before 71, so i runs from 0 to 70 and the sum is 70*71/2 = 2485, far inside
 * int range; every summing loop below follows this n(n-1)/2 rule for its bound n.
 */
public void printSumTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Same shape as printText1: one constant literal chain printed as a single line.
 */
public void printText2() {
    String text = "lb"
            + "ctk"
            + "lkpc"
            + "ddzq"
            + "tau"
            + "rm"
            + "tmcq"
            + "tcdhy"
            + "zg"
            + "hb"
            + "b";
    System.out.println(text);
}

public void printText3() {
    String text = "r" 
            + "a" 
            + "fjf" 
            + "r" 
            + "ubl" 
            + "anhq" 
            + "bs" 
            + "u" 
            + "k" 
            + "xp" 
            + "izk" 
            + "wrq" 
            + "ngd" 
            + "j" 
            + "svm";
    System.out.println(text);
}

public void printText4() {
    String text = "fz"
            + "y"
            + "jhn"
            + "x"
            + "atr"
            + "xdhz"
            + "sn"
            + "c"
            + "iabis"
            + "gp"
            + "z"
            + "uj"
            + "e"
            + "v"
            + "mb"
            + "s";
    System.out.println(text);
}

/**
 * i runs 0 to 20, so 20*21/2 = 210 is printed.
 */
public void printSumTo21() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText5() {
    String text = "t" 
        + "r" 
        + "d" 
        + "z" 
        + "sw" 
        + "j" 
        + "u" 
        + "v" 
        + "d" 
        + "ps" 
        + "jaks" 
        + "tgprj" 
        + "wr" 
        + "kpqi" 
        + "ukjw" 
        + "f";
    System.out.println(text);
}

/**
 * Multiplication binds before addition: 12*12 = 144, then + 4 gives 148.
 */
public void printValue148() {
    int value = 12 * 12 + 4;
    System.out.println(value);
}

public void printText6() {
    String text = "obphyt"
            + "lnhq"
            + "ni"
            + "u"
            + "myu"
            + "xcnas"
            + "cymw"
            + "lvdiq"
            + "y"
            + "m";
    System.out.println(text);
}

public void printText7() {
    String text = "j" 
        + "x" 
        + "c" 
        + "zyi" 
        + "zmp" 
        + "fcr" 
        + "jpc" 
        + "v" 
        + "so" 
        + "pw" 
        + "jrvg" 
        + "amu" 
        + "hlx" 
        + "lv";
    System.out.println(text);
}

/**
 * i runs 0 to 23: 23*24/2 = 276.
 */
public void printSumTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * i runs 0 to 89: 89*90/2 = 4005.
 */
public void printSumTo90() {
    int result = 0;
    for (int i = 0; i < 90; i++) {
        result += i;
    }
    System.out.println(result);
}

public void printText8() {
    String text = "zyipt" 
        + "ohv" 
        + "hg" 
        + "r" 
        + "s" 
        + "je" 
        + "tr" 
        + "axfv" 
        + "cm" 
        + "z" 
        + "qlm" 
        + "y" 
        + "h" 
        + "r" 
        + "vr" 
        + "d";
    System.out.println(text);
}

/**
 * 10*10 = 100, plus 51 gives 151.
 */
public void printValue151() {
    int score = 10 * 10 + 51;
    System.out.println(score);
}

public void printText9() {
    String text = "u" 
        + "l" 
        + "cn" 
        + "s" 
        + "iwwc" 
        + "x" 
        + "fy" 
        + "cot" 
        + "z" 
        + "gp" 
        + "ppt" 
        + "vfo" 
        + "m" 
        + "yyc" 
        + "lefb";
    System.out.println(text);
}

/**
 * i runs 0 to 65: 65*66/2 = 2145.
 */
public void printSumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * word1 and word2 are each constant chains, but they are not final locals, so word1 + word2 builds
 * a fresh String on every call; the two parts are printed back to back with no separator.
 */
public void printText10() {
    String word1 = "e" 
            + "jn" 
            + "dc" 
            + "dr" 
            + "k" 
            + "xkk" 
            + "dw" 
            + "jb" 
            + "i";
    String word2 = "hzkm" 
            + "y" 
            + "qqgknr" 
            + "tj" 
            + "xm" 
            + "o";
    System.out.println(word1 + word2);
}

/**
 * 144 - 60 = 84.
 */
public void printValue84() {
    int x = 12 * 12 - 60;
    System.out.println(x);
}

public void printText11() {
    String b = "o" 
            + "j" 
            + "ist" 
            + "um" 
            + "z" 
            + "fx" 
            + "a" 
            + "p" 
            + "tnx" 
            + "g"
            + "aw" 
            + "q" 
            + "guunxy" 
            + "i" 
            + "ng" 
            + "j" 
            + "lz" 
            + "u";
    System.out.println(b);
}

/**
 * 81 - 5 = 76.
 */
public void printValue76() {
    int score = 9 * 9 - 5;
    System.out.println(score);
}

/**
 * 81 - 9 = 72.
 */
public void printValue72() {
    int a = 9 * 9 - 9;
    System.out.println(a);
}

/**
 * i runs 0 to 37: 37*38/2 = 703.
 */
public void printSumTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
        sum += i;
    }

    System.out.println(sum);
}

/**
 * i runs 0 to 34: 34*35/2 = 595.
 */
public void printSumTo35() {
    int result = 0;
    for (int i = 0; i < 35; i++) {
        result += i;
    }
    System.out.println(result);
}

/**
 * part1 and part2 are joined with no space between them; the blank line between the declarations
 * has no effect on the output.
 */
public void printText12() {
    String part1 = "c" 
        + "cr" 
        + "qj" 
        + "b" 
        + "c" 
        + "z" 
        + "hiu" 
        + "wnm" 
        + "o" 
        + "k";

    String part2 = "aawa" 
        + "y" 
        + "jv" 
        + "l" 
        + "x" 
        + "ku" 
        + "cjw" 
        + "as";
    System.out.println(part1 + part2);
}

public void printText13() {
    String b = "ist" 
            + "b" 
            + "qg" 
            + "dp" 
            + "j" 
            + "z" 
            + "cs" 
            + "hdzj" 
            + "ot" 
            + "u" 
            + "p" 
            + "t" 
            + "y" 
            + "goir" 
            + "vgpde" 
            + "h";
    System.out.println(b);
}

/**
 * Evaluated left to right: 100 + 16 = 116, then + 1 gives 117.
 */
public void printValue117() {
    int sum = 10 * 10 + 16 + 1;
    System.out.println(sum);
}

/**
 * i runs 0 to 19: 19*20/2 = 190.
 */
public void printSumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText14() {
    String a = "dbq" 
        + "v" 
        + "rv" 
        + "re" 
        + "b" 
        + "sqe" 
        + "fh" 
        + "vs";
    String b = "iuc" 
        + "yg" 
        + "imj" 
        + "lzmw" 
        + "tfz" 
        + "w";
    System.out.println(a + b);
}

/**
 * i runs 0 to 13: 13*14/2 = 91.
 */
public void printSumTo14() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Like the other two-part helpers, a and b are joined at run time and printed as one unbroken
 * line.
 */
public void printText15() {
    String a = "ftz" 
            + "h" 
            + "dm" 
            + "pb" 
            + "et" 
            + "mtm" 
            + "oji";
    String b = "pj" 
            + "t" 
            + "zic" 
            + "zkb" 
            + "wky" 
            + "mav" 
            + "o";
    System.out.println(a + b);
}

/**
 * 13 squared gives 169.
 */
public void printValue169() {
    int score = 13 * 13;
    System.out.println(score);
}

/**
 * i runs 0 to 53: 53*54/2 = 1431.
 */
public void printSumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText16() {
    String first = "xav" 
        + "cqz" 
        + "p" 
        + "x" 
        + "pi" 
        + "m" 
        + "a" 
        + "kco" 
        + "i";

    String second = "us" 
        + "c" 
        + "wur" 
        + "wkpzl" 
        + "skmb" 
        + "b";

    System.out.println(first + second);
}

/**
 * i runs 0 to 97: 97*98/2 = 4753, the largest sum here and still far below the int limit of
 * 2147483647.
 */
public void printSumTo98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText17() {
    String a = "be" 
            + "j" 
            + "cm" 
            + "io" 
            + "wo" 
            + "j" 
            + "l" 
            + "muxu" 
            + "r";
    String b = "jb" 
            + "x" 
            + "oehzy" 
            + "rn" 
            + "w" 
            + "pb" 
            + "yp" 
            + "o";
    System.out.println(a + b);
}

/**
 * 169 + 1 gives 170.
 */
public void printValue170() {
    int score = 13 * 13 + 1;
    System.out.println(score);
}

/**
 * i runs 0 to 90: 90*91/2 = 4095.
 */
public void printSumTo91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Multiplication first: 36 - 6 = 30, then + 5 gives 35.
 */
public void printValue35() {
    int z = 6 * 6 - 6 + 5;
    System.out.println(z);
}

/**
 * 100 + 7 gives 107.
 */
public void printValue107() {
    int z = 10 * 10 + 7;
    System.out.println(z);
}

public void printText18() {
    String a = "if" 
            + "vx" 
            + "u" 
            + "m" 
            + "zpcfw" 
            + "u" 
            + "ipva";
    String b = "ctfdgaz" 
            + "exa" 
            + "k" 
            + "q" 
            + "bf" 
            + "kh";
    System.out.println(a + b);
}

/**
 * i runs 0 to 18: 18*19/2 = 171.
 */
public void printSumTo19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * The long piece in a is still just one literal; splitting or merging pieces never changes the
 * printed text.
 */
public void printText19() {
    String a = "zfc" 
            + "xo" 
            + "a" 
            + "k" 
            + "exyyfuzr" 
            + "j";
    String b = "hx" 
            + "eeoxn" 
            + "f" 
            + "x" 
            + "kumq" 
            + "ap" 
            + "g";
    System.out.println(a + b);
}

/**
 * i runs 0 to 8: 8*9/2 = 36.
 */
public void printSumTo9() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 144 + 2 gives 146.
 */
public void printValue146() {
    int result = 12 * 12 + 2;
    System.out.println(result);
}

public void printText20() {
    String a = "gjim" 
            + "a" 
            + "jouspkmwwk" 
            + "p";
    String b = "dqqd" 
            + "w" 
            + "llxbdn" 
            + "ewiqu";
    System.out.println(a + b);
}

/**
 * i runs 0 to 55: 55*56/2 = 1540.
 */
public void printSumTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * 100 - 6 gives 94.
 */
public void printValue94() {
    int a = 10 * 10 - 6;
    System.out.println(a);
}

/**
 * 100 + 15 gives 115.
 */
public void printValue115() {
    int score = 10 * 10 + 15;
    System.out.println(score);
}

public void printText21() {
    String a = "htq" 
            + "c" 
            + "kdh" 
            + "p" 
            + "zq" 
            + "cmlxsl";
    String b = "erm" 
            + "gd" 
            + "ivr" 
            + "uj" 
            + "q" 
            + "n" 
            + "p" 
            + "fke";
    System.out.println(a + b);
}

public void printText22() {
    String a = "zrni" 
            + "g" 
            + "tpw" 
            + "lvw" 
            + "j" 
            + "d" 
            + "a" 
            + "ws";
    String b = "art" 
            + "q" 
            + "kpfg" 
            + "r" 
            + "em" 
            + "nb" 
            + "n" 
            + "ha";
    System.out.println(a + b);
}

/**
 * Subtracting 0 leaves 169, the same output as printValue169.
 */
public void printValue169Again() {
    int result = 13 * 13 - 0;
    System.out.println(result);
}

/**
 * 144 + 8 gives 152.
 */
public void printValue152() {
    int result = 12 * 12 + 8;
    System.out.println(result);
}

/**
 * i runs 0 to 87: 87*88/2 = 3828.
 */
public void printSumTo88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * i runs 0 to 96: 96*97/2 = 4656.
 */
public void printSumTo97() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 144 - 2 gives 142.
 */
public void printValue142() {
    int score = 12 * 12 - 2;
    System.out.println(score);
}

public void printText23() {
    String a = "rev" 
            + "hj" 
            + "h" 
            + "kq" 
            + "uvk" 
            + "a" 
            + "d" 
            + "btt";
    String b = "dw" 
            + "nfv" 
            + "y" 
            + "ezn" 
            + "cldy" 
            + "ypi";
    System.out.println(a + b);
}

/**
 * 100 + 4 + 2 gives 106.
 */
public void printValue106() {
    int result = 10 * 10 + 4 + 2;
    System.out.println(result);
}

public void printText24() {
    String a = "dmjqyo" 
            + "qz" 
            + "dx" 
            + "l" 
            + "pabpd";
    String b = "kg" 
            + "ifqb" 
            + "x" 
            + "oio" 
            + "yor" 
            + "yis";
    System.out.println(a + b);
}

public void printText25() {
    String a = "hzxhm" 
            + "u" 
            + "huwomsg" 
            + "kl" 
            + "o";
    String b = "kv" 
            + "zf" 
            + "sbhk" 
            + "kjc" 
            + "e" 
            + "xr" 
            + "rs";
    System.out.println(a + b);
}

/**
 * Subtraction runs left to right, (100 - 15) - 1 = 84, the same number as printValue84; grouping
 * it as 100 - (15 - 1) would give 86.
 */
public void printValue84Again() {
    int result = 10 * 10 - 15 - 1;
    System.out.println(result);
}

/**
 * Same expression as printValue94, so it also prints 94.
 */
public void printValue94Again() {
    int result = 10 * 10 - 6;
    System.out.println(result);
}

public void printText26() {
    String a = "zha" 
            + "u" 
            + "v" 
            + "kemyjx" 
            + "ttftr";
    String b = "uv" 
            + "m" 
            + "ipre" 
            + "mwb" 
            + "ehza" 
            + "av";
    System.out.println(a + b);
}

/**
 * i runs 0 to 26: 26*27/2 = 351.
 */
public void printSumTo27() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printText27() {
    String a = "vxil" 
            + "uni" 
            + "i" 
            + "e" 
            + "t" 
            + "qh" 
            + "kdfy";
    String b = "vr" 
            + "t" 
            + "z" 
            + "pz" 
            + "sckq" 
            + "am" 
            + "fufe";
    System.out.println(a + b);
}

/**
 * Same bound as printSumTo9, so both print 36.
 */
public void printSumUpTo9() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * i runs 0 to 44: 44*45/2 = 990.
 */
public void printSumTo45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 64 + 2 gives 66.
 */
public void printValue66() {
    int a = 8 * 8 + 2;
    System.out.println(a);
}

/**
 * Smallest loop here: i takes 0, 1 and 2, giving 3; the i = 0 pass adds nothing in any of these
 * loops.
 */
public void printSumTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * i runs 0 to 27: 27*28/2 = 378.
 */
public void printSumTo28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 81 - 2 gives 79.
 */
public void printValue79() {
    int a = 9 * 9 - 2;
    System.out.println(a);
}

/**
 * i runs 0 to 15: 15*16/2 = 120.
 */
public void printSumTo16() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 100 + 5 gives 105.
 */
public void printValue105() {
    int a = 10 * 10 + 5;
    System.out.println(a);
}

/**
 * 144 - 11 gives 133.
 */
public void printValue133() {
    int a = 12 * 12 - 11;
    System.out.println(a);
}

/**
 * 81 + 8 gives 89.
 */
public void printValue89() {
    int a = 9 * 9 + 8;
    System.out.println(a);
}

/**
 * 0*0 is 0, so it prints 0.
 */
public void printValue0() {
    int a = 0 * 0;
    System.out.println(a);
}

/**
 * i runs 0 to 21: 21*22/2 = 231.
 */
public void printSumTo22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 64 + 7 gives 71.
 */
public void printValue71() {
    int a = 8 * 8 + 7;
    System.out.println(a);
}

public void printText28() {
    String a = "rt" 
            + "v" 
            + "tt" 
            + "p" 
            + "s" 
            + "n" 
            + "pcffhiwa";
    String b = "pq" 
            + "x" 
            + "n" 
            + "ul" 
            + "pay" 
            + "suh" 
            + "tsg" 
            + "x";
    System.out.println(a + b);
}

/**
 * i runs 0 to 4: 0+1+2+3+4 = 10.
 */
public void printSumTo5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 64 - 5 gives 59.
 */
public void printValue59() {
    int a = 8 * 8 - 5;
    System.out.println(a);
}

/**
 * i runs 0 to 5: 5*6/2 = 15.
 */
public void printSumTo6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * 36 + 2 gives 38.
 */
public void printValue38() {
    int a = 6 * 6 + 2;
    System.out.println(a);
}

/**
 * i runs 0 to 76: 76*77/2 = 2926.
 */
public void printSumTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * i runs 0 to 60: 60*61/2 = 1830.
 */
public void printSumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * i runs 0 to 62: 62*63/2 = 1953.
 */
public void printSumTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * i runs 0 to 25: 25*26/2 = 325.
 */
public void printSumTo26() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * 100 + 1 + 10 gives 111.
 */
public void printValue111() {
    int a = 10 * 10 + 1 + 10;
    System.out.println(a);
}

/**
 * i runs 0 to 78: 78*79/2 = 3081.
 */
public void printSumTo79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * i runs 0 to 47: 47*48/2 = 1128.
 */
public void printSumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * 11*12 = 132, plus 5 gives 137.
 */
public void printValue137() {
    int a = 11 * 12 + 5;
    System.out.println(a);
}

/**
 * 11*5 gives 55.
 */
public void printValue55() {
    int x = 11 * 5;
    System.out.println(x);
}

/**
 * s1 comes first and s2 second in the printed line, with no separator between them.
 */
public void printText29() {
    String s1 = "kw" 
        + "s" 
        + "t" 
        + "j" 
        + "j" 
        + "p" 
        + "kg" 
        + "yoh" 
        + "yjo" 
        + "i";
    String s2 = "mn" 
        + "vhjin" 
        + "mtdlk" 
        + "gusw";
    System.out.println(s1 + s2);
}

public void printText30() {
    String s1 = "rrp" 
        + "l" 
        + "fppn" 
        + "xz" 
        + "i" 
        + "um" 
        + "dr" 
        + "p";

    String s2 = "o" 
        + "xkp" 
        + "hzfm" 
        + "jiw" 
        + "s" 
        + "j" 
        + "a" 
        + "r" 
        + "z";

    System.out.println(s1 + s2);
}

/**
 * 6*8 gives 48.
 */
public void printValue48() {
    int x = 6 * 8;
    System.out.println(x);
}

/**
 * i runs 0 to 58: 58*59/2 = 1711.
 */
public void printSumTo59() {
    int result = 0;
    for (int i = 0; i < 59; i++) {
        result += i;
    }
    System.out.println(result);
}

/**
 * i runs 0 to 42: 42*43/2 = 903.
 */
public void printSumTo43() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * i runs 0 to 14: 14*15/2 = 105.
 */
public void printSumTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText31() {
    String s1 = "twu" 
            + "cn" 
            + "ih" 
            + "tqm" 
            + "pilm" 
            + "oi";
    String s2 = "f" 
            + "hm" 
            + "q" 
            + "kt" 
            + "cd" 
            + "cx" 
            + "ss" 
            + "z" 
            + "j" 
            + "xu";
    System.out.println(s1 + s2);
}

public void printText32() {
    String s1 = "ncx" 
            + "v" 
            + "pxc" 
            + "ozw" 
            + "oe" 
            + "uv" 
            + "a" 
            + "e";
    String s2 = "tviq" 
            + "m" 
            + "dxrasmo" 
            + "nt" 
            + "mt";
    System.out.println(s1 + s2);
}

/**
 * Same pattern as the other two-part helpers: two constant chains joined at run time and printed
 * as one line.
 */
public void printText33() {
    String s1 = "welic" 
            + "d" 
            + "dplq" 
            + "mndise";
    String s2 = "pxbmoxk" 
            + "vkn" 
            + "wxah" 
            + "il";
    System.out.println(s1 + s2);
}

}
