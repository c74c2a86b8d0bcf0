/*
 * Holds independent, stateless print routines that each write one line to standard output, and
 * there are no fields, so the methods can be called in any order and any number of times. Three
 * kinds appear: some print a fixed integer literal, some print a fixed 32-character text block,
 * and the rest sum the integers from zero up to, but not including, a bound. Each summing method
 * prints n(n-1)/2 for its bound n. No method takes input or returns a value, and all are final, so
 * subclasses cannot override them.
 */
package app.output;

public class DiagnosticPrinter22 {

	/**
	 * Sums 0 through 59 with a counter that starts at 0, so the first pass adds nothing, and
	 * prints 60*59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int total = 0;
		int i = 0;
		// The strict less-than leaves the bound itself out of the sum. Using <= here would add 60
		// and print 1830 instead.
		while (i < 60) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber72() {
		// Prints a literal, so nothing is computed and the output never changes.
		System.out.println(72);
	}

	/**
	 * The loop runs 87 times over 0..86 and prints 87*86/2 = 3741.
	 */
	public final void printSumBelow87() {
		int total = 0;
		int i = 0;
		while (i < 87) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock1() {
		// The backslash at the end of the first line joins the two lines with no newline between
		// them. Because the closing delimiter sits on the same line, there is no trailing newline
		// either. The common indentation is stripped, so value is 16+16 = 32 characters, and
		// println adds the single line break.
		var value = """
			moxevfxgghghyphn\
			zydfnivyqzyxuxmj""";
		System.out.println(value);
	}

	public final void printNumber151() {
		System.out.println(151);
	}

	public final void printNumber147() {
		System.out.println(147);
	}

	/**
	 * Adds 0..66 and prints 67*66/2 = 2211.
	 */
	public final void printSumBelow67() {
		int total = 0;
		int i = 0;
		while (i < 67) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock2() {
		var value = """
			xfwdjmbqppdreiiw\
			wfgobrmjkdxripif""";
		System.out.println(value);
	}

	public final void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Adds 0..28 and prints 29*28/2 = 406.
	 */
	public final void printSumBelow29() {
		int total = 0;
		int i = 0;
		while (i < 29) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber148() {
		System.out.println(148);
	}

	/**
	 * Adds 0..13 and prints 14*13/2 = 91. printSumBelow14Second prints the same value.
	 */
	public final void printSumBelow14() {
		int total = 0;
		int i = 0;
		while (i < 14) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0..49 and prints 50*49/2 = 1225. printSumBelow50Second runs the identical loop and
	 * prints the same number.
	 */
	public final void printSumBelow50() {
		int total = 0;
		int i = 0;
		while (i < 50) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber31() {
		System.out.println(31);
	}

	/**
	 * Adds 0..20 and prints 21*20/2 = 210.
	 */
	public final void printSumBelow21() {
		int total = 0;
		int i = 0;
		while (i < 21) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock3() {
		var value = """
			tmmbkxofcteehicl\
			jourpjznbbzmfdpn""";
		System.out.println(value);
	}

	/**
	 * Adds 0..69 and prints 70*69/2 = 2415.
	 */
	public final void printSumBelow70() {
		int total = 0;
		int i = 0;
		while (i < 70) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0..39 and prints 40*39/2 = 780.
	 */
	public final void printSumBelow40() {
		int total = 0;
		int i = 0;
		while (i < 40) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Prints 0, the same output as printNumber0Second and printNumber0Third.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printTextBlock4() {
		var value = """
			zgfwovvalximrxkc\
			lgqpujdmmfrsaktt""";
		System.out.println(value);
	}

	public final void printNumber22() {
		System.out.println(22);
	}

	public final void printTextBlock5() {
		var value = """
			ewsczyeaylcrjrsg\
			rqgsuibqdsakfycx""";
		System.out.println(value);
	}

	public final void printTextBlock6() {
		var value = """
			szcdgbkdqkgacdpg\
			ovpvdlctvekcruey""";
		System.out.println(value);
	}

	public final void printTextBlock7() {
		var value = """
			ixnzvguzqwktvucb\
			ckfxnaeaozvrrzcy""";
		System.out.println(value);
	}

	public final void printTextBlock8() {
		var value = """
			bueupixhomcnrlsn\
			gjchkxzhwqiabmda""";
		System.out.println(value);
	}

	public final void printTextBlock9() {
		var value = """
			brelrnxxtrwkfsyi\
			veuarmdsrduwlihe""";
		System.out.println(value);
	}

	public final void printNumber41() {
		System.out.println(41);
	}

	public final void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Adds 0..36 and prints 37*36/2 = 666.
	 */
	public final void printSumBelow37() {
		int total = 0;
		int i = 0;
		while (i < 37) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Smallest bound in the class: the loop runs twice, adding 0 and then 1, so it prints 1.
	 */
	public final void printSumBelow2() {
		int total = 0;
		int i = 0;
		while (i < 2) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0..32 and prints 33*32/2 = 528.
	 */
	public final void printSumBelow33() {
		int total = 0;
		int i = 0;
		while (i < 33) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber117() {
		System.out.println(117);
	}

	public final void printTextBlock10() {
		var value = """
			inncqcduzkdmmorc\
			ibjbonibwwxwaimb""";
		System.out.println(value);
	}

	/**
	 * Adds 0..88 and prints 89*88/2 = 3916. printSumBelow89Second gives the same result.
	 */
	public final void printSumBelow89() {
		int total = 0;
		int i = 0;
		while (i < 89) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber53() {
		System.out.println(53);
	}

	public final void printNumber86() {
		System.out.println(86);
	}

	public final void printNumber79() {
		System.out.println(79);
	}

	public final void printTextBlock11() {
		var value = """
			adtjlmxykrdfnjuw\
			rgsmvpzckgntxjrn""";
		System.out.println(value);
	}

	/**
	 * Adds 0..7 and prints 8*7/2 = 28.
	 */
	public final void printSumBelow8() {
		int total = 0;
		int i = 0;
		while (i < 8) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	public final void printSumBelow50Second() {
		int total = 0;
		int i = 0;
		while (i < 50) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Largest bound in the class: it prints 94*93/2 = 4371. That is far below the int limit, so
	 * the running total cannot overflow here.
	 */
	public final void printSumBelow94() {
		int total = 0;
		int i = 0;
		while (i < 94) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock12() {
		var value = """
			iecslujqehxpjteg\
			eglszymtsckkutlr""";
		System.out.println(value);
	}

	public final void printTextBlock13() {
		var value = """
			rddfsezcgapvabao\
			cmbcosxmkcotooec""";
		System.out.println(value);
	}

	/**
	 * Adds 0..79 and prints 80*79/2 = 3160.
	 */
	public final void printSumBelow80() {
		int total = 0;
		int i = 0;
		while (i < 80) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber113() {
		System.out.println(113);
	}

	public final void printTextBlock14() {
		var value = """
			hxckkdjydooasvyn\
			jxqbdzhhhvswbker""";
		System.out.println(value);
	}

	/**
	 * Adds 0..8 and prints 9*8/2 = 36.
	 */
	public final void printSumBelow9() {
		int total = 0;
		int i = 0;
		while (i < 9) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0..19 and prints 20*19/2 = 190.
	 */
	public final void printSumBelow20() {
		int total = 0;
		int i = 0;
		while (i < 20) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock15() {
		var value = """
			nuksrostcyryvzdv\
			zkbiowidluyngvdx""";
		System.out.println(value);
	}

	public final void printNumber143() {
		System.out.println(143);
	}

	public final void printNumber141() {
		System.out.println(141);
	}

	public final void printTextBlock16() {
		var value = """
			mkjhurdkoicugnbo\
			gqpywuyprjhglgab""";
		System.out.println(value);
	}

	public final void printNumber24() {
		System.out.println(24);
	}

	public final void printNumber55() {
		System.out.println(55);
	}

	public final void printTextBlock17() {
		var value = """
			vgntxirzvscaxqjz\
			ryrufgiozdgrpvfo""";
		System.out.println(value);
	}

	public final void printNumber115() {
		System.out.println(115);
	}

	/**
	 * Adds 0..58 and prints 59*58/2 = 1711. printSumBelow59Second matches it.
	 */
	public final void printSumBelow59() {
		int total = 0;
		int i = 0;
		while (i < 59) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0+1+2+3 and prints 6.
	 */
	public final void printSumBelow4() {
		int total = 0;
		int i = 0;
		while (i < 4) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0..6 and prints 7*6/2 = 21. printSumBelow7Second matches it.
	 */
	public final void printSumBelow7() {
		int total = 0;
		int i = 0;
		while (i < 7) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0..91 and prints 92*91/2 = 4186.
	 */
	public final void printSumBelow92() {
		int total = 0;
		int i = 0;
		while (i < 92) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Prints 87 directly, the same output as printNumber87. By contrast, printSumBelow87 uses 87
	 * only as a loop bound.
	 */
	public final void printNumber87Second() {
		System.out.println(87);
	}

	public final void printTextBlock18() {
		// Built the same way as the other text blocks: the two 16-character halves are joined with
		// no newline.
		var value = """
			olvbxgdqnfpfdoks\
			yktdchzhyocjrpck""";
		System.out.println(value);
	}

	public final void printTextBlock19() {
		var value = """
			xmcfedweuwkvbtwv\
			bvczzncsexjboiam""";
		System.out.println(value);
	}

	/**
	 * Adds 0..82 and prints 83*82/2 = 3403.
	 */
	public final void printSumBelow83() {
		int total = 0;
		int i = 0;
		while (i < 83) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0..29 and prints 30*29/2 = 435.
	 */
	public final void printSumBelow30() {
		int total = 0;
		int i = 0;
		while (i < 30) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Repeats printSumBelow8 and prints 28.
	 */
	public final void printSumBelow8Second() {
		int total = 0;
		int i = 0;
		while (i < 8) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printSumBelow7Second() {
		int total = 0;
		int i = 0;
		while (i < 7) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber0Second() {
		System.out.println(0);
	}

	public final void printSumBelow89Second() {
		int total = 0;
		int i = 0;
		while (i < 89) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0..63 and prints 64*63/2 = 2016.
	 */
	public final void printSumBelow64() {
		int total = 0;
		int i = 0;
		while (i < 64) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock20() {
		var value = """
			phqzxzecjuuillmn\
			vmwjqhldzcuxgaaz""";
		System.out.println(value);
	}

	public final void printNumber91() {
		System.out.println(91);
	}

	public final void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Repeats printSumBelow4 and prints 6.
	 */
	public final void printSumBelow4Second() {
		int total = 0;
		int i = 0;
		while (i < 4) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber60() {
		System.out.println(60);
	}

	public final void printSumBelow59Second() {
		int total = 0;
		int i = 0;
		while (i < 59) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0..40 and prints 41*40/2 = 820.
	 */
	public final void printSumBelow41() {
		int total = 0;
		int i = 0;
		while (i < 41) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock21() {
		var value = """
			tyburzvnfodrsjac\
			ltcxuobsfdipkzla""";
		System.out.println(value);
	}

	public final void printSumBelow14Second() {
		int total = 0;
		int i = 0;
		while (i < 14) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printNumber74() {
		System.out.println(74);
	}

	public final void printNumber0Third() {
		System.out.println(0);
	}

	public final void printNumber54() {
		System.out.println(54);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Adds 0..47 and prints 48*47/2 = 1128.
	 */
	public final void printSumBelow48() {
		int total = 0;
		int i = 0;
		while (i < 48) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock22() {
		var value = """
			qimwujfrodkfzniq\
			jdjowjcetppnmile""";
		System.out.println(value);
	}

	public final void printNumber159() {
		System.out.println(159);
	}

	public final void printNumber110() {
		System.out.println(110);
	}

	public final void printTextBlock23() {
		var value = """
			zuzupsuuacpxreek\
			ysqdotfvswtliapd""";
		System.out.println(value);
	}

	/**
	 * Adds 0..23 and prints 24*23/2 = 276.
	 */
	public final void printSumBelow24() {
		int total = 0;
		int i = 0;
		while (i < 24) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock24() {
		var value = """
			anrhpwhvejocuirj\
			xvyxgsqfkopevaqk""";
		System.out.println(value);
	}

	public final void printNumber108Second() {
		System.out.println(108);
	}

	public final void printNumber110Second() {
		System.out.println(110);
	}

	public final void printTextBlock25() {
		var value = """
			fruexpprzfksvltd\
			jfzhwrrnppewkvex""";
		System.out.println(value);
	}

	public final void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Runs the same loop as printSumBelow37 and prints 666.
	 */
	public final void printSumBelow37Second() {
		int total = 0;
		int i = 0;
		while (i < 37) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public final void printTextBlock26() {
		var value = """
			thnnlxgyddxcaefb\
			ljenjzousngllmhj""";
		System.out.println(value);
	}

	/**
	 * Prints the literal 78 with no computation.
	 */
	public final void printNumber78() {
		System.out.println(78);
	}
}
