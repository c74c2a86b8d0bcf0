/*
 * Writes fixed values to standard output, one value per line, through System.out.println. The
 * values are integer literals, strings joined from two literals, and sums over integer ranges
 * computed by a counting loop. The class has no fields, so its methods share no state and need no
 * setup. They can be called in any order or repeatedly, and each call prints the same line. Every
 * method is final, so a subclass cannot change what a given method prints, though the class itself
 * can still be extended.
 */
package app.output;

public class ConsolePrinter41 {
    /**
     * Uses the println(int) overload, so the output is the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    public final void printConstant16() {
        System.out.println(16);
    }
    /**
     * The two 16-character literals are constant expressions, so the compiler joins them into one
     * 32-character string and no concatenation happens at run time. The halves are printed with no
     * separator between them.
     */
    public final void printTextBlock1() {
        String str = "lsiihasjsejmatmk" + "sgoilzuoreyfapmz";
        System.out.println(str);
    }
    /**
     * The loop stops before the number in the name, so the sum covers 0 through 34: 34 * 35 / 2 =
     * 595, not the 630 that would include 35.
     */
    public final void sumTo35() {
        int i = 0;
        // Starting val at 0 adds nothing on the first pass, and the bound is exclusive, so for
        // bound n the printed value is n * (n - 1) / 2.
        for(int val = 0; val < 35; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Adds 0 through 89, which prints 89 * 90 / 2 = 4005.
     */
    public final void sumTo90() {
        int i = 0;
        for(int val = 0; val < 90; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Adds 0 through 15, which prints 120.
     */
    public final void sumTo16() {
        int i = 0;
        for(int val = 0; val < 16; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Adds 0 through 77, which prints 3003.
     */
    public final void sumTo78() {
        int i = 0;
        for(int val = 0; val < 78; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant51() {
        System.out.println(51);
    }
    /**
     * Adds 0 through 51, which prints 51 * 52 / 2 = 1326.
     */
    public final void sumTo52() {
        int i = 0;
        for(int val = 0; val < 52; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    /**
     * Adds 0 through 64, which prints 2080.
     */
    public final void sumTo65() {
        int i = 0;
        for(int val = 0; val < 65; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant153() {
        System.out.println(153);
    }
    /**
     * Adds 0 through 42, which prints 903.
     */
    public final void sumTo43() {
        int i = 0;
        for(int val = 0; val < 43; val++) { i += val; }
        System.out.println(i);
    }
    public final void sumTo33() {
        int i = 0;
        for(int val = 0; val < 33; val++) { i += val; }
        System.out.println(i);
    }
    public final void sumTo93() {
        int i = 0;
        for(int val = 0; val < 93; val++) { i += val; }
        System.out.println(i);
    }
    public final void sumTo45() {
        int i = 0;
        for(int val = 0; val < 45; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant195() {
        System.out.println(195);
    }
    /**
     * Prints a single 32-character constant that the compiler built from the two literals, the
     * same way as printTextBlock1.
     */
    public final void printTextBlock2() {
        String str = "ztpahwtluasuzkov" + "fpjhrdjnyzdxairh";
        System.out.println(str);
    }
    /**
     * Adds 0 through 33, which prints 561.
     */
    public final void sumTo34() {
        int i = 0;
        for(int val = 0; val < 34; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant36() {
        System.out.println(36);
    }
    public final void printTextBlock3() {
        String str = "fewrefrgiefjummu" + "hintiigzkdkoaacc";
        System.out.println(str);
    }
    public final void printConstant95() {
        System.out.println(95);
    }
    public final void printTextBlock4() {
        String str = "wycwpawthdidjktm" + "cmyxkwuruitbzrvc";
        System.out.println(str);
    }
    public final void printConstant148() {
        System.out.println(148);
    }
    public final void printTextBlock5() {
        String str = "tzmntxavwwtoxqjo" + "rufiadedngcdyapw";
        System.out.println(str);
    }
    public final void printTextBlock6() {
        String str = "mwaigwdlrgozlopc" + "kgqxqdmhragstnrf";
        System.out.println(str);
    }
    public final void printConstant135() {
        System.out.println(135);
    }
    public final void printTextBlock7() {
        String str = "kxeuotsvozvbeekj" + "jmnkggqutblufqxu";
        System.out.println(str);
    }
    /**
     * Adds 0 through 38, which prints 741.
     */
    public final void sumTo39() {
        int i = 0;
        for(int val = 0; val < 39; val++) { i += val; }
        System.out.println(i);
    }
    public final void sumTo70() {
        int i = 0;
        for(int val = 0; val < 70; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * The largest bound in the class is 98, which gives 97 * 98 / 2 = 4753. That is far below
     * Integer.MAX_VALUE, so the int accumulator in these loops cannot overflow.
     */
    public final void sumTo98() {
        int i = 0;
        for(int val = 0; val < 98; val++) { i += val; }
        System.out.println(i);
    }
    public final void printTextBlock8() {
        String str = "ttohccoufpxxeefx" + "ngxqemymufymfekt";
        System.out.println(str);
    }
    /**
     * Uses the same bound as sumTo65, so it prints the same 2080 and the two methods give
     * identical output.
     */
    public final void sumTo65Second() {
        int i = 0;
        for(int val = 0; val < 65; val++) { i += val; }
        System.out.println(i);
    }
    public final void printTextBlock9() {
        String str = "hnnnbiyydkamktdg" + "nsxqdrkqknnycxwy";
        System.out.println(str);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void printConstant172() {
        System.out.println(172);
    }
    /**
     * Adds 0 through 94, which prints 4465.
     */
    public final void sumTo95() {
        int i = 0;
        for(int val = 0; val < 95; val++) { i += val; }
        System.out.println(i);
    }
    public final void sumTo79() {
        int i = 0;
        for(int val = 0; val < 79; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant166() {
        System.out.println(166);
    }
    /**
     * Uses the same bound as sumTo35 and prints the same 595.
     */
    public final void sumTo35Second() {
        int i = 0;
        for(int val = 0; val < 35; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Adds 0 through 83, which prints 3486.
     */
    public final void sumTo84() {
        int i = 0;
        for(int val = 0; val < 84; val++) { i += val; }
        System.out.println(i);
    }
    public final void printTextBlock10() {
        String str = "dvcpgepfuizkwwfm" + "crgrsdybztnxjxho";
        System.out.println(str);
    }
    public final void printConstant175() {
        System.out.println(175);
    }
    public final void sumTo68() {
        int i = 0;
        for(int val = 0; val < 68; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant47() {
        System.out.println(47);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printTextBlock11() {
        String str = "hukiairhtrmztbso" + "ihzwrwzrtteeojru";
        System.out.println(str);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    /**
     * Prints the same 135 as printConstant135, so either method gives identical output.
     */
    public final void printConstant135Second() {
        System.out.println(135);
    }
    public final void printTextBlock12() {
        String str = "uclemnovjqigzxag" + "lsvyzvngauykgcqq";
        System.out.println(str);
    }
    /**
     * Uses the same bound as sumTo16 and prints 120 again.
     */
    public final void sumTo16Second() {
        int i = 0;
        for(int val = 0; val < 16; val++) { i += val; }
        System.out.println(i);
    }
    public final void sumTo48() {
        int i = 0;
        for(int val = 0; val < 48; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    public final void printTextBlock13() {
        String str = "hifvrryvdycblbbv" + "bmpbwblthzvgyfpk";
        System.out.println(str);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    /**
     * Adds 0 through 9, which prints 45.
     */
    public final void sumTo10() {
        int i = 0;
        for(int val = 0; val < 10; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant49() {
        System.out.println(49);
    }
    /**
     * Prints the same 96 as printConstant96.
     */
    public final void printConstant96Second() {
        System.out.println(96);
    }
    public final void printTextBlock14() {
        String str = "ckscfcoeyfzhnppq" + "wizqunlfoklnuftl";
        System.out.println(str);
    }
    public final void printTextBlock15() {
        String str = "gcaxrkawkevrhrlj" + "cofeydvysgldsqrb";
        System.out.println(str);
    }
    public final void printTextBlock16() {
        String str = "tchhwpwxvzmrnlcl" + "dsiyultlnwqydymk";
        System.out.println(str);
    }
    public final void printConstant45() {
        System.out.println(45);
    }
    public final void printTextBlock17() {
        String str = "aqzufjwqpkxoeyrx" + "uzfwbahadjkmpcuw";
        System.out.println(str);
    }
    /**
     * Adds 0 through 85, which prints 85 * 86 / 2 = 3655.
     */
    public final void sumTo86() {
        int i = 0;
        for(int val = 0; val < 86; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * The smallest bound in the class: the loop runs four times, giving 0 + 1 + 2 + 3 = 6.
     */
    public final void sumTo4() {
        int i = 0;
        for(int val = 0; val < 4; val++) { i += val; }
        System.out.println(i);
    }
    public final void sumTo46() {
        int i = 0;
        for(int val = 0; val < 46; val++) { i += val; }
        System.out.println(i);
    }
    public final void sumTo61() {
        int i = 0;
        for(int val = 0; val < 61; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Adds 0 through 21, which prints 231.
     */
    public final void sumTo22() {
        int i = 0;
        for(int val = 0; val < 22; val++) { i += val; }
        System.out.println(i);
    }
    public final void printTextBlock18() {
        String str = "hysoxqorpccycnuq" + "nxytowueuzmbffmy";
        System.out.println(str);
    }
    public final void printTextBlock19() {
        String str = "diagqasaixmofinh" + "nlunsyfigysubbsf";
        System.out.println(str);
    }
    /**
     * Uses the same bound as sumTo98 and prints the same 4753.
     */
    public final void sumTo98Second() {
        int i = 0;
        for(int val = 0; val < 98; val++) { i += val; }
        System.out.println(i);
    }
    public final void sumTo56() {
        int i = 0;
        for(int val = 0; val < 56; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    /**
     * Adds 0 through 29, which prints 435.
     */
    public final void sumTo30() {
        int i = 0;
        for(int val = 0; val < 30; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant26() {
        System.out.println(26);
    }
    /**
     * Prints the same 116 as printConstant116.
     */
    public final void printConstant116Second() {
        System.out.println(116);
    }
    public final void printTextBlock20() {
        String str = "apdapmzlstxilfif" + "xhfvlvyxkwoguafv";
        System.out.println(str);
    }
    public final void sumTo26() {
        int i = 0;
        for(int val = 0; val < 26; val++) { i += val; }
        System.out.println(i);
    }
    public final void printTextBlock21() {
        String str = "ipvdqaunwbkskhwo" + "ngcqknpkveyzfvta";
        System.out.println(str);
    }
    /**
     * Adds 0 through 23, which prints 276.
     */
    public final void sumTo24() {
        int i = 0;
        for(int val = 0; val < 24; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Uses the same bound as sumTo56, so both print 1540.
     */
    public final void sumTo56Second() {
        int i = 0;
        for(int val = 0; val < 56; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant182() {
        System.out.println(182);
    }
    public final void printTextBlock22() {
        String str = "lqtcsjqnspvtwucy" + "qopkvprowhnfnjhp";
        System.out.println(str);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printTextBlock23() {
        String str = "zkidqnxrxymaxfyc" + "pwusxgabtdiggasn";
        System.out.println(str);
    }
    /**
     * Uses the same bound as sumTo93, so both print 93 * 92 / 2 = 4278.
     */
    public final void sumTo93Second() {
        int i = 0;
        for(int val = 0; val < 93; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Adds 0 through 46, which prints 1081.
     */
    public final void sumTo47() {
        int i = 0;
        for(int val = 0; val < 47; val++) { i += val; }
        System.out.println(i);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void sumTo27() {
        int i = 0;
        for(int val = 0; val < 27; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Adds 0 through 30, which prints 465.
     */
    public final void sumTo31() {
        int i = 0;
        for(int val = 0; val < 31; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Adds 0 through 31, which prints 496.
     */
    public final void sumTo32() {
        int i = 0;
        for(int val = 0; val < 32; val++) { i += val; }
        System.out.println(i);
    }
    /**
     * Adds 0 through 88, which prints 88 * 89 / 2 = 3916.
     */
    public final void sumTo89() {
        int i = 0;
        for(int val = 0; val < 89; val++) { i += val; }
        System.out.println(i);
    }
    public final void printTextBlock24() {
        String str = "qarbpaqwqgudqcgr" + "puhkrebzeiiiffqk";
        System.out.println(str);
    }
    /**
     * Like the other text methods, it prints one compile-time constant of 32 characters.
     */
    public final void printTextBlock25() {
        String str = "iyqhzarawisijqxz" + "bosvuliupdxynbze";
        System.out.println(str);
    }
    public final void printTextBlock26() {
        String str = "vqoekpjfnaxybxjn" + "qxeqbrwlvgvamkzs";
        System.out.println(str);
    }
    /**
     * Takes no input, so the output is always the literal 20 on its own line.
     */
    public final void printConstant20() {
        System.out.println(20);
    }
    public final void printConstant138() {
        System.out.println(138);
    }
}
