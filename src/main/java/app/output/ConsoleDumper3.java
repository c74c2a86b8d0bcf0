/*
 * Prints fixed values to standard output, one line per call, from a set of independent no-argument
 * methods. Each method prints one of three kinds of value: an int literal, a 32-character text
 * joined from two 16-character literal halves, or the sum 0 + 1 + … + (n − 1) computed in a loop.
 * There are no fields and no shared state, so calls need no order and each call prints the same
 * line every time. Several methods whose names end in "Alt" print exactly the same line as their
 * namesake.
 */
package app.output;

public class ConsoleDumper3 {
    /**
     * Prints the int in decimal via println(int) and adds the platform line separator; the other
     * constant printers work the same way.
     */
    public final void printConst101() { System.out.println(101); }
    /**
     * Joins the two halves with no separator, so the printed line is 32 characters. Every text
     * printer follows this pattern with different literals.
     */
    public final void printTextA() { String s = new StringBuilder().append("qdnwghjnqkwbzwyw").append("ufkoyttgnjerpcxo").toString(); System.out.println(s); }
    public final void printConst155() { System.out.println(155); }
    public final void printConst102() { System.out.println(102); }
    public final void printConst67() { System.out.println(67); }
    public final void printConst40() { System.out.println(40); }
    public final void printConst70() { System.out.println(70); }
    public final void printConst21() { System.out.println(21); }
    public final void printConst109() { System.out.println(109); }
    /**
     * Adds i for i = 0..17 because the loop stops before 18, giving 18 × 17 / 2 = 153. In general
     * this family prints n(n − 1)/2, and the int sum stays in range up to n = 65536 (2147450880);
     * at n = 65537 it would exceed Integer.MAX_VALUE.
     */
    public final void sumTo18() { int s=0; for(int i=0;i<18;i++){ s+=i; } System.out.println(s); }
    /**
     * Bound 34 prints 34 × 33 / 2 = 561.
     */
    public final void sumTo34() { int s=0; for(int i=0;i<34;i++){ s+=i; } System.out.println(s); }
    public final void printConst78() { System.out.println(78); }
    public final void printConst79() { System.out.println(79); }
    /**
     * Prints the same 79 as printConst79, so callers see no difference between the two.
     */
    public final void printConst79Alt() { System.out.println(79); }
    public final void printConst84() { System.out.println(84); }
    public final void printConst144() { System.out.println(144); }
    /**
     * Same 16 + 16 character join as printTextA, with its own literals.
     */
    public final void printTextB() { String s = new StringBuilder().append("djtahaluemdkuhiv").append("jgguqefdegqwprwv").toString(); System.out.println(s); }
    /**
     * Bound 33 prints 528, which is 33 less than sumTo34's 561, since the extra term there is i =
     * 33.
     */
    public final void sumTo33() { int s=0; for(int i=0;i<33;i++){ s+=i; } System.out.println(s); }
    /**
     * Bound 78 prints 78 × 77 / 2 = 3003.
     */
    public final void sumTo78() { int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s); }
    public final void sumTo86() { int s=0; for(int i=0;i<86;i++){ s+=i; } System.out.println(s); }
    public final void printTextC() { String s = new StringBuilder().append("ctzlflibevutqlsb").append("suzmjyrcdtopvvug").toString(); System.out.println(s); }
    public final void printTextD() { String s = new StringBuilder().append("oxpriutnacisyffb").append("xwkdmrhaspnwlway").toString(); System.out.println(s); }
    public final void printConst15() { System.out.println(15); }
    /**
     * Bound 94 prints 94 × 93 / 2 = 4371.
     */
    public final void sumTo94() { int s=0; for(int i=0;i<94;i++){ s+=i; } System.out.println(s); }
    /**
     * Bound 99 prints 4851, the largest sum in this class (sumTo99Alt prints the same).
     */
    public final void sumTo99() { int s=0; for(int i=0;i<99;i++){ s+=i; } System.out.println(s); }
    public final void printConst62() { System.out.println(62); }
    public final void printTextE() { String s = new StringBuilder().append("dkhbxsjnpkwoyctq").append("ezodnvazelwydezf").toString(); System.out.println(s); }
    public final void printConst113() { System.out.println(113); }
    public final void printConst126() { System.out.println(126); }
    /**
     * Prints the same 70 as printConst70.
     */
    public final void printConst70Alt() { System.out.println(70); }
    public final void sumTo32() { int s=0; for(int i=0;i<32;i++){ s+=i; } System.out.println(s); }
    public final void sumTo74() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s); }
    public final void sumTo67() { int s=0; for(int i=0;i<67;i++){ s+=i; } System.out.println(s); }
    /**
     * Bound 14 sums 0..13 and prints 91.
     */
    public final void sumTo14() { int s=0; for(int i=0;i<14;i++){ s+=i; } System.out.println(s); }
    public final void printTextF() { String s = new StringBuilder().append("vjctmlebalmfnqwu").append("zbwckeyfjqwdqnjz").toString(); System.out.println(s); }
    public final void printTextG() { String s = new StringBuilder().append("lctcufffqevtemem").append("ylpeggxpyoodlyge").toString(); System.out.println(s); }
    public final void printTextH() { String s = new StringBuilder().append("dytcopjhahbugmbp").append("agjgqvwwcsnithun").toString(); System.out.println(s); }
    public final void sumTo72() { int s=0; for(int i=0;i<72;i++){ s+=i; } System.out.println(s); }
    public final void sumTo45() { int s=0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints the same 126 as printConst126.
     */
    public final void printConst126Alt() { System.out.println(126); }
    public final void sumTo58() { int s=0; for(int i=0;i<58;i++){ s+=i; } System.out.println(s); }
    public final void printTextI() { String s = new StringBuilder().append("ysewrfoywqstkdjq").append("xpkqyhkqcerljzha").toString(); System.out.println(s); }
    public final void printTextJ() { String s = new StringBuilder().append("rraufolawraobyja").append("hdkgkfnpxhunfyrg").toString(); System.out.println(s); }
    /**
     * Same loop and bound as sumTo14, so it also prints 91.
     */
    public final void sumTo14Alt() { int s=0; for(int i=0;i<14;i++){ s+=i; } System.out.println(s); }
    /**
     * Bound 11 prints 55, the smallest sum here.
     */
    public final void sumTo11() { int s=0; for(int i=0;i<11;i++){ s+=i; } System.out.println(s); }
    public final void printConst167() { System.out.println(167); }
    public final void printTextK() { String s = new StringBuilder().append("seglohdtmteemrth").append("yqquestufnpdjhir").toString(); System.out.println(s); }
    /**
     * Bound 63 prints 63 × 62 / 2 = 1953.
     */
    public final void sumTo63() { int s=0; for(int i=0;i<63;i++){ s+=i; } System.out.println(s); }
    public final void printTextL() { String s = new StringBuilder().append("mhdbbcvsluyaheil").append("rpgbnxjiqseoudag").toString(); System.out.println(s); }
    public final void printConst128() { System.out.println(128); }
    public final void printConst125() { System.out.println(125); }
    public final void printTextM() { String s = new StringBuilder().append("aqyudqmptbybfgko").append("dcrpwpupaaayobwg").toString(); System.out.println(s); }
    public final void printTextN() { String s = new StringBuilder().append("ncmsotrxovgxnhyp").append("uhjydqbgnedtrufs").toString(); System.out.println(s); }
    public final void printTextO() { String s = new StringBuilder().append("fyiwyshdspzervfh").append("grsizqfehasilvon").toString(); System.out.println(s); }
    public final void sumTo66() { int s=0; for(int i=0;i<66;i++){ s+=i; } System.out.println(s); }
    public final void sumTo57() { int s=0; for(int i=0;i<57;i++){ s+=i; } System.out.println(s); }
    /**
     * Same bound as sumTo45, printing 990.
     */
    public final void sumTo45Alt() { int s=0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s); }
    public final void printTextP() { String s = new StringBuilder().append("dnpwhsbngtkykqhg").append("ptcdkegqqdplhpdb").toString(); System.out.println(s); }
    /**
     * Bound 25 prints 25 × 24 / 2 = 300.
     */
    public final void sumTo25() { int s=0; for(int i=0;i<25;i++){ s+=i; } System.out.println(s); }
    public final void sumTo79() { int s=0; for(int i=0;i<79;i++){ s+=i; } System.out.println(s); }
    public final void sumTo97() { int s=0; for(int i=0;i<97;i++){ s+=i; } System.out.println(s); }
    public final void sumTo95() { int s=0; for(int i=0;i<95;i++){ s+=i; } System.out.println(s); }
    public final void printConst67Alt() { System.out.println(67); }
    public final void printTextQ() { String s = new StringBuilder().append("tulkaeyunoeamydz").append("bfwcbrbixdpjlhwa").toString(); System.out.println(s); }
    public final void printConst131() { System.out.println(131); }
    public final void printConst112() { System.out.println(112); }
    public final void sumTo80() { int s=0; for(int i=0;i<80;i++){ s+=i; } System.out.println(s); }
    public final void printConst100() { System.out.println(100); }
    /**
     * Same bound as sumTo57, printing 57 × 56 / 2 = 1596.
     */
    public final void sumTo57Alt() { int s=0; for(int i=0;i<57;i++){ s+=i; } System.out.println(s); }
    public final void printConst112Alt() { System.out.println(112); }
    public final void sumTo62() { int s=0; for(int i=0;i<62;i++){ s+=i; } System.out.println(s); }
    public final void printConst94() { System.out.println(94); }
    public final void printConst91() { System.out.println(91); }
    /**
     * Same bound as sumTo34, printing 561.
     */
    public final void sumTo34Alt() { int s=0; for(int i=0;i<34;i++){ s+=i; } System.out.println(s); }
    public final void printTextR() { String s = new StringBuilder().append("dtmdnywbbkdsfohm").append("zheqjrbzvsrshrid").toString(); System.out.println(s); }
    public final void sumTo42() { int s=0; for(int i=0;i<42;i++){ s+=i; } System.out.println(s); }
    public final void printTextS() { String s = new StringBuilder().append("yavdfmcbwqtquovt").append("lpiiifuqyopxtmel").toString(); System.out.println(s); }
    public final void printTextT() { String s = new StringBuilder().append("wasphzgtdwxnxkai").append("peveemopjvryierv").toString(); System.out.println(s); }
    /**
     * Prints "0", the only zero constant here.
     */
    public final void printConst0() { System.out.println(0); }
    public final void printConst151() { System.out.println(151); }
    public final void printTextU() { String s = new StringBuilder().append("cltjdtyitjsyauvo").append("qejxvouaeatkvidw").toString(); System.out.println(s); }
    public final void printConst75() { System.out.println(75); }
    public final void printTextV() { String s = new StringBuilder().append("syotgotenujupllk").append("fdfhmhahnclrbyfd").toString(); System.out.println(s); }
    public final void sumTo59() { int s=0; for(int i=0;i<59;i++){ s+=i; } System.out.println(s); }
    public final void printConst94Alt() { System.out.println(94); }
    /**
     * Same bound as sumTo99, printing 4851.
     */
    public final void sumTo99Alt() { int s=0; for(int i=0;i<99;i++){ s+=i; } System.out.println(s); }
    public final void printTextW() { String s = new StringBuilder().append("hxtjnbimfaoyxeux").append("qwcoapldmhsdonnp").toString(); System.out.println(s); }
    public final void sumTo90() { int s=0; for(int i=0;i<90;i++){ s+=i; } System.out.println(s); }
    public final void printConst120() { System.out.println(120); }
    public final void printTextX() { String s = new StringBuilder().append("kttpcyjbmubwaobg").append("nbcvitgxthcwadzs").toString(); System.out.println(s); }
    public final void printTextY() { String s = new StringBuilder().append("hyjitoaqxmrbtggm").append("kqgehmfrqgsglckn").toString(); System.out.println(s); }
    public final void printTextZ() { String s = new StringBuilder().append("snstiznyqjiiogwm").append("fixatinbszjzjhhy").toString(); System.out.println(s); }
    /**
     * Bound 52 prints 52 × 51 / 2 = 1326.
     */
    public final void sumTo52() { int s=0; for(int i=0;i<52;i++){ s+=i; } System.out.println(s); }
    public final void printConst120Alt() { System.out.println(120); }
    public final void printTextAA() { String s = new StringBuilder().append("prmfgkcltmvzpygw").append("ptthhhvqffupflej").toString(); System.out.println(s); }
    /**
     * Same bound as sumTo79, printing 79 × 78 / 2 = 3081.
     */
    public final void sumTo79Alt() { int s=0; for(int i=0;i<79;i++){ s+=i; } System.out.println(s); }
    public final void printTextAB() { String s = new StringBuilder().append("scdnvtmcmlywxcpx").append("trxryrlbdggzyxpa").toString(); System.out.println(s); }
    public final void printConst74() { System.out.println(74); }
    public final void printTextAC() { String s = new StringBuilder().append("xusbijjtbhodddiy").append("pdpkizhzjrtpbmib").toString(); System.out.println(s); }
    /**
     * Bound 77 prints 77 × 76 / 2 = 2926. A bound of 0 or below would skip the loop and print 0.
     */
    public final void sumTo77() { int s=0; for(int i=0;i<77;i++){ s+=i; } System.out.println(s); }
}
