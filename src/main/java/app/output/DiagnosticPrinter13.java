/*
 * Writes fixed diagnostic values to standard output from parameterless methods that take no input,
 * return nothing, and print exactly one line per call. The methods come in three shapes: printing
 * an int literal, printing a message joined from two letter literals, and printing the sum of the
 * integers from zero up to but not including a bound, built by a counting loop. The class has no
 * fields, so calls share no state and may run in any order, or repeatedly, with the same output.
 * Because every method is final, a subclass cannot change what any of them prints.
 */
package app.output;

public class DiagnosticPrinter13 {

    /**
     * Uses the println(int) overload, so the line holds just the decimal digits, here 92, with no
     * padding or sign.
     */
    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printPhrase01() {
        // The two 16-letter pieces are joined with no separator, so the printed line is 32
        // characters long; every phrase method below follows this same pattern with different
        // letters.
        String message = "ihvfrjatjnawkdcr" + "speucrfksbggdjca";
        System.out.println(message);
    }

    public final void printPhrase02() {
        String message = "bttvyqipadzturym" + "jbrvympzpuzgemov";
        System.out.println(message);
    }

    public final void printPhrase03() {
        String message = "jdudypznkqgvjcrp" + "grnjrpseqlbkudsw";
        System.out.println(message);
    }

    /**
     * Adds i before incrementing it, so the terms run 0 through 19 and the bound itself is never
     * added: 0+1+...+19 = 20*19/2 = 190 is printed, not 210.
     */
    public final void printSumUpTo20() {
        int i = 0;
        int sum = 0;
        // The strict less-than is what excludes the bound; changing it to <= would add 20 and
        // print 210 instead.
        while (i < 20) {
            sum += i;
            i++;
        }
        // Prints only after the loop ends, so callers see the final total and never a partial sum.
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String message = "olgafotbifydnfkp" + "fcsmqizsplkvdkti";
        System.out.println(message);
    }

    public final void printPhrase05() {
        String message = "quxtzxgwblijkivm" + "jmqenaiavnvfdcgi";
        System.out.println(message);
    }

    public final void printPhrase06() {
        String message = "tstlfhspwhthptsf" + "dkhygacnsaqlihpd";
        System.out.println(message);
    }

