/*
 * An Android Activity whose lifecycle work is limited to onCreate, which passes the saved state to
 * the superclass and then inflates one layout as its content. The other public methods share no
 * fields and depend on no other method. Each calls only System.out.println, with one of three
 * results: a fixed integer, a string joined from literals, or the sum of the ints from zero up to
 * but excluding a bound. Because they keep no state, they can be called in any order and any
 * number of times, and each prints the same single line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the superclass behaviour.
 */
public class CoinTestActivity28 extends Activity {
	
/**
 * Prints the int constant followed by a line separator. The printNumber methods differ only in
 * that constant, and printNumber0Second and printNumber31Second print the same values as
 * printNumber0 and printNumber31.
 */
public void printNumber142() {
System.out.println(142);
}

/**
 * The literals joined with + form one compile-time constant with no separator between the pieces,
 * so the output is one unbroken run of letters on a single line.
 */
public void printPhrase1() {
System.out.println("lauvusvuuss" + "wasvu" +"jcneepz" + "oolqtvrmn");
}

public void printPhrase2() {
System.out.println("xohfgvteu" + "zotljik" +"sghfldx" + "swreskede");
}

public void printNumber87() {
System.out.println(87);
}

public void printNumber134() {
System.out.println(134);
}

/**
 * The loop bound is exclusive, so 44 itself is never added despite the name: the printed sum is
 * 0+1+...+43 = 44*43/2 = 946.
 */
public void sumUpTo44() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0 through 91 and prints 92*91/2 = 4186. sumUpTo92Second and sumUpTo92Third run the same
 * loop and print the same number.
 */
public void sumUpTo92() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber92() {
System.out.println(92);
}

/**
 * Prints 41*40/2 = 820, the sum of 0 through 40.
 */
public void sumUpTo41() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber118() {
System.out.println(118);
}

public void printPhrase3() {
System.out.println("qbnybbvg" + "fhqxehjv" +"unihctg" + "qgonqgczm");
}

public void printPhrase4() {
System.out.println("vipobga" + "ealiofrnd" +"lcaxbuak" + "ebrnvyim");
}

/**
 * Prints 67*66/2 = 2211.
 */
public void sumUpTo67() {
int sum = 0;
for (int i = 0; i < 67; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase5() {
System.out.println("sephum" + "yukhtswrkx" +"wgfsnhn" + "frkjuktzu");
}

/**
 * Prints 87*86/2 = 3741.
 */
public void sumUpTo87() {
int sum = 0;
for (int i = 0; i < 87; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber31() {
System.out.println(31);
}

public void printPhrase6() {
System.out.println("qhyta" + "qypduy" +"ydwsh" + "hjhamtvmlrkbtqkd");
}

public void printPhrase7() {
System.out.println("xzblwpr" + "ffuxlhtj" +"tixpsyd" + "sbvuvxzidb");
}

public void printNumber137() {
System.out.println(137);
}

/**
 * Prints 0+1+...+10 = 55, because 11 is excluded by the strict less-than test.
 */
public void sumUpTo11() {
int sum = 0;
for (int i = 0; i < 11; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 93*92/2 = 4278, the largest sum in the class, which is far below the int limit, so none
 * of these loops can overflow. sumUpTo93Second and sumUpTo93Third print the same value.
 */
public void sumUpTo93() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber89() {
System.out.println(89);
}

/**
 * Prints 38*37/2 = 703.
 */
public void sumUpTo38() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase8() {
System.out.println("impbcynq" + "tlpqnayd" +"wpmqbd" + "xsjabhzzjc");
}

public void printNumber76() {
System.out.println(76);
}

public void printNumber0() {
System.out.println(0);
}

public void printPhrase9() {
System.out.println("pqnthbmb" + "xtsyosnw" +"akemcpwy" + "pstuacyv");
}

public void printNumber110() {
System.out.println(110);
}

/**
 * Prints 0+1+2+3+4 = 10, and sumUpTo5Second repeats it exactly.
 */
public void sumUpTo5() {
int sum = 0;
for (int i = 0; i < 5; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase10() {
System.out.println("hv" + "wavqczwtiu" +"paxaqeajsnv" + "uqlorjgzv");
}

public void printNumber114() {
System.out.println(114);
}

public void printNumber146() {
System.out.println(146);
}

public void printNumber136() {
System.out.println(136);
}

public void printPhrase11() {
System.out.println("pjxjcyzxvhd" + "qtayliwtq" +"bhsbbaqhm" + "tis");
}

/**
 * Prints 70*69/2 = 2415, and sumUpTo70Second prints the same.
 */
public void sumUpTo70() {
int sum = 0;
for (int i = 0; i < 70; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase12() {
System.out.println("fjjyisu" + "eihgtxbdzlc" +"axmzt" + "fehllcjzd");
}

public void sumUpTo92Second() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase13() {
// More pieces do not change the output shape: all seven literals still fold into one constant
// string printed on one line.
System.out.println("if" + "ar" +"wbafpbijekhb" + "gg" +"ukli" +"ijfky" +"htjjz");
}

/**
 * Prints 0 through 8 summed, which is 36.
 */
public void sumUpTo9() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase14() {
System.out.println("wnodfqbxyp" + "flzewkwfm" +"irmq" + "lqwhxdcay");
}

public void printPhrase15() {
System.out.println("xpjqbpfh" + "ogpcijr" +"hnlf" + "rpcqcbuhnycki");
}

public void sumUpTo70Second() {
int sum = 0;
for (int i = 0; i < 70; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber183() {
System.out.println(183);
}

public void printNumber71() {
System.out.println(71);
}

public void printNumber88() {
System.out.println(88);
}

/**
 * Prints 82*81/2 = 3321.
 */
public void sumUpTo82() {
int sum = 0;
for (int i = 0; i < 82; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase16() {
System.out.println("dnonbtu" + "wdfipgsxhol" +"yfarpvs" + "npkgvmj");
}

public void printNumber106() {
System.out.println(106);
}

public void printPhrase17() {
System.out.println("uwwa" + "s" +"c" + "vn" +"lmf" +"ygtwavpch" +"vrvfm" + "mrwsfmd");
}

public void printPhrase18() {
System.out.println("qypnwmdg" + "tbjkbyxr" +"lqffinn" + "ifevgbvpi");
}

public void sumUpTo93Second() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase19() {
System.out.println("tnshhpym" + "di" +"veryj" + "s" +"hiaz" +"fl" +"xcs" +"ylj" +"pq" +"m" +"z");
}

public void printPhrase20() {
System.out.println("fa" + "yymuir" +"v" + "lyalrxmfr" +"x" + "fkodon" +"zi" + "zd" +"tl" + "u");
}

public void printPhrase21() {
System.out.println("zbsnnadjitmw" + "r" +"xbojc" + "czsdhwcjekc" +"o" + "ez");
}

public void printNumber54() {
System.out.println(54);
}

public void printPhrase22() {
System.out.println("niazz" + "ugd" +"vr" + "ca" +"rjapt" + "qfz" +"er" + "mmguuscifl");
}

public void printNumber68() {
System.out.println(68);
}

public void printPhrase23() {
System.out.println("wibrxcbpbiusg" + "tzfjny" +"sejnk" + "ng" +"jcaqr" +"z");
}

public void printNumber154() {
System.out.println(154);
}

public void printPhrase24() {
System.out.println("gzcjcsvi" + "fqopyhfs" +"yvsj" + "wcnhi" +"hz" + "qbzga");
}

/**
 * Prints 76*75/2 = 2850.
 */
public void sumUpTo76() {
int sum = 0;
for (int i = 0; i < 76; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber0Second() {
System.out.println(0);
}

public void printNumber59() {
System.out.println(59);
}

public void printNumber135() {
System.out.println(135);
}

public void printPhrase25() {
System.out.println("zdxmlgy" + "iuhlazjct" +"um" + "revlwsy" +"b" + "kchqjf");
}

/**
 * Prints 37*36/2 = 666.
 */
public void sumUpTo37() {
int sum = 0;
for (int i = 0; i < 37; i++) {
sum += i;
}
System.out.println(sum);
}

public void sumUpTo93Third() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase26() {
System.out.println("qwjbowc" + "i" +"qk" + "abuvow" +"d" + "bopauy" +"juqdx" + "yhg" +"w");
}

public void printNumber153() {
System.out.println(153);
}

public void printPhrase27() {
System.out.println("apzrlf" + "ubaiigx" +"ndvofkj" + "jxlnsvegs" +"ev" + "z");
}

public void printPhrase28() {
System.out.println("wwikj" + "jykjlpaknva" +"ihm" + "kx" +"ax" + "v" +"cn" + "ee" +"ww" + "rx");
}

/**
 * Prints 22*21/2 = 231.
 */
public void sumUpTo22() {
int sum = 0;
for (int i = 0; i < 22; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase29() {
System.out.println("uevbwvo" + "k" +"vr" + "znvo" +"w" + "d" +"e" + "iolhvi" +"mqabn" + "mei" +"i");
}

public void printPhrase30() {
System.out.println("zedta" + "rv" +"wqmjy" + "ccwn" +"zhvoqm" + "mlt" +"qg" + "dip" +"vx");
}

/**
 * Prints 49*48/2 = 1176.
 */
public void sumUpTo49() {
int sum = 0;
for (int i = 0; i < 49; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 34*33/2 = 561.
 */
public void sumUpTo34() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase31() {
System.out.println("emceqlu" + "g" +"a" + "k" +"fhner" +"j" + "iwy" +"u" + "dom" +"h" + "hm" +"ln" + "fm" +"az");
}

/**
 * Prints 25*24/2 = 300.
 */
public void sumUpTo25() {
int sum = 0;
for (int i = 0; i < 25; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase32() {
System.out.println("dslzq" + "ee" +"e" + "cddxq" +"dc" + "c" +"hac" + "fq" +"xy" + "bc" +"req" + "mn" +"jh");
}

/**
 * Prints 0+1+2+3+4+5 = 15.
 */
public void sumUpTo6() {
int sum = 0;
for (int i = 0; i < 6; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase33() {
System.out.println("vgj" + "g" +"kdkorkwd" + "rcz" +"t" + "qf" +"t" + "n" +"akygyw" + "f" +"zdq" + "la");
}

public void printPhrase34() {
// Even with this many short literals, the whole expression is a constant, so the joining happens
// at compile time and the number of pieces adds no work when the method runs.
System.out.println("rv" + "s" +"gv" + "aw" +"usopj" + "m" +"i" + "f" +"n" + "jfhue" +"e" + "h" +"v" + "xsut" +"m" + "xo" +"j");
}

public void printNumber31Second() {
System.out.println(31);
}

/**
 * The smallest bound here: the loop adds 0, 1, 2 and 3 and prints 6.
 */
public void sumUpTo4() {
int sum = 0;
for (int i = 0; i < 4; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase35() {
System.out.println("thtyyx" + "dn" +"e" + "oi" +"xe" + "i" +"ts" + "pvnuc" +"o" + "l" +"kiiz" + "vs" +"rmf");
}

/**
 * Prints 88*87/2 = 3828.
 */
public void sumUpTo88() {
int sum = 0;
for (int i = 0; i < 88; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase36() {
System.out.println("gu" + "qvxzx" +"d" + "hlcficlt" +"mjfu" + "fiyx" +"z" + "vl" +"g" + "jj" +"c" + "i");
}

/**
 * Prints 55*54/2 = 1485.
 */
public void sumUpTo55() {
int sum = 0;
for (int i = 0; i < 55; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase37() {
System.out.println("qxlh" + "ob" +"j" + "gh" +"llmlcaf" +"vyu" + "ge" +"rw" + "jbw" +"ath" + "dv" +"s");
}

public void sumUpTo92Third() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber124() {
System.out.println(124);
}

public void sumUpTo5Second() {
int sum = 0;
for (int i = 0; i < 5; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase38() {
System.out.println("kf" + "ll" +"r" + "mr" +"ht" + "s" +"l" + "x" +"cay" + "wr" +"v" + "pi" +"vp" + "bcje" +"oot" + "cxx");
}

/**
 * Prints 91*90/2 = 4095, and sumUpTo91Second prints the same.
 */
public void sumUpTo91() {
int sum = 0;
for (int i = 0; i < 91; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber168() {
System.out.println(168);
}

public void sumUpTo91Second() {
int sum = 0;
for (int i = 0; i < 91; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase39() {
System.out.println("ewvghg" + "ro" +"dt" + "ff" +"oh" + "x" +"l" + "tm" +"j" + "lapu" +"rs" + "he" +"vl" + "zfo");
}

@Override
public void onCreate(Bundle savedInstanceState) {
// The platform requires an override of onCreate to reach the superclass implementation, so this
// call has to stay. The bundle is null on a fresh start and holds the saved state when the
// activity is recreated.
super.onCreate(savedInstanceState);
// Inflates the layout referenced by the generated R constant and installs it as the activity's
// view tree. Any later lookup of a view by id depends on this call having run first.
setContentView(R.layout.ulhqcsrgzghxmbbeurodwrxsi);
}

public void printPhrase40() {
// Prints its constant the same way as the other printPhrase methods. Where it sits in the class,
// after onCreate, has no effect on when or how it runs.
System.out.println("buh" + "v" +"b" + "p" +"j" + "tu" +"hc" + "zxwg" +"j" + "gotw" +"q" + "lyaqk" +"mb" + "iehs");
}

public void printPhrase41() {
System.out.println("dwm" + "q" +"tv" + "i" +"uogpve" + "olq" +"l" + "kykj" +"vwz" + "rmxosk" +"y" + "h");
}

public void printPhrase42() {
// The last of the printPhrase methods: its nine literals print as one line with no spaces between
// them.
System.out.println("cncik" + "d" +"j" + "onvxvhy" +"jdga" + "hkc" +"gkwqhi" + "td" +"web");
}
}
