/*
 * Prints fixed console output on demand, and every method writes exactly one line to System.out
 * and returns nothing. The methods come in three shapes: printing an int literal, joining two
 * string literals with a StringBuilder and printing the result, and summing the integers 0 through
 * n-1 in a loop before printing the total. No method reads input, calls another method here or
 * touches shared state. Callers may therefore invoke them in any order and any number of times,
 * and each call prints the same line every time.
 */
package app.output;

/**
 * There are no fields and no declared constructor, so the implicit public no-argument constructor
 * is the only way to create an instance, and all instances behave the same. Every method is final,
 * so a subclass can add methods but cannot change what any of these print.
 */
public class ConsolePrinter63 {
    /**
     * The int is passed to println(int), which prints its decimal form followed by the platform
     * line separator, with no padding or label.
     */
    public final void printConstant126() { System.out.println(126); }
    /**
     * The two literals are appended with no separator, so the printed line is the first literal
     * directly followed by the second. The builder is local and is discarded after toString, so
     * nothing carries over between calls.
     */
    public final void printLabel2() { String s = new StringBuilder().append("pcthsbzigiaxeglm").append("kwqrydvhzzapageu").toString(); System.out.println(s); }
    public final void printConstant25() { System.out.println(25); }
    public final void printLabel3() { String s = new StringBuilder().append("gcdlziiuiwgtescm").append("aocloyttsejnwemt").toString(); System.out.println(s); }
    public final void printLabel4() { String s = new StringBuilder().append("gadnhcgsadcgsyyp").append("dvhxnicifyhkdtdi").toString(); System.out.println(s); }
    /**
     * Adds each i from 0 up to 64 into a. Starting at zero adds nothing, so the total is the
     * triangular number 65*64/2 = 2080, and that is what gets printed.
     */
    public final void sumBelow65() { int a = 0; for (int i = 0; i < 65; i++) a = a + i; System.out.println(a); }
    public final void printConstant71() { System.out.println(71); }
    public final void printConstant128() { System.out.println(128); }
    public final void printLabel5() { String s = new StringBuilder().append("qebwcjbeulvbhczs").append("ojpwrwxaaqgcbimz").toString(); System.out.println(s); }
    public final void printLabel6() { String s = new StringBuilder().append("npgndkkjdjtdqrxe").append("abrzigihjwxmrojk").toString(); System.out.println(s); }
    public final void printLabel7() { String s = new StringBuilder().append("spbmumgfbnkaaxjz").append("wyuggoliekpblyjp").toString(); System.out.println(s); }
    public final void printLabel8() { String s = new StringBuilder().append("xzvzbntpzpdhfyyr").append("kujjlzdxlxegdqpv").toString(); System.out.println(s); }
    /**
     * With the bound set to 19, the loop sums 0 through 18, which gives 19*18/2 = 171.
     */
    public final void sumBelow19() { int a = 0; for (int i = 0; i < 19; i++) a = a + i; System.out.println(a); }
    public final void printLabel9() { String s = new StringBuilder().append("shapfxmumbemcisr").append("qfkkuhlrpvertmst").toString(); System.out.println(s); }
    public final void printConstant93() { System.out.println(93); }
    /**
     * The bound of 8 gives 0+1+2+3+4+5+6+7 = 28.
     */
    public final void sumBelow8() { int a = 0; for (int i = 0; i < 8; i++) a = a + i; System.out.println(a); }
    public final void printConstant86() { System.out.println(86); }
    /**
     * Prints the same value as printConstant128. The two are separate methods, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant128Alt() { System.out.println(128); }
    public final void printLabel10() { String s = new StringBuilder().append("qoocjspvmbirfqle").append("cuzwdordcdjxwyol").toString(); System.out.println(s); }
    /**
     * Sums 0 through 77, which gives 78*77/2 = 3003.
     */
    public final void sumBelow78() { int a = 0; for (int i = 0; i < 78; i++) a = a + i; System.out.println(a); }
    public final void printConstant65() { System.out.println(65); }
    public final void printLabel11() { String s = new StringBuilder().append("ubpmmwvjinvmacvc").append("yinqkkowgcdkinzf").toString(); System.out.println(s); }
    /**
     * Sums 0 through 85, which gives 86*85/2 = 3655.
     */
    public final void sumBelow86() { int a = 0; for (int i = 0; i < 86; i++) a = a + i; System.out.println(a); }
    public final void printConstant101() { System.out.println(101); }
    public final void printLabel12() { String s = new StringBuilder().append("pocfbzsgpxlxczik").append("nltsjnjalgiiggka").toString(); System.out.println(s); }
    public final void printLabel13() { String s = new StringBuilder().append("xlxvvghxsfypwreo").append("jqvbmnpwvzemorlj").toString(); System.out.println(s); }
    public final void printLabel14() { String s = new StringBuilder().append("lknbydnuukqcggsw").append("ovegnyhjkpfcgkma").toString(); System.out.println(s); }
    public final void printLabel15() { String s = new StringBuilder().append("httnatltxaunizds").append("ucnccjgofphkdeaq").toString(); System.out.println(s); }
    public final void printLabel16() { String s = new StringBuilder().append("idgiozsfdkfilksu").append("czkaequrkxotuats").toString(); System.out.println(s); }
    /**
     * This is the largest loop bound in the class, and it prints 97*96/2 = 4656. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of the sum methods here.
     */
    public final void sumBelow97() { int a = 0; for (int i = 0; i < 97; i++) a = a + i; System.out.println(a); }
    public final void printConstant80() { System.out.println(80); }
    public final void printLabel1() { String s = new StringBuilder().append("xvofszetfkihatec").append("begdotwdnmqidvik").toString(); System.out.println(s); }
    /**
     * Sums 0 through 17, which gives 18*17/2 = 153.
     */
    public final void sumBelow18() { int a = 0; for (int i = 0; i < 18; i++) a = a + i; System.out.println(a); }
    /**
     * Sums 0 through 31, which gives 32*31/2 = 496.
     */
    public final void sumBelow32() { int a = 0; for (int i = 0; i < 32; i++) a = a + i; System.out.println(a); }
    public final void printConstant59() { System.out.println(59); }
    /**
     * Sums 0 through 79, which gives 80*79/2 = 3160.
     */
    public final void sumBelow80() { int a = 0; for (int i = 0; i < 80; i++) a = a + i; System.out.println(a); }
    /**
     * Sums 0 through 37, which gives 38*37/2 = 703.
     */
    public final void sumBelow38() { int a = 0; for (int i = 0; i < 38; i++) a = a + i; System.out.println(a); }
    public final void printLabel17() { String s = new StringBuilder().append("hofcpuqcirxravtv").append("gysczfxhgprqotsb").toString(); System.out.println(s); }
    public final void printConstant142() { System.out.println(142); }
    public final void printLabel18() { String s = new StringBuilder().append("qnwifpvertbfxgjg").append("ljzzentdizvkasil").toString(); System.out.println(s); }
    public final void printConstant95() { System.out.println(95); }
    /**
     * Sums 0 through 60, which gives 61*60/2 = 1830.
     */
    public final void sumBelow61() { int a = 0; for (int i = 0; i < 61; i++) a = a + i; System.out.println(a); }
    public final void printConstant64() { System.out.println(64); }
    public final void printLabel19() { String s = new StringBuilder().append("uprpszfkgcobzfha").append("kmczyskppxayocsf").toString(); System.out.println(s); }
    /**
     * The loop body runs only for i = 0 and i = 1, so a ends at 0 + 1 and 1 is printed.
     */
    public final void sumBelow2() { int a = 0; for (int i = 0; i < 2; i++) a = a + i; System.out.println(a); }
    public final void printConstant61() { System.out.println(61); }
    public final void printLabel20() { String s = new StringBuilder().append("olqsyutacsuswqin").append("bzuizbazpmaxfamy").toString(); System.out.println(s); }
    public final void printConstant91() { System.out.println(91); }
    public final void printLabel21() { String s = new StringBuilder().append("tezzhufnkryvpnfy").append("zuawrseymgbkdbxc").toString(); System.out.println(s); }
    public final void printLabel22() { String s = new StringBuilder().append("suxtupgoxjrakilz").append("gtafcoumulkfupga").toString(); System.out.println(s); }
    public final void printConstant97() { System.out.println(97); }
    public final void printLabel23() { String s = new StringBuilder().append("kzimgkiloshszlal").append("kpdcryrexljdeykw").toString(); System.out.println(s); }
    /**
     * Sums 0 through 35, which gives 36*35/2 = 630.
     */
    public final void sumBelow36() { int a = 0; for (int i = 0; i < 36; i++) a = a + i; System.out.println(a); }
    public final void printLabel24() { String s = new StringBuilder().append("dhzhpiutvpqwiyey").append("hqwdnjtcdkhgxokk").toString(); System.out.println(s); }
    public final void printConstant176() { System.out.println(176); }
    public final void printLabel25() { String s = new StringBuilder().append("oelmzxviyutycdtp").append("aqdxgyiedaqnwani").toString(); System.out.println(s); }
    public final void printLabel26() { String s = new StringBuilder().append("sgvjkhiudfgftvkq").append("zxfvksqghfwvkcnr").toString(); System.out.println(s); }
    public final void printLabel27() { String s = new StringBuilder().append("ymvdqyzvxupufnko").append("kavykvkcwvcoxhqa").toString(); System.out.println(s); }
    public final void printLabel28() { String s = new StringBuilder().append("yhaqvzfgkphnmuzm").append("xrgxjgvcwnvuxvru").toString(); System.out.println(s); }
    /**
     * Prints the single digit 0, which is the same text a sum loop with bound 0 or 1 would print.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant53() { System.out.println(53); }
    public final void printLabel29() { String s = new StringBuilder().append("ywsnjainlkrqgbfe").append("xoohijlbbilfktet").toString(); System.out.println(s); }
    public final void printLabel30() { String s = new StringBuilder().append("npwnwphtvabmftwr").append("mnzpycaikjzomgsp").toString(); System.out.println(s); }
    /**
     * Sums 0 through 53, which gives 54*53/2 = 1431.
     */
    public final void sumBelow54() { int a = 0; for (int i = 0; i < 54; i++) a = a + i; System.out.println(a); }
    public final void printLabel31() { String s = new StringBuilder().append("lgrhbyzkqribjotq").append("ypgxeejffiuyowta").toString(); System.out.println(s); }
    public final void printLabel32() { String s = new StringBuilder().append("dljjxhwvcaqjxyrm").append("mvjcjbmrxdcjdzey").toString(); System.out.println(s); }
    public final void printConstant57() { System.out.println(57); }
    public final void printConstant99() { System.out.println(99); }
    /**
     * Sums 0 through 88, which gives 89*88/2 = 3916.
     */
    public final void sumBelow89() { int a = 0; for (int i = 0; i < 89; i++) a = a + i; System.out.println(a); }
    public final void printLabel33() { String s = new StringBuilder().append("qgsmxuvbvqpzumyk").append("qfovvasjhlwkehzb").toString(); System.out.println(s); }
    public final void printLabel34() { String s = new StringBuilder().append("lcleerdpneobaseu").append("fqdcavrqxeurztxx").toString(); System.out.println(s); }
    public final void printLabel35() { String s = new StringBuilder().append("zfgpatofnoyqvgdz").append("ixcsgyboowlucgvt").toString(); System.out.println(s); }
    public final void printConstant74() { System.out.println(74); }
    /**
     * Sums 0 through 90, which gives 91*90/2 = 4095.
     */
    public final void sumBelow91() { int a = 0; for (int i = 0; i < 91; i++) a = a + i; System.out.println(a); }
    /**
     * Sums 0 through 68, which gives 69*68/2 = 2346.
     */
    public final void sumBelow69() { int a = 0; for (int i = 0; i < 69; i++) a = a + i; System.out.println(a); }
    /**
     * Sums 0 through 36, which gives 37*36/2 = 666.
     */
    public final void sumBelow37() { int a = 0; for (int i = 0; i < 37; i++) a = a + i; System.out.println(a); }
    public final void printConstant69() { System.out.println(69); }
    public final void printLabel36() { String s = new StringBuilder().append("qqzvxmdvsrscnotu").append("gwkyqancaervthtg").toString(); System.out.println(s); }
    public final void printLabel37() { String s = new StringBuilder().append("rqqrgttfrzpwpysk").append("gbbyfuuwrzamdjtq").toString(); System.out.println(s); }
    public final void printLabel38() { String s = new StringBuilder().append("uhwlcycsvweiurwn").append("mhmuvzgxwewkgcxp").toString(); System.out.println(s); }
    public final void printLabel39() { String s = new StringBuilder().append("otfypmjchlcwuyru").append("slwnulonalzqvjli").toString(); System.out.println(s); }
    public final void printConstant56() { System.out.println(56); }
    public final void printConstant177() { System.out.println(177); }
    /**
     * Sums 0 through 75, which gives 76*75/2 = 2850.
     */
    public final void sumBelow76() { int a = 0; for (int i = 0; i < 76; i++) a = a + i; System.out.println(a); }
    public final void printLabel40() { String s = new StringBuilder().append("bskatyymsmahwuea").append("gpjtfyptlrmttkzk").toString(); System.out.println(s); }
    public final void printConstant145() { System.out.println(145); }
    /**
     * Has the same body as sumBelow37, so it also prints 666. Changing the bound in one does not
     * affect the other.
     */
    public final void sumBelow37Alt() { int a = 0; for (int i = 0; i < 37; i++) a = a + i; System.out.println(a); }
    public final void printConstant138() { System.out.println(138); }
    /**
     * Sums 0 through 87, which gives 88*87/2 = 3828.
     */
    public final void sumBelow88() { int a = 0; for (int i = 0; i < 88; i++) a = a + i; System.out.println(a); }
    public final void printLabel41() { String s = new StringBuilder().append("wpsvgoonlaqtzlvo").append("bipptiwrzbxpfdah").toString(); System.out.println(s); }
    public final void printConstant102() { System.out.println(102); }
    /**
     * Sums 0 through 49, which gives 50*49/2 = 1225.
     */
    public final void sumBelow50() { int a = 0; for (int i = 0; i < 50; i++) a = a + i; System.out.println(a); }
    public final void printLabel42() { String s = new StringBuilder().append("uezlxvohycbtrwoz").append("hzoekbrbefbptfnw").toString(); System.out.println(s); }
    public final void printConstant89() { System.out.println(89); }
    public final void printConstant61Alt() { System.out.println(61); }
    public final void printConstant21() { System.out.println(21); }
    /**
     * Sums 0 through 26, which gives 27*26/2 = 351.
     */
    public final void sumBelow27() { int a = 0; for (int i = 0; i < 27; i++) a = a + i; System.out.println(a); }
    public final void printLabel43() { String s = new StringBuilder().append("vfnwjfiichotwujw").append("tfmeqsyrztouaral").toString(); System.out.println(s); }
    public final void printLabel44() { String s = new StringBuilder().append("fpjbeilquyxytlrz").append("jrrwpusrfearvmfa").toString(); System.out.println(s); }
    /**
     * Sums 0 through 13, which gives 14*13/2 = 91. That is the same line printConstant91 prints,
     * although here it is computed rather than written as a literal.
     */
    public final void sumBelow14() { int a = 0; for (int i = 0; i < 14; i++) a = a + i; System.out.println(a); }
}
