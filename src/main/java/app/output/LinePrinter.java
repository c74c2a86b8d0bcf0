package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and strings joined from two fixed parts.
 */
public class LinePrinter {

    /**
     * Prints the number 0.
     *
     */
    public final void printZero() {
        // Every method here writes exactly one line to standard output and keeps no state, so
        // calls can be made in any order and repeated.
        System.out.println(0);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printHeadline() {
        final StringBuilder headline = new StringBuilder();
        // The parts are appended in this order with no separator between them. The printed line is
        // these 16 characters followed by the next 16, 32 characters in all.
        headline.append("etijvfbiphlukypw");
        headline.append("mbqffvrhbexhjqtr");
        // println receives the builder as an Object and prints its toString value followed by the
        // line separator.
        System.out.println(headline);
    }

    /**
     * Prints the sum of all integers from 0 to 67.
     *
     */
    public final void sumTo68() {
        int result = 0;
        // The bound 68 is exclusive, so i runs 0 to 67 and prints 67 * 68 / 2 = 2278. Starting at
        // 0 adds nothing to the sum.
        for (int i = 0; i < 68; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 33.
     *
     */
    public final void sumTo34() {
        int result = 0;
        // Exclusive bound 34: sums 0 to 33, printing 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printSubtitle() {
        // The same pattern applies in every string method: two 16-character parts, appended first
        // then second, printed as one 32-character line.
        final StringBuilder subtitle = new StringBuilder();
        subtitle.append("gdmodwmtdicdhlxy");
        subtitle.append("mpltlfopxzrjhknq");
        System.out.println(subtitle);
    }

    /**
     * Prints the sum of all integers from 0 to 16.
     *
     */
    public final void sumTo17() {
        int result = 0;
        // Exclusive bound 17: sums 0 to 16, printing 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 6.
     *
     */
    public final void sumTo7() {
        int result = 0;
        // Exclusive bound 7: sums 0 to 6, printing 6 * 7 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 68.
     *
     */
    public final void sumTo69() {
        int result = 0;
        // Exclusive bound 69: sums 0 to 68, printing 68 * 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 55.
     *
     */
    public final void sumTo56() {
        int result = 0;
        // Exclusive bound 56: sums 0 to 55, printing 55 * 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printCaption() {
        final StringBuilder caption = new StringBuilder();
        caption.append("aesgmlvqqjrtjvzm");
        caption.append("njwjqvmhpboxdrtt");
        System.out.println(caption);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printFooterText() {
        final StringBuilder footer = new StringBuilder();
        footer.append("wlvyjhzjoqqhljrw");
        footer.append("rfztupzuokivrqet");
        System.out.println(footer);
    }

    /**
     * Prints the sum of all integers from 0 to 53.
     *
     */
    public final void sumTo54() {
        int result = 0;
        // Exclusive bound 54: sums 0 to 53, printing 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 64.
     *
     */
    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints the sum of all integers from 0 to 96.
     *
     */
    public final void sumTo97() {
        int result = 0;
        // The bound 97 is exclusive, so i runs 0 to 96 and the printed total is 96 * 97 / 2 =
        // 4656. This is the largest total printed here and sits well inside int range.
        for (int i = 0; i < 97; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 38.
     *
     */
    public final void sumTo39() {
        int result = 0;
        // Exclusive bound 39: sums 0 to 38, printing 38 * 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printSummary() {
        final StringBuilder summary = new StringBuilder();
        summary.append("qwadkyfhyibmkqbs");
        summary.append("ypjxwnchusapsriz");
        System.out.println(summary);
    }

    /**
     * Prints the number 72.
     *
     */
    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints the number 146.
     *
     */
    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints the number 135.
     *
     */
    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printDetails() {
        final StringBuilder details = new StringBuilder();
        details.append("kfjivcgpfoewrflt");
        details.append("tykukoldidygespg");
        System.out.println(details);
    }

    /**
     * Prints the sum of all integers from 0 to 69.
     *
     */
    public final void sumTo70() {
        int result = 0;
        // Exclusive bound 70: sums 0 to 69, printing 69 * 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 140.
     *
     */
    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printOutro() {
        final StringBuilder outro = new StringBuilder();
        outro.append("wryrsyhawjdmjatk");
        outro.append("cnwjomdlryttawif");
        System.out.println(outro);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printTagline() {
        final StringBuilder tagline = new StringBuilder();
        tagline.append("uqbcrewtlakyiezj");
        tagline.append("eahycpzzuqtmlnql");
        System.out.println(tagline);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printIntro() {
        final StringBuilder intro = new StringBuilder();
        intro.append("acyzlqiyonjlkuvg");
        intro.append("kodlaqcbslouyays");
        System.out.println(intro);
    }

    /**
     * Prints the sum of all integers from 0 to 51.
     *
     */
    public final void sumTo52() {
        int result = 0;
        // Exclusive bound 52: sums 0 to 51, printing 51 * 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 63.
     *
     */
    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints the sum of all integers from 0 to 50.
     *
     */
    public final void sumTo51() {
        int result = 0;
        // Exclusive bound 51: sums 0 to 50, printing 50 * 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 46.
     *
     */
    public final void sumTo47() {
        int result = 0;
        // Exclusive bound 47: sums 0 to 46, printing 46 * 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 182.
     *
     */
    public final void printNumber182() {
        System.out.println(182);
    }

    /**
     * Prints the sum of all integers from 0 to 25.
     *
     */
    public final void sumTo26() {
        int result = 0;
        // Exclusive bound 26: sums 0 to 25, printing 25 * 26 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 23.
     *
     */
    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printNotice() {
        final StringBuilder notice = new StringBuilder();
        notice.append("fenctvtowzvfznah");
        notice.append("nitcvcyeamyukzlk");
        System.out.println(notice);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printWarning() {
        final StringBuilder warning = new StringBuilder();
        warning.append("xmcgzrytjtrhxujf");
        warning.append("tjcxjktbeuczfuhd");
        System.out.println(warning);
    }

    /**
     * Prints the number 33.
     *
     */
    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints the sum of all integers from 0 to 64.
     *
     */
    public final void sumTo65() {
        int result = 0;
        // Exclusive bound 65: sums 0 to 64, printing 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printReminder() {
        final StringBuilder reminder = new StringBuilder();
        reminder.append("fzsqouspmaxrfeld");
        reminder.append("yoajnjjluqqgqymn");
        System.out.println(reminder);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printMotto() {
        final StringBuilder motto = new StringBuilder();
        motto.append("zgbbgiqhddrttjvd");
        motto.append("nmeblewxpnfzxtdq");
        System.out.println(motto);
    }

    /**
     * Prints the number 169.
     *
     */
    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printSlogan() {
        final StringBuilder slogan = new StringBuilder();
        slogan.append("pbbnceackhdrcbuc");
        slogan.append("nmusgfyhrfjcedcf");
        System.out.println(slogan);
    }

    /**
     * Prints the number 137.
     *
     */
    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printTagline2() {
        // The local name matches the one in printTagline, but each is scoped to its own method, so
        // the two builders and their text are unrelated.
        final StringBuilder tagline = new StringBuilder();
        tagline.append("mapoihjuzdfqivfe");
        tagline.append("hygflectmlfimsoj");
        System.out.println(tagline);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printPreface() {
        final StringBuilder preface = new StringBuilder();
        preface.append("akswufewbhwxdwzr");
        preface.append("fhkoydrmzdsxtvhk");
        System.out.println(preface);
    }

    /**
     * Prints the number 81.
     *
     */
    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints the number 157.
     *
     */
    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printEpilogue() {
        final StringBuilder epilogue = new StringBuilder();
        epilogue.append("mlchcghaclbmhafq");
        epilogue.append("mdfhxfoyahygfuuf");
        System.out.println(epilogue);
    }

    /**
     * Prints the sum of all integers from 0 to 38.
     *
     */
    public final void sumTo39Again() {
        int result = 0;
        // Same loop as sumTo39, printing 741. The two methods share no code, so a change to one
        // does not reach the other.
        for (int i = 0; i < 39; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 114.
     *
     */
    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints the number 86.
     *
     */
    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints the sum of all integers from 0 to 61.
     *
     */
    public final void sumTo62() {
        int result = 0;
        // Exclusive bound 62: sums 0 to 61, printing 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 12.
     *
     */
    public final void sumTo13() {
        int result = 0;
        // Exclusive bound 13: sums 0 to 12, printing 12 * 13 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 98.
     *
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints the sum of all integers from 0 to 31.
     *
     */
    public final void sumTo32() {
        int result = 0;
        // Exclusive bound 32: sums 0 to 31, printing 31 * 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 101.
     *
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints the number 151.
     *
     */
    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printAbstract() {
        final StringBuilder abstractText = new StringBuilder();
        abstractText.append("zmyloayhaabftbaj");
        abstractText.append("feluwohgnvrjevkp");
        System.out.println(abstractText);
    }

    /**
     * Prints the sum of all integers from 0 to 87.
     *
     */
    public final void sumTo88() {
        int result = 0;
        // Exclusive bound 88: sums 0 to 87, printing 87 * 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints a zero.
     *
     */
    public final void printZeroValue() {
        // Prints the same 0 as printZero. The methods are independent, so editing one leaves the
        // other's output unchanged.
        System.out.println(0);
    }

    /**
     * Prints the number 99.
     *
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printPreamble() {
        final StringBuilder preamble = new StringBuilder();
        preamble.append("paoentsvctvjzysz");
        preamble.append("dnrpsidgevkmiwos");
        System.out.println(preamble);
    }

    /**
     * Prints the sum of all integers from 0 to 1.
     *
     */
    public final void sumTo2() {
        int result = 0;
        // Exclusive bound 2: only i = 0 and i = 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 83.
     *
     */
    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printGlossary() {
        final StringBuilder glossary = new StringBuilder();
        glossary.append("nztwcgfwrswkrsfk");
        glossary.append("cnivbbtgdfjgbiaf");
        System.out.println(glossary);
    }

    /**
     * Prints the number 178.
     *
     */
    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Prints the number 47.
     *
     */
    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints the number 36.
     *
     */
    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints the number 63.
     *
     */
    public final void printNumber63Again() {
        // Prints the same 63 as printNumber63, as a separate copy.
        System.out.println(63);
    }

    /**
     * Prints the number 51.
     *
     */
    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints the sum of all integers from 0 to 7.
     *
     */
    public final void sumTo8() {
        int result = 0;
        // Exclusive bound 8: sums 0 to 7, printing 7 * 8 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 37.
     *
     */
    public final void sumTo38() {
        int result = 0;
        // Exclusive bound 38: sums 0 to 37, printing 37 * 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 69.
     *
     */
    public final void sumTo70Again() {
        int result = 0;
        // Same loop as sumTo70, printing 2415. The two methods are separate copies.
        for (int i = 0; i < 70; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printHint() {
        final StringBuilder hint = new StringBuilder();
        hint.append("ypflsvijvgmzvhuw");
        hint.append("dqopdfexxsydjmcq");
        System.out.println(hint);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printCue() {
        final StringBuilder cue = new StringBuilder();
        cue.append("behtpozanjxnosvw");
        cue.append("nbfwdxwxntzqydcs");
        System.out.println(cue);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printMemo() {
        final StringBuilder memo = new StringBuilder();
        memo.append("fnyofdjmzghlkqhn");
        memo.append("fjlbognzjhbgdhet");
        System.out.println(memo);
    }

    /**
     * Prints the number 95.
     *
     */
    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 99.
     *
     */
    public final void printNumber99Again() {
        // Prints the same 99 as printNumber99, as a separate copy.
        System.out.println(99);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printLegend() {
        final StringBuilder legend = new StringBuilder();
        legend.append("skmiseudovjzeyes");
        legend.append("jzrhgngbzipckdkb");
        System.out.println(legend);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printCredits() {
        final StringBuilder credits = new StringBuilder();
        credits.append("attqushzkewmzwtm");
        credits.append("kffavcetarmdllso");
        System.out.println(credits);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printPrologue() {
        final StringBuilder prologue = new StringBuilder();
        prologue.append("byevtcwwsgxxocmt");
        prologue.append("emfmplryoptllvxo");
        System.out.println(prologue);
    }

    /**
     * Prints the number 112.
     *
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 79.
     *
     */
    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printDigest() {
        final StringBuilder digest = new StringBuilder();
        digest.append("xnuxjibvleiziuem");
        digest.append("rpmerbqcblcgroia");
        System.out.println(digest);
    }

    /**
     * Prints the sum of all integers from 0 to 59.
     *
     */
    public final void sumTo60() {
        int result = 0;
        // Exclusive bound 60: sums 0 to 59, printing 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 79.
     *
     */
    public final void sumTo80() {
        int result = 0;
        // Exclusive bound 80: sums 0 to 79, printing 79 * 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 74.
     *
     */
    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints the number 103.
     *
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints the number 84.
     *
     */
    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints the sum of all integers from 0 to 22.
     *
     */
    public final void sumTo23() {
        int result = 0;
        // Exclusive bound 23: sums 0 to 22, printing 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 75.
     *
     */
    public final void sumTo76() {
        int result = 0;
        // Exclusive bound 76: sums 0 to 75, printing 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printBulletin() {
        final StringBuilder bulletin = new StringBuilder();
        bulletin.append("vspgblgourgefvkz");
        bulletin.append("ariciuwmwcwvuiwy");
        System.out.println(bulletin);
    }

    /**
     * Prints the sum of all integers from 0 to 26.
     *
     */
    public final void sumTo27() {
        int result = 0;
        // Exclusive bound 27: sums 0 to 26, printing 26 * 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of all integers from 0 to 59.
     *
     */
    public final void sumTo60Again() {
        int result = 0;
        // Same loop as sumTo60, printing 1770. The two methods are separate copies.
        for (int i = 0; i < 60; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 123.
     *
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints the sum of all integers from 0 to 64.
     *
     */
    public final void sumTo65Again() {
        int result = 0;
        // Same loop as sumTo65, printing 2080. The two methods are separate copies.
        for (int i = 0; i < 65; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printAppendix() {
        final StringBuilder appendix = new StringBuilder();
        appendix.append("okoqqoddefpzzwwk");
        appendix.append("tboieujxikdrxzlk");
        System.out.println(appendix);
    }

    /**
     * Prints the sum of all integers from 0 to 34.
     *
     */
    public final void sumTo35() {
        int result = 0;
        // Exclusive bound 35: sums 0 to 34, printing 34 * 35 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the number 49.
     *
     */
    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints two fixed string parts joined together.
     *
     */
    public final void printRemark() {
        final StringBuilder remark = new StringBuilder();
        remark.append("eumkiafcnxjcxipu");
        remark.append("xtjvkaejfllmvxrv");
        System.out.println(remark);
    }

    /**
     * Prints the number 25.
     *
     */
    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Prints the sum of all integers from 0 to 14.
     *
     */
    public final void sumTo15() {
        int result = 0;
        // Exclusive bound 15: sums 0 to 14, printing 14 * 15 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            result = result + i;
        }
        System.out.println(result);
    }
}
