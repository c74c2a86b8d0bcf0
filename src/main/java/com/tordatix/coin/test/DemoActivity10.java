/*
 * Defines an Android screen whose creation step only installs a layout resource, alongside many
 * independent public methods that each write one value to standard output. Three method shapes
 * recur. One joins two fixed 16-character literals and prints the 32-character result. One boxes a
 * fixed integer and prints its decimal form. One adds every integer from zero up to, but not
 * including, a fixed bound and prints the total. No method reads or writes a field, takes an
 * argument or returns a value, so the print methods can be called in any order, and only onCreate
 * is reached through the platform lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives onCreate. The
 * class declares no fields, so each print method works only from its own literals.
 */
public class DemoActivity10 extends Activity {

	/**
	 * Prints the first literal followed directly by the second, with no separator, as one
	 * 32-character line.
	 */
	public void printTextLine01() {
		// The builder starts out holding only the first literal. Because it is typed as Object,
		// the next line goes through string concatenation rather than a builder append.
		Object text = new StringBuilder().append("yquirdpdgncenwcw");
		// Concatenating an Object with a String calls the builder's toString and yields a new
		// String, which text is rebound to. The builder itself still holds just the first literal.
		text = text + "nwwxfrdnbzwjikef";
		Object line = text;
		// println(Object) prints String.valueOf of the reference, which for a String is the text
		// itself.
		System.out.println(line);
	}

