/*
 * Prints fixed diagnostic lines to standard output, one line per call. Each method takes no
 * arguments and returns nothing, and does one of three things: prints an integer literal, loops to
 * add the integers from zero up to one below a bound and prints the total, or prints a
 * 32-character line made of two joined literals. The class has no fields, so the methods share no
 * state and may be called in any order and any number of times.
 */
package app.output;

/**
 * No constructor is declared, so the default one applies; an instance is needed because none of
 * the methods are static, and being final they cannot be overridden by a subclass.
 */
public class DiagnosticsPrinter {
    /**
     * Constant printers write the literal in their name with println, so the output is that number
     * followed by the platform line separator.
     */
    public final void printConstant48()   { System.out.println(48); }
    /**
     * The loop stops before the bound, so it adds 0 through 54 and prints 55*54/2 = 1485, not the
     * sum up to 55.
     */
    public final void sumTo55()           { int s=0; for(int i=0;i<55;i++){s+=i;} System.out.println(s); }
    public final void printConstant109()  { System.out.println(109); }
    public final void printConstant86()   { System.out.println(86); }
    public final void printConstant160()  { System.out.println(160); }
    public final void sumTo74()           { int s=0; for(int i=0;i<74;i++){s+=i;} System.out.println(s); }
    /**
     * Both operands are string literals, so the compiler joins them as one constant; the line
     * printed is the 32 characters with nothing between the halves.
     */
    public final void printPhrase1()      { System.out.println("qnezskkjsbqvpzcm"+"cujiatxhgaibmodg"); }
    public final void printPhrase2()      { System.out.println("klshsiigupksxubd"+"gibefjgdwupojqaj"); }
    public final void printPhrase3()      { System.out.println("fleflzcrfacewyyi"+"xagarlquguttgjvf"); }
    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void sumTo91()           { int s=0; for(int i=0;i<91;i++){s+=i;} System.out.println(s); }
    public final void printConstant39()   { System.out.println(39); }
    public final void sumTo81()           { int s=0; for(int i=0;i<81;i++){s+=i;} System.out.println(s); }
    public final void printPhrase4()      { System.out.println("lztqsyxuvbffmyzc"+"mhclipbvdxkahewo"); }
    public final void sumTo72()           { int s=0; for(int i=0;i<72;i++){s+=i;} System.out.println(s); }
    public final void printConstant83()   { System.out.println(83); }
    public final void sumTo39()           { int s=0; for(int i=0;i<39;i++){s+=i;} System.out.println(s); }
    public final void printConstant92()   { System.out.println(92); }
    public final void printPhrase5()      { System.out.println("sxxmweximhffsxcl"+"udjzsmiqudmjlfre"); }
    public final void sumTo35()           { int s=0; for(int i=0;i<35;i++){s+=i;} System.out.println(s); }
    public final void sumTo94()           { int s=0; for(int i=0;i<94;i++){s+=i;} System.out.println(s); }
    public final void sumTo53()           { int s=0; for(int i=0;i<53;i++){s+=i;} System.out.println(s); }
    public final void printConstant87()   { System.out.println(87); }
    /**
     * This is the largest bound in the class, and it gives 98*97/2 = 4753, far inside int range,
     * so no sum method can overflow.
     */
    public final void sumTo98()           { int s=0; for(int i=0;i<98;i++){s+=i;} System.out.println(s); }
    public final void sumTo69()           { int s=0; for(int i=0;i<69;i++){s+=i;} System.out.println(s); }
    public final void printConstant118()  { System.out.println(118); }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumTo9()            { int s=0; for(int i=0;i<9;i++){s+=i;} System.out.println(s); }
    public final void printConstant122()  { System.out.println(122); }
    public final void sumTo85()           { int s=0; for(int i=0;i<85;i++){s+=i;} System.out.println(s); }
    public final void printPhrase6()      { System.out.println("ylzyashfisfiwdok"+"iablicjcnnjnebki"); }
    public final void printPhrase7()      { System.out.println("qrimfetfkoixlzlb"+"ginddthqhvlhbyrc"); }
    public final void printPhrase8()      { System.out.println("cgffgukagochpmyi"+"vthgkamruscbfpwl"); }
    public final void sumTo76()           { int s=0; for(int i=0;i<76;i++){s+=i;} System.out.println(s); }
    public final void printPhrase9()      { System.out.println("ivvqdhvzbjtjeqcu"+"fkuxuohydidhljnu"); }
    public final void printConstant56()   { System.out.println(56); }
    /**
     * Runs the same loop as sumTo98 and prints the same 4753, so either one gives identical
     * output.
     */
    public final void sumTo98Alt()        { int s=0; for(int i=0;i<98;i++){s+=i;} System.out.println(s); }
    public final void printPhrase10()     { System.out.println("nxrmmchfxnduvrlh"+"ozetwjndkybsqimp"); }
    public final void printPhrase11()     { System.out.println("gazvnhlaxxqmbwrc"+"mwzebqsnglyfjjpq"); }
    public final void printPhrase12()     { System.out.println("ircrbtwqaqebfrdb"+"qtrhqcovwlhoxiwi"); }
    public final void printConstant75()   { System.out.println(75); }
    public final void printConstant90()   { System.out.println(90); }
    public final void printPhrase13()     { System.out.println("mxdwmbgoqucedcqx"+"nsmhiofryeprthqn"); }
    public final void printConstant103()  { System.out.println(103); }
    public final void sumTo31()           { int s=0; for(int i=0;i<31;i++){s+=i;} System.out.println(s); }
    public final void printPhrase14()     { System.out.println("gawnkrxnfcjjjjml"+"qsvckvpabptbtekr"); }
    public final void sumTo42()           { int s=0; for(int i=0;i<42;i++){s+=i;} System.out.println(s); }
    public final void printPhrase15()     { System.out.println("rbatfdabsxfwoapy"+"thqumnmvskxayypu"); }
    /**
     * Adds 0 through 16 and prints 136, the same line that printConstant136 writes.
     */
    public final void sumTo17()           { int s=0; for(int i=0;i<17;i++){s+=i;} System.out.println(s); }
    public final void sumTo37()           { int s=0; for(int i=0;i<37;i++){s+=i;} System.out.println(s); }
    public final void printPhrase16()     { System.out.println("cnwicohslffszztl"+"hgwnyrgxeaffgkwv"); }
    public final void printPhrase17()     { System.out.println("wycneytjlmhrnfgc"+"yrmsvbklurmxhukg"); }
    public final void sumTo40()           { int s=0; for(int i=0;i<40;i++){s+=i;} System.out.println(s); }
    public final void printConstant71()   { System.out.println(71); }
    public final void printPhrase18()     { System.out.println("uozosedegomrzgov"+"oldzygdjzqzylbsi"); }
    public final void printConstant33()   { System.out.println(33); }
    public final void printPhrase19()     { System.out.println("jsqhycbzfjzitqly"+"roebyezdguhwjaic"); }
    public final void printPhrase20()     { System.out.println("gsxmjmnnpfwdbflr"+"ljisdhnqezhkzfly"); }
    public final void sumTo48()           { int s=0; for(int i=0;i<48;i++){s+=i;} System.out.println(s); }
    public final void sumTo47()           { int s=0; for(int i=0;i<47;i++){s+=i;} System.out.println(s); }
    public final void printConstant82()   { System.out.println(82); }
    public final void printPhrase21()     { System.out.println("geiketwblrtwcfbi"+"rueuwwlfahfaizqk"); }
    /**
     * Prints the same 48 as printConstant48; the two are interchangeable by output.
     */
    public final void printConstant48Alt(){ System.out.println(48); }
    public final void sumTo54()           { int s=0; for(int i=0;i<54;i++){s+=i;} System.out.println(s); }
    /**
     * Prints 82, matching printConstant82.
     */
    public final void printConstant82Alt(){ System.out.println(82); }
    public final void printConstant80()   { System.out.println(80); }
    public final void sumTo32()           { int s=0; for(int i=0;i<32;i++){s+=i;} System.out.println(s); }
    public final void printConstant159()  { System.out.println(159); }
    public final void printPhrase22()     { System.out.println("lsjhuehkpyvjfdos"+"ajqyfvnkolietjud"); }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumTo7()            { int s=0; for(int i=0;i<7;i++){s+=i;} System.out.println(s); }
    /**
     * Same loop and output as sumTo40: 40*39/2 = 780.
     */
    public final void sumTo40Alt()        { int s=0; for(int i=0;i<40;i++){s+=i;} System.out.println(s); }
    public final void printConstant68()   { System.out.println(68); }
    public final void printConstant37()   { System.out.println(37); }
    public final void printConstant85()   { System.out.println(85); }
    public final void printConstant8()    { System.out.println(8); }
    public final void sumTo66()           { int s=0; for(int i=0;i<66;i++){s+=i;} System.out.println(s); }
    public final void printPhrase23()     { System.out.println("cbvegrkrewakfvbm"+"njdouuguojoytmud"); }
    public final void printPhrase24()     { System.out.println("cpdhgjemxwifqflp"+"tarlhzkcsxisuxdu"); }
    public final void printConstant136()  { System.out.println(136); }
    /**
     * Duplicates sumTo54, printing 54*53/2 = 1431.
     */
    public final void sumTo54Alt()        { int s=0; for(int i=0;i<54;i++){s+=i;} System.out.println(s); }
    public final void printConstant140()  { System.out.println(140); }
    public final void printConstant169()  { System.out.println(169); }
    public final void sumTo82()           { int s=0; for(int i=0;i<82;i++){s+=i;} System.out.println(s); }
    public final void printPhrase25()     { System.out.println("jsxexhernhdvuqaz"+"bqwdpukrffgnayvc"); }
    /**
     * Prints a single 0; the value comes from the literal, not from a computation.
     */
    public final void printConstant0()    { System.out.println(0); }
    public final void printConstant90Alt(){ System.out.println(90); }
    public final void printPhrase26()     { System.out.println("arucobdsrhjrpdxm"+"mebulswglnsgirfw"); }
    /**
     * Same loop as sumTo94, printing 94*93/2 = 4371.
     */
    public final void sumTo94Alt()        { int s=0; for(int i=0;i<94;i++){s+=i;} System.out.println(s); }
    public final void printConstant73()   { System.out.println(73); }
    public final void printPhrase27()     { System.out.println("iaczpbccfbmhryqw"+"kzweoctqdkhuxbxv"); }
    public final void sumTo71()           { int s=0; for(int i=0;i<71;i++){s+=i;} System.out.println(s); }
    public final void printConstant53()   { System.out.println(53); }
    /**
     * The loop body runs twice, adding 0 and then 1, so the printed total is 1.
     */
    public final void sumTo2()            { int s=0; for(int i=0;i<2;i++){s+=i;} System.out.println(s); }
    public final void printPhrase28()     { System.out.println("zcsvjemyselagftb"+"oqukubntojizzmxj"); }
    /**
     * Prints 56, the same line as printConstant56.
     */
    public final void printConstant56Alt(){ System.out.println(56); }
    public final void printPhrase29()     { System.out.println("kocfxyzosgjpboef"+"xsjxclfrscqxcvez"); }
    public final void printPhrase30()     { System.out.println("tgrmevmlzkdcevyd"+"arrtgxrdabfyahgc"); }
    public final void printConstant34()   { System.out.println(34); }
    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumTo56()           { int s=0; for(int i=0;i<56;i++){s+=i;} System.out.println(s); }
    public final void printPhrase31()     { System.out.println("ypjgqmmsqgcleqwy"+"klppexuenpglkotw"); }
    public final void printPhrase32()     { System.out.println("aasrcmemsjnwdvzc"+"anmlhdfqbrzshvhf"); }
    /**
     * Like every phrase printer, this one writes its joined pair of literals as one line and
     * changes no state, so calling it repeatedly prints the same line each time.
     */
    public final void printPhrase33()     { System.out.println("ijsmsnnxzdacvwqt"+"oqmpfmstehsdxgch"); }
}
