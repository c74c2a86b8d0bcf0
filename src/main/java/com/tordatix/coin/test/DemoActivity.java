/*
 * An Android screen that, when the framework creates it, lets the base Activity restore saved
 * state and then shows one layout resource. Besides onCreate, the class is made of public
 * no-argument methods that each write exactly one line to standard output. Each line is either a
 * fixed integer, a 32-letter literal formed from two 16-letter halves, or the sum of the integers
 * from 0 up to a bound, excluding the bound. The print methods read and write no fields, so they
 * share no state and can run in any order and any number of times. The shown code never calls them
 * itself, and onCreate is the only lifecycle method overridden here.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle handling other than onCreate is the default
 * behaviour inherited from the base class.
 */
public class DemoActivity extends Activity {
	/**
	 * The two literals are constant expressions, so the compiler joins them and the method prints
	 * a single 32-character line. On Android, System.out output goes to the system log rather than
	 * to the screen.
	 */
	public void printPhrase01() {
		System.out.println("" + "eszkcsyptehhvfpt" +"xoywudphprewkibr");
	}
	
	/**
	 * Adds each i from 0 to 70, which gives n(n-1)/2 with n = 71, so 71*70/2 = 2485 is printed. An
	 * int is wide enough: the largest bound in this class is 91, whose sum is 4095.
	 */
	public void printSumBelow71() {
		int sum = 0;
		// The bound is exclusive. With a bound of 0 the body would never run, and the method would
		// print the initial 0.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase02() {
		System.out.println("" + "baqtnqhgwowolovp" +"pwdlngilzwnbkjuj");
	}
	
	public void printPhrase03() {
		System.out.println("" + "ydrwprjrvykvcvrp" +"qbfwrssnaglyfxwo");
	}
	
	/**
	 * Same loop with n = 40, so 40*39/2 = 780 is printed.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the int literal as decimal text followed by a line separator. Nothing is computed.
	 */
	public void printConstant158() {
		System.out.println(158);
	}
	
	public void printPhrase04() {
		System.out.println("" + "jycqoondjohfqcff" +"rtntolpllygkosuk");
	}
	
	public void printPhrase05() {
		System.out.println("" + "opmgdtxjukkkifnl" +"pqyvmlgoqpniemgx");
	}
	
	/**
	 * With n = 36 the printed sum is 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant75() {
		System.out.println(75);
	}
	
	public void printConstant45() {
		System.out.println(45);
	}
	
	public void printConstant98() {
		System.out.println(98);
	}
	
	public void printConstant139() {
		System.out.println(139);
	}
	
	/**
	 * With n = 65 the result is 65*64/2 = 2080. printSumBelow65b prints the same value.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase06() {
		System.out.println("" + "rmkvkwdtnjwadpgf" +"lkwreoadexrhffnd");
	}
	
	public void printConstant56() {
		System.out.println(56);
	}
	
	public void printPhrase07() {
		System.out.println("" + "tucgyayvehbrmpss" +"hblkkvwbnolczhsi");
	}
	
	public void printPhrase08() {
		System.out.println("" + "mdnwemxtlkwankvj" +"thyyrxptkjtdacei");
	}
	
	/**
	 * Prints the same value as printConstant141b. The a/b suffix only keeps the two method names
	 * distinct.
	 */
	public void printConstant141a() {
		System.out.println(141);
	}
	
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant170() {
		System.out.println(170);
	}
	
	public void printPhrase09() {
		System.out.println("" + "zeruutchbslbpwju" +"bgrbsqsiacssbzgb");
	}
	
	public void printConstant161() {
		System.out.println(161);
	}
	
	public void printPhrase10() {
		System.out.println("" + "qghnsymagzknpbdl" +"jdsdniaobkypzjlq");
	}
	
	/**
	 * With n = 66 it prints 66*65/2 = 2145, the same as printSumBelow66b.
	 */
	public void printSumBelow66a() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant22() {
		System.out.println(22);
	}
	
	public void printConstant89() {
		System.out.println(89);
	}
	
	public void printPhrase11() {
		System.out.println("" + "oadfurdgghoqmeir" +"kigauufllwcscxay");
	}
	
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase12() {
		System.out.println("" + "fqvnecpeconybrkp" +"wfsbxrfeixxyxhpq");
	}
	
	/**
	 * A small bound shows the formula clearly: 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase13() {
		System.out.println("" + "uksoqyipfjxpvwpz" +"fulirwuwkwmlssqw");
	}
	
	public void printPhrase14() {
		System.out.println("" + "dbkghefiexppzdnv" +"tsfxqevtvktcsddq");
	}
	
	public void printSumBelow66b() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 58 the sum is 58*57/2 = 1653, also printed by printSumBelow58b.
	 */
	public void printSumBelow58a() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 52 the output is 52*51/2 = 1326. The a, b and c variants all print this value.
	 */
	public void printSumBelow52a() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant90() {
		System.out.println(90);
	}
	
	public void printPhrase15() {
		System.out.println("" + "sufwkexqqexlqiee" +"ljpmkqmbttoyfzhl");
	}
	
	public void printPhrase16() {
		System.out.println("" + "okwcwrzbkfezlvcv" +"qhupzwwvtysetbck");
	}
	
