/*
 * An Android Activity that only shows a layout resource when created. The rest of the class is a
 * set of independent public methods, each writing one value to standard output with
 * System.out.println. They take three shapes: printing a fixed int, printing the sum of 0 through
 * n-1 built by a loop, or printing a string joined from literals. No fields are declared, so the
 * methods share no state and print the same thing whatever order or how often they are called.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform creates instances of this Activity subclass and drives onCreate. The print methods
 * are plain instance methods outside that lifecycle.
 */
public class DebugOutputActivity5 extends Activity {
	
	
	/**
	 * The loop bound is exclusive, so j runs 0 to 24 and the result is 25*24/2 = 300. The same
	 * n(n-1)/2 rule gives the value of every loop-sum method below.
	 */
	public void printLoopSum25() {
		int sum25 = 0;
		// Starting at 0 adds nothing, so only 1 through 24 change the sum. A bound of 0 or less
		// would skip the body and print 0.
		for (int j = 0; j < 25; j++) {
			sum25 += j;
		}
		System.out.println(sum25);
	}
	
	public void printConstant115() {
		int value115 = 115;
		System.out.println(value115);
	}
	
	/**
	 * j runs 0 to 17, giving 18*17/2 = 153.
	 */
	public void printLoopSum18() {
		int sum18 = 0;
		for (int j = 0; j < 18; j++) {
			sum18 += j;
		}
		System.out.println(sum18);
	}
	
	public void printConstant37() {
		int value37 = 37;
		System.out.println(value37);
	}
	
	/**
	 * Java folds a chain of literals joined with + into one compile-time constant, so nothing is
	 * concatenated at run time. The printed text is the six pieces back to back, followed by a
	 * line break.
	 */
	public void printLiteralText1() {
		String t1 = "onpzebw" + "mznjbpu" + "nn" + "vljmfcj" + "mqbhxaw" + "pj";
		System.out.println(t1);
	}
	
	public void printLiteralText2() {
		String t2 = "phhbuud" + "qozeadp" + "cb" + "skppkmj" + "yftbpwx" + "kq";
		System.out.println(t2);
	}
	
	public void printLiteralText3() {
		String t3 = "txayota" + "bdbcfbb" + "us" + "ulroxnn" + "ogdnild" + "sm";
		System.out.println(t3);
	}
	
	public void printConstant135() {
		int value135 = 135;
		System.out.println(value135);
	}
	
	public void printConstant69() {
		int value69 = 69;
		System.out.println(value69);
	}
	
	public void printConstant60() {
		int value60 = 60;
		System.out.println(value60);
	}
	
	/**
	 * j runs 0 to 25, giving 26*25/2 = 325.
	 */
	public void printLoopSum26() {
		int sum26 = 0;
		for (int j = 0; j < 26; j++) {
			sum26 += j;
		}
		System.out.println(sum26);
	}
	
	public void printConstant183() {
		int value183 = 183;
		System.out.println(value183);
	}
	
	/**
	 * j runs 0 to 63, giving 64*63/2 = 2016, which is still far inside the int range.
	 */
	public void printLoopSum64() {
		int sum64 = 0;
		for (int j = 0; j < 64; j++) {
			sum64 += j;
		}
		System.out.println(sum64);
	}
	
	public void printLiteralText4() {
		String t4 = "fbxqyng" + "ixwgfjp" + "ll" + "dhcbkgt" + "aocmox" + "uff";
		System.out.println(t4);
	}
	
	/**
	 * Same bound and body as printLoopSum26, so it also prints 325.
	 */
	public void printLoopSum26Alt() {
		int sum26 = 0;
		for (int j = 0; j < 26; j++) {
			sum26 += j;
		}
		System.out.println(sum26);
	}
	
	public void printConstant92() {
		int value92 = 92;
		System.out.println(value92);
	}
	
	public void printLiteralText5() {
		String t5 = "anjvwag" + "kblrion" + "cc" + "cpybzco" + "ypjmyit" + "jf";
		System.out.println(t5);
	}
	
	public void printConstant122() {
		int value122 = 122;
		System.out.println(value122);
	}
	
	public void printConstant85() {
		int value85 = 85;
		System.out.println(value85);
	}
	
	public void printLiteralText6() {
		String t6 = "qkoivqd" + "uhvpjtc" + "wh" + "yvzfyaf" + "hrrpnfy" + "nr";
		System.out.println(t6);
	}
	
	public void printLiteralText7() {
		String t7 = "itwxpqz" + "vvbnmmb" + "yt" + "zeehyjq" + "onlwfle" + "dc";
		System.out.println(t7);
	}
	
	public void printConstant9() {
		int value9 = 9;
		System.out.println(value9);
	}
	
