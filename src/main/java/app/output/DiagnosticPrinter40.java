/*
 * Writes fixed diagnostic values to standard output, one line per call, through three kinds of
 * public final method. The sumTo methods add the integers from zero up to, but not including, a
 * bound in a local loop and print the total. The printNumber methods print an int constant. The
 * printPhrase methods join two fixed letter strings with a StringBuilder and print the result. The
 * class has no fields, so calls share no state and may be made in any order or repeatedly; only
 * the order of lines on System.out follows the call order.
 */
package app.output;

public class DiagnosticPrinter40 {
    /**
     * Adds 0 through 24 and prints 300, which is 25 * 24 / 2; every sumTo method follows this
     * pattern, so its output is bound * (bound - 1) / 2.
     */
    public final void sumTo25() {
        int total = 0;
        // The strict less-than stops before the bound, so 25 itself is never added; changing it to
        // <= would print 325 instead of 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }

        // Printed once, after the loop finishes, so a call produces exactly one line however large
        // the bound is.
        System.out.println(total);
    }

    /**
     * Appends the two 16-letter literals with no separator between them and prints them as a
     * single 32-character line; every printPhrase method works this way.
     */
    public final void printPhrase01() {
        // The builder is local and is dropped after toString, so repeated calls build a fresh
        // string and never accumulate text.
        final String phrase = new StringBuilder().append("bxfloadfkjmeamrr").append("czuevcckvbemnakg").toString();

        System.out.println(phrase);
    }

    public final void printPhrase02() {
        final String phrase = new StringBuilder().append("nvpgyrrkwqfzrqqo").append("etryvezzezdqxkiy").toString();

        System.out.println(phrase);
    }

    public final void printPhrase03() {
        final String phrase = new StringBuilder().append("rmrcwwshrgkyyabo").append("oihxcuclphvzyvbw").toString();

        System.out.println(phrase);
    }

    /**
     * Uses println(int), so the constant is written in decimal followed by the platform line
     * separator; every printNumber method works this way.
     */
    public final void printNumber55() {
        final int value = 55;

        System.out.println(value);
    }

    /**
     * Prints 666, which is 37 * 36 / 2; sumTo37B and sumTo37C run the same loop and print the same
     * line.
     */
    public final void sumTo37A() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase04() {
        final String phrase = new StringBuilder().append("ouyrvmraoqivvupp").append("cingemnnzmdpnnzl").toString();

        System.out.println(phrase);
    }

    public final void printNumber41() {
        final int value = 41;

        System.out.println(value);
    }

    public final void printNumber161() {
        final int value = 161;

        System.out.println(value);
    }

    public final void printNumber130() {
        final int value = 130;

        System.out.println(value);
    }

    public final void printNumber38() {
        final int value = 38;

        System.out.println(value);
    }

    /**
     * Prints 147, the same line that printNumber147B prints.
     */
    public final void printNumber147A() {
        final int value = 147;

        System.out.println(value);
    }

    public final void printPhrase05() {
        final String phrase = new StringBuilder().append("pjjvylwkxhwisbns").append("cpaxjtkhhgersdzv").toString();

        System.out.println(phrase);
    }

    /**
     * Same bound as sumTo37A, so this also prints 666.
     */
    public final void sumTo37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber157() {
        final int value = 157;

        System.out.println(value);
    }

