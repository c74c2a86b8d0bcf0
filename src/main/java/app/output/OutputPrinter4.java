/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. The
 * first kind prints an int literal. The second adds the integers from 0 up to, but not including,
 * a bound in a loop and prints the total. The third joins two string literals with a StringBuilder
 * and prints the result. The class has no fields, so calls share no state and may run in any
 * order, and every method is final, so a subclass cannot change what a call prints.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the default no-argument constructor, and
 * every method is an instance method that needs one.
 */
public class OutputPrinter4 {
    /**
     * The loop adds i for i = 0 through 82, so the total is 83*82/2 = 3403. The bound is
     * exclusive, so 83 itself is never added. The largest bound in the class, 95, gives 4465, far
     * inside int range, so no sum here can overflow.
     */
    public final void printSumBelow83() {int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
/**
 * Joins the two literals with no separator and prints them as one line. The builder is created
 * inside the call, so nothing carries over between calls.
 */
public final void printText1() {String text = new StringBuilder().append("kffgkyozlixzxoou").append("jrjgevoemqplpbmp").toString(); System.out.println(text); }
/**
 * The total is 64*63/2 = 2016.
 */
public final void printSumBelow64() {int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
/**
 * Prints the literal directly, with no loop or arithmetic.
 */
public final void printConstant110() {System.out.println(110); }
public final void printText2() {String text = new StringBuilder().append("nnzcdcowdvbrdobr").append("ocinxmcixyvsnvfd").toString(); System.out.println(text); }
/**
 * Each bound N gives N*(N-1)/2. Here that is 63*62/2 = 1953, which is 63 less than the 64 bound
 * because 63 is the term that drops out.
 */
public final void printSumBelow63() {int total = 0; for (int i = 0; i < 63; i++) { total += i; } System.out.println(total); }
/**
 * The total is 32*31/2 = 496.
 */
public final void printSumBelow32() {int total = 0; for (int i = 0; i < 32; i++) { total += i; } System.out.println(total); }
/**
 * The total is 37*36/2 = 666.
 */
public final void printSumBelow37() {int total = 0; for (int i = 0; i < 37; i++) { total += i; } System.out.println(total); }
public final void printConstant90() {System.out.println(90); }
public final void printText3() {String text = new StringBuilder().append("setxgceuewuuqagt").append("zykehcusxpoffuob").toString(); System.out.println(text); }
public final void printConstant124() {System.out.println(124); }
public final void printConstant63() {System.out.println(63); }
public final void printText4() {String text = new StringBuilder().append("uqtkrelykuakpvmh").append("erygfywmrxiirdtg").toString(); System.out.println(text); }
public final void printText5() {String text = new StringBuilder().append("gxhzpsjzmvpcwqoe").append("txdkgndfcktebnxy").toString(); System.out.println(text); }
public final void printConstant86() {System.out.println(86); }
/**
 * The total is 43*42/2 = 903.
 */
public final void printSumBelow43() {int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }
public final void printText6() {String text = new StringBuilder().append("joeptvsrbmuknncg").append("ggnkkdqolhfndkni").toString(); System.out.println(text); }
public final void printConstant82() {System.out.println(82); }
public final void printText7() {String text = new StringBuilder().append("rxwpssnhqjbgbwsf").append("zrpcimwmgmrgnima").toString(); System.out.println(text); }
/**
 * The total is 75*74/2 = 2775.
 */
public final void printSumBelow75() {int total = 0; for (int i = 0; i < 75; i++) { total += i; } System.out.println(total); }
public final void printText8() {String text = new StringBuilder().append("ezjgjyfbpdvfpanx").append("ykoubgvgzknkfqtl").toString(); System.out.println(text); }
public final void printConstant122() {System.out.println(122); }
public final void printText9() {String text = new StringBuilder().append("iggeiwaewvyqbvof").append("kjvpkyiwnjajavyj").toString(); System.out.println(text); }
public final void printText10() {String text = new StringBuilder().append("suqiajegnrnfynvp").append("rbdfmgqrjnsoapam").toString(); System.out.println(text); }
/**
 * The total is 91*90/2 = 4095.
 */
public final void printSumBelow91() {int total = 0; for (int i = 0; i < 91; i++) { total += i; } System.out.println(total); }
public final void printText11() {String text = new StringBuilder().append("bkyvcvjbwvvxlmcv").append("sutbeltuoxdsxhni").toString(); System.out.println(text); }
public final void printText12() {String text = new StringBuilder().append("vuxniskirbjmyroe").append("zaleeizzfjgusqqd").toString(); System.out.println(text); }
/**
 * The total is 21*20/2 = 210.
 */
public final void printSumBelow21() {int total = 0; for (int i = 0; i < 21; i++) { total += i; } System.out.println(total); }
public final void printSumBelow39() {int total = 0; for (int i = 0; i < 39; i++) { total += i; } System.out.println(total); }
public final void printText13() {String text = new StringBuilder().append("wytzaoyevxdsaymy").append("wpsdaiwmexmedgkm").toString(); System.out.println(text); }
/**
 * The total is 95*94/2 = 4465, the largest value any method in the class prints.
 */
public final void printSumBelow95() {int total = 0; for (int i = 0; i < 95; i++) { total += i; } System.out.println(total); }
/**
 * Prints 118, the same line that printLevel118 writes.
 */
public final void printNumber118() {System.out.println(118); }
public final void printText14() {String text = new StringBuilder().append("wsakkmlujaqsbuju").append("dtiusfenouzcglyq").toString(); System.out.println(text); }
public final void printText15() {String text = new StringBuilder().append("vbjpoitcmerdzdhh").append("stybowrnlwyfhnjo").toString(); System.out.println(text); }
public final void printText16() {String text = new StringBuilder().append("lidvcmpiyvufwety").append("blrqewtontaqanbs").toString(); System.out.println(text); }
public final void printConstant101() {System.out.println(101); }
/**
 * Runs the same loop as printSumBelow90, so both print 90*89/2 = 4005.
 */
public final void printTotalBelow90() {int total = 0; for (int i = 0; i < 90; i++) { total += i; } System.out.println(total); }
public final void printText17() {String text = new StringBuilder().append("mueyrnfjnqcbbsmu").append("bmflwestazhvqeln").toString(); System.out.println(text); }
public final void printSumBelow38() {int total = 0; for (int i = 0; i < 38; i++) { total += i; } System.out.println(total); }
public final void printConstant46() {System.out.println(46); }
public final void printConstant155() {System.out.println(155); }
public final void printConstant38() {System.out.println(38); }
/**
 * Prints 102, the same line that printLevel102 writes.
 */
public final void printNumber102() {System.out.println(102); }
/**
 * The total is 15*14/2 = 105, which printTotalBelow15 also prints.
 */
public final void printSumBelow15() {int total = 0; for (int i = 0; i < 15; i++) { total += i; } System.out.println(total); }
/**
 * The total is 76*75/2 = 2850, which printTotalBelow76 also prints.
 */
public final void printSumBelow76() {int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }
public final void printConstant43() {System.out.println(43); }
public final void printText18() {String text = new StringBuilder().append("sngkhepysgpiyydn").append("dyprknlucyjyqach").toString(); System.out.println(text); }
public final void printText19() {String text = new StringBuilder().append("urgqqqjobfgluhck").append("rwbvohwbtkvuutym").toString(); System.out.println(text); }
public final void printText20() {String text = new StringBuilder().append("gcflyhrhwaklmvzt").append("ajfdwzymkkkojumd").toString(); System.out.println(text); }
public final void printText21() {String text = new StringBuilder().append("tiyvxrjhmciqbglm").append("tynkxscblafceabx").toString(); System.out.println(text); }
public final void printText22() {String text = new StringBuilder().append("dcwszfrxdqtdtubv").append("eplyphswcosiodet").toString(); System.out.println(text); }
/**
 * The total is 11*10/2 = 55, which printTotalBelow11 also prints.
 */
public final void printSumBelow11() {int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
public final void printConstant149() {System.out.println(149); }
/**
 * Traced step by step, the total is 0+1+2+3+4 = 10.
 */
public final void printSumBelow5() {int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
/**
 * The total is 10*9/2 = 45, which printTotalBelow10 also prints.
 */
public final void printSumBelow10() {int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }
public final void printConstant100() {System.out.println(100); }
/**
 * The total is 8*7/2 = 28, which printTotalBelow8 also prints.
 */
public final void printSumBelow8() {int total = 0; for (int i = 0; i < 8; i++) { total += i; } System.out.println(total); }
public final void printText23() {String text = new StringBuilder().append("fxoxwkacdpnbgriz").append("bqhbnzmyimqnmjdn").toString(); System.out.println(text); }
/**
 * The total is 90*89/2 = 4005.
 */
public final void printSumBelow90() {int total = 0; for (int i = 0; i < 90; i++) { total += i; } System.out.println(total); }
public final void printConstant66() {System.out.println(66); }
public final void printText24() {String text = new StringBuilder().append("ykvybfnxgqcoypwl").append("bupjyhgmalpazfjg").toString(); System.out.println(text); }
public final void printText25() {String text = new StringBuilder().append("knelpfdggkiknzqr").append("mbotkyqazpczvtsh").toString(); System.out.println(text); }
/**
 * The loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or less would skip the
 * loop and print the starting 0.
 */
public final void printSumBelow2() {int total = 0; for (int i = 0; i < 2; i++) { total += i; } System.out.println(total); }
/**
 * The total is 35*34/2 = 595.
 */
public final void printSumBelow35() {int total = 0; for (int i = 0; i < 35; i++) { total += i; } System.out.println(total); }
/**
 * Has the same bound and body as printSumBelow15, so it prints 105.
 */
public final void printTotalBelow15() {int total = 0; for (int i = 0; i < 15; i++) { total += i; } System.out.println(total); }
public final void printConstant91() {System.out.println(91); }
public final void printConstant64() {System.out.println(64); }
public final void printText26() {String text = new StringBuilder().append("ekddrfoxrzljxglz").append("mkixnqdoffnlyikc").toString(); System.out.println(text); }
/**
 * The total is 46*45/2 = 1035.
 */
public final void printSumBelow46() {int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }
public final void printConstant75() {System.out.println(75); }
public final void printConstant52() {System.out.println(52); }
public final void printConstant147() {System.out.println(147); }
public final void printText31() {String text = new StringBuilder().append("nbkxzbdnawfsugeq").append("rbjibyezuoryzhsi").toString(); System.out.println(text); }
public final void printConstant87() {System.out.println(87); }
/**
 * Has the same bound and body as printSumBelow11, so it prints 55.
 */
public final void printTotalBelow11() {int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
/**
 * Prints the literal 102, the same value as printNumber102.
 */
public final void printLevel102() {System.out.println(102); }
public final void printConstant152() {System.out.println(152); }
/**
 * Prints the literal 118, the same value as printNumber118.
 */
public final void printLevel118() {System.out.println(118); }
/**
 * The total is 22*21/2 = 231.
 */
public final void printSumBelow22() {int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }
public final void printText27() {String text = new StringBuilder().append("vipgzuxslacfbwmh").append("uteubjecipgaixmq").toString(); System.out.println(text); }
/**
 * The total is 9*8/2 = 36.
 */
public final void printSumBelow9() {int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
/**
 * The total is 71*70/2 = 2485.
 */
public final void printSumBelow71() {int total = 0; for (int i = 0; i < 71; i++) { total += i; } System.out.println(total); }
public final void printConstant99() {System.out.println(99); }
public final void printConstant106() {System.out.println(106); }
public final void printConstant88() {System.out.println(88); }
public final void printConstant92() {System.out.println(92); }
/**
 * Has the same bound and body as printSumBelow76, so it prints 2850.
 */
public final void printTotalBelow76() {int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }
public final void printConstant33() {System.out.println(33); }
/**
 * Has the same bound and body as printSumBelow8, so it prints 28.
 */
public final void printTotalBelow8() {int total = 0; for (int i = 0; i < 8; i++) { total += i; } System.out.println(total); }
public final void printConstant144() {System.out.println(144); }
public final void printConstant72() {System.out.println(72); }
/**
 * Like the other text methods, this makes one allocation per call and writes one line, with
 * nothing cached between calls.
 */
public final void printText28() {String text = new StringBuilder().append("rgnbvrnjyzahyywc").append("ekidkkwwkvakcnyu").toString(); System.out.println(text); }
/**
 * Has the same bound and body as printSumBelow10, so it prints 45.
 */
public final void printTotalBelow10() {int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }
public final void printConstant165() {System.out.println(165); }
/**
 * The total is 25*24/2 = 300.
 */
public final void printSumBelow25() {int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }
/**
 * The total is 24*23/2 = 276, which is 24 less than the 25 bound because the term 24 drops out.
 */
public final void printSumBelow24() {int total = 0; for (int i = 0; i < 24; i++) { total += i; } System.out.println(total); }
public final void printText29() {String text = new StringBuilder().append("lzhtvqwfmpdzfluf").append("qbfglqnbaahknykt").toString(); System.out.println(text); }
public final void printConstant170() {System.out.println(170); }
/**
 * Builds the line from its two literals and prints it. The result never depends on any earlier
 * call.
 */
public final void printText30() {String text = new StringBuilder().append("omiixgtmcgsxqcnm").append("xybxgkvkmvrqrksx").toString(); System.out.println(text); }
/**
 * Prints the literal 60 as a single line, with no computation.
 */
public final void printConstant60() {System.out.println(60); }
}