	public void printLiteralText8() {
		String t8 = "fklzgzs" + "niepiew" + "fy" + "sriwlhd" + "shlrpup" + "md";
		System.out.println(t8);
	}
	
	public void printConstant120() {
		int value120 = 120;
		System.out.println(value120);
	}
	
	public void printLiteralText9() {
		String t9 = "bsejlgw" + "phybahl" + "jz" + "zvvwqyd" + "kvmredb" + "ii";
		System.out.println(t9);
	}
	
	public void printLiteralText10() {
		String t10 = "qlzplej" + "ojkhdyx" + "ic" + "qacowdb" + "mpvctb" + "rza";
		System.out.println(t10);
	}
	
	/**
	 * j runs 0 to 84, giving 85*84/2 = 3570.
	 */
	public void printLoopSum85() {
		int sum85 = 0;
		for (int j = 0; j < 85; j++) {
			sum85 += j;
		}
		System.out.println(sum85);
	}
	
	/**
	 * j runs 0 to 97, giving 98*97/2 = 4753, the largest value any loop here prints.
	 */
	public void printLoopSum98() {
		int sum98 = 0;
		for (int j = 0; j < 98; j++) {
			sum98 += j;
		}
		System.out.println(sum98);
	}
	
	public void printConstant171() {
		int value171 = 171;
		System.out.println(value171);
	}
	
	/**
	 * j runs 0 to 36, giving 37*36/2 = 666.
	 */
	public void printLoopSum37() {
		int sum37 = 0;
		for (int j = 0; j < 37; j++) {
			sum37 += j;
		}
		System.out.println(sum37);
	}
	
	public void printLoopSum27() {
		int sum27 = 0;
		for (int j = 0; j < 27; j++) {
			sum27 += j;
		}
		System.out.println(sum27);
	}
	
	public void printLoopSum77() {
		int sum77 = 0;
		for (int j = 0; j < 77; j++) {
			sum77 += j;
		}
		System.out.println(sum77);
	}
	
	public void printLoopSum33() {
		int sum33 = 0;
		for (int j = 0; j < 33; j++) {
			sum33 += j;
		}
		System.out.println(sum33);
	}
	
	public void printLiteralText11() {
		String t11 = "thjduur" + "lcwpwnv" + "hp" + "xjjgagk" + "ywdzhod" + "dy";
		System.out.println(t11);
	}
	
	public void printLiteralText12() {
		String t12 = "rirgyvg" + "dofkjcm" + "lo" + "lgurfej" + "uomlnao" + "qh";
		System.out.println(t12);
	}
	
	public void printConstant58() {
		int value58 = 58;
		System.out.println(value58);
	}
	
	public void printConstant22() {
		int value22 = 22;
		System.out.println(value22);
	}
	
	/**
	 * j runs 0 to 72, giving 73*72/2 = 2628.
	 */
	public void printLoopSum73() {
		int sum73 = 0;
		for (int j = 0; j < 73; j++) {
			sum73 += j;
		}
		System.out.println(sum73);
	}
	
	public void printLiteralText13() {
		String t13 = "ttqujdp" + "qwqhktr" + "ho" + "fizthfx" + "tznphfg" + "an";
		System.out.println(t13);
	}
	
	public void printConstant20() {
		int value20 = 20;
		System.out.println(value20);
	}
	
	public void printLiteralText14() {
		String t14 = "vcxxwnv" + "jadbukj" + "cq" + "wgcuhel" + "yegsuoq" + "fc";
		System.out.println(t14);
	}
	
	public void printLoopSum97() {
		int sum97 = 0;
		for (int j = 0; j < 97; j++) {
			sum97 += j;
		}
		System.out.println(sum97);
	}
	
	public void printLiteralText15() {
		String t15 = "lelntqz" + "ahmnuza" + "nb" + "sgtxdzd" + "cmqudct" + "nr";
		System.out.println(t15);
	}
	
	public void printLiteralText16() {
		String t16 = "ogwvvih" + "nvlqadc" + "ub" + "dxyifst" + "rpvaebm" + "gq";
		System.out.println(t16);
	}
	
	public void printLiteralText17() {
		String t17 = "joyzhxa" + "dndwutg" + "fy" + "tsvzwfr" + "uloounm" + "my";
		System.out.println(t17);
	}
	
	/**
	 * j runs 0 to 52, giving 53*52/2 = 1378.
	 */
	public void printLoopSum53() {
		int sum53 = 0;
		for (int j = 0; j < 53; j++) {
			sum53 += j;
		}
		System.out.println(sum53);
	}
	
	/**
	 * This is the smallest loop. j takes 0, 1 and 2, so it prints 3.
	 */
	public void printLoopSum3() {
		int sum3 = 0;
		for (int j = 0; j < 3; j++) {
			sum3 += j;
		}
		System.out.println(sum3);
	}
	
