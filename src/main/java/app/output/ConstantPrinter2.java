package app.output;

/**
 * Holds no fields, so the methods are independent and can be called in any order or repeatedly.
 * Each one builds a fixed int or String in locals and writes it as one line to standard output
 * through System.out.println. The methods take no arguments, so each call prints the same thing
 * every time.
 */
public class ConstantPrinter2 {
	public final void printConstant84A() {
		// Multiplication binds tighter than addition, so this is (21 * 2) + 42 = 42 + 42 = 84.
		int value = 21 * 2 + 42;
		System.out.println(value);
	}

	public final void printConstant125() {
		// Plain left-to-right sum: 27 + 27 = 54, plus 23 + 23 makes 100, plus 25 makes 125.
		int value = 27 + 27 + 23 + 23 + 25;
		System.out.println(value);
	}

	public final void printConstant118() {
		// 31 + 31 + 33 = 95, and adding 23 gives 118.
		int value = 31 + 31 + 33 + 23;
		System.out.println(value);
	}

	public final void printConstant71A() {
		// Addition and subtraction share precedence and run left to right: 38 - 8 = 30, + 22 = 52,
		// - 2 = 50, + 21 = 71.
		int value = 38 - 8 + 22 - 2 + 21;
		System.out.println(value);
	}

	public final void sumTo32() {
		// Counts i from 0 up to but not including the bound, so the sum is 0 + 1 + ... + 31 = 32 *
		// 31 / 2 = 496. The bound 32 itself is never added.
		int sum = 0;
		int i = 0;
		while (i < 32) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo35() {
		int sum = 0;
		int i = 0;
		// The strict less-than stops the loop before i reaches 35, so it prints 35 * 34 / 2 = 595.
		while (i < 35) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo36() {
		int sum = 0;
		int i = 0;
		// Uses the same exclusive loop and prints 36 * 35 / 2 = 630.
		while (i < 36) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant107() {
		int value = 105 + 2;
		System.out.println(value);
	}

	public final void printConstant115() {
		// Three 25s make 75, and adding 40 gives 115.
		int value = 25 + 25 + 25 + 40;
		System.out.println(value);
	}

	public final void sumTo24() {
		int sum = 0;
		int i = 0;
		// An exclusive bound of 24 gives 24 * 23 / 2 = 276.
		while (i < 24) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant58A() {
		// 20 * 2 = 40 is computed first, then 40 + 18 = 58.
		int value = 20 * 2 + 18;
		System.out.println(value);
	}

	public final void printBuiltText01() {
		String prefix = "jqcaeakaapxnkaiy";
		String suffix = "srvddedimkgwdwcy";
		// Joins the two literals with no separator, so the line is the prefix followed directly by
		// the suffix. Both are non-null literals, so the text "null" can never appear.
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printConstant55() {
		// Subtracting a negative literal adds it: 25 - (-30) = 55.
		int value = 25 - -30;
		System.out.println(value);
	}

	public final void printConstant147() {
		// Each product is formed before the additions: 60 + 42 + 21 + 24 = 147.
		int value = 30 * 2 + 21 * 2 + 21 + 12 * 2;
		System.out.println(value);
	}

	public final void printBuiltText02() {
		String prefix = "aqrilsxbrxwzbijc";
		String suffix = "uwajqzsanghkcqfd";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printConstant88() {
		// 50 + 22 + 16 = 88.
		int value = 25 * 2 + 22 + 16;
		System.out.println(value);
	}

	public final void sumTo72A() {
		int sum = 0;
		int i = 0;
		// Prints 72 * 71 / 2 = 2556. The largest sum in this class comes from the bound 91 and is
		// 4095, far below the int limit, so none of these loops can overflow.
		while (i < 72) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant46() {
		// 19 - (-27) = 46.
		int value = 19 - -27;
		System.out.println(value);
	}

	public final void printBuiltText03() {
		String prefix = "gatkqvfxxhnfczab";
		String suffix = "hqucedzgrbmyfise";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo82() {
		int sum = 0;
		int i = 0;
		// 82 * 81 / 2 = 3321.
		while (i < 82) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo87() {
		int sum = 0;
		int i = 0;
		// 87 * 86 / 2 = 3741.
		while (i < 87) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printBuiltText04() {
		String prefix = "lijrxxtshwgzqyfk";
		String suffix = "bhjgqktsonwnjfdf";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printConstant47() {
		// 12 + 35 = 47.
		int value = 6 * 2 + 35;
		System.out.println(value);
	}

	public final void printBuiltText05() {
		String prefix = "cfzwdxvugkrqmiyu";
		String suffix = "xtmdvopfciskfztj";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo39A() {
		int sum = 0;
		int i = 0;
		// 39 * 38 / 2 = 741; sumTo39B repeats this loop and prints the same value.
		while (i < 39) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant96A() {
		// 22 + 30 + 22 + 22 = 96, the same result printConstant96B reaches through a different
		// expression.
		int value = 22 + 15 * 2 + 22 + 22;
		System.out.println(value);
	}

	public final void printBuiltText06() {
		String prefix = "gyyitbssgpesyrzt";
		String suffix = "glmhohrbljbuftgw";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printConstant71B() {
		// Unary minus binds to each literal: -8 + -8 = -16, + 20 = 4, + 22 = 26, + 45 = 71.
		int value = -8 + -8 + 20 + 22 + 45;
		System.out.println(value);
	}

	public final void printConstant151() {
		// 47 + 52 + 52 = 151.
		int value = 47 + 52 + 52;
		System.out.println(value);
	}

	public final void sumTo53() {
		int sum = 0;
		int i = 0;
		// 53 * 52 / 2 = 1378.
		while (i < 53) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printBuiltText07() {
		String prefix = "uukdvzcrokkehkdi";
		String suffix = "odfqyxqwxwvlffzz";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printConstant87() {
		// Products first: 60 + 35 = 95, then subtracting 8 gives 87.
		int value = 30 * 2 + 35 - 4 * 2;
		System.out.println(value);
	}

	public final void printBuiltText08() {
		String prefix = "llqjjpqrlyshtgyo";
		String suffix = "rsghkkkrekaamoac";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText09() {
		String prefix = "soclelhaeprfgjgx";
		String suffix = "ilivdiiauxdgvxzf";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText10() {
		String prefix = "ypwwmwjmelygpgqv";
		String suffix = "fsxcakijjellzmmm";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo73A() {
		int sum = 0;
		int i = 0;
		// 73 * 72 / 2 = 2628, the same value sumTo73B prints.
		while (i < 73) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant146() {
		// 42 + 104 = 146.
		int value = 42 + 52 * 2;
		System.out.println(value);
	}

	public final void printBuiltText11() {
		String prefix = "ttjdguvnnbkbmipm";
		String suffix = "yzxuakxexmnxvbww";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printConstant89() {
		// 24 + 41 = 65, + 15 = 80, + 9 = 89.
		int value = 24 + 41 + 15 + 9;
		System.out.println(value);
	}

	public final void printBuiltText12() {
		String prefix = "egratmfblcpjolhq";
		String suffix = "nzctrethgguvjtrb";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText13() {
		String prefix = "qicwdkoqyqsfshsu";
		String suffix = "avrjmmvrdnmufvyu";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText14() {
		String prefix = "tefjphddpizbxfle";
		String suffix = "vpfspbkxxkhosmih";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printConstant96B() {
		// 16 + 36 + 36 + 8 = 96.
		int value = 16 + 36 + 18 * 2 + 8;
		System.out.println(value);
	}

	public final void printBuiltText15() {
		String prefix = "tjcumvcfsksuatjm";
		String suffix = "sdvkeuzazjvfwlva";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText16() {
		String prefix = "dhavtyrdwkisbzne";
		String suffix = "fcmcrsluckirhpvx";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText17() {
		String prefix = "mzizoxaaztxgmlbm";
		String suffix = "ijlgcawtwnlceohy";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo91() {
		int sum = 0;
		int i = 0;
		// The longest loop here runs 91 iterations and prints 91 * 90 / 2 = 4095.
		while (i < 91) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant84B() {
		// Prints 84, the same as printConstant84A.
		int value = 42 * 2;
		System.out.println(value);
	}

	public final void printConstant153() {
		// 103 + 50 = 153.
		int value = 103 + 25 * 2;
		System.out.println(value);
	}

	public final void printBuiltText18() {
		String prefix = "gdayegcjdfjrltip";
		String suffix = "uiyvxiyvhntedupd";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo50() {
		int sum = 0;
		int i = 0;
		// 50 * 49 / 2 = 1225.
		while (i < 50) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo74A() {
		int sum = 0;
		int i = 0;
		// 74 * 73 / 2 = 2701.
		while (i < 74) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo6A() {
		int sum = 0;
		int i = 0;
		// Six iterations add 0 + 1 + 2 + 3 + 4 + 5 = 15.
		while (i < 6) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo73B() {
		int sum = 0;
		int i = 0;
		while (i < 73) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printBuiltText19() {
		String prefix = "ijkdljgfbuuicrpv";
		String suffix = "dbnhkhvjptsjlbyk";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText20() {
		String prefix = "cjmbujdzlteshrmb";
		String suffix = "fqehvypqwsehpmah";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo39B() {
		int sum = 0;
		int i = 0;
		while (i < 39) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo85() {
		int sum = 0;
		int i = 0;
		// 85 * 84 / 2 = 3570.
		while (i < 85) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printBuiltText21() {
		String prefix = "uqujxgivkubysitx";
		String suffix = "zpgjcaccbllanktj";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo46() {
		int sum = 0;
		int i = 0;
		// 46 * 45 / 2 = 1035.
		while (i < 46) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo72B() {
		int sum = 0;
		int i = 0;
		// Prints 2556, the same as sumTo72A.
		while (i < 72) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo8() {
		int sum = 0;
		int i = 0;
		// 0 through 7 sum to 28.
		while (i < 8) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printBuiltText22() {
		String prefix = "lyacytmphagojqxa";
		String suffix = "kwyqkizmukrtuake";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText23() {
		String prefix = "sefiawvjbxvlmmtk";
		String suffix = "twrlxmggfcarpomv";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo36B() {
		int sum = 0;
		int i = 0;
		// Prints 630, the same as sumTo36.
		while (i < 36) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo12() {
		int sum = 0;
		int i = 0;
		// 12 * 11 / 2 = 66.
		while (i < 12) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo16() {
		int sum = 0;
		int i = 0;
		// 16 * 15 / 2 = 120.
		while (i < 16) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo11() {
		int sum = 0;
		int i = 0;
		// 11 * 10 / 2 = 55.
		while (i < 11) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant71C() {
		// 38 + 4 + 36 - 7 = 71, the third expression in this class that yields 71.
		int value = 38 + 4 + 18 * 2 + -7;
		System.out.println(value);
	}

	public final void printBuiltText24() {
		String prefix = "tqogtzimnzoisjdt";
		String suffix = "uycbqwgdvdhbyekz";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText25() {
		String prefix = "gvuaqfkyumndmpvy";
		String suffix = "urgevpsivsqyhuvn";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText26() {
		String prefix = "enlngcpgkigbpznt";
		String suffix = "bvnaaxpfmbsnliqo";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printConstant58B() {
		// 49 - (-9) = 58, equal to printConstant58A.
		int value = 49 - -9;
		System.out.println(value);
	}

	public final void sumTo6B() {
		int sum = 0;
		int i = 0;
		// Prints 15, the same as sumTo6A.
		while (i < 6) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo7() {
		int sum = 0;
		int i = 0;
		// 0 through 6 sum to 21.
		while (i < 7) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void sumTo18() {
		int sum = 0;
		int i = 0;
		// 18 * 17 / 2 = 153.
		while (i < 18) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printBuiltText27() {
		String prefix = "tsvvwwkwrvatjggc";
		String suffix = "ngkinwzfdmeqyaxp";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText28() {
		String prefix = "rayoijjbuyfosmff";
		String suffix = "ekpgtvzqebfwgsws";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText29() {
		String prefix = "vifehffbpojwaopq";
		String suffix = "vfopwogqvktxxddp";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printConstant157() {
		// 26 + 104 + 27 = 157.
		int value = 26 + 52 * 2 + 27;
		System.out.println(value);
	}

	public final void printConstant116() {
		// Left to right: 1 - (-28) = 29, then + 87 = 116.
		int value = 1 - -28 + 87;
		System.out.println(value);
	}

	public final void printConstant34() {
		// 13 - (-21) = 34.
		int value = 13 - -21;
		System.out.println(value);
	}

	public final void printConstant104() {
		// The first two terms cancel (-29 + 29 = 0), which leaves 104.
		int value = -29 - -29 + 104;
		System.out.println(value);
	}

	public final void printBuiltText30() {
		String prefix = "loacywmruqrskhrt";
		String suffix = "ggmxaorwpsxxdudb";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText31() {
		String prefix = "mhtqolorxiwplecq";
		String suffix = "duajnvukjbvlwzta";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo19() {
		int sum = 0;
		int i = 0;
		// 19 * 18 / 2 = 171.
		while (i < 19) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant110() {
		// 63 + 23 + 24 = 110.
		int value = 21 + 21 + 21 + 23 + 24;
		System.out.println(value);
	}

	public final void sumTo66() {
		int sum = 0;
		int i = 0;
		// 66 * 65 / 2 = 2145.
		while (i < 66) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printBuiltText32() {
		String prefix = "ojxrrhcnugxpdpms";
		String suffix = "fgocpvfggqzhojhr";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo33A() {
		int sum = 0;
		int i = 0;
		// 33 * 32 / 2 = 528; sumTo33B prints the same.
		while (i < 33) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant30() {
		int value = 77 - 47;
		System.out.println(value);
	}

	public final void printBuiltText33() {
		String prefix = "frkkiargzxdgzpqe";
		String suffix = "xsjwzkeiczezikge";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo33B() {
		int sum = 0;
		int i = 0;
		while (i < 33) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printBuiltText34() {
		String prefix = "ezgzuoshejiihtgj";
		String suffix = "zyohphjidgkmlzuf";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText35() {
		String prefix = "nstfghsnkugeippa";
		String suffix = "lxuwoktusdwumleh";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText36() {
		String prefix = "bivczmtpgrzqqgco";
		String suffix = "dcfjyfvbfoxlusfx";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void sumTo74B() {
		int sum = 0;
		int i = 0;
		// Prints 2701, the same as sumTo74A.
		while (i < 74) {
			sum += i;
			i += 1;
		}
		System.out.println(sum);
	}

	public final void printConstant99() {
		// 40 + 44 + 15 = 99.
		int value = 40 + 44 + 15;
		System.out.println(value);
	}

	public final void printBuiltText37() {
		String prefix = "ynysxtsrojshjyiu";
		String suffix = "fbbnbzbjxilkutht";
		String value = prefix + suffix;
		System.out.println(value);
	}

	public final void printBuiltText38() {
		String prefix = "oxlxdygopcqefehp";
		String suffix = "emtlbdiplevrbjsg";
		// As in the other text methods, println writes the joined text followed by the line
		// separator, so each call produces exactly one output line.
		String value = prefix + suffix;
		System.out.println(value);
	}

}
