/*
 * Prints fixed report values to standard output, one line per method call. Each method writes one
 * of three kinds of value: an integer literal, the sum of the integers from 0 up to but not
 * including a loop bound (computed at call time by a counting loop), or a string built by joining
 * two 16-character literals. The class declares no fields, so no state carries between calls and
 * they may be made in any order or repeated. Several methods print the same value under a
 * different name.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. Every
 * method is public and final, so a subclass can add methods but cannot change what any of these
 * print.
 */
public class ConsoleReport11 {
	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so each
	 * constant method prints exactly one line such as 41.
	 */
	public final void printConstant41() {
		System.out.println(41);
	}

	public final void printSumBelow19() {
		// total must start at 0 so the printed value is only the sum of the loop indices; the int
		// accumulator never comes near overflow, since the largest bound in this class, 96, gives
		// 4560.
		int total = 0;
		// The strict less-than bound makes index run 0 through 18, nineteen passes, so total ends
		// at 19 × 18 / 2 = 171.
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock01() {
		// Two 16-character literals are appended back to back with no separator, so the printed
		// line is 32 characters; changing either literal changes the output directly.
		String line = new StringBuilder().append("qcpybqcvdizaoalk").append("sbfmlmcuohholghe").toString();
		System.out.println(line);
	}

	public final void printTextBlock02() {
		String line = new StringBuilder().append("tcsqrulzenfnxjbc").append("pwfepjpuzezioibi").toString();
		System.out.println(line);
	}

	/**
	 * Uses the same bound of 19 as printSumBelow19, so it prints the same 171.
	 */
	public final void printSumBelow19Alt() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock03() {
		String line = new StringBuilder().append("jzdpnbxopaquxjar").append("mutunkwuavfwshil").toString();
		System.out.println(line);
	}

	public final void printTextBlock04() {
		String line = new StringBuilder().append("yshybhllrvznyyho").append("mruzcdqzzztsjxph").toString();
		System.out.println(line);
	}

	public final void printTextBlock05() {
		String line = new StringBuilder().append("fsjxdudsawvsfjsz").append("kbsjlyoysoynltke").toString();
		System.out.println(line);
	}

	public final void printSumBelow38() {
		int total = 0;
		// Index runs 0 through 37, so the printed total is 38 × 37 / 2 = 703.
		for (int index = 0; index < 38; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow84() {
		int total = 0;
		// With bound 84 the sum is 84 × 83 / 2 = 3486.
		for (int index = 0; index < 84; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock06() {
		String line = new StringBuilder().append("hbgouasvgjlcfovg").append("abdmmnsynuqczvua").toString();
		System.out.println(line);
	}

	public final void printConstant106() {
		System.out.println(106);
	}

	public final void printConstant67() {
		System.out.println(67);
	}

	public final void printSumBelow16() {
		int total = 0;
		// Bound 16 gives 16 × 15 / 2 = 120.
		for (int index = 0; index < 16; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock07() {
		String line = new StringBuilder().append("zynemqwkyldnecjo").append("nkeywkmdomiszmjh").toString();
		System.out.println(line);
	}

	public final void printSumBelow74() {
		int total = 0;
		// Bound 74 gives 74 × 73 / 2 = 2701.
		for (int index = 0; index < 74; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow48() {
		int total = 0;
		// Bound 48 gives 48 × 47 / 2 = 1128.
		for (int index = 0; index < 48; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow83() {
		int total = 0;
		// Bound 83 gives 83 × 82 / 2 = 3403, one step below the 3486 of printSumBelow84 by exactly
		// the missing index 83.
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant64() {
		System.out.println(64);
	}

	public final void printConstant45() {
		System.out.println(45);
	}

	public final void printConstant104() {
		System.out.println(104);
	}

	public final void printConstant89() {
		System.out.println(89);
	}

	public final void printTextBlock08() {
		String line = new StringBuilder().append("wafikewdoxozctbx").append("ovjedegqmjuuciws").toString();
		System.out.println(line);
	}

	public final void printConstant140() {
		System.out.println(140);
	}

	public final void printSumBelow61() {
		int total = 0;
		// Bound 61 gives 61 × 60 / 2 = 1830.
		for (int index = 0; index < 61; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow30() {
		int total = 0;
		// Bound 30 gives 30 × 29 / 2 = 435.
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock09() {
		String line = new StringBuilder().append("ymsschhebcdbkiap").append("zcizfgcyewdjoxjd").toString();
		System.out.println(line);
	}

	public final void printSumBelow72() {
		int total = 0;
		// Bound 72 gives 72 × 71 / 2 = 2556.
		for (int index = 0; index < 72; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant115() {
		System.out.println(115);
	}

	public final void printTextBlock10() {
		String line = new StringBuilder().append("bfazbpyghfakvmfu").append("wksjdnmnprooaefk").toString();
		System.out.println(line);
	}

	public final void printConstant162() {
		System.out.println(162);
	}

	public final void printConstant52() {
		System.out.println(52);
	}

	public final void printTextBlock11() {
		String line = new StringBuilder().append("ddvkfqoxcghkxwtk").append("hkwsxtttyrxmekhw").toString();
		System.out.println(line);
	}

	public final void printConstant18() {
		System.out.println(18);
	}

	public final void printSumBelow51() {
		int total = 0;
		// Bound 51 gives 51 × 50 / 2 = 1275.
		for (int index = 0; index < 51; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock12() {
		String line = new StringBuilder().append("ltdbxmrdufbyxnpj").append("sgqhhtpamjcypgdn").toString();
		System.out.println(line);
	}

	public final void printTextBlock13() {
		String line = new StringBuilder().append("zkufcaoxgfqnjhli").append("mflyyrgtsexbworg").toString();
		System.out.println(line);
	}

	public final void printSumBelow18() {
		int total = 0;
		// Bound 18 gives 18 × 17 / 2 = 153, which is 171 minus the index 18 that printSumBelow19
		// also adds.
		for (int index = 0; index < 18; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock14() {
		String line = new StringBuilder().append("tccieuquawgonzus").append("xzxuqxlimxoubejf").toString();
		System.out.println(line);
	}

	public final void printSumBelow50() {
		int total = 0;
		// Bound 50 gives 50 × 49 / 2 = 1225.
		for (int index = 0; index < 50; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Same bound of 50 as printSumBelow50, so it prints the same 1225.
	 */
	public final void printSumBelow50Alt() {
		int total = 0;
		for (int index = 0; index < 50; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock15() {
		String line = new StringBuilder().append("ricxqoiepdeitajn").append("ldjsuenwgmfnroqm").toString();
		System.out.println(line);
	}

	public final void printTextBlock16() {
		String line = new StringBuilder().append("kcqymckpmtevgaaj").append("atvyfkwlybnuisun").toString();
		System.out.println(line);
	}

	public final void printConstant135() {
		System.out.println(135);
	}

	public final void printSumBelow77() {
		int total = 0;
		// Bound 77 gives 77 × 76 / 2 = 2926.
		for (int index = 0; index < 77; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock17() {
		String line = new StringBuilder().append("hhrhkmjipgipskcj").append("lafrhxvmhlagvoge").toString();
		System.out.println(line);
	}

	public final void printTextBlock18() {
		String line = new StringBuilder().append("dzmcyeiyhxvsvrmy").append("jhyqoqecuaffjqsn").toString();
		System.out.println(line);
	}

	public final void printSumBelow32() {
		int total = 0;
		// Bound 32 gives 32 × 31 / 2 = 496.
		for (int index = 0; index < 32; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock19() {
		String line = new StringBuilder().append("zunraqriyoaedgci").append("sytlhhqafsydutbw").toString();
		System.out.println(line);
	}

	public final void printTextBlock20() {
		String line = new StringBuilder().append("tmhwxfhbucrjxvdp").append("qwxksrfhyeytytgp").toString();
		System.out.println(line);
	}

	public final void printSumBelow73() {
		int total = 0;
		// Bound 73 gives 73 × 72 / 2 = 2628.
		for (int index = 0; index < 73; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock21() {
		String line = new StringBuilder().append("jxmmgardrphmnntv").append("inczivobthslxgha").toString();
		System.out.println(line);
	}

	public final void printConstant134() {
		System.out.println(134);
	}

	public final void printTextBlock22() {
		String line = new StringBuilder().append("bgxqppcjdoskmxos").append("ryezjpvjssqdiorx").toString();
		System.out.println(line);
	}

	public final void printTextBlock23() {
		String line = new StringBuilder().append("qnwtybbnhwydajyu").append("fcvzcnmohzdszgaa").toString();
		System.out.println(line);
	}

	public final void printConstant102() {
		System.out.println(102);
	}

	public final void printSumBelow76() {
		int total = 0;
		// Bound 76 gives 76 × 75 / 2 = 2850.
		for (int index = 0; index < 76; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock24() {
		String line = new StringBuilder().append("ideaiepxtkiezlzh").append("lamecrqklnrkijub").toString();
		System.out.println(line);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	public final void printTextBlock25() {
		String line = new StringBuilder().append("tffeuocdvweqkuod").append("gdhhoawlnrosszen").toString();
		System.out.println(line);
	}

	public final void printConstant50() {
		System.out.println(50);
	}

	public final void printConstant109() {
		System.out.println(109);
	}

	public final void printConstant29() {
		System.out.println(29);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	/**
	 * Same bound of 73 as printSumBelow73, so it also prints 2628.
	 */
	public final void printSumBelow73Alt() {
		int total = 0;
		for (int index = 0; index < 73; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock26() {
		String line = new StringBuilder().append("sijjuonqgxundfsy").append("cntfoxycosyjkzoi").toString();
		System.out.println(line);
	}

	/**
	 * Prints the same 88 as printConstant88.
	 */
	public final void printConstant88Alt() {
		System.out.println(88);
	}

	public final void printTextBlock27() {
		String line = new StringBuilder().append("koznpiirjrtibace").append("aghfgokcnhjxidqp").toString();
		System.out.println(line);
	}

	public final void printTextBlock28() {
		String line = new StringBuilder().append("ljfdcelwpfddnbug").append("zszciuumgspnqxfp").toString();
		System.out.println(line);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	public final void printConstant20() {
		System.out.println(20);
	}

	public final void printTextBlock29() {
		String line = new StringBuilder().append("owpeoqsesabvzibi").append("jbjebkdcpukgcxgs").toString();
		System.out.println(line);
	}

	public final void printConstant170() {
		System.out.println(170);
	}

	public final void printTextBlock30() {
		String line = new StringBuilder().append("tdytfpcsbljgpxip").append("drfdlrtzxkjkpyaz").toString();
		System.out.println(line);
	}

	public final void printTextBlock31() {
		String line = new StringBuilder().append("vttrkaaiuwgmhkvw").append("fxtxnboitknkabij").toString();
		System.out.println(line);
	}

	public final void printTextBlock32() {
		String line = new StringBuilder().append("yzzthmzxxyjjdpph").append("inijjyfzimhvcxnr").toString();
		System.out.println(line);
	}

	public final void printConstant145() {
		System.out.println(145);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	public final void printSumBelow85() {
		int total = 0;
		// Bound 85 gives 85 × 84 / 2 = 3570.
		for (int index = 0; index < 85; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printTextBlock33() {
		String line = new StringBuilder().append("fnrfxhqcaxoohqjf").append("regfinrogradpzua").toString();
		System.out.println(line);
	}

	public final void printConstant49() {
		System.out.println(49);
	}

	/**
	 * Prints the same 67 as printConstant67.
	 */
	public final void printConstant67Alt() {
		System.out.println(67);
	}

	public final void printConstant81() {
		System.out.println(81);
	}

	public final void printTextBlock34() {
		String line = new StringBuilder().append("cdlqiwqrwprkspxf").append("pyafuesvpdqpsbfi").toString();
		System.out.println(line);
	}

	/**
	 * Same bound of 32 as printSumBelow32, so it prints 496 again.
	 */
	public final void printSumBelow32Alt() {
		int total = 0;
		for (int index = 0; index < 32; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant30() {
		System.out.println(30);
	}

	public final void printTextBlock35() {
		String line = new StringBuilder().append("wyyndcwemwkipiir").append("juusyarjsrehlgma").toString();
		System.out.println(line);
	}

	/**
	 * Prints 102, the same value as printConstant102 and printConstant102Second.
	 */
	public final void printConstant102Alt() {
		System.out.println(102);
	}

	public final void printConstant150() {
		System.out.println(150);
	}

	public final void printConstant63() {
		System.out.println(63);
	}

	public final void printSumBelow96() {
		int total = 0;
		// Bound 96 is the largest loop bound in the class and gives 96 × 95 / 2 = 4560.
		for (int index = 0; index < 96; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow42() {
		int total = 0;
		// Bound 42 gives 42 × 41 / 2 = 861.
		for (int index = 0; index < 42; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printConstant142() {
		System.out.println(142);
	}

	public final void printConstant73() {
		System.out.println(73);
	}

	public final void printTextBlock36() {
		String line = new StringBuilder().append("mzehylwnuurhtdev").append("oxlehflralapcizv").toString();
		System.out.println(line);
	}

	public final void printConstant146() {
		System.out.println(146);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Third method that prints 102; all three write identical lines.
	 */
	public final void printConstant102Second() {
		System.out.println(102);
	}

	public final void printTextBlock37() {
		// As in the other text methods, a new StringBuilder is created on each call, so repeated
		// calls print the same 32-character line without any buffered text carried over.
		String line = new StringBuilder().append("sbuoaqpejwzuzyyj").append("ijcetedxcgngtwkz").toString();
		System.out.println(line);
	}
}
