/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Each method prints one of three kinds of value: an int
 * literal, a string joined from literals, or the total of a counting loop. The class has no
 * fields, so the methods share no state and may be called in any order and any number of times,
 * each call repeating the same line. Because every method is final, a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class ConsoleReport5 {
    /**
     * Passes an int literal to println(int), which writes its decimal digits and then the platform
     * line separator, so this prints 163 on its own line.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * The loop stops before i reaches 67, so it adds 0 through 66, and the printed total is 67 *
     * 66 / 2 = 2211, not a sum that includes 67.
     */
    public final void printSumTo67() {
        // The total starts at zero, so the first pass with i = 0 leaves it at zero; even the
        // largest bound in this class, 95, reaches only 4465, far below the int limit, so none of
        // these loops overflows.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Every operand is a string literal, so Java folds the concatenation into one compile-time
     * constant; only the order of the pieces matters, not where they are split, and the joined
     * text prints as one line.
     */
    public final void printEncodedText1() {
        String message = "dgu" + "pgx" + "jca" + "rpw" + "div" + "fqo" + "kbk" + "rpo" + "kym" + "pym" + "tg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String message = "rdd" + "bec" + "ssi" + "ntm" + "awa" + "jlu" + "dep" + "uin" + "kkf" + "bkw" + "jr";
        System.out.println(message);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printEncodedText3() {
        String message = "wni" + "afn" + "jwy" + "olr" + "onj" + "opm" + "osx" + "sqr" + "yjd" + "inm" + "hj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + ... + 8 and prints 36; in general a bound n gives n * (n - 1) / 2.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText4() {
        String message = "ztd" + "fkh" + "gjk" + "jix" + "vra" + "lfu" + "tw" + "uew" + "fgb" + "aiw" + "hux";
        System.out.println(message);
    }

    /**
     * println(int) writes 0 as the single digit 0, with no sign or padding.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 9 and prints 45, one less bound than the 55 that would include 10.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276; printSumTo24B and printSumTo24C run the same loop and
     * print the same value.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printEncodedText5() {
        String message = "jai" + "vgy" + "pcf" + "oqf" + "sah" + "agu" + "syy" + "uvs" + "dsz" + "agx" + "xm";
        System.out.println(message);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printEncodedText6() {
        String message = "ljf" + "bif" + "lun" + "vks" + "gqt" + "ebn" + "fhz" + "pwa" + "trx" + "xsm" + "zw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String message = "uag" + "tel" + "gro" + "neb" + "maa" + "ghy" + "cog" + "upt" + "dzy" + "rcs" + "gt";
        System.out.println(message);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65A() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printEncodedText8() {
        String message = "bmo" + "cmw" + "nnm" + "akm" + "vfj" + "zmf" + "apm" + "dio" + "ent" + "tnu" + "jk";
        System.out.println(message);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120; printSumTo16B prints the same.
     */
    public final void printSumTo16A() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins six literals of unequal length; as with the other string printers, the output is their
     * plain concatenation with no separators added.
     */
    public final void printEncodedText9() {
        String message = "ejemlz" + "tncmfd" + "ohdul" + "zwazq" + "qyxnkd" + "gsjw";
        System.out.println(message);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo65A, so it also prints 2080.
     */
    public final void printSumTo65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String message = "pou" + "tty" + "xoc" + "gev" + "lll" + "acp" + "ndn" + "frd" + "ada" + "vde" + "hwn";
        System.out.println(message);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275; printSumTo51B and printSumTo51C give the
     * same line.
     */
    public final void printSumTo51A() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printEncodedText11() {
        String message = "ylebc" + "aona" + "tgmt" + "uys" + "qrbp" + "aooq" + "eqra" + "tidt";
        System.out.println(message);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        String message = "lwxe" + "uvmqz" + "xyyddv" + "gkhax" + "cartz" + "arxcuj" + "l";
        System.out.println(message);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String message = "vbmk" + "soxe" + "lli" + "dexz" + "d" + "jxdd" + "byt" + "qiqg" + "zv" + "kqx";
        System.out.println(message);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText14() {
        String message = "m" + "ac" + "cuq" + "sst" + "gua" + "hby" + "nqd" + "dqb" + "tny" + "sjy" + "asx" + "gq";
        System.out.println(message);
    }

    public final void printEncodedText15() {
        String message = "toms" + "ddm" + "zgq" + "tkh" + "pny" + "ayk" + "lpy" + "xzs" + "kaj" + "aac" + "z";
        System.out.println(message);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printEncodedText16() {
        String message = "ayr" + "coj" + "knu" + "den" + "rlx" + "u" + "zrh" + "pol" + "lgr" + "afm" + "hat" + "p";
        System.out.println(message);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printEncodedText17() {
        String message = "id" + "mzg" + "vwg" + "csop" + "cpm" + "bezv" + "rfw" + "bux" + "xcn" + "silg";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumTo51A, so it prints 1275.
     */
    public final void printSumTo51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        String message = "zbn" + "fklm" + "ebu" + "mkl" + "uyo" + "rjpz" + "vyx" + "guh" + "lmi" + "ztf";
        System.out.println(message);
    }

    public final void printEncodedText19() {
        String message = "kxl" + "gvz" + "ygx" + "auo" + "zdv" + "ufs" + "ikjq" + "rot" + "flh" + "ibxz";
        System.out.println(message);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printEncodedText20() {
        String message = "zhy" + "osv" + "voj" + "obg" + "nee" + "szdz" + "psfh" + "bbk" + "ofh" + "wfq";
        System.out.println(message);
    }

    /**
     * Also prints 1275, identical to the other two bound-51 methods.
     */
    public final void printSumTo51C() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText21() {
        String message = "bgm" + "bjj" + "yib" + "ixx" + "fdks" + "hq" + "kfh" + "oxf" + "hmw" + "cfu" + "ow";
        System.out.println(message);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printEncodedText22() {
        String message = "jfy" + "acd" + "aty" + "sbc" + "mlc" + "gozm" + "ggi" + "twv" + "har" + "fld" + "x";
        System.out.println(message);
    }

    public final void printEncodedText23() {
        String message = "ej" + "lht" + "phh" + "eth" + "rmj" + "wwx" + "zabg" + "qpu" + "ybs" + "axp" + "ph";
        System.out.println(message);
    }

    public final void printEncodedText24() {
        String message = "wqb" + "gxe" + "tvc" + "ffz" + "kqg" + "swv" + "gde" + "ceu" + "scoe" + "hwv" + "x";
        System.out.println(message);
    }

    public final void printEncodedText25() {
        String message = "tdcb" + "frtv" + "wwok" + "vjm" + "t" + "dgnt" + "vhd" + "xxa" + "hyp" + "gbf";
        System.out.println(message);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printEncodedText26() {
        String message = "uj" + "znl" + "igr" + "iwq" + "jlz" + "ezcf" + "zie" + "xjk" + "zdns" + "koh" + "q";
        System.out.println(message);
    }

    public final void printEncodedText27() {
        String message = "nou" + "fnd" + "ksg" + "ezx" + "njog" + "gdhg" + "xgo" + "dbtt" + "zwcv" + "a";
        System.out.println(message);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035; printSumTo46B prints the same.
     */
    public final void printSumTo46A() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText28() {
        String message = "lhq" + "rqx" + "ayx" + "bwe" + "gfj" + "zayt" + "lxl" + "djs" + "kdt" + "ipj" + "q";
        System.out.println(message);
    }

    public final void printEncodedText29() {
        String message = "jba" + "nij" + "wav" + "sm" + "bml" + "nlcox" + "eix" + "ulw" + "ebm" + "vxo" + "p";
        System.out.println(message);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printEncodedText30() {
        String message = "isb" + "xqi" + "mao" + "dxddw" + "rjr" + "pwm" + "sto" + "esx" + "fzp" + "hbj";
        System.out.println(message);
    }

    /**
     * Prints 95, the same line as printConstant95.
     */
    public final void printConstant95B() {
        System.out.println(95);
    }

    /**
     * Same loop as printSumTo46A, so it prints 1035.
     */
    public final void printSumTo46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Matches printSumTo24 and prints 276.
     */
    public final void printSumTo24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText31() {
        String message = "dtm" + "mkl" + "mzz" + "xdi" + "isv" + "udse" + "wju" + "vce" + "wuf" + "dml" + "w";
        System.out.println(message);
    }

    public final void printEncodedText32() {
        String message = "rvj" + "vpo" + "kep" + "avq" + "csp" + "jzpu" + "hgn" + "pjn" + "wev" + "jzw" + "j";
        System.out.println(message);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText33() {
        String message = "jmn" + "hla" + "qdm" + "yzq" + "hwm" + "hodw" + "iyq" + "dap" + "jwq" + "zwd" + "t";
        System.out.println(message);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printEncodedText34() {
        String message = "qry" + "hcc" + "fcr" + "iyb" + "clou" + "gnptz" + "fqs" + "brb" + "k" + "rzv" + "y";
        System.out.println(message);
    }

    /**
     * The third bound-24 loop; it prints 276 like the other two.
     */
    public final void printSumTo24C() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Same as printSumTo16A, so it prints 120.
     */
    public final void printSumTo16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other string printers, this takes no input and reads no state, so every call prints
     * the identical joined literal.
     */
    public final void printEncodedText35() {
        String message = "wa" + "nip" + "dvm" + "tmt" + "dbo" + "blm" + "lbw" + "dkf" + "qzj" + "dsr" + "uq" + "m";
        System.out.println(message);
    }
}
