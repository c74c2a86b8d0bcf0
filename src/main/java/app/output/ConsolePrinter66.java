/*
 * Every method writes exactly one line to standard output through System.out.println and returns
 * nothing. There are three kinds: some print a fixed int, some print a 32-character string built
 * from two 16-character literals, and some print the sum of every integer from zero up to one less
 * than a fixed bound. None of them reads or writes a field or calls another method of this class,
 * so they share no state and can be called in any order and any number of times.
 */
package app.output;

/**
 * No fields or constructors are declared, so only the implicit no-argument constructor exists.
 * Every method is final and cannot be overridden, even though the class itself can still be
 * extended.
 */
public class ConsolePrinter66 {
    public final void printConstant119() { System.out.println(119); }
    /**
     * The loop runs i from 0 while i < 39, so it adds 0 through 38 and skips 39 itself; the total
     * is 39 * 38 / 2 = 741, which is printed as "741".
     */
    public final void sumBelow39() { int total = 0; for (int i = 0; i < 39; i++) total += i; System.out.println(total); }
    public final void printConstant103() { System.out.println(103); }
    /**
     * Both operands are string literals, so the concatenation is a compile-time constant and the
     * 32-character result exists before the method runs; println then appends the platform line
     * separator.
     */
    public final void printText1() { String value = "lpktdywijohngafx" + "kuzofefkptdsfiji"; System.out.println(value); }
    public final void printText2() { String value = "mmjandnilocqdlln" + "jhccfkpatowbjlrz"; System.out.println(value); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant157() { System.out.println(157); }
    public final void printConstant153() { System.out.println(153); }
    /**
     * The bound is excluded, so the sum covers 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() { int total = 0; for (int i = 0; i < 74; i++) total += i; System.out.println(total); }
    public final void printText3() { String value = "lfwtowjltqzwkgjz" + "dgipzmoosakwghjq"; System.out.println(value); }
    public final void printText4() { String value = "tpwihxgeilqmbrsu" + "fkqstjetyxgzwsga"; System.out.println(value); }
    public final void printText5() { String value = "rszcudzkyoihuahu" + "ciubncdfqnxlzlbh"; System.out.println(value); }
    /**
     * This prints 55 * 54 / 2 = 1485; sumBelow55B further down runs the identical loop and prints
     * the same number.
     */
    public final void sumBelow55A() { int total = 0; for (int i = 0; i < 55; i++) total += i; System.out.println(total); }
    public final void printText6() { String value = "ixswawmsqqmrygtl" + "udktcbfynbaywcum"; System.out.println(value); }
    public final void printText7() { String value = "ergyphguhafoerkn" + "dftvdimrnsfozgmz"; System.out.println(value); }
    public final void printConstant120() { System.out.println(120); }
    /**
     * The sum is 0 through 67, that is 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() { int total = 0; for (int i = 0; i < 68; i++) total += i; System.out.println(total); }
    public final void printConstant83() { System.out.println(83); }
    public final void printText8() { String value = "tsohawxgxncyqaoo" + "zpulhsmgiwpgttyz"; System.out.println(value); }
    public final void printConstant124() { System.out.println(124); }
    /**
     * The sum is 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() { int total = 0; for (int i = 0; i < 73; i++) total += i; System.out.println(total); }
    /**
     * This prints 88 * 87 / 2 = 3828, the same value that sumBelow88B prints.
     */
    public final void sumBelow88A() { int total = 0; for (int i = 0; i < 88; i++) total += i; System.out.println(total); }
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant113() { System.out.println(113); }
    /**
     * The sum is 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void sumBelow20() { int total = 0; for (int i = 0; i < 20; i++) total += i; System.out.println(total); }
    public final void printConstant42() { System.out.println(42); }
    public final void printConstant80() { System.out.println(80); }
    public final void sumBelow88B() { int total = 0; for (int i = 0; i < 88; i++) total += i; System.out.println(total); }
    public final void printConstant55() { System.out.println(55); }
    /**
     * The sum is 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() { int total = 0; for (int i = 0; i < 23; i++) total += i; System.out.println(total); }
    public final void sumBelow37() { int total = 0; for (int i = 0; i < 37; i++) total += i; System.out.println(total); }
    public final void printConstant110() { System.out.println(110); }
    public final void printConstant99() { System.out.println(99); }
    /**
     * With the smallest bound in the class, the trace is short: 0 + 1 + 2 + 3 + 4 + 5 = 15, so the
     * output is "15".
     */
    public final void sumBelow6() { int total = 0; for (int i = 0; i < 6; i++) total += i; System.out.println(total); }
    public final void printConstant165() { System.out.println(165); }
    public final void printText9() { String value = "yrrkjeowprpbiczn" + "pqpfupzyoybmocdb"; System.out.println(value); }
    public final void sumBelow34() { int total = 0; for (int i = 0; i < 34; i++) total += i; System.out.println(total); }
    /**
     * This prints 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() { int total = 0; for (int i = 0; i < 69; i++) total += i; System.out.println(total); }
    public final void printConstant169() { System.out.println(169); }
    public final void sumBelow82() { int total = 0; for (int i = 0; i < 82; i++) total += i; System.out.println(total); }
    public final void printText10() { String value = "bvlhdhybkitjnmyb" + "sndawoeholjgkhqt"; System.out.println(value); }
    /**
     * This prints 54 * 53 / 2 = 1431; sumBelow54B repeats the loop with the same result.
     */
    public final void sumBelow54A() { int total = 0; for (int i = 0; i < 54; i++) total += i; System.out.println(total); }
    public final void printConstant172() { System.out.println(172); }
    public final void printConstant118() { System.out.println(118); }
    public final void sumBelow16() { int total = 0; for (int i = 0; i < 16; i++) total += i; System.out.println(total); }
    public final void sumBelow81() { int total = 0; for (int i = 0; i < 81; i++) total += i; System.out.println(total); }
    public final void printText11() { String value = "nqvpfvdsiqnnjesz" + "pdqyhwbegammyolf"; System.out.println(value); }
    /**
     * println(int) writes the decimal digits of the argument, so the output line is "192" with no
     * padding or sign.
     */
    public final void printConstant192() { System.out.println(192); }
    /**
     * The sum is 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() { int total = 0; for (int i = 0; i < 15; i++) total += i; System.out.println(total); }
    public final void printText12() { String value = "rxioaynxpoavnzzi" + "wwmrqdcynflaoxtc"; System.out.println(value); }
    public final void printText13() { String value = "rveiybthurvngipk" + "lttdfsuatevrawhc"; System.out.println(value); }
    public final void printText14() { String value = "vbstahyuqvbehmwi" + "imqquvpiezwthvwi"; System.out.println(value); }
    public final void printText15() { String value = "cabxrprmqhqolicw" + "qmgjidsxpqkjncaw"; System.out.println(value); }
    public final void printText16() { String value = "bsggqzmrhjsvmrlw" + "hkqfhyqihizfjfkh"; System.out.println(value); }
    public final void sumBelow17() { int total = 0; for (int i = 0; i < 17; i++) total += i; System.out.println(total); }
    public final void printConstant85() { System.out.println(85); }
    /**
     * This prints 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97() { int total = 0; for (int i = 0; i < 97; i++) total += i; System.out.println(total); }
    public final void printText17() { String value = "fjvsabvqefikynqi" + "ewoosxskuqgfuban"; System.out.println(value); }
    /**
     * This prints 94, as printConstant94B does; the A and B suffixes only keep the two method
     * names distinct.
     */
    public final void printConstant94A() { System.out.println(94); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant111() { System.out.println(111); }
    /**
     * This prints 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() { int total = 0; for (int i = 0; i < 49; i++) total += i; System.out.println(total); }
    public final void printText18() { String value = "dlnemkwbivcyabtf" + "srpaxyffiftnjguv"; System.out.println(value); }
    public final void printConstant105() { System.out.println(105); }
    public final void printConstant45() { System.out.println(45); }
    public final void sumBelow22() { int total = 0; for (int i = 0; i < 22; i++) total += i; System.out.println(total); }
    public final void printText19() { String value = "knsvtdyffipvxqze" + "mkizmtazbvyzdrmu"; System.out.println(value); }
    public final void printText20() { String value = "rdtlrpcxpvvljyhz" + "vqqbwmgumgpupepp"; System.out.println(value); }
    public final void sumBelow54B() { int total = 0; for (int i = 0; i < 54; i++) total += i; System.out.println(total); }
    /**
     * Adding 0 through 10 gives 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() { int total = 0; for (int i = 0; i < 11; i++) total += i; System.out.println(total); }
    public final void printConstant92() { System.out.println(92); }
    /**
     * This prints 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() { int total = 0; for (int i = 0; i < 24; i++) total += i; System.out.println(total); }
    public final void printText21() { String value = "cnvxmtdoygmovnly" + "uhfpxghsrezleqla"; System.out.println(value); }
    public final void printText22() { String value = "nbnsvwxsgvfsatxf" + "yyhwjvrexnvkumvy"; System.out.println(value); }
    public final void printConstant114() { System.out.println(114); }
    public final void printText23() { String value = "okxidfdmrmfnccpu" + "jzridjxgxtkbsnqg"; System.out.println(value); }
    public final void printText24() { String value = "uccdebalhnupmiyq" + "gioplrwvfdavfxzt"; System.out.println(value); }
    public final void printConstant43() { System.out.println(43); }
    /**
     * The loop matches sumBelow55A exactly, so the output is again 1485.
     */
    public final void sumBelow55B() { int total = 0; for (int i = 0; i < 55; i++) total += i; System.out.println(total); }
    public final void printConstant72() { System.out.println(72); }
    public final void printText25() { String value = "mveqggndyujmxdmn" + "tkqwjugvzowoqmcr"; System.out.println(value); }
    /**
     * This prints 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() { int total = 0; for (int i = 0; i < 60; i++) total += i; System.out.println(total); }
    public final void printConstant161() { System.out.println(161); }
    /**
     * This prints 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() { int total = 0; for (int i = 0; i < 67; i++) total += i; System.out.println(total); }
    public final void printConstant162() { System.out.println(162); }
    public final void printConstant65() { System.out.println(65); }
    public final void printText26() { String value = "fcufljoshmbzmrgj" + "yiiaqnjxubyjppkv"; System.out.println(value); }
    /**
     * This prints 104, the same value as printConstant104B.
     */
    public final void printConstant104A() { System.out.println(104); }
    public final void printText27() { String value = "vntlboqkpzahdbgg" + "mdgymgweyzzamyog"; System.out.println(value); }
    /**
     * 98 * 97 / 2 = 4753 is the largest sum printed here, so the int total stays far below
     * Integer.MAX_VALUE and no overflow can happen.
     */
    public final void sumBelow98A() { int total = 0; for (int i = 0; i < 98; i++) total += i; System.out.println(total); }
    public final void printText28() { String value = "raabzmwcnmdplnqd" + "vdzggbjypylvmdnp"; System.out.println(value); }
    public final void printText29() { String value = "wsdgemcwfilbfdut" + "lcxguwvgjlmggahc"; System.out.println(value); }
    /**
     * This prints 94 * 93 / 2 = 4371.
     */
    public final void sumBelow94() { int total = 0; for (int i = 0; i < 94; i++) total += i; System.out.println(total); }
    /**
     * This prints 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() { int total = 0; for (int i = 0; i < 93; i++) total += i; System.out.println(total); }
    /**
     * This prints 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() { int total = 0; for (int i = 0; i < 70; i++) total += i; System.out.println(total); }
    public final void printText30() { String value = "cimxrcibeomofuto" + "joqiivjmufynzjgd"; System.out.println(value); }
    /**
     * The body is the same as printConstant94A and prints 94.
     */
    public final void printConstant94B() { System.out.println(94); }
    public final void printConstant56() { System.out.println(56); }
    public final void printConstant104B() { System.out.println(104); }
    /**
     * The loop bound is again 98, so this prints 4753, the same as sumBelow98A.
     */
    public final void sumBelow98B() { int total = 0; for (int i = 0; i < 98; i++) total += i; System.out.println(total); }
}