    public final void printPhrase06() {
        final String phrase = new StringBuilder().append("phrketerydnccwvt").append("qmhakkqmhyemkjaa").toString();

        System.out.println(phrase);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2, the same as sumTo74B.
     */
    public final void sumTo74A() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 3916, which is 89 * 88 / 2, the same as sumTo89B.
     */
    public final void sumTo89A() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 135, the same line as printNumber135B.
     */
    public final void printNumber135A() {
        final int value = 135;

        System.out.println(value);
    }

    public final void printNumber153() {
        final int value = 153;

        System.out.println(value);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber137() {
        final int value = 137;

        System.out.println(value);
    }

    public final void printPhrase07() {
        final String phrase = new StringBuilder().append("daoxoiamzcukzumx").append("srqrodcmwzarhmmv").toString();

        System.out.println(phrase);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public final void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2; sumTo50B and sumTo50C print the same value.
     */
    public final void sumTo50A() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase08() {
        final String phrase = new StringBuilder().append("dhvvoefekebfpukd").append("zhgfexroefhzdtec").toString();

        System.out.println(phrase);
    }

    /**
     * Prints 106, the same line as printNumber106B.
     */
    public final void printNumber106A() {
        final int value = 106;

        System.out.println(value);
    }

    public final void printPhrase09() {
        final String phrase = new StringBuilder().append("roekmepjgjjbpmrq").append("sitzunbmtjlsrrbr").toString();

        System.out.println(phrase);
    }

    /**
     * Prints 45, which is 10 * 9 / 2; sumTo10B gives the same line.
     */
    public final void sumTo10A() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase10() {
        final String phrase = new StringBuilder().append("jfruyscsncpbeczt").append("kmahwvgnhylbrmkx").toString();

        System.out.println(phrase);
    }

    public final void printNumber117() {
        final int value = 117;

        System.out.println(value);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2, the same as sumTo61B.
     */
    public final void sumTo61A() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase11() {
        final String phrase = new StringBuilder().append("vwdbdootukvwdiiy").append("tynrdrxpvazqxnuu").toString();

        System.out.println(phrase);
    }

    public final void printPhrase12() {
        final String phrase = new StringBuilder().append("uqxobxfirtuorint").append("lhkafelirqvtcdum").toString();

        System.out.println(phrase);
    }

    /**
     * Has the largest bound in the class and prints 4278, which is 93 * 92 / 2, far below the int
     * limit, so no total here can overflow.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber139() {
        final int value = 139;

        System.out.println(value);
    }

    public final void printNumber112() {
        final int value = 112;

        System.out.println(value);
    }

    public final void printNumber176() {
        final int value = 176;

        System.out.println(value);
    }

    /**
     * Prints 253, which is 23 * 22 / 2.
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase13() {
        final String phrase = new StringBuilder().append("vjigxwrtaubygotj").append("fxlgauevbedcndqd").toString();

        System.out.println(phrase);
    }

    public final void printNumber125() {
        final int value = 125;

        System.out.println(value);
    }

    /**
     * Prints 66, which is 12 * 11 / 2, the same as sumTo12B.
     */
    public final void sumTo12A() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 148, the same line as printNumber148B.
     */
    public final void printNumber148A() {
        final int value = 148;

        System.out.println(value);
    }

    public final void printNumber120() {
        final int value = 120;

        System.out.println(value);
    }

    public final void printNumber70() {
        final int value = 70;

        System.out.println(value);
    }

    public final void printPhrase14() {
        final String phrase = new StringBuilder().append("dwzhiseruvplgkgy").append("epxirzwsfbyrpfbh").toString();

        System.out.println(phrase);
    }

    /**
     * Prints 120, which is 16 * 15 / 2; printNumber120 writes the identical line.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber106B() {
        final int value = 106;

        System.out.println(value);
    }

    public final void sumTo37C() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber68() {
        final int value = 68;

        System.out.println(value);
    }

    /**
     * Same loop as sumTo50A, printing 1225.
     */
    public final void sumTo50B() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber107() {
        final int value = 107;

        System.out.println(value);
    }

    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase15() {
        final String phrase = new StringBuilder().append("dsgpxrsffnkokggs").append("szjqrxughepufuiq").toString();

        System.out.println(phrase);
    }

    public final void printPhrase16() {
        final String phrase = new StringBuilder().append("qusffcdjqvidledx").append("wxljvjfnqbolmtny").toString();

        System.out.println(phrase);
    }

    public final void printNumber148B() {
        final int value = 148;

        System.out.println(value);
    }

    public final void printPhrase17() {
        final String phrase = new StringBuilder().append("vmebsxxrmdzytbxd").append("niqurzijojndkkuk").toString();

        System.out.println(phrase);
    }

    public final void printPhrase18() {
        final String phrase = new StringBuilder().append("qspulvvdseyogsxy").append("fgwbrzlwrnmywohb").toString();

        System.out.println(phrase);
    }

    public final void printPhrase19() {
        final String phrase = new StringBuilder().append("ipqwlcmmewevibek").append("xzmjzmpjklzrzzur").toString();

        System.out.println(phrase);
    }

    public final void printNumber131() {
        final int value = 131;

        System.out.println(value);
    }

    /**
     * Prints 55, which is 11 * 10 / 2, so its output matches printNumber55 even though one
     * computes and the other holds a constant.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber135B() {
        final int value = 135;

        System.out.println(value);
    }

    /**
     * Same loop as sumTo61A, printing 1830.
     */
    public final void sumTo61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Same loop as sumTo12A, printing 66.
     */
    public final void sumTo12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber76() {
        final int value = 76;

        System.out.println(value);
    }

    public final void printPhrase20() {
        final String phrase = new StringBuilder().append("qphqkddfnoweubhv").append("eqphbdbgqhrkzpqt").toString();

        System.out.println(phrase);
    }

    public final void printNumber158() {
        final int value = 158;

        System.out.println(value);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2; sumTo56B gives the same line.
     */
    public final void sumTo56A() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 21, which is 7 * 6 / 2: the loop runs seven times and adds 0, 1, 2, 3, 4, 5 and 6.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber75() {
        final int value = 75;

        System.out.println(value);
    }

    public final void printNumber78() {
        final int value = 78;

        System.out.println(value);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Same loop as sumTo10A, printing 45.
     */
    public final void sumTo10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Same loop as sumTo89A, printing 3916.
     */
    public final void sumTo89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber82() {
        final int value = 82;

        System.out.println(value);
    }

    public final void printNumber90() {
        final int value = 90;

        System.out.println(value);
    }

    public final void printNumber122() {
        final int value = 122;

        System.out.println(value);
    }

    /**
     * Same loop as sumTo74A, printing 2701.
     */
    public final void sumTo74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase21() {
        final String phrase = new StringBuilder().append("htcwfkdxaoqvqzur").append("rckqsernfzfhqzjf").toString();

        System.out.println(phrase);
    }

    public final void printPhrase22() {
        final String phrase = new StringBuilder().append("apunwvhnqomuvlfi").append("viqduelmlldzbmxx").toString();

        System.out.println(phrase);
    }

    /**
     * Prints 861, which is 42 * 41 / 2.
     */
    public final void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the single digit 1.
     */
    public final void printNumber1() {
        final int value = 1;

        System.out.println(value);
    }

    public final void printPhrase23() {
        final String phrase = new StringBuilder().append("hupxzcnkkxerfwdg").append("wbnlhmgkqckatfyj").toString();

        System.out.println(phrase);
    }

    public final void printNumber31() {
        final int value = 31;

        System.out.println(value);
    }

    /**
     * Third copy of the bound-50 loop, printing 1225.
     */
    public final void sumTo50C() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 91, which is 14 * 13 / 2.
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber149() {
        final int value = 149;

        System.out.println(value);
    }

    public final void printPhrase24() {
        final String phrase = new StringBuilder().append("pedokwraovcxnqjj").append("mvnmjngdfsnqvjeh").toString();

        System.out.println(phrase);
    }

    public final void printPhrase25() {
        final String phrase = new StringBuilder().append("emrnpczxmbakwnhc").append("tmylhovmeopfsqcx").toString();

        System.out.println(phrase);
    }

    public final void printPhrase26() {
        final String phrase = new StringBuilder().append("rguucawthctyhnnf").append("hxpkqnseatcalqxi").toString();

        System.out.println(phrase);
    }

    public final void printPhrase27() {
        final String phrase = new StringBuilder().append("dkmuizxzevefadzu").append("hgphktkjppuqokgv").toString();

        System.out.println(phrase);
    }

    public final void printNumber33() {
        final int value = 33;

        System.out.println(value);
    }

    public final void printNumber0() {
        final int value = 0;

        System.out.println(value);
    }

    /**
     * Prints 630, which is 36 * 35 / 2.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase28() {
        final String phrase = new StringBuilder().append("dstevmgpzzeqffkk").append("qmojgdfypgfbpptn").toString();

        System.out.println(phrase);
    }

    public final void printPhrase29() {
        final String phrase = new StringBuilder().append("mtwonfqflhvhsvdl").append("jheciydrmjnslmav").toString();

        System.out.println(phrase);
    }

    /**
     * Prints 147, the same line as printNumber147A.
     */
    public final void printNumber147B() {
        final int value = 147;

        System.out.println(value);
    }

    /**
     * Same loop as sumTo56A, printing 1540.
     */
    public final void sumTo56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins its two literals exactly as the other printPhrase methods do and prints the
     * 32-character result on one line.
     */
    public final void printPhrase30() {
        final String phrase = new StringBuilder().append("uqkdkmtgrqvcvuqg").append("khhmtirpaxwsiarz").toString();

        System.out.println(phrase);
    }
}
