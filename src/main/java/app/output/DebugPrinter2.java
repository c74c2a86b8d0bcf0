/*
 * Holds parameterless instance methods that each write one line to standard output and return
 * nothing. They come in three kinds. Some print a fixed integer literal. Some add the integers
 * from zero up to one below a fixed bound in a loop and print the total. The rest join two fixed
 * letter strings with a StringBuilder and print the result. There are no fields, so the methods
 * share no state and may be called in any order or repeatedly with identical output each time.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one applies; an instance is needed only
 * because none of the methods are static.
 */
public class DebugPrinter2 {
    public final void printConstant102() {
		// Passes an int literal, so println(int) writes its decimal digits followed by the
		// platform line separator.
		System.out.println(102);
	}

	/**
	 * Builds one 32-character string from two 16-character literals with no separator between
	 * them, then prints it as a single line.
	 */
	public final void printUnreadableText1() {
		String str = new StringBuilder()
			.append("nhwbyszpvmlrodae")
			.append("jjtpyblmkmvaqfbd")
			.toString();

		// Printing happens only after toString, so the two parts never appear on separate lines.
		System.out.println(str);
	}

	/**
	 * The bound is exclusive, so k runs from 0 through 45 and the printed total is 46*45/2 = 1035.
	 */
	public final void printSumBelow46() {
		// Starting at zero means a bound of zero or less would print 0, because the loop body
		// would never run.
		int sum = 0;
		for (int k = 0; k < 46; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Adds 0 through 24, giving 25*24/2 = 300.
	 */
	public final void printSumBelow25() {
		int sum = 0;
		for (int k = 0; k < 25; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printConstant79() {
		System.out.println(79);
	}

	public final void printConstant150() {
		System.out.println(150);
	}

	/**
	 * Adds 0 through 46, giving 47*46/2 = 1081, which is the bound-46 total of 1035 plus the extra
	 * term 46.
	 */
	public final void printSumBelow47() {
		int sum = 0;
		for (int k = 0; k < 47; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 116, the same value as printConstant116B.
	 */
	public final void printConstant116A() {
		System.out.println(116);
	}

	/**
	 * Adds 0 through 11, giving 12*11/2 = 66; printSumBelow12B prints the same total.
	 */
	public final void printSumBelow12A() {
		int sum = 0;
		for (int k = 0; k < 12; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printConstant98A() {
		System.out.println(98);
	}

	/**
	 * Uses the same build-and-print pattern as printUnreadableText1 with different literals, so
	 * only those literals decide the output.
	 */
	public final void printUnreadableText2() {
		String str = new StringBuilder()
			.append("qzpyvqnymvzslzgc")
			.append("sdhktvtbwfxskuqc")
			.toString();

		System.out.println(str);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 75, giving 76*75/2 = 2850.
	 */
	public final void printSumBelow76() {
		int sum = 0;
		for (int k = 0; k < 76; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printConstant120() {
		System.out.println(120);
	}

	/**
	 * Adds 0 through 8, giving 9*8/2 = 36.
	 */
	public final void printSumBelow9() {
		int sum = 0;
		for (int k = 0; k < 9; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText3() {
		String str = new StringBuilder()
			.append("bcqyfsfhkzfqyruo")
			.append("tezoxcxewwxdiyzv")
			.toString();

		System.out.println(str);
	}

	public final void printUnreadableText4() {
		String str = new StringBuilder()
			.append("eosjgilwzrjwugne")
			.append("eelnghmlsxyelpdz")
			.toString();

		System.out.println(str);
	}

	/**
	 * Adds 0 through 82, giving 83*82/2 = 3403.
	 */
	public final void printSumBelow83() {
		int sum = 0;
		for (int k = 0; k < 83; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 59, giving 60*59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int k = 0; k < 60; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 148, the same value as printConstant148B and printConstant148C.
	 */
	public final void printConstant148A() {
		System.out.println(148);
	}

	public final void printUnreadableText5() {
		String str = new StringBuilder()
			.append("xgvayjbnqfimiumn")
			.append("jyhlukvocyjmtgxg")
			.toString();

		System.out.println(str);
	}

	/**
	 * Adds 0 through 30, giving 31*30/2 = 465.
	 */
	public final void printSumBelow31() {
		int sum = 0;
		for (int k = 0; k < 31; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText6() {
		String str = new StringBuilder()
			.append("rtzqagqoolewmphm")
			.append("irwpknofsvhsryjk")
			.toString();

		System.out.println(str);
	}

	public final void printUnreadableText7() {
		String str = new StringBuilder()
			.append("vlabsxezjjfeanvt")
			.append("xhsfbkycfaxulvbb")
			.toString();

		System.out.println(str);
	}

	public final void printUnreadableText8() {
		String str = new StringBuilder()
			.append("bgrfpinykvwzllrn")
			.append("mdzubkkrvduilhhx")
			.toString();

		System.out.println(str);
	}

	/**
	 * Adds 0 through 67, giving 68*67/2 = 2278.
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int k = 0; k < 68; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText9() {
		String str = new StringBuilder()
			.append("gikdmsfkhxtwuvwy")
			.append("qnptwuikeygvgofs")
			.toString();

		System.out.println(str);
	}

	public final void printConstant123() {
		System.out.println(123);
	}

	public final void printConstant19() {
		System.out.println(19);
	}

	public final void printConstant56() {
		System.out.println(56);
	}

	/**
	 * Adds 0 through 84, giving 85*84/2 = 3570.
	 */
	public final void printSumBelow85() {
		int sum = 0;
		for (int k = 0; k < 85; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText10() {
		String str = new StringBuilder()
			.append("bjydeznoqkjrcboz")
			.append("hqexmofqiumytiaz")
			.toString();

		System.out.println(str);
	}

	public final void printUnreadableText11() {
		String str = new StringBuilder()
			.append("vqhqmrxqgapusdjx")
			.append("bgicqjkmqacgzxed")
			.toString();

		System.out.println(str);
	}

	/**
	 * Adds 0 through 65, giving 66*65/2 = 2145.
	 */
	public final void printSumBelow66() {
		int sum = 0;
		for (int k = 0; k < 66; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 41, giving 42*41/2 = 861; printSumBelow42B runs the same loop and prints the
	 * same total.
	 */
	public final void printSumBelow42A() {
		int sum = 0;
		for (int k = 0; k < 42; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText12() {
		String str = new StringBuilder()
			.append("bprdaiopofsezftd")
			.append("umvbrwtndmlaxtqs")
			.toString();

		System.out.println(str);
	}

	/**
	 * Adds 0 through 88, giving 89*88/2 = 3916; printSumBelow89B prints the same total.
	 */
	public final void printSumBelow89A() {
		int sum = 0;
		for (int k = 0; k < 89; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText13() {
		String str = new StringBuilder()
			.append("pwsahzwdxsbgcolt")
			.append("eavxmvepkdsmraun")
			.toString();

		System.out.println(str);
	}

	public final void printUnreadableText14() {
		String str = new StringBuilder()
			.append("pllkuohfajybawgr")
			.append("nnfgzgnlnyxspqoj")
			.toString();

		System.out.println(str);
	}

	public final void printUnreadableText15() {
		String str = new StringBuilder()
			.append("fvxgfbkavlnzvazq")
			.append("mkzulcpjilvidpil")
			.toString();

		System.out.println(str);
	}

	public final void printConstant90() {
		System.out.println(90);
	}

	/**
	 * Adds 0 through 52, giving 53*52/2 = 1378; printSumBelow53B repeats this.
	 */
	public final void printSumBelow53A() {
		int sum = 0;
		for (int k = 0; k < 53; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 50, giving 51*50/2 = 1275.
	 */
	public final void printSumBelow51() {
		int sum = 0;
		for (int k = 0; k < 51; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same bound of 42 as printSumBelow42A, so it also prints 861.
	 */
	public final void printSumBelow42B() {
		int sum = 0;
		for (int k = 0; k < 42; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printConstant106() {
		System.out.println(106);
	}

	public final void printConstant127() {
		System.out.println(127);
	}

	/**
	 * Same bound of 12 as printSumBelow12A, so it prints 66.
	 */
	public final void printSumBelow12B() {
		int sum = 0;
		for (int k = 0; k < 12; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 51, giving 52*51/2 = 1326; printSumBelow52B prints the same.
	 */
	public final void printSumBelow52A() {
		int sum = 0;
		for (int k = 0; k < 52; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 47, giving 48*47/2 = 1128.
	 */
	public final void printSumBelow48() {
		int sum = 0;
		for (int k = 0; k < 48; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printConstant27() {
		System.out.println(27);
	}

	public final void printUnreadableText16() {
		String str = new StringBuilder()
			.append("slyisalxgvkmsoqo")
			.append("wixreizelbqagrcb")
			.toString();

		System.out.println(str);
	}

	/**
	 * Has the largest bound in this class: 92*91/2 = 4186, far below the int limit, so no sum here
	 * can overflow.
	 */
	public final void printSumBelow92() {
		int sum = 0;
		for (int k = 0; k < 92; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText17() {
		String str = new StringBuilder()
			.append("nksaanqgbrwnbpyi")
			.append("vboztgdlvefvmgar")
			.toString();

		System.out.println(str);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	public final void printUnreadableText18() {
		String str = new StringBuilder()
			.append("opnpoizqawizviff")
			.append("pclcufgdfstdcjsu")
			.toString();

		System.out.println(str);
	}

	/**
	 * Same bound as printSumBelow53A, so it prints 1378.
	 */
	public final void printSumBelow53B() {
		int sum = 0;
		for (int k = 0; k < 53; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText19() {
		String str = new StringBuilder()
			.append("xgfeldgajhpucgvh")
			.append("lebkkzciwrbdnetj")
			.toString();

		System.out.println(str);
	}

	public final void printConstant89() {
		System.out.println(89);
	}

	public final void printUnreadableText20() {
		String str = new StringBuilder()
			.append("ftqhfforxtuayblg")
			.append("lahogifzihfexofj")
			.toString();

		System.out.println(str);
	}

	public final void printUnreadableText21() {
		String str = new StringBuilder()
			.append("uxkkwynrhikdfktg")
			.append("omhypbvbokkldfsn")
			.toString();

		System.out.println(str);
	}

	public final void printConstant84() {
		System.out.println(84);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	public final void printConstant45() {
		System.out.println(45);
	}

	public final void printUnreadableText22() {
		String str = new StringBuilder()
			.append("fpgztgmldomajjup")
			.append("iweivxdyikbkrjwx")
			.toString();

		System.out.println(str);
	}

	/**
	 * Adds 0 through 54, giving 55*54/2 = 1485.
	 */
	public final void printSumBelow55() {
		int sum = 0;
		for (int k = 0; k < 55; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 36, giving 37*36/2 = 666.
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int k = 0; k < 37; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 58, giving 59*58/2 = 1711.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		for (int k = 0; k < 59; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow89A, so it prints 3916.
	 */
	public final void printSumBelow89B() {
		int sum = 0;
		for (int k = 0; k < 89; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText23() {
		String str = new StringBuilder()
			.append("teuwonpzuflrwysu")
			.append("tyzuujmzswektqwh")
			.toString();

		System.out.println(str);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printUnreadableText24() {
		String str = new StringBuilder()
			.append("ennpbiczzdtgmsxk")
			.append("qnjgpqcjuezicnar")
			.toString();

		System.out.println(str);
	}

	/**
	 * Prints 148, matching printConstant148A.
	 */
	public final void printConstant148B() {
		System.out.println(148);
	}

	/**
	 * Adds 0 through 53, giving 54*53/2 = 1431.
	 */
	public final void printSumBelow54() {
		int sum = 0;
		for (int k = 0; k < 54; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	public final void printUnreadableText25() {
		String str = new StringBuilder()
			.append("mxsldcgsrfwtprei")
			.append("kevvfouwnpjaqbpz")
			.toString();

		System.out.println(str);
	}

	/**
	 * Adds 0 through 73, giving 74*73/2 = 2701.
	 */
	public final void printSumBelow74() {
		int sum = 0;
		for (int k = 0; k < 74; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 29, giving 30*29/2 = 435.
	 */
	public final void printSumBelow30() {
		int sum = 0;
		for (int k = 0; k < 30; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText26() {
		String str = new StringBuilder()
			.append("vivqexkubxhphdkr")
			.append("jskfxnxlbyoryxpy")
			.toString();

		System.out.println(str);
	}

	/**
	 * Third method printing 148, matching printConstant148A and printConstant148B.
	 */
	public final void printConstant148C() {
		System.out.println(148);
	}

	public final void printUnreadableText27() {
		String str = new StringBuilder()
			.append("ylgeqscskptvbavy")
			.append("gnfmmxxdcmcesebz")
			.toString();

		System.out.println(str);
	}

	public final void printUnreadableText28() {
		String str = new StringBuilder()
			.append("vljorzdnutnjjesk")
			.append("fieiiivruarrjbaf")
			.toString();

		System.out.println(str);
	}

	/**
	 * Adds 0 through 37, giving 38*37/2 = 703.
	 */
	public final void printSumBelow38() {
		int sum = 0;
		for (int k = 0; k < 38; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText29() {
		String str = new StringBuilder()
			.append("jmzlhfxwjpyzkpxf")
			.append("srdpsnovpzleshlu")
			.toString();

		System.out.println(str);
	}

	public final void printUnreadableText30() {
		String str = new StringBuilder()
			.append("lgmillixglthilxg")
			.append("gewvpyghjjbwdijc")
			.toString();

		System.out.println(str);
	}

	/**
	 * Adds 0 through 39, giving 40*39/2 = 780.
	 */
	public final void printSumBelow40() {
		int sum = 0;
		for (int k = 0; k < 40; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText31() {
		String str = new StringBuilder()
			.append("sgyynozrnrivuvfu")
			.append("vwfmcvhtjmuxahed")
			.toString();

		System.out.println(str);
	}

	public final void printConstant24() {
		System.out.println(24);
	}

	public final void printUnreadableText32() {
		String str = new StringBuilder()
			.append("bzeqnensgiqsegbo")
			.append("piuidfhcddnjwkpq")
			.toString();

		System.out.println(str);
	}

	/**
	 * Prints 98, matching printConstant98A.
	 */
	public final void printConstant98B() {
		System.out.println(98);
	}

	public final void printUnreadableText33() {
		String str = new StringBuilder()
			.append("zayrmvvqndfabfky")
			.append("tuqxvcchnxwihxsj")
			.toString();

		System.out.println(str);
	}

	/**
	 * Prints 116, matching printConstant116A.
	 */
	public final void printConstant116B() {
		System.out.println(116);
	}

	public final void printUnreadableText34() {
		String str = new StringBuilder()
			.append("jqodktiucrjtftdu")
			.append("mnvdfjotuobicjqz")
			.toString();

		System.out.println(str);
	}

	/**
	 * Has the smallest bound here: the loop runs for k = 0, 1 and 2, so it prints 0+1+2 = 3.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		for (int k = 0; k < 3; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow52A, so it prints 1326.
	 */
	public final void printSumBelow52B() {
		int sum = 0;
		for (int k = 0; k < 52; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printUnreadableText35() {
		String str = new StringBuilder()
			.append("iejmfeydncctylnv")
			.append("pbzaylcfeoxvlyqi")
			.toString();

		System.out.println(str);
	}

	/**
	 * Joins two literals and prints them like the other text methods; a change to either literal
	 * changes only this method's output.
	 */
	public final void printUnreadableText36() {
		String str = new StringBuilder()
			.append("pdexjoinlcrcazby")
			.append("ecafgcyrnplwpdhh")
			.toString();

		System.out.println(str);
	}

	/**
	 * Prints 104, the same value as printConstant104B.
	 */
	public final void printConstant104A() {
		System.out.println(104);
	}

	/**
	 * Identical output to printConstant104A; changing one does not affect the other.
	 */
	public final void printConstant104B() {
		System.out.println(104);
	}
}
