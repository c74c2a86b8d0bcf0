/*
 * Each method writes one fixed line to standard output, of one of three kinds: a string built by
 * appending literal fragments to a fresh StringBuilder, a single integer literal, or the sum of
 * the integers from zero up to but not including a bound. The class has no fields, so its methods
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same line. Every method is final, takes no arguments and returns nothing; the write to
 * System.out is the only effect.
 */
package app.output;

public class PhrasePrinter {
	/**
	 * Fragments are appended in call order, so reordering the append lines changes the printed
	 * text; these four pieces of 11, 5, 10 and 6 characters make a 32-character line.
	 */
	public final void printPhrase01() {
		// A new local builder on every call keeps text from one call out of the next; the builder
		// is not kept after printing.
		var str = new StringBuilder();
		str.append("snmwmeyqead");
		str.append("efngz");
		str.append("vnylvbhrfp");
		str.append("tjwytj");
		// println adds the platform line separator after the text, so each phrase ends up on its
		// own line of output.
		System.out.println(str.toString());
	}
	/**
	 * The five fragments are 3, 4, 7, 7 and 11 characters long, which again gives a 32-character
	 * line.
	 */
	public final void printPhrase02() {
		var str = new StringBuilder();
		str.append("tlc");
		str.append("mwdn");
		str.append("thowvxb");
		str.append("duiezwm");
		str.append("azowfgqsstf");
		System.out.println(str.toString());
	}
	/**
	 * The four pieces of 11, 12, 2 and 7 characters join into 32 characters; a two-letter fragment
	 * is appended like any other.
	 */
	public final void printPhrase03() {
		var str = new StringBuilder();
		str.append("dgkwqlnofur");
		str.append("adasfdtgmusi");
		str.append("ar");
		str.append("hzffmfu");
		System.out.println(str.toString());
	}
	/**
	 * The two 16-character literals are joined with no separator, so the printed 32 characters
	 * show no trace of where one literal ends.
	 */
	public final void printPhrase04() {
		var str = new StringBuilder();
		str.append("ykvperywnewdpztl");
		str.append("rhbbnhqarfbflrnv");
		System.out.println(str.toString());
	}
	public final void printPhrase05() {
		var str = new StringBuilder();
		str.append("qdnwxizlbkcooxhh");
		str.append("xvfweekeseoahoik");
		System.out.println(str.toString());
	}
	/**
	 * println(int) writes the decimal digits, here 134, followed by a line separator; no builder
	 * or string concatenation is involved.
	 */
	public final void printNumber06() {
		System.out.println(134);
	}
	public final void printNumber07() {
		System.out.println(96);
	}
	public final void printPhrase08() {
		var str = new StringBuilder();
		str.append("vxnyasvyiaqscmpc");
		str.append("arppkyfuhnkhcytj");
		System.out.println(str.toString());
	}
	public final void printNumber09() {
		System.out.println(121);
	}
	public final void printNumber10() {
		System.out.println(92);
	}
	public final void printPhrase11() {
		var str = new StringBuilder();
		str.append("jwgu");
		str.append("ogwt");
		str.append("dhndhrp");
		str.append("c");
		str.append("jrr");
		str.append("xst");
		str.append("azuerhkw");
		str.append("bn");
		System.out.println(str.toString());
	}
	public final void printPhrase12() {
		var str = new StringBuilder();
		str.append("xfzc");
		str.append("qncyoi");
		str.append("lwgsw");
		str.append("lodznsopqb");
		str.append("qgsitld");
		System.out.println(str.toString());
	}
	public final void printPhrase13() {
		var str = new StringBuilder();
		str.append("hfqkkmcv");
		str.append("fahdgvpx");
		str.append("vmrjdayfbohzx");
		str.append("hyo");
		System.out.println(str.toString());
	}
	public final void printNumber14() {
		System.out.println(34);
	}
	public final void printPhrase15() {
		var str = new StringBuilder();
		str.append("jft");
		str.append("pcsucdghiygvb");
		str.append("vsz");
		str.append("fcrenrwtp");
		str.append("fxw");
		str.append("g");
		System.out.println(str.toString());
	}
	public final void printNumber16() {
		System.out.println(131);
	}
	public final void printPhrase17() {
		var str = new StringBuilder();
		str.append("cv");
		str.append("qhylutkjblt");
		str.append("ixwtpyx");
		str.append("sodbusmuxeet");
		System.out.println(str.toString());
	}
	public final void printPhrase18() {
		var str = new StringBuilder();
		str.append("igcgihmtepow");
		str.append("trvvean");
		str.append("okcdt");
		str.append("oaoeaghj");
		System.out.println(str.toString());
	}
	/**
	 * The loop adds 0, 1, ..., num-1, so the bound itself is left out; with num = 49 the printed
	 * sum is 49*48/2 = 1176.
	 */
	public final void printSumBelow19() {
		var sum = 0;
		var num = 49;
		// The test i < num runs before each pass, so a bound of 0 or less would skip the body and
		// print 0.
		for(int i = 0; i < num; i++) {
			// int holds every sum in this class, the largest being 4656 for a bound of 97, but a
			// bound of 65537 or more would make n(n-1)/2 exceed the int range and wrap to a
			// negative value.
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber20() {
		System.out.println(65);
	}
	public final void printPhrase21() {
		var str = new StringBuilder();
		str.append("uffj");
		str.append("qtlgrsomc");
		str.append("k");
		str.append("l");
		str.append("hhc");
		str.append("insdug");
		str.append("cxfkkavp");
		System.out.println(str.toString());
	}
	public final void printPhrase22() {
		var str = new StringBuilder();
		str.append("kv");
		str.append("yakfpok");
		str.append("fezehlc");
		str.append("kypvehpvveiyeglt");
		System.out.println(str.toString());
	}
	public final void printPhrase23() {
		var str = new StringBuilder();
		str.append("ulrumanwtthimkaw");
		str.append("bymtjijummmhwddk");
		System.out.println(str.toString());
	}
	/**
	 * With num = 70 the loop produces 70*69/2 = 2415.
	 */
	public final void printSumBelow24() {
		var sum = 0;
		var num = 70;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printPhrase25() {
		var str = new StringBuilder();
		str.append("jj");
		str.append("jv");
		str.append("bv");
		str.append("ipixbr");
		str.append("dpgk");
		str.append("qow");
		str.append("xzjphamt");
		str.append("oq");
		str.append("j");
		str.append("kc");
		System.out.println(str.toString());
	}
	public final void printPhrase26() {
		var str = new StringBuilder();
		str.append("mbgbvgpbtfqqafkw");
		str.append("ldbnyghunqgimqls");
		System.out.println(str.toString());
	}
	/**
	 * The fragments of 3, 3, 10 and 16 characters give a 32-character line.
	 */
	public final void printPhrase27() {
		var str = new StringBuilder();
		str.append("pji");
		str.append("cfw");
		str.append("rfxuxmujeq");
		str.append("npeppxdbeeotjrck");
		System.out.println(str.toString());
	}
	
	public final void printNumber28() {
		System.out.println(62);
	}
	/**
	 * Thirteen fragments, several only one character long, still add up to 32 characters.
	 */
	public final void printPhrase29() {
		var str = new StringBuilder();
		str.append("u");
		str.append("il");
		str.append("sj");
		str.append("v");
		str.append("tcm");
		str.append("ecsdadd");
		str.append("ddc");
		str.append("txsmq");
		str.append("n");
		str.append("ff");
		str.append("yl");
		str.append("ei");
		str.append("y");
		System.out.println(str.toString());
	}
	public final void printNumber30() {
		System.out.println(86);
	}
	/**
	 * A bound of 39 gives 39*38/2 = 741.
	 */
	public final void printSumBelow31() {
		var sum = 0;
		var num = 39;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 35 gives 595. printSumBelow58 uses its own literal 35 and prints the same value,
	 * so editing one bound leaves the other output unchanged.
	 */
	public final void printSumBelow32() {
		var sum = 0;
		var num = 35;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 79 gives 79*78/2 = 3081.
	 */
	public final void printSumBelow33() {
		var sum = 0;
		var num = 79;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 60 gives 60*59/2 = 1770.
	 */
	public final void printSumBelow34() {
		var sum = 0;
		var num = 60;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 6 adds 0+1+2+3+4+5 = 15.
	 */
	public final void printSumBelow35() {
		var sum = 0;
		var num = 6;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printPhrase36() {
		var str = new StringBuilder();
		str.append("zja");
		str.append("txwumyuqbymdv");
		str.append("xfhf");
		str.append("rxoqlrlzltso");
		System.out.println(str.toString());
		
	}
	public final void printNumber37() {
		System.out.println(73);
	}
	/**
	 * A bound of 50 gives 50*49/2 = 1225.
	 */
	public final void printSumBelow38() {
		var sum = 0;
		var num = 50;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber39() {
		System.out.println(30);
	}
	public final void printPhrase40() {
		var str = new StringBuilder();
		str.append("xl");
		str.append("yrjlx");
		str.append("orbupkeca");
		str.append("rwer");
		str.append("lbtb");
		str.append("gduyerbx");
		System.out.println(str.toString());
	}
	public final void printPhrase41() {
		var str = new StringBuilder();
		str.append("qcuila");
		str.append("neofwmrsde");
		str.append("j");
		str.append("beeuvm");
		str.append("whqa");
		str.append("ixdeu");
		System.out.println(str.toString());
	}
	public final void printNumber42() {
		System.out.println(166);
	}
	/**
	 * A bound of 41 gives 41*40/2 = 820, the same value printSumBelow84 prints from its own
	 * literal.
	 */
	public final void printSumBelow43() {
		var sum = 0;
		var num = 41;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printPhrase44() {
		var str = new StringBuilder();
		str.append("dg");
		str.append("h");
		str.append("qcvhsliit");
		str.append("o");
		str.append("qdl");
		str.append("r");
		str.append("knzxsxigg");
		str.append("yzzr");
		str.append("mz");
		System.out.println(str.toString());
	}
	public final void printPhrase45() {
		var str = new StringBuilder();
		str.append("rv");
		str.append("zsygqpi");
		str.append("zinxvwdu");
		str.append("a");
		str.append("yu");
		str.append("jlx");
		str.append("zqxizsw");
		str.append("fv");
		System.out.println(str.toString());
	}
	/**
	 * A bound of 75 gives 75*74/2 = 2775.
	 */
	public final void printSumBelow46() {
		var sum = 0;
		var num = 75;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 91 gives 91*90/2 = 4095.
	 */
	public final void printSumBelow47() {
		var sum = 0;
		var num = 91;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printPhrase48() {
		var str = new StringBuilder();
		str.append("yviusdqga");
		str.append("lwtv");
		str.append("g");
		str.append("tx");
		str.append("wxwmcpudjerg");
		str.append("fiik");
		System.out.println(str.toString());
	}
	
	/**
	 * A bound of 97 gives 97*96/2 = 4656, which is the largest sum here and matches
	 * printSumBelow63.
	 */
	public final void printSumBelow49() {
		var sum = 0;
		var num = 97;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber50() {
		System.out.println(11);
	}
	/**
	 * Prints 78, the same as printNumber90. The blank line that follows inside the body has no
	 * effect on the output.
	 */
	public final void printNumber51() {
		System.out.println(78);

	}
	public final void printPhrase52() {
		var str = new StringBuilder();
		str.append("b");
		str.append("cp");
		str.append("rl");
		str.append("mgt");
		str.append("mpt");
		str.append("e");
		str.append("tmqg");
		str.append("rcgy");
		str.append("rzz");
		str.append("dpen");
		str.append("qhloy");
		System.out.println(str.toString());
	}
	public final void printNumber53() {
		System.out.println(103);
	}
	public final void printNumber54() {
		System.out.println(123);
	}
	public final void printPhrase55() {
		var str = new StringBuilder();
		// The blank line after this append does not separate anything in the output; the 15, 1 and
		// 16 characters join into 32.
		str.append("jvhpyqfvdssujhv");

		str.append("p");
		str.append("tqzcdmgpneahydga");
		System.out.println(str.toString());
	}
	/**
	 * A bound of 80 gives 80*79/2 = 3160.
	 */
	public final void printSumBelow56() {
		var sum = 0;
		var num = 80;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 26 gives 26*25/2 = 325.
	 */
	public final void printSumBelow57() {
		var sum = 0;
		var num = 26;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow58() {
		var sum = 0;
		var num = 35;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber59() {
		System.out.println(88);
	}
	/**
	 * A bound of 55 gives 55*54/2 = 1485.
	 */
	public final void printSumBelow60() {
		var sum = 0;
		var num = 55;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public final void printNumber61() {
		System.out.println(18);
	}

	public final void printNumber62() {
		System.out.println(133);
	}

	public final void printSumBelow63() {
		var sum = 0;
		var num = 97;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase64() {
		var str = new StringBuilder();
		str.append("yhiiqs");
		str.append("x");
		str.append("nit");
		str.append("v");
		str.append("yztpl");
		str.append("ph");
		str.append("vh");
		str.append("zsks");
		str.append("txd");
		str.append("jan");
		str.append("xl");
		System.out.println(str.toString());
	}

	public final void printPhrase65() {
		var str = new StringBuilder();
		str.append("wia");
		str.append("jz");
		str.append("dvdrdrn");
		str.append("sldv");
		str.append("ri");
		str.append("ivgztugkbu");
		str.append("wdeu");
		System.out.println(str.toString());
	}

	/**
	 * With num = 2 only i = 0 and i = 1 are added, so 1 is printed; this is the smallest bound in
	 * the class that prints a nonzero sum.
	 */
	public final void printSumBelow66() {
		var sum = 0;
		var num = 2;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 14 gives 14*13/2 = 91.
	 */
	public final void printSumBelow67() {
		var sum = 0;
		var num = 14;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase68() {
		var str = new StringBuilder();
		str.append("bkejzqf");
		str.append("owu");
		str.append("ucn");
		str.append("p");
		str.append("zy");
		str.append("dsi");
		str.append("cgp");
		str.append("wty");
		str.append("ckaemyd");
		System.out.println(str.toString());
	}

	public final void printPhrase69() {
		var str = new StringBuilder();
		str.append("ds");
		str.append("oa");
		str.append("amstjy");
		str.append("jnekgo");
		str.append("enu");
		str.append("jxshde");
		str.append("p");
		str.append("rx");
		str.append("zjnw");
		System.out.println(str.toString());
	}

	public final void printNumber70() {
		System.out.println(97);
	}

	public final void printPhrase71() {
		var str = new StringBuilder();
		str.append("fiqpap");
		str.append("l");
		str.append("jfjua");
		str.append("cjkv");
		str.append("kd");
		str.append("swuyufmlsmh");
		str.append("g");
		str.append("yf");
		System.out.println(str.toString());
	}

	/**
	 * Twelve fragments of 4, 6, 3, 1, 1, 1, 3, 2, 4, 5, 1 and 1 characters make a 32-character
	 * line.
	 */
	public final void printPhrase72() {
		var str = new StringBuilder();
		str.append("ehjg");
		str.append("hsalnk");
		str.append("tvd");
		str.append("g");
		str.append("a");
		str.append("e");
		str.append("xvb");
		str.append("ke");
		str.append("qwno");
		str.append("tdpzi");
		str.append("g");
		str.append("c");
		System.out.println(str.toString());
	}

	/**
	 * A bound of 51 gives 51*50/2 = 1275.
	 */
	public final void printSumBelow73() {
		var sum = 0;
		var num = 51;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With num = 3 the loop adds 0+1+2 = 3, one of the cases where the printed sum equals the
	 * bound.
	 */
	public final void printSumBelow74() {
		var sum = 0;
		var num = 3;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber75() {
		System.out.println(100);
	}

	public final void printPhrase76() {
		var str = new StringBuilder();
		str.append("eo");
		str.append("v");
		str.append("ewj");
		str.append("rrchg");
		str.append("i");
		str.append("agok");
		str.append("ar");
		str.append("rmpn");
		str.append("m");
		str.append("mfckrj");
		str.append("z");
		str.append("bm");
		System.out.println(str.toString());
	}

	public final void printPhrase77() {
		var str = new StringBuilder();
		str.append("iwcpybcnkgqrwatz");
		str.append("obexpljbntzjquvz");
		System.out.println(str.toString());
	}


	/**
	 * A bound of 23 gives 23*22/2 = 253.
	 */
	public final void printSumBelow78() {
		var sum = 0;
		var num = 23;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber79() {
		System.out.println(153);
	}

	public final void printNumber80() {
		System.out.println(138);
	}

	public final void printPhrase81() {
		var str = new StringBuilder();
		str.append("rffhve");
		str.append("fu");
		str.append("yhppmyv");
		str.append("u");
		str.append("m");
		str.append("qmvckzwwnr");
		str.append("v");
		str.append("jc");
		str.append("qn");
		System.out.println(str.toString());
	}

	public final void printNumber82() {
		System.out.println(36);
	}

	public final void printPhrase83() {
		var str = new StringBuilder();
		str.append("csvwktj");
		str.append("gwunuvdxn");
		str.append("wflvraoh");
		str.append("z");
		str.append("u");
		str.append("zq");
		str.append("vbsb");
		System.out.println(str.toString());
	}


	/**
	 * A bound of 41 again gives 820; this literal is separate from the one in printSumBelow43.
	 */
	public final void printSumBelow84() {
		var sum = 0;
		var num = 41;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 30 gives 30*29/2 = 435.
	 */
	public final void printSumBelow85() {
		var sum = 0;
		var num = 30;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber86() {
		System.out.println(57);
	}

	public final void printPhrase87() {
		var str = new StringBuilder();
		str.append("wwhvkm");
		str.append("lv");
		str.append("qaarikjp");
		str.append("wkjaeen");
		str.append("jszwbyvso");
		System.out.println(str.toString());
	}

	public final void printPhrase88() {
		var str = new StringBuilder();
		str.append("qyqg");
		str.append("eaeld");
		str.append("ljqqtsm");
		str.append("l");
		str.append("g");
		str.append("mbigx");
		str.append("t");
		str.append("h");
		str.append("fnpvhof");
		System.out.println(str.toString());
	}

	public final void printPhrase89() {
		var str = new StringBuilder();
		str.append("r");
		str.append("t");
		str.append("ttepwbkadtvxsav");
		str.append("adw");
		str.append("uo");
		str.append("ur");
		str.append("vktqdjem");
		System.out.println(str.toString());
	}

	/**
	 * Prints 78, duplicating printNumber51, but the two literals are independent.
	 */
	public final void printNumber90() {
		System.out.println(78);
	}

	/**
	 * One 16-character fragment, seven single characters and pieces of 2, 3 and 4 characters total
	 * 32.
	 */
	public final void printPhrase91() {
		var str = new StringBuilder();
		str.append("hjnzxgklhjzexgty");
		str.append("a");
		str.append("r");
		str.append("j");
		str.append("p");
		str.append("m");
		str.append("x");
		str.append("u");
		str.append("qv");
		str.append("bet");
		str.append("yghk");
		System.out.println(str.toString());
	}

	public final void printPhrase92() {
		var str = new StringBuilder();
		str.append("m");
		str.append("jrwf");
		str.append("bls");
		str.append("txlo");
		str.append("e");
		str.append("tpicagobc");
		str.append("kbrukh");
		str.append("x");
		str.append("wym");
		System.out.println(str.toString());
	}


	/**
	 * Prints 86, the same value as printNumber30.
	 */
	public final void printNumber93() {
		System.out.println(86);
	}

	public final void printPhrase94() {
		var str = new StringBuilder();
		str.append("lcdgpa");
		str.append("bdq");
		str.append("cjwh");
		str.append("wh");
		str.append("z");
		str.append("d");
		str.append("jm");
		str.append("t");
		str.append("h");
		str.append("grapx");
		str.append("mrfrdj");
		System.out.println(str.toString());
	}

	/**
	 * Prints 65, the same value as printNumber20.
	 */
	public final void printNumber95() {
		System.out.println(65);
	}

	/**
	 * A bound of 34 gives 34*33/2 = 561.
	 */
	public final void printSumBelow96() {
		var sum = 0;
		var num = 34;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 40 gives 40*39/2 = 780.
	 */
	public final void printSumBelow97() {
		var sum = 0;
		var num = 40;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase98() {
		var str = new StringBuilder();
		str.append("ek");
		str.append("qkj");
		str.append("znibc");
		str.append("nnhdo");
		str.append("f");
		str.append("myv");
		str.append("snkyylsyu");
		str.append("fcfi");
		System.out.println(str.toString());
	}

	/**
	 * A bound of 56 gives 56*55/2 = 1540.
	 */
	public final void printSumBelow99() {
		var sum = 0;
		var num = 56;
		for(int i = 0; i < num; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The ten fragments of 6, 3, 1, 5, 1, 1, 2, 1, 5 and 7 characters give a 32-character line,
	 * printed once per call like every other phrase method.
	 */
	public final void printPhrase100() {
		var str = new StringBuilder();
		str.append("wtbfdr");
		str.append("jdb");
		str.append("o");
		str.append("trarm");
		str.append("q");
		str.append("v");
		str.append("zn");
		str.append("z");
		str.append("xsbih");
		str.append("bnrnofu");
		System.out.println(str.toString());
	}
}
