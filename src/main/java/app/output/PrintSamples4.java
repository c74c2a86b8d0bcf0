/*
 * Prints fixed values to standard output, one line per method call. Every method has one of three
 * shapes: it prints an integer literal, or it sums the integers from zero up to but not including
 * a bound and prints the total, or it joins two string literals and prints the result. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly,
 * giving the same output each time. Several methods whose names end in Again or Third print
 * exactly what an earlier method prints.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * with no constructor declared, instances come from the default one.
 */
public class PrintSamples4 {

    /**
     * The literal goes straight to println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printSumTo51() {
        // The total starts at zero, so a bound of zero or less would skip the loop entirely and
        // print 0.
        var total = 0;
        // The bound is exclusive: index runs from 0 through 50, so the total is 50*51/2 = 1275 and
        // 51 itself is never added.
        for (var index = 0; index < 51; index++) {
            total += index;
        }
        // The print comes after the loop ends, so only the final total is written and no partial
        // sums are.
        System.out.println(total);
    }

    public final void printSumTo4() {
        var total = 0;
        // With bound 4 the loop adds 0+1+2+3, so this prints 6.
        for (var index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // The + joins the two literals before printing, so both appear on one line with nothing
        // between them.
        var message = "oirjzevrgvbydkth" + "lwgbbqnyvupktham";
        System.out.println(message);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSumTo21() {
        var total = 0;
        // Index covers 0 to 20, giving 20*21/2 = 210.
        for (var index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumTo11() {
        var total = 0;
        // Adding 0 through 10 gives 55.
        for (var index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo20() {
        var total = 0;
        // Bound 20 stops at 19, so the sum is 19*20/2 = 190.
        for (var index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printJoinedText2() {
        var message = "pdrgorfegeqsdaum" + "lqyzawlwxescbzse";
        System.out.println(message);
    }

    public final void printJoinedText3() {
        var message = "xoqmeuteqfgnlgtp" + "kkwzoqjdugzvftqe";
        System.out.println(message);
    }

    public final void printSumTo94() {
        var total = 0;
        // Index 0 to 93 gives 93*94/2 = 4371.
        for (var index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo63() {
        var total = 0;
        for (var index = 0; index < 63; index++) {
            // Index 0 to 62 gives 62*63/2 = 1953.
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, exactly as printNumber99 does.
     */
    public final void printNumber99Again() {
        System.out.println(99);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printSumTo85() {
        var total = 0;
        // Index 0 to 84 gives 84*85/2 = 3570.
        for (var index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo44() {
        var total = 0;
        // Index 0 to 43 gives 946.
        for (var index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo42() {
        var total = 0;
        // Index 0 to 41 gives 861.
        for (var index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        var message = "sesruqirvjpxpjgi" + "mumnyzjtdeeokzgc";
        System.out.println(message);
    }

    public final void printJoinedText5() {
        var message = "nuuohxddcdzrzvuu" + "kwaqnndwjelqictg";
        System.out.println(message);
    }

    public final void printJoinedText6() {
        var message = "obhfcjbfhedfvhoy" + "vlshwbhecvnbyeml";
        System.out.println(message);
    }

    public final void printSumTo38() {
        var total = 0;
        // Index 0 to 37 gives 37*38/2 = 703.
        for (var index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumTo9() {
        var total = 0;
        // Adding 0 through 8 gives 36.
        for (var index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        var message = "ykkdhsvsigtuufoy" + "jzzkghgzdnqyyinf";
        System.out.println(message);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printSumTo79() {
        var total = 0;
        // Index 0 to 78 gives 78*79/2 = 3081.
        for (var index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This uses the same bound of 38 as printSumTo38 and also prints 703; printSumTo38Third below
     * is a third copy.
     */
    public final void printSumTo38Again() {
        var total = 0;
        for (var index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo38Third() {
        var total = 0;
        for (var index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printSumTo88() {
        var total = 0;
        // Index 0 to 87 gives 87*88/2 = 3828.
        for (var index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printJoinedText8() {
        var message = "ahxczpvehkubkrnr" + "weyjzblokfdesiri";
        System.out.println(message);
    }

    public final void printJoinedText9() {
        var message = "cqcoxlilycjjrmdx" + "pkqnwvbepicshdvx";
        System.out.println(message);
    }

    public final void printJoinedText10() {
        var message = "aofyxbchizmxdgem" + "rgtimvtuzqlnreux";
        System.out.println(message);
    }

    public final void printSumTo92() {
        var total = 0;
        // Index 0 to 91 gives 91*92/2 = 4186.
        for (var index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo99() {
        var total = 0;
        // This is the largest bound in the class, and it gives 98*99/2 = 4851, far below the int
        // limit, so none of these int totals can overflow.
        for (var index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printJoinedText11() {
        var message = "rtvoljhjurwjgixn" + "gapksbrktgrbzmze";
        System.out.println(message);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printJoinedText12() {
        var message = "yzadsqqozctuqdur" + "ucyldrtfwabvvvme";
        System.out.println(message);
    }

    public final void printJoinedText13() {
        var message = "gyxhgyfolkxaylnu" + "qwktaytkynzhjpgs";
        System.out.println(message);
    }

    public final void printJoinedText14() {
        var message = "rwlgguuzuamrqsna" + "lujszeiwvzwvvfpn";
        System.out.println(message);
    }

    public final void printJoinedText15() {
        var message = "ipwsbujwthowuwbb" + "evjxpebotdoarefz";
        System.out.println(message);
    }

    /**
     * This repeats printSumTo4 and prints 6.
     */
    public final void printSumTo4Again() {
        var total = 0;
        for (var index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText16() {
        var message = "viwtaztzifeprawp" + "aljgsxuhpspazcvv";
        System.out.println(message);
    }

    public final void printSumTo83() {
        var total = 0;
        // Index 0 to 82 gives 82*83/2 = 3403.
        for (var index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo34() {
        var total = 0;
        // Index 0 to 33 gives 561.
        for (var index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printSumTo9Again() {
        var total = 0;
        // This is the same loop as printSumTo9, so it prints 36.
        for (var index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        var message = "cwonlzjjrbknwceu" + "xzzelovywjcqhzia";
        System.out.println(message);
    }

    public final void printJoinedText18() {
        var message = "wgwsknepyopzrenc" + "nyetwabngtpbkmzz";
        System.out.println(message);
    }

    public final void printSumTo43() {
        var total = 0;
        // Index 0 to 42 gives 42*43/2 = 903.
        for (var index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo47() {
        var total = 0;
        // Index 0 to 46 gives 46*47/2 = 1081.
        for (var index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printJoinedText19() {
        var message = "dezniebplhzhtbfj" + "mbfhbrwgfmooneef";
        System.out.println(message);
    }

    public final void printSumTo43Again() {
        var total = 0;
        // This is the same bound as printSumTo43, so it also prints 903.
        for (var index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText20() {
        var message = "rjjbpqskeoifesnu" + "sljoctcfhfbjquet";
        System.out.println(message);
    }

    public final void printNumber111Again() {
        System.out.println(111);
    }

    public final void printNumber110Again() {
        System.out.println(110);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumTo55() {
        var total = 0;
        // Index 0 to 54 gives 1485.
        for (var index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo61() {
        var total = 0;
        // Index 0 to 60 gives 60*61/2 = 1830.
        for (var index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber0() {
        // The 0 printed here is a literal and not the result of an empty loop.
        System.out.println(0);
    }

    public final void printSumTo95() {
        var total = 0;
        // Index 0 to 94 gives 94*95/2 = 4465.
        for (var index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo6() {
        var total = 0;
        // Adding 0 through 5 gives 15.
        for (var index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printSumTo50() {
        var total = 0;
        // Index 0 to 49 gives 1225.
        for (var index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printSumTo61Again() {
        var total = 0;
        // This matches printSumTo61 and prints 1830.
        for (var index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber98Again() {
        System.out.println(98);
    }

    public final void printJoinedText21() {
        var message = "btsaaesliwmwytkg" + "qadeucecusbmspkr";
        System.out.println(message);
    }

    public final void printSumTo80() {
        var total = 0;
        // Index 0 to 79 gives 79*80/2 = 3160.
        for (var index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText22() {
        var message = "zgsjsjjrtgjwtftj" + "qjybkjyqdlcbqpsm";
        System.out.println(message);
    }

    public final void printSumTo71() {
        var total = 0;
        // Index 0 to 70 gives 70*71/2 = 2485.
        for (var index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber117Again() {
        System.out.println(117);
    }

    public final void printNumber145Again() {
        System.out.println(145);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printJoinedText23() {
        var message = "rfpyuyilztppvohe" + "ehmcrbxpeymyhlqf";
        System.out.println(message);
    }

    public final void printNumber88Again() {
        System.out.println(88);
    }

    public final void printSumTo12() {
        var total = 0;
        // Adding 0 through 11 gives 66.
        for (var index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        var total = 0;
        // Index 0 to 86 gives 86*87/2 = 3741.
        for (var index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo52() {
        var total = 0;
        // Index 0 to 51 gives 51*52/2 = 1326.
        for (var index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText24() {
        var message = "bwkbpulcotecemgg" + "hgehmbpvwdaxhbem";
        System.out.println(message);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printJoinedText25() {
        var message = "bawxzsytxwwxxeco" + "qrxuruewxyusasef";
        System.out.println(message);
    }

    public final void printSumTo21Again() {
        var total = 0;
        // This is the same loop as printSumTo21, so it prints 210.
        for (var index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 149, the same as printNumber149.
     */
    public final void printNumber149Again() {
        System.out.println(149);
    }

    public final void printSumTo81() {
        var total = 0;
        // Index 0 to 80 gives 80*81/2 = 3240.
        for (var index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        var message = "badqysakbyfpjhps" + "euzxsyjuizlahain";
        System.out.println(message);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printJoinedText27() {
        // Like every joined-text method, this writes the two literals as one line in the order
        // they are written.
        var message = "syvvlcubbpkxjpus" + "axlsvuqkemesnofu";
        System.out.println(message);
    }
}
