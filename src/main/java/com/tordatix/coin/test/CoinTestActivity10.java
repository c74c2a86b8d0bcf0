/*
 * Defines an Android screen whose onCreate inflates a fixed layout resource, alongside many public
 * helpers that each write one value to standard output. The helpers take three shapes: printing an
 * int literal, joining two 16-character literals into one 32-character string, or summing the loop
 * index from 0 up to but excluding a bound. They share no fields, none calls another, and onCreate
 * calls none of them, so they can run in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity10 extends Activity {
	public void printLabel01() {
		// The += builds a new String from the two literals, so the printed text is their
		// 32-character join with nothing between them; every printLabel method below follows this
		// same pattern.
		String s = "cuihlihqdqucqumj";
		s += "elwipnccpxdiaxbn";
		System.out.println(s);
	}

	public void printSumTo9() {
		int x = 0;
		// The bound is exclusive, so the loop adds 0 through 8 and prints 36, that is n(n-1)/2
		// with n = 9; every printSumTo method gives this formula for its own bound.
		for (int i = 0; i < 9; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Prints the literal directly with no computation or state, as every printValue method does.
	 */
	public void printValue79() {
		System.out.println(79);
	}

	public void printLabel02() {
		String s = "cryybugqooegsztp";
		s += "hivbmjhqtwxyqskg";
		System.out.println(s);
	}

	public void printLabel03() {
		String s = "dralbnrdsvrwrpot";
		s += "pjpksosrcibtlvid";
		System.out.println(s);
	}

	public void printLabel04() {
		String s = "nmrkxdzdapdbqvgs";
		s += "xulqbatoaoctaada";
		System.out.println(s);
	}

	public void printSumTo47() {
		int z = 0;
		// Adding 0 through 46 gives 47·46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			z += i;
		}
		System.out.println(z);
	}

	public void printLabel05() {
		String s = "yqllpumtbmlpgpdn";
		s += "xkiptungekenwfhw";
		System.out.println(s);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printSumTo10() {
		int j = 0;
		// Adds 0 through 9, printing 45 rather than 55, since i never reaches 10.
		for (int i = 0; i < 10; i++) {
			j += i;
		}
		System.out.println(j);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printSumTo41() {
		int k = 0;
		for (int i = 0; i < 41; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue33() {
		System.out.println(33);
	}

	public void printSumTo96() {
		int l = 0;
		// The largest bound in the class gives 96·95/2 = 4560, far below Integer.MAX_VALUE, so the
		// int accumulator here and in every other sum cannot overflow.
		for (int i = 0; i < 96; i++) {
			l += i;
		}
		System.out.println(l);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printValue94Alt() {
		System.out.println(94);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printSumTo19() {
		int n = 0;
		// Adding 0 through 18 gives 171.
		for (int i = 0; i < 19; i++) {
			n += i;
		}
		System.out.println(n);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printSumTo66() {
		int o = 0;
		for (int i = 0; i < 66; i++) {
			o += i;
		}
		System.out.println(o);
	}

	public void printSumTo51() {
		int p = 0;
		for (int i = 0; i < 51; i++) {
			p += i;
		}
		System.out.println(p);
	}

	public void printSumTo58() {
		int q = 0;
		// 58·57/2 = 1653.
		for (int i = 0; i < 58; i++) {
			q += i;
		}
		System.out.println(q);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printLabel06() {
		String originSlideStyle = "shokreugzdvitudq";
		originSlideStyle += "pojafiypqpfoawir";
		System.out.println(originSlideStyle);
	}

	public void printSumTo79() {
		int r = 0;
		for (int i = 0; i < 79; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printSumTo19Alt() {
		int r2 = 0;
		// Uses the same bound as printSumTo19, so both print 171; the two are independent copies,
		// and changing one leaves the other as it was.
		for (int i = 0; i < 19; i++) {
			r2 += i;
		}
		System.out.println(r2);
	}

	public void printLabel07() {
		String s = "luksvfarjpujqxnb";
		s += "saegewsdzkllqgqc";
		System.out.println(s);
	}

	public void printLabel08() {
		String monthAngleXZReverse = "kgjcdjcxbjhzwmmd";
		monthAngleXZReverse += "iufrpiwjfeiebffc";
		System.out.println(monthAngleXZReverse);
	}

	public void printSumTo53() {
		int sum = 0;
		// 53·52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel09() {
		String z = "gmjqsivrfdhhcjxk";
		z += "bfuigcilxdpadnst";
		System.out.println(z);
	}

	public void printSumTo79Alt() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0 from a literal; printValueZeroAlt and printValueZeroAlt2 print the identical line.
	 */
	public void printValueZero() {
		System.out.println(0);
	}

	public void printValue175() {
		System.out.println(175);
	}

	public void printLabel10() {
		String da = "bcpqzmbvfqewlpwx";
		da += "wgycfydgodprvlaw";
		System.out.println(da);
	}

	public void printValue88Alt() {
		System.out.println(88);
	}

	public void printSumTo3() {
		int sum = 0;
		// This is the smallest bound: the loop runs for i = 0, 1 and 2 and prints 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel11() {
		String s = "ztfantbuujzihmna";
		s += "gcfsnllhdhtduhso";
		System.out.println(s);
	}

	public void printLabel12() {
		String s = "pcgalabvpuvkjgqy";
		s += "hzojvtzotvzdonzo";
		System.out.println(s);
	}

	public void printValue155() {
		System.out.println(155);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void printSumTo86() {
		int pegasusXpegasus = 0;
		// The accumulator name has no bearing on the result, which is 86·85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			pegasusXpegasus += i;
		}
		System.out.println(pegasusXpegasus);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue154() {
		System.out.println(154);
	}

	public void printLabel13() {
		String s = "rjtxzslfzbhkaizk";
		s += "hbqaxgbrinqhezlb";
		System.out.println(s);
	}

	public void printLabel14() {
		String s = "piovwcsoaqypvpov";
		s += "krnvsivvtiejuqxp";
		System.out.println(s);
	}

	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printLabel15() {
		String s = "hdudpasenzzrwnto";
		s += "sippjngkffnadmsm";
		System.out.println(s);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printSumTo85() {
		int sum = 0;
		// Adding 0 through 84 gives 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printSumTo28() {
		int sum = 0;
		// 28·27/2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel16() {
		String s = "ruanmjijpittymrr";
		s += "tuzomdfijyxltvcd";
		System.out.println(s);
	}

	public void printSumTo68Alt() {
		int out = 0;
		for (int i = 0; i < 68; i++) {
			out += i;
		}
		System.out.println(out);
	}

	public void printSumTo47Alt() {
		int sum = 0;
		// Shares printSumTo47's bound and so prints the same 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel17() {
		String lo = "qfzamedwhppdkhid";
		lo += "dphjowemalbufrjg";
		System.out.println(lo);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printLabel18() {
		String moveSupportUpload = "rbmefqnpukgksggr";
		moveSupportUpload += "nulypndsscblvxua";
		System.out.println(moveSupportUpload);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printLabel19() {
		String upzone = "leqjbzgclcsdikyv";
		upzone += "scvelqapsfydylfo";
		System.out.println(upzone);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printValue79Alt() {
		System.out.println(79);
	}

	public void printSumTo34() {
		int advert = 0;
		// 34·33/2 = 561.
		for (int i = 0; i < 34; i++) {
			advert += i;
		}
		System.out.println(advert);
	}

	public void printValue18() {
		System.out.println(18);
	}

	public void printSumTo49Alt() {
		int api53 = 0;
		// 49·48/2 = 1176, the same line printSumTo49 and printSumTo49Alt2 print.
		for (int i = 0; i < 49; i++) {
			api53 += i;
		}
		System.out.println(api53);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printValueZeroAlt() {
		System.out.println(0);
	}

	public void printValueZeroAlt2() {
		System.out.println(0);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printLabel20() {
		String s = "qfwwnnunwkwlsiik";
		s += "hmhnmbuanhmqnsoz";
		System.out.println(s);
	}

	public void printLabel21() {
		String s = "xfyxmhcptqxltkgp";
		s += "agyltallskjatxpr";
		System.out.println(s);
	}

	public void printLabel22() {
		String s = "igglbkecvnehfubn";
		s += "alnbynjresxjxbpw";
		System.out.println(s);
	}

	public void printLabel23() {
		String sceneStatutype = "ivscxsmbrwgjtxnp";
		sceneStatutype += "nxnahhbjptbwbflj";
		System.out.println(sceneStatutype);
	}

	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printSumTo55() {
		int v58 = 0;
		// 55·54/2 = 1485; printSumTo55Alt prints the same value.
		for (int i = 0; i < 55; i++) {
			v58 += i;
		}
		System.out.println(v58);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printSumTo49Alt2() {
		int art2 = 0;
		for (int i = 0; i < 49; i++) {
			art2 += i;
		}
		System.out.println(art2);
	}

	public void printSumTo55Alt() {
		int chiArt = 0;
		for (int i = 0; i < 55; i++) {
			chiArt += i;
		}
		System.out.println(chiArt);
	}

	public void printLabel25() {
		String fiddlerPoller = "xlohpirdeegjfcqj";
		fiddlerPoller += "hcwhqchidqifkyzm";
		System.out.println(fiddlerPoller);
	}

	public void printLabel26() {
		String s = "ytvqsmtaxaobkafg";
		s += "nnbqnjgzzortzcmd";
		System.out.println(s);
	}

	public void printSumTo30() {
		int sum = 0;
		// 30·29/2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printLabel27() {
		String k = "zidaxjjaajdnavuy";
		k += "nwjpvrwxwawfmeue";
		System.out.println(k);
	}

	public void printValue3() {
		System.out.println(3);
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation, and here it is only forwarded to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first; Android throws if an activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it this activity's view; none
		// of the print helpers touch any view.
		setContentView(R.layout.pqhwqqjoklekqdbvbobwgfsgw);
	}

	public void printSumTo91() {
		int sum = 0;
		// 91·90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo58Alt() {
		int sum = 0;
		// Uses the same bound as printSumTo58, so it prints 58·57/2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel28() {
		// Like the other label helpers, the variable name has no effect on the output, which is
		// just the two literals joined.
		String mFuctionalUiMovecString = "xrgovgjnkbshpwwd";
		mFuctionalUiMovecString += "yjuftqfkrvwgdeza";
		System.out.println(mFuctionalUiMovecString);
	}
}
