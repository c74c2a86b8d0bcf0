/*
 * Prints fixed values to standard output, one line per method call: integer literals, sums of the
 * integers from zero up to but not including a loop bound, and 32-character strings joined from
 * two 16-character literals. The class has no fields, so no method depends on another or on call
 * order. Calling a method twice prints the same line twice. Several methods print exactly the same
 * output as others, including the ones whose names end in Again or Third.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any existing one
 * prints; the class itself is not final and can still be extended.
 */
public class ConsolePrinter73 {
    public final void printConstant116() {
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // constant method prints exactly one line.
        System.out.println(116);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // The loop adds 0 through 90, which is 91 terms; the closed form bound*(bound-1)/2 gives
        // 91*90/2 = 4095, the number printed.
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415; the first pass adds n = 0, so the result equals summing 1
        // through 69.
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText01() {
        // Two 16-character literals are appended, so the printed line is 32 characters long; the
        // StringBuilder is local and is discarded once toString returns.
        String text = new StringBuilder().append("sioezxxkpmoltdbo").append("thztnlhttvtlfgmf").toString();
        System.out.println(text);
    }

    public final void printText02() {
        // Same construction as printText01, with a different pair of halves; nothing is trimmed or
        // separated between them.
        String text = new StringBuilder().append("npdjzvylakttwchx").append("kvyjubpcedvzfyhl").toString();
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595; printSumBelow35Again repeats this exact loop and prints
        // the same value.
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printText03() {
        String text = new StringBuilder().append("ucmetbcikswxhovb").append("vurzdshvzdocwqxa").toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText04() {
        String text = new StringBuilder().append("jwmwmeifgkakyxtb").append("pahfhpsfbyzixfoa").toString();
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = new StringBuilder().append("jcslbvgurqcrhpqm").append("rttjgxoqlzhirjmz").toString();
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // The loop runs 12 times with n from 0 to 11, so the sum is 0+1+...+11 = 66.
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485, which is exactly 70 more than the bound-70 sum of 2415,
        // because the extra pass adds n = 70.
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = new StringBuilder().append("clrvgjpoapexcscn").append("sznbtpsprzrznbwz").toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder().append("doevvaalzitposlb").append("ywqqbwjbtwfxooos").toString();
        System.out.println(text);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText08() {
        String text = new StringBuilder().append("ruerhtxpjfwpvohu").append("whpebucblpehpwbw").toString();
        System.out.println(text);
    }

    public final void printText09() {
        String text = new StringBuilder().append("ctqaqwfiftxnpgvq").append("oykmlhbuovhcffmk").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText10() {
        String text = new StringBuilder().append("spuisxommozhtvfv").append("umhllitihybloqqv").toString();
        System.out.println(text);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText11() {
        String text = new StringBuilder().append("mimvcgbqnmbnvtuy").append("iqqtknzrabggixuq").toString();
        System.out.println(text);
    }

    public final void printConstant2() {
        // Prints the smallest literal in the class.
        System.out.println(2);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91, so this prints the same line as printConstant91 and
        // printConstant91Again.
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText12() {
        String text = new StringBuilder().append("chhwtdnnyzqbtwxd").append("gpkjpewjmpvaiwov").toString();
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("jxmiuxnzfdywaber").append("vriillwbdatvewwl").toString();
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText14() {
        String text = new StringBuilder().append("ucildiktnxvgjqjv").append("pyuxbpvllfuxszwv").toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText15() {
        String text = new StringBuilder().append("gqsdorrlcpujnnjl").append("smnstpasgbyqstbm").toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Bound 97 gives 97*96/2 = 4656, the largest sum in the class and far below the int limit
        // of 2147483647, so no bound used here can overflow sum.
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("fkbfgpmjxmlvowec").append("vbhhinetgprhuiyp").toString();
        System.out.println(text);
    }

    public final void printConstant85Again() {
        // Prints the same line as printConstant85 and printConstant85Third.
        System.out.println(85);
    }

    public final void printText17() {
        String text = new StringBuilder().append("pcgyfxhjrpusdyth").append("cowsvqbnvbjxuddr").toString();
        System.out.println(text);
    }

    public final void printConstant91Again() {
        // Prints the same line as printConstant91 and as the sum methods with bound 14.
        System.out.println(91);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText18() {
        String text = new StringBuilder().append("dbmplalggbkhgsiu").append("sqyrygatjpbjgeyo").toString();
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumBelow91Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow91, so both print 4095.
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("uwqpcmpwkhlbjaig").append("xrqaasphoaqzvonf").toString();
        System.out.println(text);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560, which is 96 less than the bound-97 sum of 4656, since
        // that loop makes one more pass adding n = 96.
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText20() {
        String text = new StringBuilder().append("jpdgurbtoqdkxtef").append("lwdyktrufvloxjum").toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText21() {
        String text = new StringBuilder().append("ltuwjtxrarggzvzg").append("rhzcjcoqywucmdbr").toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97Again() {
        int sum = 0;
        // Identical loop to printSumBelow97, so it also prints 4656.
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("wubhzhoteohhurke").append("bdwwstsgbnbygpbd").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("eljrsrwycrnldkdx").append("wsqizayelwfzdnfx").toString();
        System.out.println(text);
    }

    public final void printSumBelow77Again() {
        int sum = 0;
        // Same bound as printSumBelow77, so this prints 2926 as well.
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35Again() {
        int sum = 0;
        // Same bound as printSumBelow35, so this prints 595 as well.
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText24() {
        String text = new StringBuilder().append("fygqhvntsfhipeuw").append("hgjdbytmvpbdwdae").toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant29Again() {
        // Prints the same line as printConstant29.
        System.out.println(29);
    }

    public final void printSumBelow83Again() {
        int sum = 0;
        // Same bound as printSumBelow83, so this prints 3403 as well.
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant85Third() {
        System.out.println(85);
    }

    public final void printSumBelow14Again() {
        int sum = 0;
        // Same bound as printSumBelow14, so this prints 91, matching both constant-91 methods too.
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        // Like every text method, it joins two 16-character halves into one 32-character line with
        // no separator between them.
        String text = new StringBuilder().append("zgdgvhulnzactjnb").append("puqjbqxbelbsdoni").toString();
        System.out.println(text);
    }

    public final void printConstant163() {
        // Prints the last literal in the class; like every method here it returns nothing and only
        // writes to standard output.
        System.out.println(163);
    }
}
