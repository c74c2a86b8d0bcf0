/*
 * An Android Activity that shows one layout when it is created. Its other public methods are
 * separate helpers that each print one value to standard output: a fixed int, a String joined from
 * literal pieces, or the sum of the integers from zero up to, but not including, a bound. The
 * methods share no fields and read no Activity state. They can therefore be called in any order,
 * any number of times, before or after onCreate, and onCreate itself calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity4 extends Activity {

	/**
	 * The Activity framework requires super.onCreate to run before anything else here; leaving it
	 * out makes the platform throw when the Activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Inflates the layout named by the generated R id. This is the only UI setup, so no views
	    // are looked up or wired afterwards.
	    setContentView(R.layout.qjgeimzhugqfcggypzesbjhqr);
		
	}
	
    /**
     * Adds 0 through 90; the result is 90*91/2 = 4095.
     */
    public void printSumBelow91() {
        int c = 0;
        // The bound is exclusive because of <, so 91 itself is never added. Changing the test to
        // <= would add 91 and print 4186.
        for (int i = 0; i < 91; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Adds 0 through 20 and prints 20*21/2 = 210.
     */
    public void printSumBelow21() {
        int c = 0;
        for (int i = 0; i < 21; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Each printNumber method prints its literal; the local variable only carries it to println.
     */
    public void printNumber126() {
        int res = 126;
        System.out.println(res);
    }
	
    public void printText1() {
        // Every operand is a string literal, so Java folds the whole + chain into one compile-time
        // constant and nothing is joined at run time.
        String res = "clfa" +"wbtl"+"cujd" +"tjeq"+"czyi" +"wanr" +"nuto" +"kfup";
        System.out.println(res);
    }
	
    public void printText2() {
        String abc = "mnzmtbiob" + "poclno" + "c" + "v" +"f" + "a" +"xfvodyyk" +"xgfd" +"i";
        System.out.println(abc);
    }

    /**
     * Prints 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int c = 0;
        for (int i = 0; i < 63; i++) {
            c += i;
        }
        System.out.println(c);
    }
	
    /**
     * Same pattern with loop variable k; prints 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int abc = 0;
        for (int k = 0; k < 29; k++) {
            abc += k;
        }
        System.out.println(abc);
    }
	
    public void printNumber71() {
        int abc = 71;
        System.out.println(abc);
    }
	
    public void printText3() {
        // Because String is immutable, each += below builds a new String at run time instead of
        // being folded at compile time. The printed text still equals the pieces joined in order.
        String g = "z";
        g += "qm";
        g += "vtuvdd" + "fun" +"uhqx";
        g += "tt" +"kghdzd" +"b" +"plfpzko";
        System.out.println(g);
    }
	
    /**
     * printNumber101A, printNumber101B and printNumber101C all print 101 and differ only in their
     * local variable names.
     */
    public void printNumber101A() {
        int d = 101;
        System.out.println(d);
    }

    public void printNumber52() {
        int d = 52;
        System.out.println(d);
    }
	
    public void printText4() {
        String abc = "u";
        abc += "nuzwnb";
        abc += "bplx";
        abc += "ayrhzrqogrljznzmpylft";
        System.out.println(abc);
    }

    public void printNumber113() {
        int abc = 113;
        System.out.println(abc);
    }

    /**
     * printNumber189A and printNumber189B both print 189.
     */
    public void printNumber189A() {
        int abc = 189;
        System.out.println(abc);
    }
	
    public void printText5() {
        // The first line is folded into a constant, and the three += steps then extend it at run
        // time.
        String abc = "iw" +"sjcd" +"dxfgfzrku" +"sby" + "jwhu";
        abc += "ejpq";
        abc += "ptie";
        abc += "vu";
        System.out.println(abc);
    }

    public void printNumber146() {
        int abc = 146;
        System.out.println(abc);
    }

    public void printNumber120() {
        int abc = 120;
        System.out.println(abc);
    }

    public void printNumber101C() {
        int abc = 101;
        System.out.println(abc);
    }

    public void printNumber110() {
        int abc = 110;
        System.out.println(abc);
    }

    /**
     * Prints 84*85/2 = 3570, the same output as printSumBelow85B.
     */
    public void printSumBelow85A() {
        int abc = 0;
        for (int i = 0; i < 85; i++) {
            abc += i;
        }
        System.out.println(abc);
    }

    public void printNumber112() {
        int abc = 112;
        System.out.println(abc);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so this prints 1, as printSumBelow2B does.
     */
    public void printSumBelow2A() {
        int abc = 0;
        for (int i = 0; i < 2; i++) {
            abc += i;
        }
        System.out.println(abc);
    }
	
    public void printText6() {
        String abc = "zkqzu" +"pudj" +"wjgzv" + "cp"+"qkcurdgm" +"seemshyb";
        System.out.println(abc);
    }

    /**
     * Prints 27*28/2 = 378, the same output as printSumBelow28B.
     */
    public void printSumBelow28A() {
        int abc = 0;
        for (int i = 0; i < 28; i++) {
            abc += i;
        }
        System.out.println(abc);
    }
	
    public void printText7() {
        String abc = "npdzoyetmfv" + "ssvaomlxsgzptxskegidk";
        System.out.println(abc);
    }

    public void printNumber104() {
        int abc = 104;
        System.out.println(abc);
    }

    public void printNumber192() {
        int abc = 192;
        System.out.println(abc);
    }
	
    /**
     * Prints 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int abc = 0;
        for (int i = 0; i < 45; i++) {
            abc += i;
        }
        System.out.println(abc);
    }
	
    public void printText8() {
        String a = "v" +"on" +"dxecraa" +"fzngugjoqoaoe" +"gud" +"vlzicv";
        System.out.println(a);
    }

    public void printSumBelow28B() {
        int a = 0;
        for (int i = 0; i < 28; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber91() {
        int a = 91;
        System.out.println(a);
    }

    /**
     * Prints 3570, identical in behaviour to printSumBelow85A.
     */
    public void printSumBelow85B() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int a = 0;
        for (int i = 0; i < 36; i++) {
            a += i;
        }
        System.out.println(a);
    }
	
    public void printText9() {
        // A single += appends the second literal at run time, so the printed string is not a
        // compile-time constant.
        String abc = "tbgdxcilu";
        abc += "xoscybrlwdxvgzsfqeymlqn";
        System.out.println(abc);
    }

    /**
     * Prints 23*24/2 = 276.
     */
    public void printSumBelow24() {
        int abc = 0;
        for (int i = 0; i < 24; i++) {
            abc += i;
        }
        System.out.println(abc);
    }
	
    public void printText10() {
        // Six += steps rebuild the string at run time, one new String per step. Their order fixes
        // the order of the pieces in the output.
        String abc = "w";
        abc += "mm";
        abc += "pneli";
        abc += "u";
        abc += "xwiszqbpuw";
        abc += "tixgm";
        abc += "angadhoj";
        System.out.println(abc);
    }
	
    public void printText11() {
        String res = "yt" + "zb"+ "ofw" + "lw" + "ccgf" +"mda"+"tdnj" +"fo"+"jt"+ "d" + "h" + "rw"+"y" + "nfk";
        System.out.println(res);
    }
	
    /**
     * Prints 66*67/2 = 2211, as printSumBelow67B does.
     */
    public void printSumBelow67A() {
        int abc = 0;
        for (int k = 0; k < 67; k++) {
            abc += k;
        }
        System.out.println(abc);
    }
	
    public void printNumber129() {
        int a = 129;
        System.out.println(a);
    }
	
    public void printText12() {
        String abc = "t" +"bjyyyignc" + "wrgldomx" +"mawv"+"wpzdomk" +"mkw";
        System.out.println(abc);
    }
	
    public void printNumber60() {
        int abc = 60;
        System.out.println(abc);
    }
	
    /**
     * Prints 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int abc = 0;
        for (int i = 0; i < 19; i++) {
            abc += i;
        }
        System.out.println(abc);
    }
	
    public void printNumber98() {
        int a = 98;
        System.out.println(a);
    }
	
    public void printText13() {
        String abc = "liqqka" +"djux"+"xxfnve"+"hy"+"jrjjnbgstgmksl";
        System.out.println(abc);
    }
	
    public void printText14() {
        String abc = "zexa"+"yxfhih"+"wpli"+"hj"+"ujpql"+"fvbifp"+"gdfjl";
        System.out.println(abc);
    }
	
    /**
     * Prints 2211, the same sum as printSumBelow67A under a different variable name.
     */
    public void printSumBelow67B() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }
	
    public void printText15() {
        String f = "jr"+"wnnv"+"fcdu"+"uxcyth" +"hnkr"+"lfln"+"ecevk"+"moh";
        System.out.println(f);
    }
	
    /**
     * Prints 49*50/2 = 1225.
     */
    public void printSumBelow50() {
        int r = 0;
        for (int i = 0; i < 50; i++) {
            r += i;
        }
        System.out.println(r);
    }
	
    public void printNumber138() {
        int aa = 138;
        System.out.println(aa);
    }
	
    public void printText16() {
        String aaa = "z"+"pkb"+"lj"+"k"+"sroalr"+"y"+"tr"+ "wj"+"gqi"+"y"+"wa"+"hk"+"ae" + "to"+"ug";
        System.out.println(aaa);
    }
	
    public void printText17() {
        String aaa = "zg"+"ks"+"gzyc"+"ekmlt"+"gm"+"cy"+"uwjc"+"sdoihb"+"rg" +"sev";
        System.out.println(aaa);
    }
	
    /**
     * Loop variable c runs 0 to 33, so this prints 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int m = 0;
        for (int c = 0; c < 34; c++) {
            m += c;
        }
        System.out.println(m);
    }

    public void printNumber189B() {
        int m = 189;
        System.out.println(m);
    }
	
    public void printText18() {
        String aa = "zv"+"yp"+"oxo"+"dmw"+"ectptw"+"hetynkpf" +"mm" + "fl" +"md"+"yz";
        System.out.println(aa);
    }
	
    public void printText19() {
        String aa = "rhlt"+"jpzc"+"rx"+"je"+"sldltooq"+"rii"+"gci" +"ru"+"yfsh";
        System.out.println(aa);
    }
	
    public void printText20() {
        String aaa = "ehbr"+"mxjz"+"brfh" + "ezydmq"+"wo"+"qznii"+"lo"+"ouciw";
        System.out.println(aaa);
    }
	
    public void printText21() {
        // This folded constant is the prefix; the += on the next line appends a second folded
        // constant at run time.
        String q = "ep"+"h" +"opoup"+"y"+"y" +"ujabmyi"+"ta"+"bqzrxzoj"; 
        q += "xa"+"zs"+"i";
        System.out.println(q);
    }
	
    public void printText22() {
        // A single literal with no concatenation at all.
        String abc = "fgbqgcfkxfocvkpmoqzclgclihllrcbg";
        System.out.println(abc);
    }
	
    /**
     * Prints 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int zzzz = 0;
        for (int sw = 0; sw < 68; sw++) {
            zzzz += sw;
        }
        System.out.println(zzzz);
    }
	
    public void printText23() {
        String aaa = "mg" + "wlksqbk"+"bppf"+"lzcr"+"jsfunv" +"vvzwtwgha";
        System.out.println(aaa);
    }
	
    public void printNumber143() {
        int bbbb = 143;
        System.out.println(bbbb);
    }
	
    public void printNumber68() {
        int m = 68;
        System.out.println(m);
    }
	
    public void printText24() {
        String aa = "dpyc" + "nyas"+"wzd" + "qus"+"jgjc"+"ujvw"+"mctnkfe"+"pf"+"p";
        System.out.println(aa);
    }
	
    public void printText25() {
        String aaa = "geq" + "id" + "gcatc" + "czld" + "md" +"lqi"+"yoitmqy" +"zljs" + "wp";
        System.out.println(aaa);
    }
	
    public void printText26() {
        String abc = "kgnbkxyx" + "chco" + "lpp"+"u"+"tykj" +"cyeb"+"pe" +"fyupjx";
        
        System.out.println(abc);
    }
	
    public void printText27() {
        String a = "c" + "ktsdhj"+"jtc"+"go"+"jjgu"+"zyqlnzn"+"vlt"+"rm"+"gzw"+"m";
        System.out.println(a);
    }
	
    /**
     * Prints 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }
	
    public void printText28() {
        String a = "aq" + "m" + "vm" + "u" + "m" + "k" + "kq"+"a"+"jstm"+"u"+"ldvo"+"zf"+"hhbsk"+"pqb"+"ck";
        System.out.println(a);
    }

    public void printText29() {
        String a = "mko"+"oxg"+"rqs"+"wf"+"zl"+"soh"+"v"+"tvac"+"lzs"+"uglk"+"rzle";
        System.out.println(a);
    }

    public void printText30() {
        String abqqq = "rah"+"f"+"gtln"+"rjm"+"ndd"+"jn"+"kwx"+"f"+"vdsd"+"xptcmsue";
        System.out.println(abqqq);
    }

    public void printNumber12() {
        int a = 12;
        System.out.println(a);
    }

    /**
     * Prints 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int z = 0;
        for (int abbb = 0; abbb < 43; abbb++) {
            z += abbb;
        }
        System.out.println(z);
    }

	public void printNumber163() {
        int a = 163;
        System.out.println(a);
    }

    public void printText31() {
        String a = "xpq" + "dwndamg" + "ovsxrdw"+"lbm"+"crodcpuiqelu";
        System.out.println(a);
    }

    public void printText32() {
        String aq = "ihymvd"+"dg"+"mpwq"+"mstwswcd"+"e"+"aa"+"fg"+"vuniic"+"m";
        System.out.println(aq);
    }

	public void printNumber101B() {
        int zzz = 101;
        System.out.println(zzz);
    }

    public void printNumber53() {
        int aa = 53;
        System.out.println(aa);
    }

    public void printNumber84() {
        int AA = 84;
        System.out.println(AA);
    }

    public void printText33() {
        String sd = "si" + "zm" + "hm" + "rp" + "ithqam" + "bipb" + "cpe" + "my" + "gz" + "msea" + "r" + "w" + "f";
        System.out.println(sd);
    }

	public void printNumber59() {
        int abb = 59;
        System.out.println(abb);
    }

    public void printNumber37() {
        int t = 37;
        System.out.println(t);
    }

	public void printNumber94() {
        int aa = 94;
        System.out.println(aa);
    }

    /**
     * Prints 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int abb = 0;
        for (int iwp = 0; iwp < 27; iwp++) {
            abb += iwp;
        }
        System.out.println(abb);
    }

    /**
     * Prints 1, the same as printSumBelow2A.
     */
    public void printSumBelow2B() {
        int abb = 0;
        for (int i = 0; i < 2; i++) {
            abb += i;
        }
        System.out.println(abb);
    }

    public void printNumber69() {
        int aq = 69;
        System.out.println(aq);
    }

    public void printText34() {
        String hui = "djxybqu" + "upziommtu" + "rtas" + "vifrnwb" + "puzvc";
        System.out.println(hui);
    }

    public void printNumber86() {
        int aq = 86;
        System.out.println(aq);
    }

    /**
     * Prints 96*97/2 = 4656, the largest sum here and far below the int limit, so overflow cannot
     * occur.
     */
    public void printSumBelow97() {
        int AB = 0;
        for (int iy = 0; iy < 97; iy++) {
            AB += iy;
        }
        System.out.println(AB);
    }

    public void printText35() {
        String hui = "sxulorshicekcv" + "zblhrkest" + "eqjjqpmxu";
        System.out.println(hui);
    }

    public void printText36() {
        String abc = "yvidbmedwjloknan" + "gbxuqdppuslqjirl";
        System.out.println(abc);
    }

    /**
     * Prints 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int abc = 0;
        for (int i = 0; i < 48; i++) {
            abc += i;
        }
        System.out.println(abc);
    }

    public void printText37() {
        String abc = "ptdmuotkhywlmgck" + "tqubkwdstoaflkbv";
        System.out.println(abc);
    }

    /**
     * Prints 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int abc = 0;
        for (int i = 0; i < 26; i++) {
            abc += i;
        }
        System.out.println(abc);
    }

    /**
     * Prints 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int abc = 0;
        for (int i = 0; i < 39; i++) {
            abc += i;
        }
        System.out.println(abc);
    }

    public void printNumber54() {
        int abc = 54;
        System.out.println(abc);
    }

    public void printText38() {
        String abc = "fgrnqbbitnoypndo" + "tlhedggzkxbjffdg";
        System.out.println(abc);
    }

    public void printNumber106() {
        int abc = 106;
        System.out.println(abc);
    }

    public void printNumber122() {
        int abc = 122;
        System.out.println(abc);
    }

    public void printText39() {
        String abc = "xusspkneezojqrfn" + "jsercqykpwmpzoiy";
        System.out.println(abc);
    }

    /**
     * Adds 0 through 9 and prints 45. Every sum method uses this loop: it starts at 0 and stops
     * just before its bound.
     */
    public void printSumBelow10() {
        int abc = 0;
        for (int i = 0; i < 10; i++) {
            abc += i;
        }
        System.out.println(abc);
    }
}