	public void printSumBelow52b() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant141b() {
		System.out.println(141);
	}
	
	public void printPhrase17() {
		System.out.println("" + "tqbfydwvwycovtqp" +"epmntqefcissbalq");
	}
	
	public void printPhrase18() {
		System.out.println("" + "uvedzixrriqlkfyl" +"cgnbzztdxicemwlt");
	}
	
	public void printConstant58() {
		System.out.println(58);
	}
	
	public void printSumBelow58b() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant59() {
		System.out.println(59);
	}
	
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 51 the output is 51*50/2 = 1275, identical for the a and b variants.
	 */
	public void printSumBelow51a() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow51b() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase19() {
		System.out.println("" + "znoxnfxajotxjohg" +"hqdjvgijniffutai");
	}
	
	public void printSumBelow52c() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow65b() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase20() {
		System.out.println("" + "kkscvyypicesyecl" +"dwbjbxalilsbsujb");
	}
	
	public void printPhrase21() {
		System.out.println("" + "bfutldcxqpmkxrow" +"tlfwfdkpjobotvay");
	}
	
	public void printConstant122() {
		System.out.println(122);
	}
	
	public void printPhrase22() {
		System.out.println("" + "btkabkmvbzwfzvvk" +"okamczdedsezqrxe");
	}
	
	/**
	 * This is the largest bound in the class: 91*90/2 = 4095, far below the int limit.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant132() {
		System.out.println(132);
	}
	
	public void printPhrase23() {
		System.out.println("" + "oyajjvvmiurtybez" +"dxjtgxtkmcqhmmqu");
	}
	
	public void printPhrase24() {
		System.out.println("" + "tdxjvxjwncxiaczr" +"oonfrnhtcvpqliba");
	}
	
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase25() {
		System.out.println("" + "nepaufdewefvjzdu" +"ockydjervrzoigkq");
	}
	
	public void printPhrase26() {
		System.out.println("" + "lbzmkntwcpurgdoz" +"clcwhbqkgbjgiswg");
	}
	
	public void printConstant62a() {
		System.out.println(62);
	}
	
	public void printPhrase27() {
		System.out.println("" + "kqmntifdmikqeqkc" +"lvdisrhixapkxjqq");
	}
	
	public void printPhrase28() {
		System.out.println("" + "srtmitefqnblbnpz" +"nahfrqorfmtwcsbu");
	}
	
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant97() {
		System.out.println(97);
	}
	
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase29() {
		System.out.println("" + "xqbmvmfnygxzuuyv" +"gbnwfvscmomwukvm");
	}
	
	public void printConstant62b() {
		System.out.println(62);
	}
	
	public void printPhrase30() {
		System.out.println("" + "kczdeeaaxizgpxmv" +"shnaqedaywfxpgff");
	}
	
	public void printConstant130() {
		System.out.println(130);
	}
	
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Worked case: 0+1+2+3+4+5 = 15, which matches 6*5/2.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase31() {
		System.out.println("" + "bufedalqmwyzdaes" +"kkbrlbwbkeomcawh");
	}
	
	public void printConstant120() {
		System.out.println(120);
	}
	
	public void printPhrase32() {
		System.out.println("" + "dagislscrmxdhaxy" +"okxtkpvojefvrlqb");
	}
	
	public void printPhrase33() {
		System.out.println("" + "qbzpdnwgxxfblptx" +"jgsqeaeolcpzoeqz");
	}
	
	public void printPhrase34() {
		System.out.println("" + "jeevvfkrzgdloubk" +"hpvhydaomgstqnpl");
	}
	
	/**
	 * With n = 9 the output is 9*8/2 = 36. printSumBelow9b prints the same number.
	 */
	public void printSumBelow9a() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase35() {
		System.out.println("" + "geuvrlwknptmccff" +"ktaqjjxwgqgcbogx");
	}
	
	public void printSumBelow9b() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With n = 87 the output is 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase36() {
		System.out.println("" + "mfoqbllxfiidqyzv" +"eaeofndjujyhmmsy");
	}
	
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant88() {
		System.out.println(88);
	}
	
	public void printConstant110() {
		System.out.println(110);
	}
	
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant106() {
		System.out.println(106);
	}
	
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant160() {
		System.out.println(160);
	}
	
	/**
	 * The framework calls this once for each new instance of the activity. savedInstanceState is
	 * null on a first launch and holds earlier state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The platform throws if an Activity subclass skips
		// the superclass onCreate, and this call is also what restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content view. The id is generated in R
		// from the layout file name, so renaming that resource means changing this reference.
		setContentView(R.layout.fbuxzaotixxqzzkjtgngzfory);
	}

	
	/**
	 * Declared after onCreate, but position in the class has no effect. Like the other phrase
	 * methods, it prints one fixed 32-letter line.
	 */
	public void printPhrase37() {
		System.out.println("" + "ufavqzldpdtoghte" +"wumyxobkadnvgjiq");
	}
	
	public void printPhrase38() {
		System.out.println("" + "hrteuzzwsvfcgpud" +"tqdhjkzwwdgpgcvo");
	}
	
	public void printPhrase39() {
		System.out.println("" + "jvipbbhdidhtflfy" +"emimvjwabfewpkkh");
	}

}
