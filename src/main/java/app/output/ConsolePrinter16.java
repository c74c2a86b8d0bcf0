/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: a hard-coded string literal, a hard-coded integer, or the sum of the integers from
 * zero up to but not including a fixed bound, worked out by a loop each time it is called. The
 * methods share no fields and read no input, so they can be called in any order and any number of
 * times, and each call prints the same line. Because every method is final, a subclass cannot
 * change what is printed.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so the default no-argument constructor
 * builds an instance, and one instance serves any number of callers. The only side effect is
 * output to System.out.
 */
public class ConsolePrinter16 {
    /**
     * Prints the literal exactly as written, followed by the platform line separator. The text is
     * not built or formatted here, so changing the output means editing the literal itself.
     */
    public final void printText01(){System.out.println("dnezaodmpzobjpsnhpqzsotblzszdsps");}
    public final void printText02(){System.out.println("zmnsgsfjlkcngtbonlkeyypbvolyumff");}
    public final void printText03(){System.out.println("axbhcvgrmcicjuitienxdqvzibrwrgsj");}
    /**
     * The loop adds every i from 0 through 68 and never includes 69 itself, so the result is
     * 69*68/2 = 2346. The starting term 0 adds nothing, but it keeps the bound exclusive, which
     * matches the "Below" in the name.
     */
    public final void printSumBelow69(){int sum=0;for(int i=0;i<69;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 70 to get 71*70/2 = 2485.
     */
    public final void printSumBelow71(){int sum=0;for(int i=0;i<71;i++)sum+=i;System.out.println(sum);}
    public final void printText04(){System.out.println("ypamseuhuprjkyjczrqnvovmdawocwih");}
    public final void printText05(){System.out.println("zyuapdmqmcccyrqtcyvvgdmooxeyblyf");}
    /**
     * Prints the integer 83 directly, with no arithmetic involved.
     */
    public final void printConstant83(){System.out.println(83);}
    public final void printConstant75(){System.out.println(75);}
    public final void printText06(){System.out.println("ttibiaxrlfspoercfbprmtvbqpciqhvk");}
    public final void printText07(){System.out.println("hmbqqebjjfimgojeenwxiiuumajopuoh");}
    public final void printText08(){System.out.println("fexsxazqqaybqsrfxzjccvlogmezrnjy");}
    /**
     * The bound is small, so the sum is easy to check by hand: 0+1+2+3 = 6, which is the value
     * printed.
     */
    public final void printSumBelow4(){int sum=0;for(int i=0;i<4;i++)sum+=i;System.out.println(sum);}
    public final void printText09(){System.out.println("bdrfmwwhzgbmmrljtvkytawehxbwqueb");}
    public final void printText10(){System.out.println("apsdgwvtjijbidxcvxmwlwgzozxyiigb");}
    public final void printConstant112(){System.out.println(112);}
    /**
     * Adds 0 through 65 to get 66*65/2 = 2145.
     */
    public final void printSumBelow66(){int sum=0;for(int i=0;i<66;i++)sum+=i;System.out.println(sum);}
    public final void printText11(){System.out.println("cxlkmeuutctfutqzuutjcwtoqpmasnjs");}
    public final void printConstant163(){System.out.println(163);}
    /**
     * Adds 0 through 20 to get 21*20/2 = 210.
     */
    public final void printSumBelow21(){int sum=0;for(int i=0;i<21;i++)sum+=i;System.out.println(sum);}
    public final void printText12(){System.out.println("atiezgzqtmpcoyjrzhuzlycencomvzpr");}
    public final void printText13(){System.out.println("wsdqmttsrmtiyrqnvvjvjrcggklfkycp");}
    public final void printConstant44(){System.out.println(44);}
    public final void printText14(){System.out.println("ovqnrmtxcijxwnjnwsrwhvspzfwnbcwp");}
    public final void printText15(){System.out.println("plaonwaymjfcsdyttvphaoszysqlxvwo");}
    /**
     * Adds 0 through 78 to get 79*78/2 = 3081.
     */
    public final void printSumBelow79(){int sum=0;for(int i=0;i<79;i++)sum+=i;System.out.println(sum);}
    public final void printSumBelow42(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
    public final void printText16(){System.out.println("kskokdgvsfpamardnsmygdmzmqhywxdo");}
    public final void printSumBelow17(){int sum=0;for(int i=0;i<17;i++)sum+=i;System.out.println(sum);}
    public final void printConstant115(){System.out.println(115);}
    public final void printConstant71(){System.out.println(71);}
    public final void printText17(){System.out.println("dwmvcbhogledzxwwvblqpoodtigqqmvb");}
    public final void printSumBelow34(){int sum=0;for(int i=0;i<34;i++)sum+=i;System.out.println(sum);}
    public final void printConstant48(){System.out.println(48);}
    public final void printText18(){System.out.println("gafoyjivkhicjpsvjgwbsywlwnfhhwxv");}
    public final void printSumBelow25(){int sum=0;for(int i=0;i<25;i++)sum+=i;System.out.println(sum);}
    public final void printSumBelow36(){int sum=0;for(int i=0;i<36;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 77 to get 78*77/2 = 3003.
     */
    public final void printSumBelow78(){int sum=0;for(int i=0;i<78;i++)sum+=i;System.out.println(sum);}
    public final void printConstant81(){System.out.println(81);}
    /**
     * Uses the same bound as printSumBelow71, so it also prints 2485. Changing one of these
     * methods does not change the other.
     */
    public final void printSumBelow71Alt(){int sum=0;for(int i=0;i<71;i++)sum+=i;System.out.println(sum);}
    public final void printSumBelow49(){int sum=0;for(int i=0;i<49;i++)sum+=i;System.out.println(sum);}
    public final void printText19(){System.out.println("fhwdaclhigzhypgwxapblltbnfyshggr");}
    public final void printConstant47(){System.out.println(47);}
    public final void printText20(){System.out.println("wybvhnidltlqnlldndklfecpkldsjzzs");}
    public final void printText21(){System.out.println("zuxmlimqzpbfenqxbhgduhwopxgcmjmu");}
    public final void printText22(){System.out.println("ymvasusobbgwflfxlqwennvaqxuvubxn");}
    public final void printConstant119(){System.out.println(119);}
    public final void printSumBelow54(){int sum=0;for(int i=0;i<54;i++)sum+=i;System.out.println(sum);}
    public final void printText23(){System.out.println("kanrezrhysxqakgxrgxfvmnmsfmfxajl");}
    public final void printSumBelow14(){int sum=0;for(int i=0;i<14;i++)sum+=i;System.out.println(sum);}
    public final void printText24(){System.out.println("vfpjsivqfoltizfysyofmmxaizzbjrwe");}
    public final void printText25(){System.out.println("takjihjmrmxfaabtjwomfzvwxyczswcx");}
    public final void printConstant42(){System.out.println(42);}
    /**
     * Prints 0. Note that an empty sum would print the same value, because a bound of 0 or 1 in
     * the loop form also leaves sum at 0.
     */
    public final void printConstant0(){System.out.println(0);}
    public final void printText26(){System.out.println("siyazxduagpqztwpbpsljvlbvsngyrdz");}
    public final void printText27(){System.out.println("wspfdddcckgnmilbhosbcpvcozjqawyv");}
    public final void printConstant84(){System.out.println(84);}
    public final void printText28(){System.out.println("fywcjheidkzgpuxojlgxyfavetoetvrx");}
    public final void printConstant87(){System.out.println(87);}
    public final void printConstant53(){System.out.println(53);}
    public final void printText29(){System.out.println("nahqdqpnsmrfaqzsqgmwuttjamfjzedj");}
    public final void printConstant111(){System.out.println(111);}
    /**
     * This is the largest bound in the class, and it gives 92*91/2 = 4186. That is far below the
     * int limit, so none of the sums here can overflow.
     */
    public final void printSumBelow92(){int sum=0;for(int i=0;i<92;i++)sum+=i;System.out.println(sum);}
    public final void printText30(){System.out.println("iygvveqdncaaqklneupydizkdjuuwzhk");}
    public final void printText31(){System.out.println("szcxvxvytitzvfkpmnolzfveefxbjphs");}
    public final void printSumBelow72(){int sum=0;for(int i=0;i<72;i++)sum+=i;System.out.println(sum);}
    public final void printConstant105(){System.out.println(105);}
    public final void printText32(){System.out.println("ajpzsfjilvpwxycrpemiobkxvcidptda");}
    public final void printText33(){System.out.println("zyedcqazqmqhxruwddjrsbeymfwusvls");}
    public final void printText34(){System.out.println("qsqndoaxxkpkpylegzaohzaeqxumikjg");}
    public final void printText35(){System.out.println("qzutodrtcbxqfmymcjyumusgbswwjwie");}
    public final void printConstant73(){System.out.println(73);}
    public final void printText36(){System.out.println("spadxddoqdyzshpvscydnkeriwltfzwb");}
    public final void printConstant77(){System.out.println(77);}
    public final void printText37(){System.out.println("tfxdnfwelrxzfydawviihedfyzpwupqp");}
    public final void printConstant107(){System.out.println(107);}
    public final void printText38(){System.out.println("gdrfuuxqgxrsphnoabdxkpbaxnjtnrbj");}
    public final void printText39(){System.out.println("kahceyexazsrihwwjqtwubgzluujmzou");}
    public final void printSumBelow65(){int sum=0;for(int i=0;i<65;i++)sum+=i;System.out.println(sum);}
    public final void printSumBelow48(){int sum=0;for(int i=0;i<48;i++)sum+=i;System.out.println(sum);}
    public final void printConstant170(){System.out.println(170);}
    public final void printSumBelow68(){int sum=0;for(int i=0;i<68;i++)sum+=i;System.out.println(sum);}
    public final void printConstant104(){System.out.println(104);}
    public final void printText40(){System.out.println("dqeuorlhvocumbrscfkrdbdsylirnsjj");}
    /**
     * Uses the same bound as printSumBelow68, so both print 68*67/2 = 2278.
     */
    public final void printSumBelow68Alt(){int sum=0;for(int i=0;i<68;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 83 to get 84*83/2 = 3486.
     */
    public final void printSumBelow84(){int sum=0;for(int i=0;i<84;i++)sum+=i;System.out.println(sum);}
    public final void printText41(){System.out.println("uodchcvepvcuoxxyvnnwscmfzlwkohtv");}
    public final void printText42(){System.out.println("ipcztcxpohwxzkwitlazcffeibiizeka");}
    public final void printText43(){System.out.println("qyosxsbdbbbvyyrydjpudlvqddtngigm");}
    public final void printConstant64(){System.out.println(64);}
    public final void printSumBelow77(){int sum=0;for(int i=0;i<77;i++)sum+=i;System.out.println(sum);}
    public final void printText44(){System.out.println("cvzrptitfbjozwrqtopxtandcrimqmze");}
    public final void printConstant86(){System.out.println(86);}
    /**
     * Repeats the bound of printSumBelow21 and prints 210.
     */
    public final void printSumBelow21Alt(){int sum=0;for(int i=0;i<21;i++)sum+=i;System.out.println(sum);}
    /**
     * Prints 81, the same value as printConstant81.
     */
    public final void printConstant81Alt(){System.out.println(81);}
    public final void printText45(){System.out.println("vjapjsqpnekaugykcdddqsxfsfkrhhlz");}
    public final void printText46(){System.out.println("tblttncjfsaytawvwuftvmdvavvwuxru");}
    public final void printSumBelow16(){int sum=0;for(int i=0;i<16;i++)sum+=i;System.out.println(sum);}
    /**
     * Prints 64, the same value as printConstant64.
     */
    public final void printConstant64Alt(){System.out.println(64);}
    /**
     * This is the last method, and its sum is 20*19/2 = 190. In every SumBelow method the sum is
     * n*(n-1)/2 for bound n. Both cases can be checked against that formula: with n = 16 it gives
     * 120, and with n = 49 it gives 1176.
     */
    public final void printSumBelow20(){int sum=0;for(int i=0;i<20;i++)sum+=i;System.out.println(sum);}
}
