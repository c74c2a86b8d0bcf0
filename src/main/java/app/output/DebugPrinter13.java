/*
 * Writes fixed debug lines to standard output through final, argument-free instance methods, each
 * of which prints exactly one line. There are three kinds of method: one prints an integer
 * literal, one adds up the integers from zero to one below a bound in a loop and prints the total,
 * and one joins string literals and prints the result. The class has no fields, so the methods
 * share no state, need no call order and give the same output every time they are called.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies and every instance is
 * interchangeable. Because every method is final, a subclass cannot change what any of them
 * prints.
 */
public class DebugPrinter13 {

    /**
     * Each printValue method passes an int literal to println(int), which writes its decimal
     * digits followed by the line separator and returns nothing to the caller.
     */
    public final void printValue132() { System.out.println(132); }
    /**
     * Each sumUpTo loop starts at zero and stops before the bound, so the bound itself is never
     * added and the total is n(n-1)/2. Here 0+1+...+12 = 13*12/2 = 78 is printed, not 91.
     */
    public final void sumUpTo13() { int s=0; for(int i=0;i<13;i++){s+=i;} System.out.println(s); }
    /**
     * With the same exclusive bound, 50*49/2 = 1225 is printed.
     */
    public final void sumUpTo50() { int s=0; for(int i=0;i<50;i++){s+=i;} System.out.println(s); }
    public final void printValue100() { System.out.println(100); }
    public final void printValue167() { System.out.println(167); }
    /**
     * Each printText method joins its literals with no separator between them, so the printed line
     * is the parts run together, and all of it is one println call.
     */
    public final void printText1() { String s = "knjmqgprgqzl" + "vqtzzbofpeicy" + "hklakjb"; System.out.println(s); }
    public final void sumUpTo19() { int s=0; for(int i=0;i<19;i++){s+=i;} System.out.println(s); }
    /**
     * 8*7/2 = 28 is printed, the sum of 0 through 7.
     */
    public final void sumUpTo8() { int s=0; for(int i=0;i<8;i++){s+=i;} System.out.println(s); }
    public final void printText2() { String s = "doizelpz" + "rydeozjs" + "wyvajjqf" + "ywrewgog"; System.out.println(s); }
    public final void printText3() { String s = "uibbxwsx" + "weeaipnjs" + "kfrhxqdj" + "grjvyjb"; System.out.println(s); }
    /**
     * 59*58/2 = 1711 is printed.
     */
    public final void sumUpTo59() { int s=0; for(int i=0;i<59;i++){s+=i;} System.out.println(s); }
    /**
     * printValue81A, printValue81B and printValue81C all print 81, so a reader of the output
     * cannot tell which of the three ran.
     */
    public final void printValue81A() { System.out.println(81); }
    public final void printText4() { String s = "fthkgve" + "daabhxo" + "pjatdlfx" + "wkaqpjew" + "rg"; System.out.println(s); }
    public final void printText5() { String s = "ilsorfe" + "cbnspvfm" + "aobsyagy" + "etppktvke"; System.out.println(s); }
    public final void printValue123() { System.out.println(123); }
    public final void printText6() { String s = "vfyqrtymp" + "wjevlcatk" + "cnjnkifs" + "xxepqr"; System.out.println(s); }
    /**
     * This is the smallest bound here: the loop runs for i = 0, 1 and 2 and prints 3.
     */
    public final void sumUpTo3() { int s=0; for(int i=0;i<3;i++){s+=i;} System.out.println(s); }
    public final void printValue81B() { System.out.println(81); }
    public final void printText7() { String s = "qatqvpagc" + "ngjaipdv" + "xlwowthu" + "orlgxuo"; System.out.println(s); }
    /**
     * 66*65/2 = 2145 is printed.
     */
    public final void sumUpTo66() { int s=0; for(int i=0;i<66;i++){s+=i;} System.out.println(s); }
    public final void printValue81C() { System.out.println(81); }
    /**
     * 79*78/2 = 3081 is printed.
     */
    public final void sumUpTo79() { int s=0; for(int i=0;i<79;i++){s+=i;} System.out.println(s); }
    public final void sumUpTo70() { int s=0; for(int i=0;i<70;i++){s+=i;} System.out.println(s); }
    public final void sumUpTo25() { int s=0; for(int i=0;i<25;i++){s+=i;} System.out.println(s); }
    public final void printText8() { String s = "eremsyxtogbozyoj" + "unoyjdfehhpogtyb"; System.out.println(s); }
    public final void printValue148() { System.out.println(148); }
    public final void printText9() { String s = "kltuqzxekinohxeb" + "hircnttmrzjwrako"; System.out.println(s); }
    public final void printText10() { String s = "fgghmzyamhinxdlt" + "rqtpejfcbfnenjhz"; System.out.println(s); }
    public final void printText11() { String s = "evmhnfintkkcwacv" + "ooxgbucjhcrkwetk"; System.out.println(s); }
    public final void printText12() { String s = "ittiiaynqkiebgjk" + "ctxkvykwycvqylmt"; System.out.println(s); }
    public final void printValue70() { System.out.println(70); }
    public final void printText13() { String s = "mdvztbqcqmskkdgz" + "cevpvhhvovbzwgfh"; System.out.println(s); }
    public final void printText14() { String s = "tybfxgtyzuakbryq" + "vsbhevwlnlqtrfpv"; System.out.println(s); }
    /**
     * 89*88/2 = 3916 is printed.
     */
    public final void sumUpTo89() { int s=0; for(int i=0;i<89;i++){s+=i;} System.out.println(s); }
    public final void printText15() { String s = "ibhlrqpyqewdarvv" + "oqezunqhbzcgvscs"; System.out.println(s); }
    /**
     * This method has the same bound as sumUpTo25, so both print 25*24/2 = 300 and their output
     * cannot be told apart.
     */
    public final void sumUpTo25B() { int s=0; for(int i=0;i<25;i++){s+=i;} System.out.println(s); }
    public final void printValue54() { System.out.println(54); }
    public final void printText16() { String s = "wqtxwhwmfwcooqne" + "hiwzmvbjkyycwhdx"; System.out.println(s); }
    public final void printValue44() { System.out.println(44); }
    public final void printText17() { String s = "nmbhtoxomtnhbdeh" + "otedyypqxpvbtngf"; System.out.println(s); }
    public final void printValue122() { System.out.println(122); }
    public final void sumUpTo39() { int s=0; for(int i=0;i<39;i++){s+=i;} System.out.println(s); }
    public final void printText18() { String s = "fndjirflgqgqokst" + "jxyxywubwrppwtqj"; System.out.println(s); }
    public final void printValue153() { System.out.println(153); }
    public final void sumUpTo38() { int s=0; for(int i=0;i<38;i++){s+=i;} System.out.println(s); }
    public final void printValue59() { System.out.println(59); }
    public final void sumUpTo44() { int s=0; for(int i=0;i<44;i++){s+=i;} System.out.println(s); }
    public final void sumUpTo12() { int s=0; for(int i=0;i<12;i++){s+=i;} System.out.println(s); }
    public final void printValue150() { System.out.println(150); }
    public final void printValue102() { System.out.println(102); }
    public final void printText19() { String s = "ycytccnxnvifuxae" + "xwsieehkmusabaez"; System.out.println(s); }
    /**
     * 17*16/2 = 136 is printed.
     */
    public final void sumUpTo17() { int s=0; for(int i=0;i<17;i++){s+=i;} System.out.println(s); }
    public final void printText20() { String s = "jpgstgdc" + "abcmnjitq" + "ootpmenb" + "dpguyxb"; System.out.println(s); }
    public final void printText21() { String s = "kbnlkduy" + "fvstfoyif" + "vkgdbetsm" + "bxckvw"; System.out.println(s); }
    public final void sumUpTo27() { int s=0; for(int i=0;i<27;i++){s+=i;} System.out.println(s); }
    public final void printText22() { String s = "wljdwhzx" + "jtqvstnqc" + "fobmolfu" + "oqgnnky"; System.out.println(s); }
    public final void printValue101() { System.out.println(101); }
    public final void printText23() { String s = "ssdzpdhc" + "abaxdptkd" + "akyinecr" + "hjtlypi"; System.out.println(s); }
    public final void sumUpTo16() { int s=0; for(int i=0;i<16;i++){s+=i;} System.out.println(s); }
    /**
     * printValue65A and printValue65B both print 65.
     */
    public final void printValue65A() { System.out.println(65); }
    public final void printValue159() { System.out.println(159); }
    public final void printText24() { String s = "gwjijvcc" + "kmnoryod" + "vgtdnyez" + "bdlhxdis"; System.out.println(s); }
    public final void printValue127() { System.out.println(127); }
    public final void printText25() { String s = "qytbpgrq" + "oihlwkxfg" + "vjbpxbkn" + "ssdtyas"; System.out.println(s); }
    /**
     * 82*81/2 = 3321 is printed.
     */
    public final void sumUpTo82() { int s=0; for(int i=0;i<82;i++){s+=i;} System.out.println(s); }
    public final void printText26() { String s = "azoojywx" + "xqxjdowtz" + "ieqnykkzg" + "ulxveg"; System.out.println(s); }
    public final void printValue91() { System.out.println(91); }
    public final void printText27() { String s = "qrxrucof" + "fwbegssql" + "dblwjxku" + "svitbin"; System.out.println(s); }
    public final void printValue131() { System.out.println(131); }
    public final void printValue111() { System.out.println(111); }
    public final void printValue186() { System.out.println(186); }
    public final void sumUpTo62() { int s=0; for(int i=0;i<62;i++){s+=i;} System.out.println(s); }
    public final void printValue57() { System.out.println(57); }
    public final void printText28() { String s = "jvqvxwhh" + "cxjcrxhlp" + "hthbesos" + "lhuocws"; System.out.println(s); }
    /**
     * The loop adds 0+1+2+3+4 and prints 10. sumUpTo5B repeats the same body.
     */
    public final void sumUpTo5() { int s=0; for(int i=0;i<5;i++){s+=i;} System.out.println(s); }
    public final void sumUpTo92() { int s=0; for(int i=0;i<92;i++){s+=i;} System.out.println(s); }
    public final void sumUpTo47() { int s=0; for(int i=0;i<47;i++){s+=i;} System.out.println(s); }
    public final void printText29() { String s = "hpiqdury" + "kpvyvgicf" + "iwoybolz" + "fmnhjog"; System.out.println(s); }
    public final void printValue166() { System.out.println(166); }
    public final void printValue129() { System.out.println(129); }
    public final void sumUpTo14() { int s=0; for(int i=0;i<14;i++){s+=i;} System.out.println(s); }
    public final void printValue53() { System.out.println(53); }
    public final void printText30() { String s = "vomytuad" + "teguhdsdk" + "nyuzhzn" + "wpbvolao"; System.out.println(s); }
    /**
     * printValue126A and printValue126B both print 126.
     */
    public final void printValue126A() { System.out.println(126); }
    public final void sumUpTo41() { int s=0; for(int i=0;i<41;i++){s+=i;} System.out.println(s); }
    public final void printText31() { String s = "twltqqzs" + "njpdfevmo" + "qpzunbww" + "tjycbkw"; System.out.println(s); }
    public final void printText32() { String s = "ruhtlipt" + "crrhkjajl" + "smcohiwd" + "nnzibat"; System.out.println(s); }
    /**
     * 73*72/2 = 2628 is printed.
     */
    public final void sumUpTo73() { int s=0; for(int i=0;i<73;i++){s+=i;} System.out.println(s); }
    public final void printText33() { String s = "ewrsrtmm" + "aipaytykl" + "gppygcdi" + "llqpzhl"; System.out.println(s); }
    public final void printText34() { String s = "azvysdlx" + "hedfnqmmp" + "gtehtoec" + "wqvouqd"; System.out.println(s); }
    public final void printValue126B() { System.out.println(126); }
    public final void sumUpTo29() { int s=0; for(int i=0;i<29;i++){s+=i;} System.out.println(s); }
    /**
     * This prints the literal 2. It is not a sum, so it differs from sumUpTo3, which prints 3.
     */
    public final void printValue2() { System.out.println(2); }
    public final void printValue195() { System.out.println(195); }
    public final void printValue65B() { System.out.println(65); }
    /**
     * This is the largest bound in the class: it prints 98*97/2 = 4753, far below the int maximum,
     * so the running total cannot overflow.
     */
    public final void sumUpTo98() { int s=0; for(int i=0;i<98;i++){s+=i;} System.out.println(s); }
    public final void printValue179() { System.out.println(179); }
    public final void printText35() { String s = "rtbglazm" + "zhrcrtskz" + "rplazefg" + "jospxco"; System.out.println(s); }
    public final void printText36() { String s = "dxegrjsg" + "hayaspcgb" + "iiillepu" + "jwdjmuw"; System.out.println(s); }
    /**
     * This has the same bound and body as sumUpTo5, so it also prints 10.
     */
    public final void sumUpTo5B() { int s=0; for(int i=0;i<5;i++){s+=i;} System.out.println(s); }
}