	public void printLoopSum41() {
		int sum41 = 0;
		for (int j = 0; j < 41; j++) {
			sum41 += j;
		}
		System.out.println(sum41);
	}
	
	public void printLoopSum79() {
		int sum79 = 0;
		for (int j = 0; j < 79; j++) {
			sum79 += j;
		}
		System.out.println(sum79);
	}
	
	/**
	 * j runs 0 to 45, giving 46*45/2 = 1035.
	 */
	public void printLoopSum46() {
		int sum46 = 0;
		for (int j = 0; j < 46; j++) {
			sum46 += j;
		}
		System.out.println(sum46);
	}
	
	public void printLoopSum15() {
		int sum15 = 0;
		for (int j = 0; j < 15; j++) {
			sum15 += j;
		}
		System.out.println(sum15);
	}
	
	public void printLiteralText18() {
		String t18 = "frsmxcp" + "bwneivm" + "sd" + "cjsarwf" + "jxcdfhw" + "hm";
		System.out.println(t18);
	}
	
	public void printConstant67() {
		int value67 = 67;
		System.out.println(value67);
	}
	
	public void printLiteralText19() {
		String t19 = "uamwmuj" + "snfywru" + "ou" + "jonloal" + "hhzcixh" + "pk";
		System.out.println(t19);
	}
	
	public void printLiteralText20() {
		String t20 = "njcmyvd" + "keiwgte" + "pq" + "nrioezb" + "wcddhde" + "vr";
		System.out.println(t20);
	}
	
	public void printConstant74() {
		int value74 = 74;
		System.out.println(value74);
	}
	
	/**
	 * j runs 0 to 94, giving 95*94/2 = 4465. An int sum of this shape would only wrap for bounds
	 * above 65536, since 65537*65536/2 passes 2147483647.
	 */
	public void printLoopSum95() {
		int sum95 = 0;
		for (int j = 0; j < 95; j++) {
			sum95 += j;
		}
		System.out.println(sum95);
	}
	
	public void printConstant104() {
		int value104 = 104;
		System.out.println(value104);
	}
	
	public void printConstant86() {
		int value86 = 86;
		System.out.println(value86);
	}
	
	public void printLiteralText21() {
		String t21 = "iolldoa" + "kzhpkyf" + "jh" + "fyrkqxt" + "chyvfan" + "nt";
		System.out.println(t21);
	}
	
	public void printConstant61() {
		int value61 = 61;
		System.out.println(value61);
	}
	
	public void printLoopSum29() {
		int sum29 = 0;
		for (int j = 0; j < 29; j++) {
			sum29 += j;
		}
		System.out.println(sum29);
	}
	
	public void printLiteralText22() {
		String t22 = "crudtcv" + "ckvyrdn" + "bu" + "crqvwpc" + "cvctvjw" + "jm";
		System.out.println(t22);
	}
	
	public void printLiteralText23() {
		String t23 = "tkmxkti" + "bzyerdb" + "ow" + "pwinhpf" + "gseclnd" + "et";
		System.out.println(t23);
	}
	
	/**
	 * Same bound and body as printLoopSum77, so both print 77*76/2 = 2926.
	 */
	public void printLoopSum77Alt() {
		int sum77 = 0;
		for (int j = 0; j < 77; j++) {
			sum77 += j;
		}
		System.out.println(sum77);
	}
	
	public void printLoopSum43() {
		int sum43 = 0;
		for (int j = 0; j < 43; j++) {
			sum43 += j;
		}
		System.out.println(sum43);
	}
	
	public void printConstant55() {
		int value55 = 55;
		System.out.println(value55);
	}
	
	public void printConstant91() {
		int value91 = 91;
		System.out.println(value91);
	}
	
	public void printLiteralText24() {
		String t24 = "zohxdwc" + "viihilc" + "jy" + "jikuisd" + "edsydyh" + "lb";
		System.out.println(t24);
	}
	
	public void printConstant79() {
		int value79 = 79;
		System.out.println(value79);
	}
	
	public void printLoopSum74() {
		int sum74 = 0;
		for (int j = 0; j < 74; j++) {
			sum74 += j;
		}
		System.out.println(sum74);
	}
	
	public void printLiteralText25() {
		String t25 = "derqbas" + "gvuojzm" + "ls" + "pcuglzl" + "hudwjca" + "sn";
		System.out.println(t25);
	}
	
	public void printConstant77() {
		int value77 = 77;
		System.out.println(value77);
	}
	
	/**
	 * j takes 0 through 3, so the sum is 0+1+2+3 = 6.
	 */
	public void printLoopSum4() {
		int sum4 = 0;
		for (int j = 0; j < 4; j++) {
			sum4 += j;
		}
		System.out.println(sum4);
	}
	
