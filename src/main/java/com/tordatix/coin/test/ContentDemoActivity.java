/*
 * An Android activity that shows one layout resource when it is created and otherwise holds
 * independent public methods that each write one value to standard output. These methods come in
 * three kinds: ones that print a fixed integer, ones that print one of the static string
 * constants, and ones that add the integers from zero up to a bound and print the total. No method
 * reads or changes instance state, and none calls another. They share only the static constants
 * declared at the top, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ContentDemoActivity extends Activity {
	
	/**
	 * Only printValue111A reads this constant. printValue111B and printValue111C print the literal
	 * 111 instead, so changing this value changes the output of just one of the three.
	 */
	static final int SAMPLE1 = 111;
        /**
         * Each phrase joins four eight-character literals with +, which Java folds at compile time
         * into a single 32-character constant. Because these are static final compile-time
         * constants, any class in this package that reads one gets the value copied into its own
         * bytecode, and that class must be recompiled if the value changes.
         */
        static final String PHRASE01 = "bzvfxscs" + "ztyjbsel" + "mqnrsajl" + "xzssptgf";
        static final String PHRASE02 = "wdoehmcb" + "oyjshopb" + "mqdcatss" + "npfgpsqe";
        static final String PHRASE03 = "jbhnpbkz" + "mntswqfn" + "ezvenevq" + "oqudgupi";
        static final String PHRASE04 = "evnakggl" + "smjutiwv" + "gauaszfa" + "vissdcqd";
        static final String PHRASE05 = "okofuoka" + "mjblaiyx" + "soctyvif" + "yneflbgk";
        static final String PHRASE06 = "ctefnvii" + "lbbolkzq" + "djxhotrc" + "sfgzofaj";
        static final String PHRASE07 = "mzpdmcre" + "cqyemdbd" + "issuepfl" + "unqaxzai";
        static final String PHRASE08 = "yjlpykad" + "lssgypof" + "zoavwhkk" + "nykuprof";
        static final String PHRASE09 = "stghkrrv" + "gpzdjktg" + "hgxgaocd" + "lhhqfklz";
        static final String PHRASE10 = "hsvceskv" + "kjlpnfli" + "cgiciavr" + "zezypjti";
        static final String PHRASE11 = "vvwudpvx" + "owzlemga" + "xojstjqp" + "evrbphxf";
        static final String PHRASE12 = "fmalxmaz" + "fnlnrjsg" + "tqiegfiq" + "vonishfb";
        static final String PHRASE13 = "ogzapsqy" + "cdadrngw" + "rqyawsrk" + "gegqoeak";
        static final String PHRASE14 = "diybsyxw" + "qrnsstqp" + "onxeymim" + "vdwkcebn";
        static final String PHRASE15 = "oohbbehk" + "eaqefiuu" + "bdmeqtch" + "gmmrgurm";
        static final String PHRASE16 = "wuccdyov" + "aensyttt" + "wgpezhia" + "ncrngbss";
        static final String PHRASE17 = "jybtnifa" + "tvipmmnw" + "fbyhfhjk" + "xdzanmgo";
        static final String PHRASE18 = "lpmkndvb" + "chzvtpus" + "fgkdryrg" + "zewhkhgt";
        static final String PHRASE19 = "zvmitqhn" + "fmmrhrpu" + "negvcoom" + "tjzmlsxj";
        static final String PHRASE20 = "ojjankeo" + "jkbbrtht" + "jwrwvveh" + "wjwhxhwh";
        static final String PHRASE21 = "wjgyodjs" + "yeayrlmh" + "ahuxesxm" + "mtfprnwo";
        static final String PHRASE22 = "rzbyvzbr" + "asrzoupe" + "itbuwaec" + "mqkhrgty";
        static final String PHRASE23 = "nbbvvqvc" + "dukyckkl" + "irwonagr" + "pvpegzsw";
        static final String PHRASE24 = "kgoxcetx" + "bqxwmtjn" + "armkqgka" + "qlonbtsy";
        static final String PHRASE25 = "obxgrdhd" + "ogzzxwkl" + "vqkdzjaj" + "tcsfoyej";
        static final String PHRASE26 = "uhtenvhg" + "wexzbbjq" + "hohirkmf" + "dgmxdilr";
        static final String PHRASE27 = "tahdyhtm" + "ukkwnwbw" + "nuqhousd" + "idgtbcuu";
        static final String PHRASE28 = "vuiovpkx" + "gyzvsyyb" + "sxwhllye" + "jjtcreaf";
        static final String PHRASE29 = "gocqewza" + "nrcwqise" + "cvddzxed" + "qzbruojr";
        static final String PHRASE30 = "wpuuhupx" + "luousnhb" + "jrcjegfa" + "kklltppy";
        static final String PHRASE31 = "ssyodlbf" + "njepbiyp" + "disaaqcq" + "ktcgsvfl";
        static final String PHRASE32 = "wrdkeybz" + "zcehrqcd" + "qdgzxuww" + "hfqwtnrx";
        static final String PHRASE33 = "ogffdnjz" + "avleoztb" + "ptbgkkla" + "pcbwwbwp";
        static final String PHRASE34 = "gxuisifv" + "tfralpvh" + "jcoqvmct" + "hccwqvzv";
        static final String PHRASE35 = "rqtnbbwu" + "bxymkbej" + "aynhyskz" + "dqlzyiom";
        static final String PHRASE36 = "bnoltcld" + "ztxhrkoh" + "bxuqrxby" + "oachnqri";
        static final String PHRASE37 = "pvuiarow" + "luquzqju" + "yllzyjrt" + "llnoncxo";

	/**
	 * Lifecycle hook Android runs when the activity is created. super.onCreate must come first,
	 * because Android throws if an activity's onCreate skips the superclass call. The bundle is
	 * only passed through to the superclass, and it is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout behind the generated R.layout id and makes it the activity's
		// content. Views in that layout exist only after this call returns.
		setContentView(R.layout.fjsbvypgtofhwbhtdedpnilqj);
	}
        /**
         * Prints SAMPLE1 through System.out. On Android this output goes to the system log rather
         * than the screen.
         */
        public void printValue111A() {
                System.out.println(SAMPLE1); 
            }
        public void printValue81() {
                System.out.println(81); 
            }
        /**
         * Adds each b from 0 through 9 into y and prints the total. The bound is exclusive, so the
         * result is 0+1+...+9 = 10*9/2 = 45, not 55.
         */
        public void sumBelow10() {
                int y = 0;
            for(int b = 0; b < 10; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Same loop with an exclusive bound of 13, so it prints 13*12/2 = 78.
         */
        public void sumBelow13() {
                int y = 0;
            for(int b = 0; b < 13; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue68() {
                System.out.println(68); 
            }
        public void printPhrase03() {
                System.out.println(PHRASE03); 
            }
        /**
         * Prints the int literal directly. The number is not tied to any constant, so it can only
         * be changed here.
         */
        public void printValue143() {
                System.out.println(143); 
            }
        public void printPhrase04() {
                System.out.println(PHRASE04); 
            }
        public void printPhrase05() {
                System.out.println(PHRASE05); 
            }
        /**
         * Exclusive bound 38 gives 38*37/2 = 703.
         */
        public void sumBelow38() {
                int y = 0;
            for(int b = 0; b < 38; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printPhrase06() {
                System.out.println(PHRASE06); 
            }
        public void printValue60() {
                System.out.println(60); 
            }
        public void printPhrase07() {
                System.out.println(PHRASE07); 
            }
        /**
         * printValue138B prints the same literal, but the two methods are separate, so editing one
         * leaves the other unchanged.
         */
        public void printValue138A() {
                System.out.println(138); 
            }
        public void printPhrase08() {
                System.out.println(PHRASE08); 
            }
        /**
         * Exclusive bound 57 gives 57*56/2 = 1596.
         */
        public void sumBelow57() {
                int y = 0;
            for(int b = 0; b < 57; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printPhrase09() {
                System.out.println(PHRASE09); 
            }
        /**
         * Exclusive bound 7 sums 0 through 6 and prints 21.
         */
        public void sumBelow7() {
                int y = 0;
            for(int b = 0; b < 7; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printPhrase10() {
                System.out.println(PHRASE10); 
            }
        public void printPhrase11() {
                System.out.println(PHRASE11); 
            }
        /**
         * Prints 67*66/2 = 2211. sumBelow67B and sumBelow67C repeat the loop with their own copy
         * of the bound, so changing one does not change the others.
         */
        public void sumBelow67A() {
                int y = 0;
            for(int b = 0; b < 67; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printPhrase12() {
                System.out.println(PHRASE12); 
            }
        public void printPhrase13() {
                System.out.println(PHRASE13); 
            }
        public void printValue51() {
                System.out.println(51); 
            }
        public void printPhrase14() {
                System.out.println(PHRASE14); 
            }
        /**
         * Prints 88*87/2 = 3828. This is the same value as sumBelow88B, whose loop is written out
         * separately.
         */
        public void sumBelow88A() {
                int y = 0;
            for(int b = 0; b < 88; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Exclusive bound 50 gives 50*49/2 = 1225.
         */
        public void sumBelow50() {
                int y = 0;
            for(int b = 0; b < 50; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printPhrase15() {
                System.out.println(PHRASE15); 
            }
        public void printPhrase16() {
                System.out.println(PHRASE16); 
            }
        /**
         * Exclusive bound 59 gives 59*58/2 = 1711.
         */
        public void sumBelow59() {
                int y = 0;
            for(int b = 0; b < 59; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue144() {
                System.out.println(144); 
            }
        public void sumBelow88B() {
                int y = 0;
            for(int b = 0; b < 88; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Exclusive bound 76 gives 76*75/2 = 2850.
         */
        public void sumBelow76() {
                int y = 0;
            for(int b = 0; b < 76; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printPhrase17() {
                System.out.println(PHRASE17); 
            }
        /**
         * Exclusive bound 74 gives 74*73/2 = 2701.
         */
        public void sumBelow74() {
                int y = 0;
            for(int b = 0; b < 74; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Prints 47*46/2 = 1081, matching sumBelow47B.
         */
        public void sumBelow47A() {
                int y = 0;
            for(int b = 0; b < 47; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printPhrase18() {
                System.out.println(PHRASE18); 
            }
        public void printPhrase19() {
                System.out.println(PHRASE19); 
            }
        public void printValue42() {
                System.out.println(42); 
            }
        public void printValue88() {
                System.out.println(88); 
            }
        /**
         * Exclusive bound 8 sums 0 through 7 and prints 28.
         */
        public void sumBelow8() {
                int y = 0;
            for(int b = 0; b < 8; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void sumBelow47B() {
                int y = 0;
            for(int b = 0; b < 47; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue15() {
                System.out.println(15); 
            }
        public void sumBelow67B() {
                int y = 0;
            for(int b = 0; b < 67; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Exclusive bound 34 gives 34*33/2 = 561.
         */
        public void sumBelow34() {
                int y = 0;
            for(int b = 0; b < 34; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printPhrase20() {
                System.out.println(PHRASE20); 
            }
        public void printValue40() {
                System.out.println(40); 
            }
        public void printPhrase21() {
                System.out.println(PHRASE21); 
            }
        public void printValue110() {
                System.out.println(110); 
            }
        public void printPhrase22() {
                System.out.println(PHRASE22); 
            }
        public void printPhrase23() {
                System.out.println(PHRASE23); 
            }
        /**
         * Sums 0 through 5 and prints 15. sumBelow6B holds an identical copy.
         */
        public void sumBelow6A() {
                int y = 0;
            for(int b = 0; b < 6; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Prints the literal 111, not SAMPLE1. It matches printValue111A only while that constant
         * stays 111.
         */
        public void printValue111B() {
                System.out.println(111); 
            }
        /**
         * Largest bound here: 99*98/2 = 4851, far inside int range. The int accumulator would
         * overflow only at a bound of 65,537 or more, where the total reaches 2,147,516,416.
         */
        public void sumBelow99() {
                int y = 0;
            for(int b = 0; b < 99; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Exclusive bound 71 gives 71*70/2 = 2485.
         */
        public void sumBelow71() {
                int y = 0;
            for(int b = 0; b < 71; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Exclusive bound 25 gives 25*24/2 = 300.
         */
        public void sumBelow25() {
                int y = 0;
            for(int b = 0; b < 25; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue16() {
                System.out.println(16); 
            }
        public void printValue152() {
                System.out.println(152); 
            }
        public void printPhrase24() {
                System.out.println(PHRASE24); 
            }
        public void printPhrase25() {
                System.out.println(PHRASE25); 
            }
        public void printPhrase26() {
                System.out.println(PHRASE26); 
            }
        /**
         * Exclusive bound 78 gives 78*77/2 = 3003.
         */
        public void sumBelow78() {
                int y = 0;
            for(int b = 0; b < 78; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void sumBelow6B() {
                int y = 0;
            for(int b = 0; b < 6; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printPhrase27() {
                System.out.println(PHRASE27); 
            }
        public void printPhrase28() {
                System.out.println(PHRASE28); 
            }
        public void printValue180() {
                System.out.println(180); 
            }
        public void printValue169() {
                System.out.println(169); 
            }
        public void printPhrase29() {
                System.out.println(PHRASE29); 
            }
        /**
         * Exclusive bound 55 gives 55*54/2 = 1485.
         */
        public void sumBelow55() {
                int y = 0;
            for(int b = 0; b < 55; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Exclusive bound 45 gives 45*44/2 = 990.
         */
        public void sumBelow45() {
                int y = 0;
            for(int b = 0; b < 45; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Exclusive bound 69 gives 69*68/2 = 2346.
         */
        public void sumBelow69() {
                int y = 0;
            for(int b = 0; b < 69; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue71() {
                System.out.println(71); 
            }
        /**
         * printValue124B prints the same literal. Each method keeps its own copy of the number.
         */
        public void printValue124A() {
                System.out.println(124); 
            }
        public void sumBelow67C() {
                int y = 0;
            for(int b = 0; b < 67; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue100() {
                System.out.println(100); 
            }
        /**
         * Exclusive bound 29 gives 29*28/2 = 406.
         */
        public void sumBelow29() {
                int y = 0;
            for(int b = 0; b < 29; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Exclusive bound 94 gives 94*93/2 = 4371.
         */
        public void sumBelow94() {
                int y = 0;
            for(int b = 0; b < 94; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Exclusive bound 85 gives 85*84/2 = 3570.
         */
        public void sumBelow85() {
                int y = 0;
            for(int b = 0; b < 85; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        /**
         * Prints the whole constant on one line. println adds the platform line separator after
         * it.
         */
        public void printPhrase30() {
                System.out.println(PHRASE30); 
            }
        public void printPhrase31() {
                System.out.println(PHRASE31); 
            }
        public void printPhrase32() {
                System.out.println(PHRASE32); 
            }
        public void printPhrase33() {
                System.out.println(PHRASE33); 
            }
        public void printValue34() {
                System.out.println(34); 
            }
        public void printPhrase34() {
                System.out.println(PHRASE34); 
            }
        /**
         * Exclusive bound 41 gives 41*40/2 = 820.
         */
        public void sumBelow41() {
                int y = 0;
            for(int b = 0; b < 41; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue138B() {
                System.out.println(138); 
            }
        public void printPhrase35() {
                System.out.println(PHRASE35); 
            }
        /**
         * Exclusive bound 80 gives 80*79/2 = 3160.
         */
        public void sumBelow80() {
                int y = 0;
            for(int b = 0; b < 80; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue103() {
                System.out.println(103); 
            }
        public void printPhrase36() {
                System.out.println(PHRASE36); 
            }
        /**
         * Exclusive bound 83 gives 83*82/2 = 3403.
         */
        public void sumBelow83() {
                int y = 0;
            for(int b = 0; b < 83; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue111C() {
                System.out.println(111); 
            }
        /**
         * Exclusive bound 81 gives 81*80/2 = 3240.
         */
        public void sumBelow81() {
                int y = 0;
            for(int b = 0; b < 81; b++){
                y += b; 
            }
                System.out.println(y); 
            }
        public void printValue109() {
                System.out.println(109); 
            }
        public void printPhrase37() {
                System.out.println(PHRASE37); 
            }
	/**
	 * Smallest bound in the class: the loop adds 0, 1 and 2 and prints 3. A bound of 0 or less
	 * would skip the loop and print 0.
	 */
	public void sumBelow3() {
		    int y = 0;
		for(int b = 0; b < 3; b++){
		    y += b; 
		}
		    System.out.println(y); 
		}
        public void printValue124B() {
                System.out.println(124); 
            }
        public void printValue57() {
                System.out.println(57); 
            }
        /**
         * PHRASE01 and PHRASE02 are printed by the last two methods in the class, not next to the
         * other phrase printers. Their output does not depend on method order, because each method
         * stands alone.
         */
        public void printPhrase01() {
                System.out.println(PHRASE01); 
            }
        public void printPhrase02() {
                System.out.println(PHRASE02); 
            }

}
