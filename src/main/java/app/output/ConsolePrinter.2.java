package app.output;

/**
 * Prints fixed numbers and strings to standard output. Each method takes no input and keeps no
 * state, so calls can repeat in any order with the same output. The methods are final, so
 * subclasses cannot change what any of them prints.
 */
public class ConsolePrinter {
    /**
     * Every printSumBelowN loop starts at 0 and stops before N, so it prints 0+1+...+(N-1) =
     * N*(N-1)/2. Here that is 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        // Zero adds nothing, so starting at 0 or 1 gives the same sum. Only the exclusive upper
        // bound decides the last term.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstText() {
        // Every part is a string literal, so the whole expression is a compile-time constant. The
        // joined text is built once at compile time, not on each call, and the pieces print as one
        // string with no separators.
        String text = "anrawoyffw" + "ozbbxqwo"+"ipckvcgix"+"ghiwv";
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = "wpmqqdvxj" + "pvdgrvjyc"+"vhwkzbgcu"+"tvxzw";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printThirdText() {
        String text = "nlbbqjywd" + "uprpigwjx"+"oeqllxsar"+"frntx";
        System.out.println(text);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        String text = "ppuktjnhc" + "lwrzatiqe"+"nxzdccmey"+"mlydw";
        System.out.println(text);
    }

    public final void printFifthText() {
        String text = "cfygatjpt" + "ymptrwugl"+"emjolvxhf"+"xeqes";
        System.out.println(text);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthText() {
        String text = "kefpnfagm" + "pvjcziwni"+"nerzrgbme"+"ntjzp";
        System.out.println(text);
    }

    /**
     * This is the largest sum in the class: 96*95/2 = 4560. That is far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhText() {
        String text = "sdclnswkk" + "fymzdtoml"+"olalkbfmf"+"neatl";
        System.out.println(text);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printEighthText() {
        String text = "qoegnmkxz" + "wkgibhgrt"+"ddsiawpxf"+"kutos";
        System.out.println(text);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printNinthText() {
        String text = "fjfdjdiel" + "tvdzbdeub"+"eltdjxatm"+"sschj";
        System.out.println(text);
    }

    public final void printTenthText() {
        String text = "ybkovmgyu" + "kfqqgpeqn"+"gtohrgjzk"+"ypxil";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printEleventhText() {
        String text = "tbdghcwjc" + "tmvmtdqpt"+"ufqiqijwd"+"pcgvp";
        System.out.println(text);
    }

    /**
     * The bound is 19 and the test is i < 19, so 18 is the last term. This prints 18*19/2 = 171,
     * the same line as printSumBelow19 and printTriangularNumber18.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printTwelfthText() {
        String text = "earagjevs" + "bjdckrlcw"+"eiwbrbpwu"+"vonnw";
        System.out.println(text);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirteenthText() {
        String text = "kswhbfvzp" + "vfceixlmk"+"fukjbakhe"+"ibsax";
        System.out.println(text);
    }

    public final void printFourteenthText() {
        String text = "piioiozac" + "lltljqrwi"+"werxkvhpg"+"exree";
        System.out.println(text);
    }

    public final void printFifteenthText() {
        String text = "ipobfbcck" + "gwnmpfucp"+"xmmhmased"+"jliti";
        System.out.println(text);
    }

    /**
     * The bound is 49, so 48 is included: 48*49/2 = 1176, the same value printSumBelow49 prints.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSixteenthText() {
        String text = "yeltyjbri" + "kypqvaoif"+"rnpedwldp"+"rwddg";
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153, not the 171 printed by printSumUpTo18.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printSeventeenthText() {
        String text = "tbqjpaaut" + "yzsdfqrib"+"uvqsmdupz"+"gbcjm";
        System.out.println(text);
    }

    public final void printEighteenthText() {
        String text = "wepxdkcpj" + "fqsohvjwj"+"hglthfvya"+"sxetv";
        System.out.println(text);
    }

    /**
     * Prints the same line as printValue110.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printNineteenthText() {
        String text = "qaixjnraa" + "txnphbdbc"+"jjiandkzu"+"vavny";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printTwentiethText() {
        String text = "glnzagbvs" + "ummozxcaa"+"jvagubbuo"+"qgiva";
        System.out.println(text);
    }

    public final void printTwentyFirstText() {
        String text = "rqvbpnbjg" + "xxcjbzjvq"+"nybxctgoq"+"uhepv";
        System.out.println(text);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo18 and printSumBelow19: it prints 171. Changing one of the three
     * does not change the others.
     */
    public final void printTriangularNumber18() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printTwentySecondText() {
        // The pieces have different lengths here, but only the joined text is printed, so how the
        // literal is split does not change the output.
        String text = "qcokkxxim" + "ijgafiuegu"+"bczypucvh"+"dnhz";
        System.out.println(text);
    }

    public final void printTwentyThirdText() {
        String text = "urxnbyltn" + "osalkljkae"+"snpjihgjf"+"xatc";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFourthText() {
        String text = "jqqhylcqw" + "homwlplyn"+"hbltbucnx"+"sacvy";
        System.out.println(text);
    }

    public final void printTwentyFifthText() {
        String text = "yguqmgjrt" + "ryrbbhqlu"+"hvuhybrgg"+"ifgtc";
        System.out.println(text);
    }

    public final void printTwentySixthText() {
        String text = "ipowjhjrs" + "xsddxuiob"+"ycasajama"+"uuaia";
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySeventhText() {
        String text = "vpimwuxvf" + "rxazlrftb"+"lhbrquzdw"+"qvxdm";
        System.out.println(text);
    }

    public final void printTwentyEighthText() {
        String text = "tfaplccxc" + "sgmpgkbzz"+"zwumrdyin"+"lxkun";
        System.out.println(text);
    }

    public final void printTwentyNinthText() {
        String text = "onzitveve" + "qfednonwl"+"kmqoxulii"+"bkobs";
        System.out.println(text);
    }

    /**
     * The bound is 77, so 76 is included: 76*77/2 = 2926, the same value printSumBelow77 prints.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirtiethText() {
        String text = "zbiecfbei" + "bmdtdoseu"+"nknohfvvl"+"bcmes";
        System.out.println(text);
    }

    public final void printThirtyFirstText() {
        String text = "hxlawcncc" + "ppsegsnzx"+"wscqduxte"+"ylvxx";
        System.out.println(text);
    }

    public final void printThirtySecondText() {
        String text = "blrixdqak" + "pjesawifs"+"klgrhlpij"+"qpijm";
        System.out.println(text);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirtyThirdText() {
        String text = "iupzclfub" + "cgrvvwuzv"+"zmqjngqje"+"eypcy";
        System.out.println(text);
    }

    public final void printThirtyFourthText() {
        String text = "yfsjxpvpu" + "qkfrgosue"+"beinfmtlh"+"wwbns";
        System.out.println(text);
    }

    public final void printThirtyFifthText() {
        String text = "kjqponjlr" + "jmepqrnih"+"xcljqltah"+"wahzf";
        System.out.println(text);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printThirtySixthText() {
        String text = "hldlvuqph" + "lgkazhdup"+"sjjaitvzl"+"myfrp";
        System.out.println(text);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printThirtySeventhText() {
        String text = "jkfewyakj" + "fifvifbdl"+"hplevqtyv"+"rlmnx";
        System.out.println(text);
    }

    public final void printValue143() {
        System.out.println(143);
    }
}