	public void printLiteralText26() {
		String t26 = "mcihvzf" + "qvrjicq" + "zf" + "abqewqi" + "mxxxhrz" + "ri";
		System.out.println(t26);
	}
	
	/**
	 * j runs 0 to 68, giving 69*68/2 = 2346.
	 */
	public void printLoopSum69() {
		int sum69 = 0;
		for (int j = 0; j < 69; j++) {
			sum69 += j;
		}
		System.out.println(sum69);
	}
	
	public void printLiteralText27() {
		String t27 = "nzdewsc" + "kchgapo" + "fu" + "hiwsxoc" + "eypgjod" + "qx";
		System.out.println(t27);
	}
	
	public void printLoopSum28() {
		int sum28 = 0;
		for (int j = 0; j < 28; j++) {
			sum28 += j;
		}
		System.out.println(sum28);
	}
	
	public void printLiteralText28() {
		String t28 = "ffhwgzz" + "vwvmqap" + "sg" + "mtmcrmt" + "ichqllq" + "tm";
		System.out.println(t28);
	}
	
	/**
	 * Prints 0, the same output a loop-sum method would give for a bound of 1 or less.
	 */
	public void printConstant0() {
		int value0 = 0;
		System.out.println(value0);
	}
	
	public void printConstant84() {
		int value84 = 84;
		System.out.println(value84);
	}
	
	/**
	 * Prints the same 69 as printConstant69.
	 */
	public void printConstant69Alt() {
		int value69 = 69;
		System.out.println(value69);
	}
	
	/**
	 * j runs 0 to 50, giving 51*50/2 = 1275.
	 */
	public void printLoopSum51() {
		int sum51 = 0;
		for (int j = 0; j < 51; j++) {
			sum51 += j;
		}
		System.out.println(sum51);
	}
	
	public void printLiteralText29() {
		String t29 = "scbfzyq" + "imzrtsf" + "lf" + "ackmcsp" + "xrjmqsl" + "hg";
		System.out.println(t29);
	}
	
	public void printConstant24() {
		int value24 = 24;
		System.out.println(value24);
	}
	
	public void printConstant28() {
		int value28 = 28;
		System.out.println(value28);
	}
	
	/**
	 * Prints the same 77 as printConstant77.
	 */
	public void printConstant77Alt() {
		int value77 = 77;
		System.out.println(value77);
	}
	
	public void printLiteralText30() {
		String t30 = "wfazuum" + "kaoholg" + "iv" + "fzomhmy" + "nydihdr" + "da";
		System.out.println(t30);
	}
	
	/**
	 * Prints the same 84 as printConstant84.
	 */
	public void printConstant84Alt() {
		int value84 = 84;
		System.out.println(value84);
	}
	
	public void printLiteralText31() {
		String t31 = "bwlufaz" + "rlnyfvv" + "pl" + "jklcosu" + "igreolk" + "of";
		System.out.println(t31);
	}
	
	public void printConstant64() {
		int value64 = 64;
		System.out.println(value64);
	}
	
	public void printConstant121() {
		int value121 = 121;
		System.out.println(value121);
	}
	
	public void printLiteralText32() {
		String t32 = "onfdlek" + "hfrqohm" + "os" + "hpnomqu" + "kfizshs" + "bh";
		System.out.println(t32);
	}
	
	public void printConstant102() {
		int value102 = 102;
		System.out.println(value102);
	}
	
	public void printLiteralText33() {
		String t33 = "hjzswnt" + "dyxxrgp" + "xf" + "vnkvyja" + "jllhhih" + "mn";
		System.out.println(t33);
	}
	
	public void printConstant99() {
		int value99 = 99;
		System.out.println(value99);
	}
	
	public void printConstant133() {
		int value133 = 133;
		System.out.println(value133);
	}
	
    /**
     * The system invokes this when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, and the platform throws if a
        // subclass skips it. It must run before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R resource id and makes it the window's
        // content, replacing any view set before.
        setContentView(R.layout.sxhimsqbwkhfixcrdjhxfbtkx);
    }
    
    public void printConstant105() {
		int value105 = 105;
		System.out.println(value105);
	}
	
	/**
	 * j runs 0 to 83, giving 84*83/2 = 3486.
	 */
	public void printLoopSum84() {
		int sum84 = 0;
		for (int j = 0; j < 84; j++) {
			sum84 += j;
		}
		System.out.println(sum84);
	}
	
	/**
	 * Prints 108 as a fixed value with no computation, like the other constant methods.
	 */
	public void printConstant108() {
		int value108 = 108;
		System.out.println(value108);
	}
    

}
