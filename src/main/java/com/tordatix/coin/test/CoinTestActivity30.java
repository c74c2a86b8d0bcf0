/*
 * Shows one layout when the activity is created, and also offers many public methods that each
 * print one line to standard output. No method reads or writes a field, so the print methods can
 * be called in any order and any number of times without affecting each other or the screen. The
 * print methods take three forms. Some print a fixed integer. Some print the sum of every integer
 * from zero up to, but not including, a bound. The rest join two fixed sixteen-character strings
 * and print the result. Only onCreate ties into the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance holds no state
 * beyond what the base class keeps.
 */
public class CoinTestActivity30 extends Activity {



	/**
	 * Adds 0 through 22 because the bound is exclusive, so 23 itself is left out; the result is
	 * 23*22/2 = 253, printed as a single line.
	 */
	public void printSumBelow23(){

		int sum=0;
		// The first pass adds 0, which changes nothing, so 1 is the first value that raises sum.
		for (int i = 0; i < 23; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}


	/**
	 * Same exclusive-bound loop with 63, giving 63*62/2 = 1953; every sum method in the class
	 * follows n*(n-1)/2, and the largest bound here, 99, gives 4851, far below int overflow.
	 */
	public void printSumBelow63(){

		int sum=0;
		for (int i = 0; i < 63; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The local named sum holds a fixed literal, not a total, so this prints 97 unchanged on every
	 * call.
	 */
	public void printValue97(){
		int sum=97;
		System.out.println(sum);
	}

	public void printValue37(){

		int sum=37;
		System.out.println(sum);

	}

	/**
	 * Appends two 16-character literals with no separator, so one 32-character line is printed; a
	 * new builder is made on each call, so no text carries over between calls.
	 */
	public void printPhrase1(){

		StringBuilder b=new StringBuilder();

		b.append("apbwnybfyhwtsepj");
		b.append("bghhsfkfgrhocshn");

		System.out.println(b.toString());

	}

	public void printPhrase2(){

		StringBuilder b=new StringBuilder();

		b.append("xiudlaqominucxkr");
		b.append("jyekaiqcdzpfoyrv");

		System.out.println(b.toString());

	}

	public void printPhrase3(){

		StringBuilder b=new StringBuilder();

		b.append("jgrkwmbgssrvaivq");
		b.append("jnpuksfiagncofgp");

		System.out.println(b.toString());

	}

	public void printValue108(){

		int sum=108;
		System.out.println(sum);

	}

	public void printValue102(){
		int sum=102;
		System.out.println(sum);

	}

	/**
	 * 92*91/2 = 4186.
	 */
	public void printSumBelow92(){

		int sum=0;
		for (int i = 0; i < 92; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase4(){

		StringBuilder b=new StringBuilder();

		b.append("feacbuicsotktibd");
		b.append("jcohvyywagawxvwp");
		System.out.println(b.toString());

	}

	/**
	 * 26*25/2 = 325.
	 */
	public void printSumBelow26(){

		int sum=0;
		for (int i = 0; i < 26; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}


	/**
	 * Runs the same loop as printSumBelow23 and prints the same 253; the two methods share no
	 * code, so editing one leaves the other's output unchanged.
	 */
	public void printSumBelow23Second(){
		int sum=0;
		for (int i = 0; i < 23; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue189(){
		int sum=189;
		System.out.println(sum);
	}

	/**
	 * Same two-literal pattern as printPhrase1, with its own pair of strings.
	 */
	public void printPhrase5(){
		StringBuilder b=new StringBuilder();

		b.append("vzvsddaojrtvohuo");
		b.append("bkplrfcewxiktxzw");
		System.out.println(b.toString());

	}

	public void printValue86(){
		int sum=86;
		System.out.println(sum);
	}


	public void printSumBelow75(){

		int sum=0;
		for (int i = 0; i < 75; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printValue133(){

		int sum=133;
		System.out.println(sum);

	}

	public void printValue57(){

		int sum=57;
		System.out.println(sum);

	}

	/**
	 * With bound 3 the loop adds only 0, 1 and 2, so it prints 3; a bound of 0 or less would skip
	 * the loop and print 0.
	 */
	public void printSumBelow3(){

		int sum=0;
		for (int i = 0; i < 3; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase6(){

		StringBuilder b=new StringBuilder();

		b.append("yceesbezgdawixni");
		b.append("lryuqrpyfuqrleje");
		System.out.println(b.toString());

	}

	/**
	 * A third independent copy of the 23-bound loop, also printing 253.
	 */
	public void printSumBelow23Third(){

		int sum=0;
		for (int i = 0; i < 23; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printValue65(){

		int sum=65;
		System.out.println(sum);
	}

	/**
	 * Prints 57, the same output as printValue57.
	 */
	public void printValue57Second(){

		int sum=57;
		System.out.println(sum);

	}

	public void printValue134(){

		int sum=134;
		System.out.println(sum);

	}


	public void printValue144(){

		int sum=144;
		System.out.println(sum);


	}

	public void printValue135(){
		int sum=135;
		System.out.println(sum);

	}

	public void printPhrase7(){

		StringBuilder b=new StringBuilder();

		b.append("kgbflkqagbjrtpsg");
		b.append("bmgusmideubnthya");
		System.out.println(b.toString());

	}

	public void printValue103(){
		int sum=103;
		System.out.println(sum);

	}


	/**
	 * 15*14/2 = 105.
	 */
	public void printSumBelow15(){
		int sum=0;
		for (int i = 0; i < 15; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printPhrase8(){

		StringBuilder b=new StringBuilder();

		b.append("sckfrgfxntekukcj");
		b.append("wtalpbqrkghpkecw");
		System.out.println(b.toString());

	}

	public void printValue48(){
		int sum=48;
		System.out.println(sum);

	}

	/**
	 * 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int sum=0;
		for (int i = 0; i < 68; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumBelow78(){

		int sum=0;
		for (int i = 0; i < 78; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}


	public void printValue101(){
		int sum=101;
		System.out.println(sum);
	}


	public void printValue121(){
		int sum=121;
		System.out.println(sum);
	}

	/**
	 * 96*95/2 = 4560.
	 */
	public void printSumBelow96(){
		int sum=0;
		for (int i = 0; i < 96; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase9(){

		StringBuilder b=new StringBuilder();

		b.append("vxxkesfxloytfzjy");
		b.append("xtzkghwmddubaods");
		System.out.println(b.toString());
	}

	public void printPhrase10(){

		StringBuilder b=new StringBuilder();
		b.append("zwxkljoejabbuzyh");
		b.append("pzfhjsdvpzgmhwcx");
		System.out.println(b.toString());

	}

	public void printPhrase11(){
		StringBuilder b=new StringBuilder();
		b.append("ihswrzxfxmipjcvb");
		b.append("ebtiyaletnkvzvfi");
		System.out.println(b.toString());
	}

	public void printPhrase12(){
		StringBuilder b=new StringBuilder();
		b.append("aqrcyozxjstboprn");
		b.append("cycafyrondsbnwes");
		System.out.println(b.toString());

	}




	/**
	 * 46*45/2 = 1035; printSumBelow46Second prints the same value.
	 */
	public void printSumBelow46(){

		int sum=0;
		for (int i = 0; i < 46; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase13(){
		StringBuilder b=new StringBuilder();
		b.append("wlwccfzekpuwtmck");
		b.append("eusllrjtasymhnrx");
		System.out.println(b.toString());

	}

	public void printPhrase14(){
		StringBuilder b=new StringBuilder();
		b.append("vradspddkutdjoxs");
		b.append("dchxnmotknecyydr");
		System.out.println(b.toString());

	}


	public void printSumBelow24(){
		int sum=0;
		for (int i = 0; i < 24; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase15(){
		StringBuilder b=new StringBuilder();
		b.append("xoukkbrjvcldeqal");
		b.append("muplhcjjnxcsujwk");
		System.out.println(b.toString());

	}

	public void printPhrase16(){
		StringBuilder b=new StringBuilder();
		b.append("telfnrqigfshbuua");
		b.append("lmfguhdbloxfgupr");
		System.out.println(b.toString());

	}

	/**
	 * 65*64/2 = 2080.
	 */
	public void printSumBelow65(){
		int sum=0;
		for (int i = 0; i < 65; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printValue170(){
		int sum=170;
		System.out.println(sum);


	}

	/**
	 * 94*93/2 = 4371; this has no link to printValue94, which prints the literal 94.
	 */
	public void printSumBelow94(){
		int sum=0;
		for (int i = 0; i < 94; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase17(){
		StringBuilder b=new StringBuilder();
		b.append("cjhpaqyqnilrvexr");
		b.append("yjfpadbauaomvznh");
		System.out.println(b.toString());

	}

	/**
	 * 69*68/2 = 2346, printed once after the loop ends.
	 */
	public void printSumBelow69(){
		int sum=0;
		for (int i = 0; i < 69; i++) {
			sum+=i;
		}

		System.out.println(sum);


	}

	public void printPhrase18(){
		StringBuilder b=new StringBuilder();

		b.append("dgcmlulzdkpxgkjz");
		b.append("fqsglpwwchovqeiw");
		System.out.println(b.toString());

	}

	public void printValue68(){
		int sum=68;
		System.out.println(sum);


	}


	public void printValue55(){
		int sum=55;
		System.out.println(sum);

	}

	/**
	 * 44*43/2 = 946.
	 */
	public void printSumBelow44(){
		int sum=0;

		for (int i = 0; i < 44; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printPhrase19(){
		StringBuilder b=new StringBuilder();

		b.append("rukdjvqrjafeutdo");
		b.append("rrikmbqwocpxdctb");

		System.out.println(b.toString());

	}

	/**
	 * 43*42/2 = 903.
	 */
	public void printSumBelow43(){
		int sum=0;
		for (int i = 0; i < 43; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printValue54(){
		int sum=54;
		System.out.println(sum);


	}

	public void printPhrase20(){
		StringBuilder b=new StringBuilder();


		b.append("kpvistglkhjybjqv");
		b.append("rwsxipuroypwfawf");
		System.out.println(b.toString());

	}

	/**
	 * 79*78/2 = 3081.
	 */
	public void printSumBelow79(){
		int sum=0;

		for (int i = 0; i < 79; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printValue118(){
		int sum=118;
		System.out.println(sum);

	}

	public void printPhrase21(){
		StringBuilder b=new StringBuilder();
		b.append("hzviqtgxcgzifgzl");
		b.append("duyezpafeoisgfrb");
		System.out.println(b.toString());
	}

	public void printValue120(){
		int sum=120;
		System.out.println(sum);

	}

	public void printValue154(){
		int sum=154;
		System.out.println(sum);
	}

	public void printValue153(){
		int sum=153;
		System.out.println(sum);
	}

	public void printValue81(){
		int sum=81;
		System.out.println(sum);
	}

	/**
	 * 62*61/2 = 1891.
	 */
	public void printSumBelow62(){
		int sum=0;
		for (int i = 0; i < 62; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printPhrase22(){
		StringBuilder b=new StringBuilder();
		b.append("mmqjokpdpjjjjyyi");
		b.append("zpaemkqgattgljwy");
		System.out.println(b.toString());

	}

	public void printPhrase23(){
		StringBuilder b=new StringBuilder();
		b.append("kknfvnyygfswqbww");
		b.append("iztjmkrhhnycpqnp");
		System.out.println(b.toString());

	}

	public void printValue178(){
		int sum=178;
		System.out.println(sum);


	}

	/**
	 * 91*90/2 = 4095.
	 */
	public void printSumBelow91(){
		int sum=0;

		for (int i = 0; i < 91; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printValue84(){
		int sum=84;
		System.out.println(sum);

	}

	public void printPhrase24(){
		StringBuilder b=new StringBuilder();
		b.append("mfqkyldxayrzvrzf");
		b.append("lquhyzqghsyuxqfu");
		System.out.println(b.toString());

	}

	public void printValue80(){
		int sum=80;
		System.out.println(sum);

	}

	/**
	 * 11*10/2 = 55, the same number printValue55 prints as a literal.
	 */
	public void printSumBelow11(){
		int sum=0;

		for (int i = 0; i < 11; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printSumBelow46Second(){
		int sum=0;
		for (int i = 0; i < 46; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue103Second(){
		int sum=103;
		System.out.println(sum);

	}

	public void printValue106(){
		int sum=106;
		System.out.println(sum);

	}


	/**
	 * Prints 0, the same output a sum method would give with a bound of 1 or less.
	 */
	public void printValue0(){
		int sum=0;
		System.out.println(sum);
	}

	public void printValue121Second(){
		int sum=121;
		System.out.println(sum);

	}

	/**
	 * Same loop as printSumBelow15, printing 105.
	 */
	public void printSumBelow15Second(){
		int sum=0;
		for (int i = 0; i < 15; i++) {
			sum+=i;
		}
		System.out.println(sum);


	}

	public void printValue187(){
		int sum=187;
		System.out.println(sum);

	}

	/**
	 * Same as printSumBelow3, printing 3.
	 */
	public void printSumBelow3Second(){
		int sum=0;
		for (int i = 0; i < 3; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase25(){
		StringBuilder b=new StringBuilder();
		b.append("pnqgkzskuogpsfri");
		b.append("yyfadqwsxxrjujbd");
		System.out.println(b.toString());

	}

	public void printValue134Second(){
		int sum=134;
		System.out.println(sum);


	}

	public void printPhrase26(){
		StringBuilder b=new StringBuilder();
		b.append("vkggggknizlevwbq");
		b.append("dgntbfssainmbley");
		System.out.println(b.toString());

	}

	public void printValue127(){
		int sum=127;
		System.out.println(sum);


	}

	public void printValue60(){
		int sum=60;
		System.out.println(sum);

	}

	public void printValue152(){
		int sum=152;
		System.out.println(sum);


	}

	public void printPhrase27(){

		StringBuilder b=new StringBuilder();
		b.append("csrqkulgwlvztjwi");
		b.append("jgrsbrhlgkoundis");
		System.out.println(b.toString());
	}

	/**
	 * 99*98/2 = 4851, the largest total any method in this class prints.
	 */
	public void printSumBelow99(){
		int sum=0;
		for (int i = 0; i < 99; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue73(){
		int sum=73;
		System.out.println(sum);
	}


	/**
	 * 77*76/2 = 2926.
	 */
	public void printSumBelow77(){
		int sum=0;
		for (int i = 0; i < 77; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	/**
	 * 41*40/2 = 820.
	 */
	public void printSumBelow41(){
		int sum=0;
		for (int i = 0; i < 41; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	/**
	 * 39*38/2 = 741.
	 */
	public void printSumBelow39(){
		int sum=0;
		for (int i = 0; i < 39; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

	public void printValue74(){
		int sum=74;
		System.out.println(sum);

	}



	/**
	 * Runs when the system creates the activity. It hands savedInstanceState only to the
	 * superclass, so this class restores nothing itself.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the base Activity completes its own setup
        // there before any content is set.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the whole screen content, using an id from the generated
        // R class; renaming that resource means changing this reference too.
        setContentView(R.layout.jgfassogssavseymdputwxcqf);
    }

	/**
	 * Fixed literal 146, unaffected by onCreate or any other method.
	 */
	public void printValue146() {
		int sum = 146;
		System.out.println(sum);


	}

	public void printValue94() {
		int sum = 94;
		System.out.println(sum);

	}

	/**
	 * 87*86/2 = 3741, printed as one line like every other sum method.
	 */
	public void printSumBelow87() {
		int sum=0;
		for (int i = 0; i < 87; i++) {
			sum+=i;
		}
		System.out.println(sum);

	}

}