    public final void printPhrase07() {
        String message = "xznxotvbmceevzbc" + "kdceqnizofqnhpoc";
        System.out.println(message);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printPhrase08() {
        String message = "ejrhuhzsegbobyxv" + "qlbwosgsttqzycmj";
        System.out.println(message);
    }

    /**
     * Same loop with bound 19, so the terms are 0 through 18 and it prints 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int i = 0;
        int sum = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumUpTo18() {
        int i = 0;
        int sum = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int i = 0;
        int sum = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() {
        String message = "cwozisyuwxzqebhw" + "ijxccaxnecjsfurt";
        System.out.println(message);
    }

    public final void printPhrase10() {
        String message = "rmfolyikckzrkpbb" + "zrxvftuozjmpwmdh";
        System.out.println(message);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public final void printSumUpTo11() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumUpTo58() {
        int i = 0;
        int sum = 0;
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String message = "wpjifjoyhhpsjlll" + "bcviyhoajalddfqw";
        System.out.println(message);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase12() {
        String message = "bzmcotpzprlskawv" + "pjkgrgomadqfmwgd";
        System.out.println(message);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumUpTo33() {
        int i = 0;
        int sum = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumUpTo74() {
        int i = 0;
        int sum = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printPhrase13() {
        String message = "lztpgcbscjdhguvu" + "futwxziusndehjsu";
        System.out.println(message);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumUpTo49() {
        int i = 0;
        int sum = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumUpTo94() {
        int i = 0;
        int sum = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String message = "sgsnbufgcnluezxl" + "zccymubyqmxurbpy";
        System.out.println(message);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumUpTo31() {
        int i = 0;
        int sum = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Uses the same bound as printSumUpTo56, so both methods print the same 1540.
     */
    public final void printSumUpTo56Again() {
        int i = 0;
        int sum = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 is the largest in the class and gives 96*95/2 = 4560, far below the int limit, so
     * the running sum cannot overflow.
     */
    public final void printSumUpTo96() {
        int i = 0;
        int sum = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumUpTo46() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String message = "ybawqrkfpbpjnlpx" + "zbflglfaenlkkbuj";
        System.out.println(message);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int i = 0;
        int sum = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String message = "dlrwqmjvqaxnrxik" + "getbgxuocmjxuclf";
        System.out.println(message);
    }

    /**
     * Repeats the bound of printSumUpTo58 and prints the same 1653.
     */
    public final void printSumUpTo58Again() {
        int i = 0;
        int sum = 0;
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints the same 85 as printNumber85; the two methods give identical output.
     */
    public final void printNumber85Again() {
        System.out.println(85);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int i = 0;
        int sum = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int i = 0;
        int sum = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String message = "vdjyxgmphagvvexv" + "orzoobvzwdgsoljx";
        System.out.println(message);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printPhrase18() {
        String message = "lwpuvvqetnjhimcf" + "fmkbzqzjylrhcssc";
        System.out.println(message);
    }

    public final void printPhrase19() {
        String message = "hgbqmsxmczgowpfx" + "ncmqjlxzfxitoaob";
        System.out.println(message);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumUpTo52() {
        int i = 0;
        int sum = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int i = 0;
        int sum = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumUpTo38() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String message = "jzozffnlgpbudbzs" + "ccjbtokokzftyzkb";
        System.out.println(message);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printPhrase21() {
        String message = "iozunkmslzkffpcx" + "hrxaruhyphccgeay";
        System.out.println(message);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumUpTo28() {
        int i = 0;
        int sum = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String message = "uacjrghonykkhbam" + "vljjgekiiicjbysp";
        System.out.println(message);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or less
     * would skip the loop and print 0.
     */
    public final void printSumUpTo2() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumUpTo29() {
        int i = 0;
        int sum = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumUpTo62() {
        int i = 0;
        int sum = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo62, so it also prints 1891.
     */
    public final void printSumUpTo62Again() {
        int i = 0;
        int sum = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumUpTo44() {
        int i = 0;
        int sum = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String message = "usublxgyejjrmjki" + "wunmuzflzgtintmt";
        System.out.println(message);
    }

    public final void printPhrase24() {
        String message = "loslcpfjcdzthujg" + "nzcdmckrnabailfj";
        System.out.println(message);
    }

    public final void printPhrase25() {
        String message = "ekraairhvkjcnfmm" + "uctklzudfuangsag";
        System.out.println(message);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printPhrase26() {
        String message = "ezsztltdhxbtkbaa" + "pjfkherygdpwjmyl";
        System.out.println(message);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Repeats the bound of printSumUpTo29 and prints the same 406.
     */
    public final void printSumUpTo29Again() {
        int i = 0;
        int sum = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints the same 110 as printNumber110.
     */
    public final void printNumber110Again() {
        System.out.println(110);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printPhrase27() {
        String message = "astdskidwbtvcahr" + "pjofhudtzorqrcmr";
        System.out.println(message);
    }

    public final void printPhrase28() {
        String message = "thqhvpcyacswtmye" + "uwcjexhocsacofzl";
        System.out.println(message);
    }

    /**
     * Names the accumulator total rather than sum but runs the same loop: bound 30 gives 30*29/2 =
     * 435.
     */
    public final void printSumUpTo30() {
        int i = 0;
        int total = 0;
        while (i < 30) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int i = 0;
        int total = 0;
        while (i < 67) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumUpTo2, so it prints 1: the first pass adds 0, the second adds 1, and
     * the loop then stops.
     */
    public final void printSumUpTo2Again() {
        int i = 0;
        int total = 0;
        while (i < 2) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int i = 0;
        int total = 0;
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String message = "fpyjcdqdygqlducy" + "qmcmzsbuwsfcqfif";
        System.out.println(message);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumUpTo47() {
        int i = 0;
        int total = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumUpTo25() {
        int i = 0;
        int total = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void printSumUpTo9() {
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int i = 0;
        int total = 0;
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumUpTo47, so it prints the same 1081.
     */
    public final void printSumUpTo47Again() {
        int i = 0;
        int total = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void printSumUpTo8() {
        int i = 0;
        int total = 0;
        while (i < 8) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * A third method with bound 47; like the other two, it prints 1081.
     */
    public final void printSumUpTo47Third() {
        int i = 0;
        int total = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String message = "kmksezdsjdygtdcr" + "scoylnijrfzrwyvk";
        System.out.println(message);
    }

    public final void printPhrase31() {
        String message = "mwivkhimobdfxacy" + "ekatnnsbrkzcnkpc";
        System.out.println(message);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Repeats the bound of printSumUpTo38 and prints the same 703.
     */
    public final void printSumUpTo38Again() {
        int i = 0;
        int total = 0;
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase32() {
        // The last phrase method joins its two 16-letter pieces the same way, printing one
        // 32-character line.
        String message = "xdcsfuzgyovufhik" + "udwjdvqwrrqhvspx";
        System.out.println(message);
    }
}
