/*
 * Writes fixed diagnostic values to standard output, one line per call. Some methods join two
 * string literals with a StringBuilder and print the result, some print an integer constant, and
 * the rest add 0 through n minus 1 in an int loop and print the total. The class holds no fields,
 * so the methods share no state and can be called in any order; their lines appear on System.out
 * in the order the calls are made.
 */
package app.output;

/**
 * Needs an instance only because the methods are not static; each method is final, so a subclass
 * can add methods but cannot change what any existing one prints.
 */
public class DiagnosticPrinter6 {
	
	/**
	 * Builds one string from two 16-character literals, so the printed line is 32 characters with
	 * nothing between the halves.
	 */
	public final void printText1() {
		String s0 = new StringBuilder()
			.append("otjtyvstdjoysabk")
			.append("pwwogzgozwmjzvnd")
			.toString();
		// println adds the platform line separator, so each call produces exactly one output line.
		System.out.println(s0);
	}
	
	public final void printText2() {
		String s0 = new StringBuilder()
			.append("xgffyisidrpclfxg")
			.append("itaeyntodlprnmhm")
			.toString();
		System.out.println(s0);
	}
	
	/**
	 * The loop starts at 0 and stops before 77, so it adds 0 through 76; by n(n-1)/2 that is
	 * 77*76/2 = 2926.
	 */
	public final void printSumBelow77() {
		int sum = 0;
		// The loop bound is exclusive; changing it to i <= 77 would add 77 more and print 3003,
		// the value printSumBelow78 prints.
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal directly, with no computation.
	 */
	public final void printNumber130() {
		System.out.println(130);
	}
	
	public final void printNumber137() {
		System.out.println(137);
	}
	
	public final void printNumber191() {
		System.out.println(191);
	}
	
	/**
	 * Adds 0 through 37 and prints 703 (38*37/2).
	 */
	public final void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 56 and prints 1596 (57*56/2).
	 */
	public final void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 8 and prints 36 (9*8/2); the first addition is 0, so the sum starts changing
	 * at i = 1.
	 */
	public final void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 3003 (78*77/2).
	 */
	public final void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 780 (40*39/2).
	 */
	public final void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber58() {
		System.out.println(58);
	}
	
	/**
	 * Same pattern as printText1: two literals appended in order, then printed as one line.
	 */
	public final void printText3() {
		String s0 = new StringBuilder()
			.append("gxrvfjbucwbuhiju")
			.append("oigjrmubqxbbitmb")
			.toString();
		System.out.println(s0);
	}
	
	public final void printNumber72() {
		System.out.println(72);
	}
	
	public final void printNumber180() {
		System.out.println(180);
	}
	
	public final void printText4() {
		String s0 = new StringBuilder()
			.append("qflqsphhaswxvwdy")
			.append("ntyluospnjwjfqao")
			.toString();
		System.out.println(s0);
	}
	
	/**
	 * Prints 1653 (58*57/2).
	 */
	public final void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber92() {
		System.out.println(92);
	}
	
	/**
	 * Prints 1891 (62*61/2).
	 */
	public final void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printText5() {
		String s0 = new StringBuilder()
			.append("vthmauizbgoohaco")
			.append("vdbfyeymndaxwckl")
			.toString();
		System.out.println(s0);
	}
	
	public final void printNumber47() {
		System.out.println(47);
	}
	
	/**
	 * Prints 325 (26*25/2).
	 */
	public final void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber74() {
		System.out.println(74);
	}
	
	public final void printText6() {
		String s0 = new StringBuilder()
			.append("yythafztwkjhrfns")
			.append("aphivxygpcqtuxhq")
			.toString();
		System.out.println(s0);
	}
	
	public final void printNumber60() {
		System.out.println(60);
	}
	
	/**
	 * Prints 253 (23*22/2).
	 */
	public final void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber152() {
		System.out.println(152);
	}
	
	/**
	 * Prints 496 (32*31/2).
	 */
	public final void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 171 (19*18/2).
	 */
	public final void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 91 (14*13/2).
	 */
	public final void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 2211 (67*66/2).
	 */
	public final void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printText7() {
		String s0 = new StringBuilder()
			.append("awitplsgpopijejg")
			.append("dbxhtqojlvricajr")
			.toString();
		System.out.println(s0);
	}
	
	public final void printNumber185() {
		System.out.println(185);
	}
	
	public final void printNumber118() {
		System.out.println(118);
	}
	
	public final void printNumber129() {
		System.out.println(129);
	}
	
	public final void printNumber57() {
		System.out.println(57);
	}
	
	/**
	 * Prints 1830 (61*60/2).
	 */
	public final void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printText8() {
		String s0 = new StringBuilder()
			.append("kzjhonrqptemvrnw")
			.append("dgsqituyvpmahnun")
			.toString();
		System.out.println(s0);
	}
	
	/**
	 * Prints 136 (17*16/2).
	 */
	public final void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber81() {
		System.out.println(81);
	}
	
	public final void printNumber123() {
		System.out.println(123);
	}
	
	/**
	 * Uses the same bound as printSumBelow26, so it also prints 325.
	 */
	public final void printSumBelow26Again() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 3321 (82*81/2).
	 */
	public final void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 1326 (52*51/2).
	 */
	public final void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printText9() {
		String s0 = new StringBuilder()
			.append("dbuqoafmqrnzhijq")
			.append("vgolmnpggdvruoca")
			.toString();
		System.out.println(s0);
	}
	
	public final void printText10() {
		String s0 = new StringBuilder()
			.append("xoefprvbfciiwjeq")
			.append("fxrtrbxussphsmgc")
			.toString();
		System.out.println(s0);
	}
	
	/**
	 * Prints 1953 (63*62/2).
	 */
	public final void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 3828 (88*87/2).
	 */
	public final void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber102() {
		System.out.println(102);
	}
	
	public final void printText11() {
		String s0 = new StringBuilder()
			.append("pcsivxqouyswdntn")
			.append("htgoxrhadodktqmb")
			.toString();
		System.out.println(s0);
	}
	
	public final void printText12() {
		String s0 = new StringBuilder()
			.append("bfapaxvblzlognqe")
			.append("tgddlvbnomdntodj")
			.toString();
		System.out.println(s0);
	}
	
	/**
	 * Prints 2556 (72*71/2).
	 */
	public final void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber134() {
		System.out.println(134);
	}
	
	/**
	 * Prints 3160 (80*79/2).
	 */
	public final void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber78() {
		System.out.println(78);
	}
	
	/**
	 * Prints 666 (37*36/2).
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 210 (21*20/2).
	 */
	public final void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber114() {
		System.out.println(114);
	}
	
	/**
	 * Same bound as printSumBelow17, so it prints 136.
	 */
	public final void printSumBelow17Again() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 4005 (90*89/2).
	 */
	public final void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Same bound as printSumBelow14, so it prints 91.
	 */
	public final void printSumBelow14Again() {
		int sum = 0;
		for (int i = 0; i < 14; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber106() {
		System.out.println(106);
	}
	
	public final void printNumber90() {
		System.out.println(90);
	}
	
	public final void printNumber45() {
		System.out.println(45);
	}
	
	public final void printText13() {
		String s0 = new StringBuilder()
			.append("mhjoywgqanluomhj")
			.append("qjzvstuxjzghmaqy")
			.toString();
		System.out.println(s0);
	}
	
	/**
	 * Prints 2080 (65*64/2).
	 */
	public final void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 190 (20*19/2).
	 */
	public final void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printText14() {
		String s0 = new StringBuilder()
			.append("cwbintrsgchzhhdl")
			.append("mbycyamixquoxmut")
			.toString();
		System.out.println(s0);
	}
	
	public final void printNumber168() {
		System.out.println(168);
	}
	
	/**
	 * The largest bound in the class: it adds 0 through 92 and prints 4278 (93*92/2), far below
	 * the int limit, so no sum here can overflow.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 120 (16*15/2).
	 */
	public final void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber70() {
		System.out.println(70);
	}
	
	public final void printText15() {
		String s0 = new StringBuilder()
			.append("nkigmweyvbledvwc")
			.append("hrazjgejtpziczft")
			.toString();
		System.out.println(s0);
	}
	
	/**
	 * Prints 3486 (84*83/2).
	 */
	public final void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 1711 (59*58/2).
	 */
	public final void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Same bound as printSumBelow38, so it prints 703.
	 */
	public final void printSumBelow38Again() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 276 (24*23/2).
	 */
	public final void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Same bound as printSumBelow14, so it prints 91.
	 */
	public final void printSumBelow14Again2() {
		int sum = 0;
		for (int i = 0; i < 14; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 3655 (86*85/2).
	 */
	public final void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber100() {
		System.out.println(100);
	}
	
	/**
	 * Prints 231 (22*21/2).
	 */
	public final void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber91() {
		System.out.println(91);
	}
	
	/**
	 * Same bound as printSumBelow24, so it prints 276.
	 */
	public final void printSumBelow24Again() {
		int sum = 0;
		for (int i = 0; i < 24; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber82() {
		System.out.println(82);
	}
	
	public final void printNumber108() {
		System.out.println(108);
	}
	
	/**
	 * Prints 820 (41*40/2).
	 */
	public final void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}
	
	public final void printNumber148() {
		System.out.println(148);
	}
	
	/**
	 * Same bound as printSumBelow24, so it prints 276.
	 */
	public final void printSumBelow24Again2() {
		int sum = 0;
		for (int i = 0; i < 24; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * The two appends run in order, so the first literal always comes before the second in the
	 * printed line.
	 */
	public final void printText16() {
		String s0 = new StringBuilder()
			.append("willvllkadstqhdd")
			.append("bgicyxxqacxgsqur")
			.toString();
		System.out.println(s0);
	}
	
	public final void printText17() {
		String s0 = new StringBuilder()
			.append("pwhdmsskxueepceq")
			.append("vyeonnbvpzynnizh")
			.toString();
		System.out.println(s0);
	}
	
	public final void printNumber117() {
		System.out.println(117);
	}
	
	public final void printNumber135() {
		System.out.println(135);
	}
	
	/**
	 * Same bound as printSumBelow57, so it prints 1596.
	 */
	public final void printSumBelow57Again() {
		int sum = 0;
		for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	
	/**
	 * The builder is local to the call, so calls running at the same time do not share a buffer;
	 * only the println output can interleave.
	 */
	public final void printText18() {
		String s0 = new StringBuilder()
			.append("zfqmhsafqtpgkuas")
			.append("bqjsmnpadnrssusw")
			.toString();
		System.out.println(s0);
	}
	
	public final void printNumber53() {
		System.out.println(53);
	}
	
	public final void printNumber84() {
		System.out.println(84);
	}
	
	/**
	 * Joins two literals and prints them as one line, as the other printText methods do.
	 */
	public final void printText19() {
		String s0 = new StringBuilder()
			.append("bscvpjxpdjjamqvu")
			.append("gnebagypfkdgrawz")
			.toString();
		System.out.println(s0);
	}
	
	public final void printNumber85() {
		System.out.println(85);
	}
	
	public final void printNumber8() {
		System.out.println(8);
	}
	
	/**
	 * Prints 178; like the other printNumber methods, the output is the decimal form of the int.
	 */
	public final void printNumber178() {
		System.out.println(178);
	}
}
