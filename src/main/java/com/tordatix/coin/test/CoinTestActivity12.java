/*
 * Sets up an Android screen from one layout resource in onCreate and otherwise holds standalone
 * public methods that each write one value to standard output. Three kinds recur: loops that add 0
 * up to one less than a fixed bound and print the total, methods that print a fixed int, and
 * methods that join two fixed 16-character literals and print the 32-character result. No method
 * reads or writes a field, and none of the print methods calls another, so they can run in any
 * order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, the framework constructs it and drives onCreate through the lifecycle;
 * the print methods sit outside that lifecycle and run only when invoked directly.
 */
public class CoinTestActivity12 extends Activity {
	/**
	 * Adds each i from 0 through 71 and prints the triangular number 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int accumulator = 0;
		// The bound is exclusive, so the last term added is 71, not 72; changing to <= would add
		// one more term.
		for (int i = 0; i < 72; i++)
			accumulator += i;
		// println(int) writes the decimal total followed by a line separator.
		System.out.println(accumulator);
	}

	/**
	 * Starts from an empty string and appends two 16-character literals in order, so the printed
	 * line is 32 characters with part01 first; swapping the two appends changes the output.
	 */
	public void printPhrase01() {
		// Starting empty means the first append yields exactly part01 with nothing in front of it.
		String artifact = "";
		String part01 = "lztravcgsrrrsgbn";
		artifact += part01;
		String part02 = "hgfetcbhfiqznnqo";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Prints the literal unchanged, giving the decimal text 132 on its own line.
	 */
	public void printValue132() {
		int signal = 132;
		System.out.println(signal);
	}

	/**
	 * Sums 0 through 70, printing 71*70/2 = 2485.
	 */
	public void sumBelow71() {
		int accumulator = 0;
		for (int i = 0; i < 71; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Sums 0 through 20, printing 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int accumulator = 0;
		for (int i = 0; i < 21; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase02() {
		String artifact = "";
		String part01 = "kvervzrjmhbvxjnc";
		artifact += part01;
		String part02 = "rxkmgkusauclvpjx";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase03() {
		String artifact = "";
		String part01 = "vpuqpfeiclbbzuix";
		artifact += part01;
		String part02 = "cziqfvfjexojxwik";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printValue63() {
		int signal = 63;
		System.out.println(signal);
	}

	public void printValue153() {
		int signal = 153;
		System.out.println(signal);
	}

	/**
	 * Sums 0 through 36, printing 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int accumulator = 0;
		for (int i = 0; i < 37; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Sums 0 through 76, printing 77*76/2 = 2926.
	 */
	public void sumBelow77() {
		int accumulator = 0;
		for (int i = 0; i < 77; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Sums 0 through 55, printing 56*55/2 = 1540.
	 */
	public void sumBelow56() {
		int accumulator = 0;
		for (int i = 0; i < 56; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printValue26() {
		int signal = 26;
		System.out.println(signal);
	}

	public void printPhrase04() {
		String artifact = "";
		String part01 = "rruuzyhcffphbmlw";
		artifact += part01;
		String part02 = "uejqeqlaurhynirf";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase05() {
		String artifact = "";
		String part01 = "maysjvubcwenmnbw";
		artifact += part01;
		String part02 = "urgcuevzdjnzurww";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 66, printing 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int accumulator = 0;
		for (int i = 0; i < 67; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase06() {
		String artifact = "";
		String part01 = "itnxyesxegaushwq";
		artifact += part01;
		String part02 = "bvimeuvvlwaxmcof";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 85, printing 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int accumulator = 0;
		for (int i = 0; i < 86; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase07() {
		String artifact = "";
		String part01 = "pockgixlhvlrceud";
		artifact += part01;
		String part02 = "wkvwwkzabaclkxvu";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase08() {
		String artifact = "";
		String part01 = "lulelhrbcvppuyvd";
		artifact += part01;
		String part02 = "pwvjtsubdwznzswv";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 15, printing 16*15/2 = 120.
	 */
	public void sumBelow16() {
		int accumulator = 0;
		for (int i = 0; i < 16; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase09() {
		String artifact = "";
		String part01 = "vxfxhsxlzcoqkzct";
		artifact += part01;
		String part02 = "njtgrhijbjtcxyvl";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase10() {
		String artifact = "";
		String part01 = "denraewinvidgixj";
		artifact += part01;
		String part02 = "nnsiigetcreljgza";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 9, printing 10*9/2 = 45.
	 */
	public void sumBelow10() {
		int accumulator = 0;
		for (int i = 0; i < 10; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printValue173() {
		int signal = 173;
		System.out.println(signal);
	}

	public void printValue155() {
		int signal = 155;
		System.out.println(signal);
	}

	/**
	 * Sums 0 through 72, printing 73*72/2 = 2628.
	 */
	public void sumBelow73() {
		int accumulator = 0;
		for (int i = 0; i < 73; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase11() {
		String artifact = "";
		String part01 = "iyvrsygmsfcnihjk";
		artifact += part01;
		String part02 = "mgfhuizbjbavxepe";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase12() {
		String artifact = "";
		String part01 = "bpvtguyjkxcdofbc";
		artifact += part01;
		String part02 = "oofnboxiuzbzqrxt";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Runs five times, adding 0+1+2+3+4, so it prints 10.
	 */
	public void sumBelow5() {
		int accumulator = 0;
		for (int i = 0; i < 5; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Prints 93*92/2 = 4278; 93 is the largest bound among these loops, so every total stays far
	 * below the int limit and none can overflow.
	 */
	public void sumBelow93() {
		int accumulator = 0;
		for (int i = 0; i < 93; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase13() {
		String artifact = "";
		String part01 = "wrgkdiyigidgmeyy";
		artifact += part01;
		String part02 = "qkwqnibniqxyaovg";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printValue64() {
		int signal = 64;
		System.out.println(signal);
	}

	public void printValue48() {
		int signal = 48;
		System.out.println(signal);
	}

	public void printValue131() {
		int signal = 131;
		System.out.println(signal);
	}

	public void printValue183() {
		int signal = 183;
		System.out.println(signal);
	}

	public void printValue142() {
		int signal = 142;
		System.out.println(signal);
	}

	public void printPhrase14() {
		String artifact = "";
		String part01 = "bxfzpfdjzqmjfcyf";
		artifact += part01;
		String part02 = "ilapmqeashoumixx";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 16, printing 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int accumulator = 0;
		for (int i = 0; i < 17; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Sums 0 through 41, printing 42*41/2 = 861.
	 */
	public void sumBelow42() {
		int accumulator = 0;
		for (int i = 0; i < 42; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase15() {
		String artifact = "";
		String part01 = "lnweofixbtelisth";
		artifact += part01;
		String part02 = "lrdfmxtcdbokmobs";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase16() {
		String artifact = "";
		String part01 = "cyokltbsfmhupzsl";
		artifact += part01;
		String part02 = "csmptheulubloria";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase17() {
		String artifact = "";
		String part01 = "uvlljehosucvzhrs";
		artifact += part01;
		String part02 = "vebtupdlyqtdfqqb";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase18() {
		String artifact = "";
		String part01 = "drxltcusrevycsnu";
		artifact += part01;
		String part02 = "sifudibbcpqbkzrm";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 11, printing 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int accumulator = 0;
		for (int i = 0; i < 12; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printValue106() {
		int signal = 106;
		System.out.println(signal);
	}

	public void printValue110() {
		int signal = 110;
		System.out.println(signal);
	}

	/**
	 * Prints the same 102 as printValue102Alt and printValue102Alt2, so the three give identical
	 * output.
	 */
	public void printValue102() {
		int signal = 102;
		System.out.println(signal);
	}

	public void printPhrase19() {
		String artifact = "";
		String part01 = "vfxcexqgjcqixgrd";
		artifact += part01;
		String part02 = "idcjopdxtywjigzo";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase20() {
		String artifact = "";
		String part01 = "eephkxlikjwofkfj";
		artifact += part01;
		String part02 = "slnjmgmcmlprievi";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 25, printing 26*25/2 = 325.
	 */
	public void sumBelow26() {
		int accumulator = 0;
		for (int i = 0; i < 26; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printValue98() {
		int signal = 98;
		System.out.println(signal);
	}

	/**
	 * Sums 0 through 81, printing 82*81/2 = 3321, the same total sumBelow82Alt prints.
	 */
	public void sumBelow82() {
		int accumulator = 0;
		for (int i = 0; i < 82; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase21() {
		String artifact = "";
		String part01 = "iskjpxogrceshonb";
		artifact += part01;
		String part02 = "muxpwzjclnrbedqw";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 42, printing 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int accumulator = 0;
		for (int i = 0; i < 43; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printValue184() {
		int signal = 184;
		System.out.println(signal);
	}

	/**
	 * Sums 0 through 45, printing 46*45/2 = 1035.
	 */
	public void sumBelow46() {
		int accumulator = 0;
		for (int i = 0; i < 46; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printValue37() {
		int signal = 37;
		System.out.println(signal);
	}

	public void printPhrase22() {
		String artifact = "";
		String part01 = "lmnmllqgphwoptlf";
		artifact += part01;
		String part02 = "lkgjunlsaupslcaf";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase23() {
		String artifact = "";
		String part01 = "ykrlondsovbjrbnf";
		artifact += part01;
		String part02 = "bwofmnfnglxouiac";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printValue100() {
		int signal = 100;
		System.out.println(signal);
	}

	public void printPhrase24() {
		String artifact = "";
		String part01 = "lstebzflcymmnirw";
		artifact += part01;
		String part02 = "iukgtbzpdbxitgrv";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase25() {
		String artifact = "";
		String part01 = "yrumtxypuxjtfguo";
		artifact += part01;
		String part02 = "yzdxybbtikhdaacr";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase26() {
		String artifact = "";
		String part01 = "arfvclmktiagivtz";
		artifact += part01;
		String part02 = "iycqhwgtpqjxdvnk";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase27() {
		String artifact = "";
		String part01 = "qsxwgnhnwwtbotkc";
		artifact += part01;
		String part02 = "efjprkzqvocapwkw";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printValue88() {
		int signal = 88;
		System.out.println(signal);
	}

	public void printPhrase28() {
		String artifact = "";
		String part01 = "kjailxgzhbpdhtrr";
		artifact += part01;
		String part02 = "pvhbmkzsdjksswkk";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 40, printing 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int accumulator = 0;
		for (int i = 0; i < 41; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Sums 0 through 13, printing 14*13/2 = 91, as sumBelow14Alt also does.
	 */
	public void sumBelow14() {
		int accumulator = 0;
		for (int i = 0; i < 14; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Sums 0 through 60, printing 61*60/2 = 1830.
	 */
	public void sumBelow61() {
		int accumulator = 0;
		for (int i = 0; i < 61; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Sums 0 through 21, printing 22*21/2 = 231.
	 */
	public void sumBelow22() {
		int accumulator = 0;
		for (int i = 0; i < 22; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so the printed total is 1.
	 */
	public void sumBelow2() {
		int accumulator = 0;
		for (int i = 0; i < 2; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Same bound as sumBelow82, so it also prints 3321.
	 */
	public void sumBelow82Alt() {
		int accumulator = 0;
		for (int i = 0; i < 82; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Sums 0 through 68, printing 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int accumulator = 0;
		for (int i = 0; i < 69; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Sums 0 through 46, printing 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int accumulator = 0;
		for (int i = 0; i < 47; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase29() {
		String artifact = "";
		String part01 = "qghukkvckyagasfj";
		artifact += part01;
		String part02 = "eobnrvlybewhqmuz";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase30() {
		String artifact = "";
		String part01 = "nsrckxoduxyievwy";
		artifact += part01;
		String part02 = "yflqqiiigqdgtwsr";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase31() {
		String artifact = "";
		String part01 = "epacaflaeyieoblt";
		artifact += part01;
		String part02 = "hxpeusyqxlcggoxu";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printValue102Alt() {
		int signal = 102;
		System.out.println(signal);
	}

	/**
	 * Sums 0 through 14, printing 15*14/2 = 105.
	 */
	public void sumBelow15() {
		int accumulator = 0;
		for (int i = 0; i < 15; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase32() {
		String artifact = "";
		String part01 = "aipzrverarhjdmlz";
		artifact += part01;
		String part02 = "syroxiakoepqkatq";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Prints 106, the same output as printValue106.
	 */
	public void printValue106Alt() {
		int signal = 106;
		System.out.println(signal);
	}

	/**
	 * Sums 0 through 30, printing 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int accumulator = 0;
		for (int i = 0; i < 31; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printValue60() {
		int signal = 60;
		System.out.println(signal);
	}

	public void printPhrase33() {
		String artifact = "";
		String part01 = "zdmlupidbjpllmyv";
		artifact += part01;
		String part02 = "mtyqztguodfxqbtd";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printValue36() {
		int signal = 36;
		System.out.println(signal);
	}

	public void printValue52() {
		int signal = 52;
		System.out.println(signal);
	}

	public void printValue135() {
		int signal = 135;
		System.out.println(signal);
	}

	public void printValue102Alt2() {
		int signal = 102;
		System.out.println(signal);
	}

	public void printPhrase34() {
		String artifact = "";
		String part01 = "solaconxqkoxexye";
		artifact += part01;
		String part02 = "txosczrxnbgsgkkp";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 49, printing 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int accumulator = 0;
		for (int i = 0; i < 50; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Same bound as sumBelow14, so it prints 91 as well.
	 */
	public void sumBelow14Alt() {
		int accumulator = 0;
		for (int i = 0; i < 14; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	public void printPhrase35() {
		String artifact = "";
		String part01 = "ktldqtvnghivxfbi";
		artifact += part01;
		String part02 = "ypjydkvfxhlddulq";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase36() {
		String artifact = "";
		String part01 = "zegqvpgyiqbqmvwv";
		artifact += part01;
		String part02 = "kzwfkipozumjgqrg";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase37() {
		String artifact = "";
		String part01 = "iehwjtmcexidnhhh";
		artifact += part01;
		String part02 = "vlknsccfzvtpvhik";
		artifact += part02;
		System.out.println(artifact);
	}

	public void printPhrase38() {
		String artifact = "";
		String part01 = "lfhdpgwqqgeqbsmw";
		artifact += part01;
		String part02 = "hwjrywgxffpbheoy";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Same bound as sumBelow93, printing 4278.
	 */
	public void sumBelow93Alt() {
		int accumulator = 0;
		for (int i = 0; i < 93; i++)
			accumulator += i;
		System.out.println(accumulator);
	}

	/**
	 * Lifecycle entry point the framework calls when the screen is created; savedInstanceState is
	 * used only by being handed on to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive this call, or the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource R.layout.acrmkkhbxjrqckivyezowauwn and makes it the whole
		// content view of the screen.
		setContentView(R.layout.acrmkkhbxjrqckivyezowauwn);
	}

	/**
	 * Prints 136, which happens to equal the total sumBelow17 computes.
	 */
	public void printValue136() {
		int signal = 136;
		System.out.println(signal);
	}

	/**
	 * Joins two 16-character literals, part01 first, and prints the 32-character line.
	 */
	public void printPhrase39() {
		String artifact = "";
		String part01 = "jmonkuqnnzgbldqk";
		artifact += part01;
		String part02 = "fghyzefsbaocmrpr";
		artifact += part02;
		System.out.println(artifact);
	}

	/**
	 * Sums 0 through 31, printing 32*31/2 = 496.
	 */
	public void sumBelow32() {
		int accumulator = 0;
		for (int i = 0; i < 32; i++)
			accumulator += i;
		System.out.println(accumulator);
	}
}