	public void printTextLine02() {
		Object text = new StringBuilder().append("txggpsoydmsvblhf");
		text = text + "ycraipcqhgguxpdi";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine03() {
		Object text = new StringBuilder().append("arrtoocdpmvsubjm");
		text = text + "khsqcprppqnuzuky";
		Object line = text;
		System.out.println(line);
	}

	public void printValue136() {
		// Autoboxing turns 136 into an Integer, and println(Object) then prints its decimal text,
		// 136, on a line of its own.
		Object value = 136;
		System.out.println(value);
	}

	public void printTextLine04() {
		Object text = new StringBuilder().append("smotmigteaboolng");
		text = text + "bbaiawrhetirkdbc";
		Object line = text;
		System.out.println(line);
	}

	public void printValue123() {
		Object value = 123;
		System.out.println(value);
	}

	public void printValue91() {
		Object value = 91;
		System.out.println(value);
	}

	public void printTextLine05() {
		Object text = new StringBuilder().append("jweopmzyomyeqmvz");
		text = text + "uuvvjtftvohusaez";
		Object line = text;
		System.out.println(line);
	}

	/**
	 * Adds 0 through 21 and prints the total. The closed form n(n-1)/2 with n = 22 gives 22*21/2 =
	 * 231.
	 */
	public void sumBelow22() {
		int sum = 0;
		int index = 0;
		// The strict less-than stops the loop before the bound itself is added, and the first pass
		// adds zero. With a bound of zero the loop would not run at all and 0 would print.
		while (index < 22) {
			sum += index;
			index++;
		}
		// Boxing the int lets println(Object) print it. The largest bound in this class, 97, gives
		// 4656, far below int overflow.
		Object result = sum;
		System.out.println(result);
	}

	public void printValue42() {
		Object value = 42;
		System.out.println(value);
	}

	public void printValue101() {
		Object value = 101;
		System.out.println(value);
	}

	public void printValue143() {
		Object value = 143;
		System.out.println(value);
	}

	/**
	 * Bound 83, so 83*82/2 = 3403 is printed.
	 */
	public void sumBelow83() {
		int sum = 0;
		int index = 0;
		while (index < 83) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * Each text method allocates a new builder and a new string on every call, and nothing is kept
	 * between calls.
	 */
	public void printTextLine06() {
		Object text = new StringBuilder().append("rmcvlrligwferfcg");
		text = text + "jucornwqjhpvyooi";
		Object line = text;
		System.out.println(line);
	}

	public void printValue180() {
		Object value = 180;
		System.out.println(value);
	}

	public void printTextLine07() {
		Object text = new StringBuilder().append("uiyfbhwrjrgftuub");
		text = text + "ykahhenkfefquhhr";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine08() {
		Object text = new StringBuilder().append("zoyeyrcgftbdhrwm");
		text = text + "ikkkrrzlqyzxeqtb";
		Object line = text;
		System.out.println(line);
	}

	public void printValue169() {
		Object value = 169;
		System.out.println(value);
	}

	public void printValue86() {
		Object value = 86;
		System.out.println(value);
	}

	public void printValue183() {
		Object value = 183;
		System.out.println(value);
	}

	public void printValue45() {
		Object value = 45;
		System.out.println(value);
	}

	/**
	 * Bound 97 is the largest here, giving 97*96/2 = 4656.
	 */
	public void sumBelow97() {
		int sum = 0;
		int index = 0;
		while (index < 97) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990. sumBelow45B runs the identical loop and prints the same 990.
	 */
	public void sumBelow45A() {
		int sum = 0;
		int index = 0;
		while (index < 45) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printValue44() {
		Object value = 44;
		System.out.println(value);
	}

	public void printTextLine09() {
		Object text = new StringBuilder().append("hdzniuimuvpsqjpz");
		text = text + "tkyyuexelferajwz";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine10() {
		Object text = new StringBuilder().append("ldjeoitddiekaqxw");
		text = text + "ghrjuaiwnqaiqcnu";
		Object line = text;
		System.out.println(line);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560, the same total that sumBelow96B and sumBelow96C print.
	 */
	public void sumBelow96A() {
		int sum = 0;
		int index = 0;
		while (index < 96) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * Prints 124, as printValue124B also does; the letter suffix only keeps the two method names
	 * distinct.
	 */
	public void printValue124A() {
		Object value = 124;
		System.out.println(value);
	}

	/**
	 * Bound 9, traced step by step: 0+1+2+3+4+5+6+7+8 = 36.
	 */
	public void sumBelow9A() {
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printValue135() {
		Object value = 135;
		System.out.println(value);
	}

	/**
	 * Uses the same bound as sumBelow9A, so it also prints 36.
	 */
	public void sumBelow9B() {
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void sumBelow96B() {
		int sum = 0;
		int index = 0;
		while (index < 96) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printTextLine11() {
		Object text = new StringBuilder().append("hfcumvtmphckqmab");
		text = text + "udaxkvxonkfkwfep";
		Object line = text;
		System.out.println(line);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275, the same as sumBelow51B.
	 */
	public void sumBelow51A() {
		int sum = 0;
		int index = 0;
		while (index < 51) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void sumBelow45B() {
		int sum = 0;
		int index = 0;
		while (index < 45) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printTextLine12() {
		Object text = new StringBuilder().append("shupvhvmhyejzurk");
		text = text + "eclwxcfcmpqsplis";
		Object line = text;
		System.out.println(line);
	}

	public void printValue142() {
		Object value = 142;
		System.out.println(value);
	}

	/**
	 * Bound 2 is the smallest loop here. Its two passes add 0 and then 1, so it prints 1.
	 */
	public void sumBelow2() {
		int sum = 0;
		int index = 0;
		while (index < 2) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * Prints 70, the same value as printValue70B.
	 */
	public void printValue70A() {
		Object value = 70;
		System.out.println(value);
	}

	public void printTextLine13() {
		Object text = new StringBuilder().append("mgxdrjmvfaljimum");
		text = text + "urgfzvfmqlvtivtt";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine14() {
		Object text = new StringBuilder().append("cpscsziefoolghkx");
		text = text + "hxcljoycahlzflnz";
		Object line = text;
		System.out.println(line);
	}

	public void printValue85() {
		Object value = 85;
		System.out.println(value);
	}

	public void printTextLine15() {
		Object text = new StringBuilder().append("qhyrxayftwxfvwil");
		text = text + "khohkgoamkdzkarv";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine16() {
		Object text = new StringBuilder().append("wncmohzkdcdqomfj");
		text = text + "blmohtuquwfnqxgi";
		Object line = text;
		System.out.println(line);
	}

	public void printValue22() {
		Object value = 22;
		System.out.println(value);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void sumBelow57() {
		int sum = 0;
		int index = 0;
		while (index < 57) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printValue149() {
		Object value = 149;
		System.out.println(value);
	}

	public void printValue82() {
		Object value = 82;
		System.out.println(value);
	}

	public void printTextLine17() {
		Object text = new StringBuilder().append("zluuejwetswdbxwv");
		text = text + "bdduwzpjigdgduhd";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine18() {
		Object text = new StringBuilder().append("grmiktrqplrfvfml");
		text = text + "nnqvdgtodoybjdqf";
		Object line = text;
		System.out.println(line);
	}

	public void printValue112() {
		Object value = 112;
		System.out.println(value);
	}

	public void printValue96() {
		Object value = 96;
		System.out.println(value);
	}

	public void printTextLine19() {
		Object text = new StringBuilder().append("rlgakxugbuzrphym");
		text = text + "uqcigllzemlymikq";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine20() {
		Object text = new StringBuilder().append("fohttaauctkpzsci");
		text = text + "vwhabqwcucqydnya";
		Object line = text;
		System.out.println(line);
	}

	public void printValue117() {
		Object value = 117;
		System.out.println(value);
	}

	public void printValue108() {
		Object value = 108;
		System.out.println(value);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485, which sumBelow55B and sumBelow55C also print.
	 */
	public void sumBelow55A() {
		int sum = 0;
		int index = 0;
		while (index < 55) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printTextLine21() {
		Object text = new StringBuilder().append("hbuffgpcaoizvibl");
		text = text + "hvmxplnnbkyhiqvy";
		Object line = text;
		System.out.println(line);
	}

	public void printValue58() {
		Object value = 58;
		System.out.println(value);
	}

	public void printValue70B() {
		Object value = 70;
		System.out.println(value);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186, matching sumBelow92B and sumBelow92C.
	 */
	public void sumBelow92A() {
		int sum = 0;
		int index = 0;
		while (index < 92) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void sumBelow92B() {
		int sum = 0;
		int index = 0;
		while (index < 92) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printValue65() {
		Object value = 65;
		System.out.println(value);
	}

	public void printValue147() {
		Object value = 147;
		System.out.println(value);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		int index = 0;
		while (index < 91) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int sum = 0;
		int index = 0;
		while (index < 94) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printTextLine22() {
		Object text = new StringBuilder().append("viaulpmwwoymiysr");
		text = text + "pxblyqonbbikmtss";
		Object line = text;
		System.out.println(line);
	}

	public void printValue41() {
		Object value = 41;
		System.out.println(value);
	}

	public void printValue54() {
		Object value = 54;
		System.out.println(value);
	}

	public void printTextLine23() {
		Object text = new StringBuilder().append("pujfplvovppedtmb");
		text = text + "dgpkqqmbgemsawyw";
		Object line = text;
		System.out.println(line);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946, the same as sumBelow44B.
	 */
	public void sumBelow44A() {
		int sum = 0;
		int index = 0;
		while (index < 44) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void sumBelow44B() {
		int sum = 0;
		int index = 0;
		while (index < 44) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printValue125() {
		Object value = 125;
		System.out.println(value);
	}

	public void sumBelow51B() {
		int sum = 0;
		int index = 0;
		while (index < 51) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 23 gives 23*22/2 = 253, repeated by sumBelow23B.
	 */
	public void sumBelow23A() {
		int sum = 0;
		int index = 0;
		while (index < 23) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printTextLine24() {
		Object text = new StringBuilder().append("mvogyeysnwtgpsrr");
		text = text + "vgobhdwbodlxaulu";
		Object line = text;
		System.out.println(line);
	}

	public void sumBelow23B() {
		int sum = 0;
		int index = 0;
		while (index < 23) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printTextLine25() {
		Object text = new StringBuilder().append("czffafdjtvcpyaur");
		text = text + "gxziwqpwepmsnjgx";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine26() {
		Object text = new StringBuilder().append("azaexdsbyvmrbkha");
		text = text + "nctfdjteynrelhqk";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine27() {
		Object text = new StringBuilder().append("pxeoyxgxhjnokvjh");
		text = text + "jctuwhnlinshvmzl";
		Object line = text;
		System.out.println(line);
	}

	public void printValue146() {
		Object value = 146;
		System.out.println(value);
	}

	public void sumBelow96C() {
		int sum = 0;
		int index = 0;
		while (index < 96) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printValue130() {
		Object value = 130;
		System.out.println(value);
	}

	public void sumBelow55B() {
		int sum = 0;
		int index = 0;
		while (index < 55) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void sumBelow92C() {
		int sum = 0;
		int index = 0;
		while (index < 92) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		int index = 0;
		while (index < 58) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printValue63() {
		Object value = 63;
		System.out.println(value);
	}

	public void printTextLine28() {
		Object text = new StringBuilder().append("rlztpfknobkggogm");
		text = text + "pnoboaglwhxwubkl";
		Object line = text;
		System.out.println(line);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		int index = 0;
		while (index < 46) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int sum = 0;
		int index = 0;
		while (index < 89) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		int index = 0;
		while (index < 41) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printValue124B() {
		Object value = 124;
		System.out.println(value);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int sum = 0;
		int index = 0;
		while (index < 78) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printTextLine29() {
		Object text = new StringBuilder().append("wqxtekudhuennagm");
		text = text + "dnbyysrekyzbzdvc";
		Object line = text;
		System.out.println(line);
	}

	public void sumBelow55C() {
		int sum = 0;
		int index = 0;
		while (index < 55) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	public void printValue57() {
		Object value = 57;
		System.out.println(value);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926, which is exactly 77 less than sumBelow78's total.
	 */
	public void sumBelow77() {
		int sum = 0;
		int index = 0;
		while (index < 77) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState holds state saved
	 * by an earlier instance, or is null on a first launch, and it is passed to the superclass
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: the platform requires every Activity's onCreate to
		// make it and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's whole view hierarchy. None of the print methods touch views.
		setContentView(R.layout.knnmgusnwwmzfnpafthfvjmfd);
	}

	/**
	 * Like the other text methods, it builds its line fresh on each call, so repeated calls print
	 * identical output.
	 */
	public void printTextLine30() {
		Object text = new StringBuilder().append("yxqyufbbetwrkhcs");
		text = text + "dfttziipyzkqcslb";
		Object line = text;
		System.out.println(line);
	}

	public void printTextLine31() {
		Object text = new StringBuilder().append("rzatgtfmvbkevcgz");
		text = text + "mdoqgxmuyvjljbbm";
		Object line = text;
		System.out.println(line);
	}

	/**
	 * Bound 3: the passes add 0, 1 and 2, printing 3.
	 */
	public void sumBelow3() {
		int sum = 0;
		int index = 0;
		while (index < 3) {
			sum += index;
			index++;
		}
		Object result = sum;
		System.out.println(result);
	}

}
