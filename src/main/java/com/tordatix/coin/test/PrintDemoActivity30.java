/*
 * Defines an Activity whose only lifecycle work is showing a layout in onCreate, plus many
 * independent public methods that each write one line to standard output. The methods fall into
 * three groups. Some join two fixed 16-character literals and print the 32-character result. Some
 * print a fixed int. The rest add up the integers from zero to just below a fixed bound and print
 * the total. None takes arguments, returns a value or touches a field, so they share no state, can
 * run in any order or repeatedly with the same output, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method works only on locals, so what a method prints never depends on
 * earlier calls or on the Activity's lifecycle state.
 */
public class PrintDemoActivity30 extends Activity {

	/**
	 * Prints the two literals back to back with no separator, prefix first, so the line is 32
	 * characters; swapping the two locals would change the output.
	 */
	public void printMessage1() {
		String prefix = "jpkevaigdbbxapst";
		String suffix = "ujdetwzebuhuwdzb";
		// prefix and suffix are plain locals, not final constants, so this + is evaluated at run
		// time and builds a new String on every call.
		String message = prefix + suffix;
		// println adds the line terminator itself; the message holds no spacing or newline of its
		// own.
		System.out.println(message);
	}

	public void printMessage2() {
		String prefix = "jviypxjydwlluaqe";
		String suffix = "yjoiugpizfjmczxk";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage3() {
		String prefix = "xkgkrwrbdoawsapd";
		String suffix = "wpzkdrdckoiptwjs";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage4() {
		String prefix = "bgminhziypnzebvf";
		String suffix = "ezgktrfdywxhuhci";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage5() {
		String prefix = "wcrzyhwejmgxhbme";
		String suffix = "cdzeyoxaumovtnrv";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage6() {
		String prefix = "jebdgitwdohlszls";
		String suffix = "bzafixacxnghtsjr";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage7() {
		String prefix = "ahyumlygfmeiajjh";
		String suffix = "difgplmygekrbval";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage8() {
		String prefix = "tmjytyanuebbsenk";
		String suffix = "gzybhadwrujnltld";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage9() {
		String prefix = "wqkrcdkcoaqkgpdk";
		String suffix = "ycsdrhsgkgyvonfv";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage10() {
		String prefix = "mpwbvzvycwuwjqwa";
		String suffix = "omhtdurfowtltdug";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage11() {
		String prefix = "qqcnpxqwcdncgdbo";
		String suffix = "eukwkqbrktjffgtv";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage12() {
		String prefix = "evdijymzkjbfrmnx";
		String suffix = "fwbvpdpxtsycpskr";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage13() {
		String prefix = "vnfkvbyqfltvaqfb";
		String suffix = "ywpiqtjuqoofalja";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage14() {
		String prefix = "qaqskplcqshuatgd";
		String suffix = "jcvsnqdroiqloyjy";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage15() {
		String prefix = "uaahfeetcjmsjvkl";
		String suffix = "yooiwwnzlzdmdlsk";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage16() {
		String prefix = "ylkfanlowzjflsvr";
		String suffix = "sqheoayuirwmxmkq";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage17() {
		String prefix = "fhzecnxlpyiadujo";
		String suffix = "yjamzsurzbrdaduu";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage18() {
		String prefix = "fgpefaqzveypsnbt";
		String suffix = "iynfofmtppbjcrep";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage19() {
		String prefix = "menkrmtbhbehocrh";
		String suffix = "haioguoeprandadu";
		String message = prefix + suffix;
		System.out.println(message);
	}

	/**
	 * Follows the same shape as the other printMessage methods: only the two literals differ, and
	 * each half stays exactly 16 characters.
	 */
	public void printMessage20() {
		String prefix = "xpnmcxtvuyvahqyg";
		String suffix = "qjrryoyqveigcrrc";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage21() {
		String prefix = "zietitslubrdipmo";
		String suffix = "wksirgzdhxcseucx";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage22() {
		String prefix = "iwdfdufvgbyrpbid";
		String suffix = "iqswjnwogokzdsor";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage23() {
		String prefix = "ogbwmhdlqcvilsem";
		String suffix = "rrdmworzrlkqcsga";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage24() {
		String prefix = "iztpxgdbabsbywwa";
		String suffix = "gxpmaietpvlpnuzp";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage25() {
		String prefix = "ifhscrocowrhkcjl";
		String suffix = "xmqsweyamspjwsxb";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage26() {
		String prefix = "zkobksbryfwtucmi";
		String suffix = "fshucnhgozgdxcuq";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage27() {
		String prefix = "usozxgqwowrwazge";
		String suffix = "bzxzvsnpslnlvctz";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage28() {
		String prefix = "sktvgmlphelaqvry";
		String suffix = "uiaopiecghhkhafd";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage29() {
		String prefix = "pejatehrppijqzty";
		String suffix = "pjsweboxtfgezahd";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage30() {
		String prefix = "gsmnvzowgteawgck";
		String suffix = "vfjtexgkxcxdxkrk";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage31() {
		String prefix = "bpxqimukjnddibja";
		String suffix = "miibkmllsbsyiqug";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage32() {
		String prefix = "ggdnuzwyqxyxmeql";
		String suffix = "vxrzqdpntqyrtghy";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage33() {
		String prefix = "dguqkpsepeetztzh";
		String suffix = "aigatsqupknrktwd";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage34() {
		String prefix = "zgopmekzvavqlowl";
		String suffix = "eihppkibynyjspod";
		String message = prefix + suffix;
		System.out.println(message);
	}

	public void printMessage35() {
		String prefix = "gqegnpcvahkmkaco";
		String suffix = "rclgncgxqpbwplpa";
		String message = prefix + suffix;
		System.out.println(message);
	}

	/**
	 * Last of the string group; like the rest it depends on nothing outside its own two literals,
	 * so calling it twice prints the same line twice.
	 */
	public void printMessage36() {
		String prefix = "hdeovfpfxbgqdjxv";
		String suffix = "ifsdqyaktkpehddq";
		String message = prefix + suffix;
		System.out.println(message);
	}

	/**
	 * Passes an int to println(int), which writes its decimal form, here the single digit 0 and
	 * then a line terminator.
	 */
	public void printConstant0() {
		// value is an int, so the text never gains a decimal point; a floating type would print
		// 0.0 instead.
		int value=0;
		System.out.println(value);
	}

	public void printConstant31() {
		int value=31;
		System.out.println(value);
	}

	public void printConstant32() {
		int value=32;
		System.out.println(value);
	}

	public void printConstant44() {
		int value=44;
		System.out.println(value);
	}

	public void printConstant47() {
		int value=47;
		System.out.println(value);
	}

	public void printConstant58() {
		int value=58;
		System.out.println(value);
	}

	public void printConstant59() {
		int value=59;
		System.out.println(value);
	}

	public void printConstant60() {
		int value=60;
		System.out.println(value);
	}

	public void printConstant64() {
		int value=64;
		System.out.println(value);
	}

	/**
	 * printConstant65A, 65B and 65C all print 65; the pairs 99A/99B, 128A/128B and 145A/145B
	 * likewise print identical output, so the console cannot tell which one ran.
	 */
	public void printConstant65A() {
		int value=65;
		System.out.println(value);
	}

	public void printConstant65B() {
		int value=65;
		System.out.println(value);
	}

	public void printConstant65C() {
		int value=65;
		System.out.println(value);
	}

	public void printConstant68() {
		int value=68;
		System.out.println(value);
	}

	public void printConstant80() {
		int value=80;
		System.out.println(value);
	}

	public void printConstant82() {
		int value=82;
		System.out.println(value);
	}

	public void printConstant84() {
		int value=84;
		System.out.println(value);
	}

	public void printConstant91() {
		int value=91;
		System.out.println(value);
	}

	public void printConstant99A() {
		int value=99;
		System.out.println(value);
	}

	public void printConstant99B() {
		int value=99;
		System.out.println(value);
	}

	public void printConstant79() {
		int value=79;
		System.out.println(value);
	}

	public void printConstant89() {
		int value=89;
		System.out.println(value);
	}

	/**
	 * From here the printed numbers have three digits; println(int) adds no padding, so lines from
	 * this group vary in width from one to three characters.
	 */
	public void printConstant106() {
		int value=106;
		System.out.println(value);
	}

	public void printConstant120() {
		int value=120;
		System.out.println(value);
	}

	public void printConstant128A() {
		int value=128;
		System.out.println(value);
	}

	public void printConstant128B() {
		int value=128;
		System.out.println(value);
	}

	public void printConstant130() {
		int value=130;
		System.out.println(value);
	}

	public void printConstant131() {
		int value=131;
		System.out.println(value);
	}

	public void printConstant139() {
		int value=139;
		System.out.println(value);
	}

	public void printConstant145A() {
		int value=145;
		System.out.println(value);
	}

	public void printConstant145B() {
		int value=145;
		System.out.println(value);
	}

	public void printConstant156() {
		int value=156;
		System.out.println(value);
	}

	public void printConstant160() {
		int value=160;
		System.out.println(value);
	}

	public void printConstant102() {
		int value=102;
		System.out.println(value);
	}

	public void printConstant117() {
		int value=117;
		System.out.println(value);
	}

	/**
	 * The bound is exclusive, so the loop adds 0 through 12 and prints 12*13/2 = 78, not the 91 an
	 * inclusive bound would give.
	 */
	public void printSumBelow13() {
		int sum=0;
		// The first pass adds i=0, which changes nothing, so the first term that counts is 1.
		for (int i=0;i<13;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	/**
	 * printSumBelow17A and 17B run the same loop and both print 16*17/2 = 136.
	 */
	public void printSumBelow17A() {
		int sum=0;
		for (int i=0;i<17;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow17B() {
		int sum=0;
		for (int i=0;i<17;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow18() {
		int sum=0;
		for (int i=0;i<18;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum=0;
		for (int i=0;i<19;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow20() {
		int sum=0;
		for (int i=0;i<20;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	/**
	 * With bound 2 the body runs for i=0 and i=1 only, so it prints 1; a bound of 0 or below would
	 * skip the loop and print the starting 0.
	 */
	public void printSumBelow2() {
		int sum=0;
		for (int i=0;i<2;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum=0;
		for (int i=0;i<24;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow29A() {
		int sum=0;
		for (int i=0;i<29;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow29B() {
		int sum=0;
		for (int i=0;i<29;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 29, giving 29*30/2 = 435.
	 */
	public void printSumBelow30() {
		int sum=0;
		for (int i=0;i<30;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow35() {
		int sum=0;
		for (int i=0;i<35;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum=0;
		for (int i=0;i<37;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow47() {
		int sum=0;
		for (int i=0;i<47;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum=0;
		for (int i=0;i<52;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow53() {
		int sum=0;
		for (int i=0;i<53;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow53, so both print 52*53/2 = 1378.
	 */
	public void printSumBelow53B() {
		int sum=0;
		for (int i=0;i<53;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow71() {
		int sum=0;
		for (int i=0;i<71;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	/**
	 * 75A and 75B both print 74*75/2 = 2775.
	 */
	public void printSumBelow75A() {
		int sum=0;
		for (int i=0;i<75;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow75B() {
		int sum=0;
		for (int i=0;i<75;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	/**
	 * 78A and 78B both print 77*78/2 = 3003.
	 */
	public void printSumBelow78A() {
		int sum=0;
		for (int i=0;i<78;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow78B() {
		int sum=0;
		for (int i=0;i<78;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow87() {
		int sum=0;
		for (int i=0;i<87;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	/**
	 * 90A and 90B both print 89*90/2 = 4005.
	 */
	public void printSumBelow90A() {
		int sum=0;
		for (int i=0;i<90;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow90B() {
		int sum=0;
		for (int i=0;i<90;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow92() {
		int sum=0;
		for (int i=0;i<92;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow93() {
		int sum=0;
		for (int i=0;i<93;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow96() {
		int sum=0;
		for (int i=0;i<96;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	public void printSumBelow98() {
		int sum=0;
		for (int i=0;i<98;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	/**
	 * Bound 99 is the largest in this group and gives 98*99/2 = 4851, far below Integer.MAX_VALUE.
	 * Any bound up to 65,536 keeps the int sum in range; 65,537 or more would wrap to a negative
	 * total.
	 */
	public void printSumBelow99() {
		// The sum is rebuilt from zero on each call, one addition per step, so the work grows
		// linearly with the bound rather than using the closed form.
		int sum=0;
		for (int i=0;i<99;i++) {sum=sum+i;}
		System.out.println(sum);
	}

	/**
	 * This is the only lifecycle callback overridden; the Activity keeps default behaviour for
	 * every other stage.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, since the framework checks that the superclass onCreate was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; nothing here looks up
		// views in it or links any of them to the print methods.
		setContentView(R.layout.fswauydbflqduapqpskugsuko);
	}

}
