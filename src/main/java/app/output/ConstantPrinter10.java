/*
 * Prints fixed values to standard output: each method writes exactly one line with
 * System.out.println and returns nothing. There are three kinds of method: one prints an int
 * literal, one prints a string joined from two literals, and one prints the sum of the integers
 * from zero up to, but not including, a loop bound. The class has no fields, and no method calls
 * another, so no state is shared. Any method can be called in any order, any number of times, and
 * gives the same output each time.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor creates instances. Every
 * method is final, so a subclass can add methods but cannot change what an existing one prints.
 */
public class ConstantPrinter10 {
    /**
     * Constant methods store the literal in a local and pass it to println(int), which prints its
     * decimal digits followed by the platform line separator.
     */
    public final void printConstant1() {
        int v = 81;
        System.out.println(v);
    }
    public final void printConstant2() {
        int v = 118;
        System.out.println(v);
    }
    public final void printText3() {
        // Both operands are string literals, so the + forms a compile-time constant expression and
        // the two 16-character pieces are printed as one 32-character line with no space between
        // them.
        String s = "qyxdoxtgqwjxqpij" + "jcpgbgeominrcidd";
        System.out.println(s);
    }
    /**
     * Sum methods start s at zero and add each loop index, giving n(n-1)/2 for bound n; with bound
     * 68 that is 68*67/2 = 2278.
     */
    public final void printSum4() {
        int s = 0;
        // The bound is exclusive, so 68 itself is never added; changing < to <= would add 68 and
        // print 2346 instead.
        for (int i=0;i<68;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText5() {
        String s = "zscylcameywrsvkj" + "ncwlsllrmkwugzkr";
        System.out.println(s);
    }
    public final void printText6() {
        String s = "yyyeitdetuatvtib" + "knakifamdysrmqws";
        System.out.println(s);
    }
    public final void printConstant7() {
        int v = 57;
        System.out.println(v);
    }
    public final void printText8() {
        String s = "fwzktqbeiuobhplo" + "fswsrlpddebqrmer";
        System.out.println(s);
    }
    public final void printSum9() {
        int s = 0;
        // With bound 79 the loop adds 0 through 78, so 79*78/2 = 3081 is printed.
        for (int i=0;i<79;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printConstant10() {
        int v = 191;
        System.out.println(v);
    }
    public final void printText11() {
        String s = "ugtpsgtncecinfec" + "uyirpzugijsgpvhw";
        System.out.println(s);
    }
    public final void printSum12() {
        int s = 0;
        // Bound 45 yields 45*44/2 = 990.
        for (int i=0;i<45;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText13() {
        String s = "wuhhrtyemcrnipau" + "mexjqsprhkynycjb";
        System.out.println(s);
    }
    public final void printText14() {
        String s = "kllhwdmmecoiziiu" + "hizlztdtzpjxlxnu";
        System.out.println(s);
    }
    public final void printSum15() {
        int s = 0;
        // The smallest bound here: the loop runs three times, adding 0, 1 and 2, so 3 is printed;
        // a bound of 0 or 1 would print 0.
        for (int i=0;i<3;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText16() {
        String s = "etxutdcostlrnttm" + "ggdpqfoggwdzrtsu";
        System.out.println(s);
    }
    public final void printConstant17() {
        int v = 88;
        System.out.println(v);
    }
    public final void printText18() {
        String s = "neuqaczpungwwhfj" + "ivzmutgsxswcviee";
        System.out.println(s);
    }
    public final void printSum19() {
        int s = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i=0;i<42;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printSum20() {
        int s = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i=0;i<40;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printConstant21() {
        int v = 115;
        System.out.println(v);
    }
    public final void printConstant22() {
        int v = 5;
        System.out.println(v);
    }
    public final void printText23() {
        String s = "sdciacqlrdcnnfub" + "huzhxbtiwsfohmff";
        System.out.println(s);
    }
    public final void printText24() {
        String s = "dqqexvkhtsliqqhy" + "povtepcscewjeuyu";
        System.out.println(s);
    }
    public final void printText25() {
        String s = "eadhkzthiewlhdlv" + "lxdfhjsjwemkzsoo";
        System.out.println(s);
    }
    public final void printSum26() {
        int s = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i=0;i<20;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText27() {
        String s = "bwsejvpdrbaagyfj" + "vuqpqswsbcfcqklv";
        System.out.println(s);
    }
    public final void printConstant28() {
        int v = 151;
        System.out.println(v);
    }
    public final void printText29() {
        String s = "lhppnplwmmoghqda" + "udowzleawyhagpro";
        System.out.println(s);
    }
    public final void printSum30() {
        int s = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i=0;i<80;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printConstant31() {
        // The value 92 is also printed by printConstant59, so the two methods give identical
        // output.
        int v = 92;
        System.out.println(v);
    }
    public final void printConstant32() {
        int v = 125;
        System.out.println(v);
    }
    public final void printText33() {
        String s = "kcwgqbvmoyappccd" + "bfrtkzmlhrevnuqa";
        System.out.println(s);
    }
    public final void printText34() {
        String s = "qrpsasbzegdqsebx" + "oqyzobzggphrgoxo";
        System.out.println(s);
    }
    public final void printConstant35() {
        int v = 141;
        System.out.println(v);
    }
    public final void printConstant36() {
        int v = 116;
        System.out.println(v);
    }
    public final void printSum37() {
        int s = 0;
        // Bound 13 gives 13*12/2 = 78, the same line that printSum69 prints.
        for (int i=0;i<13;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printSum38() {
        int s = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i=0;i<65;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText39() {
        String s = "wvjaicwtzpshlrkb" + "ohulxguizxnhraiv";
        System.out.println(s);
    }
    public final void printSum40() {
        int s = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i=0;i<54;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText41() {
        String s = "rcbduasggyraazmz" + "hlpbnebrkeuebtni";
        System.out.println(s);
    }
    public final void printText42() {
        String s = "cfnlcsnxshvsjbuv" + "gmnifvpttdskrabd";
        System.out.println(s);
    }
    public final void printText43() {
        String s = "eejzgvaetftwagnw" + "olggcqmkitobulsk";
        System.out.println(s);
    }
    public final void printConstant44() {
        int v = 59;
        System.out.println(v);
    }
    public final void printConstant45() {
        int v = 160;
        System.out.println(v);
    }
    public final void printText46() {
        String s = "pnpgwcfmxhrgfywc" + "qcggoojwlcvqeglj";
        System.out.println(s);
    }
    public final void printText47() {
        String s = "cvlsmjxybljqglrv" + "qqcaglcwyrdohgoj";
        System.out.println(s);
    }
    public final void printConstant48() {
        int v = 93;
        System.out.println(v);
    }
    public final void printSum49() {
        int s = 0;
        // Bound 47 gives 47*46/2 = 1081; printSum54 uses the same bound and prints the same line.
        for (int i=0;i<47;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText50() {
        String s = "wolcjtlyslppguku" + "vecjtavvusdplivq";
        System.out.println(s);
    }
    public final void printConstant51() {
        int v = 80;
        System.out.println(v);
    }
    public final void printText52() {
        String s = "ivugqftfyoynccpb" + "nwvkniixytqilckl";
        System.out.println(s);
    }
    public final void printText53() {
        String s = "kjjgpzbiohsvrfnc" + "gsbixdfsjaornlru";
        System.out.println(s);
    }
    public final void printSum54() {
        int s = 0;
        for (int i=0;i<47;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText55() {
        String s = "hpdssfibvpnydyrd" + "srshzlmuwvccucrh";
        System.out.println(s);
    }
    public final void printSum56() {
        int s = 0;
        // The largest bound in the class: 99*98/2 = 4851. The int sum stays far from
        // Integer.MAX_VALUE. Overflow would first occur at bound 65537, where 65537*65536/2
        // exceeds 2147483647 and the printed value would wrap negative.
        for (int i=0;i<99;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printConstant57() {
        int v = 171;
        System.out.println(v);
    }
    public final void printConstant58() {
        int v = 132;
        System.out.println(v);
    }
    public final void printConstant59() {
        int v = 92;
        System.out.println(v);
    }
    public final void printConstant60() {
        int v = 75;
        System.out.println(v);
    }
    public final void printSum61() {
        int s = 0;
        // Bound 75 gives 75*74/2 = 2775, matching printSum82.
        for (int i=0;i<75;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printConstant62() {
        int v = 58;
        System.out.println(v);
    }
    public final void printConstant63() {
        int v = 49;
        System.out.println(v);
    }
    public final void printSum64() {
        int s = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i=0;i<77;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printSum65() {
        int s = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i=0;i<74;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText66() {
        String s = "fsfwqprxyukvxxwt" + "kqyopsubdhotbedt";
        System.out.println(s);
    }
    public final void printText67() {
        String s = "qvlayuruymnbivea" + "foxyjfhlvkcntnqv";
        System.out.println(s);
    }
    public final void printSum68() {
        int s = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i=0;i<91;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printSum69() {
        int s = 0;
        for (int i=0;i<13;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText70() {
        String s = "gomrgfqlglpjqohv" + "fkslzcpqzbxymzcv";
        System.out.println(s);
    }
    public final void printSum71() {
        int s = 0;
        // Bound 31 gives 31*30/2 = 465, the same line that printSum95 prints.
        for (int i=0;i<31;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printSum72() {
        int s = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i=0;i<28;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printConstant73() {
        // The value 91 is also printed by printConstant89.
        int v = 91;
        System.out.println(v);
    }
    public final void printText74() {
        String s = "sqgaichuhepuenux" + "zpekueenhwmtjguq";
        System.out.println(s);
    }
    public final void printText75() {
        String s = "mfxqzsjfyoxyogxc" + "oogurxecbxsabrqc";
        System.out.println(s);
    }
    public final void printSum76() {
        int s = 0;
        // Bound 11 gives 11*10/2 = 55.
        for (int i=0;i<11;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText77() {
        String s = "ugparpzdfyoyraak" + "urupfvfwyqpkcqvl";
        System.out.println(s);
    }
    public final void printText78() {
        String s = "oncnumsoopjkdpqy" + "jtsfigyslfufjrnd";
        System.out.println(s);
    }
    public final void printConstant79() {
        int v = 40;
        System.out.println(v);
    }
    public final void printSum80() {
        int s = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i=0;i<27;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText81() {
        String s = "udupuwexlartlkzd" + "ddcbktqhvyquqosk";
        System.out.println(s);
    }
    public final void printSum82() {
        int s = 0;
        for (int i=0;i<75;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printText83() {
        String s = "lkkgzagnygvxoiob" + "eefoactagxpvyiob";
        System.out.println(s);
    }
    public final void printText84() {
        String s = "rpzzoceinlcyznii" + "fafdcskyxdwudmcz";
        System.out.println(s);
    }
    public final void printConstant85() {
        int v = 142;
        System.out.println(v);
    }
    public final void printSum86() {
        int s = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i=0;i<17;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printConstant87() {
        int v = 181;
        System.out.println(v);
    }
    public final void printConstant88() {
        int v = 156;
        System.out.println(v);
    }
    public final void printConstant89() {
        int v = 91;
        System.out.println(v);
    }
    public final void printConstant90() {
        // Zero prints as the single character 0 followed by a line separator, with no sign or
        // padding.
        int v = 0;
        System.out.println(v);
    }
    public final void printText91() {
        String s = "iqcsscyezbqnmeuf" + "eojjwtkpvukdkehg";
        System.out.println(s);
    }
    public final void printConstant92() {
        int v = 95;
        System.out.println(v);
    }
    public final void printText93() {
        String s = "vunlfholyfcvegqo" + "hdiijqhjbqmymucf";
        System.out.println(s);
    }
    public final void printSum94() {
        int s = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int i=0;i<33;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printSum95() {
        int s = 0;
        for (int i=0;i<31;i=i+1) {
            s = s + i;
        }
        System.out.println(s);
    }
    public final void printConstant96() {
        int v = 74;
        System.out.println(v);
    }
    public final void printConstant97() {
        int v = 99;
        System.out.println(v);
    }
    public final void printText98() {
        String s = "mlydhyayyssajmcf" + "nqdivimepiinixwp";
        System.out.println(s);
    }
    public final void printConstant99() {
        int v = 120;
        System.out.println(v);
    }
    public final void printConstant100() {
        // Like every constant method, this one only reads a local, so calling it from several
        // threads at once needs no synchronization beyond the locking PrintStream does for each
        // println call.
        int v = 133;
        System.out.println(v);
    }
}
