/*
 * Writes fixed output to standard output, one line per call: an integer literal, the sum of every
 * integer from zero up to but not including a bound, or two 16-character string literals joined
 * into one 32-character line. The class has no fields and its methods share no state, so they can
 * be called in any order and any number of times, and each call prints the same line again. Every
 * method is final, so a subclass cannot change what it prints, and none returns a value.
 */
package app.output;

public class ConsolePrinter11 {
    /**
     * Each printValue method passes an int literal to println(int), which writes its decimal
     * digits and then the platform line separator, so 79 comes out as the two characters 7 and 9
     * on their own line.
     */
    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * The name says encoded, but nothing is decoded or transformed here: the two literals are
     * appended unchanged, a first and b second, with no separator, and printed as one 32-character
     * line.
     */
    public final void printEncodedText1() {
        String a = "jwbrydxtosbtwrpw";
        String b = "qxzjmrcridbtzfeu";
        // The StringBuilder starts empty, so the printed text is exactly a followed by b. Swapping
        // the two append calls would swap the halves of the line, because append adds to the end.
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printEncodedText2() {
        String a = "chwtrwfazmpvpctz";
        String b = "htncijnfymbaqwvi";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printEncodedText3() {
        String a = "llmlvvkkimilhkii";
        String b = "rrjkqqxarwulnoek";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText4() {
        String a = "okwosaedfaiodhgv";
        String b = "ujsaqiqonjjkqwiu";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText5() {
        String a = "rtnsyktjtstkyswm";
        String b = "tedscqbawxorpugl";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * The bound is exclusive. i runs from 0 to 40, so the loop adds 41 terms and prints 41*40/2 =
     * 820, not the 861 that a sum including 41 would give.
     */
    public final void sumTo41() {
        int sum = 0;
        // The first pass adds 0 and changes nothing, so the sum has one nonzero term fewer than
        // the bound. A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the same loop and bound 35, the sum is 0+1+...+34 = 35*34/2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * With bound 79 this prints 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one 32-character line, in the same way as
     * printEncodedText1.
     */
    public final void printEncodedText6() {
        String a = "xhefolknkeqpouiu";
        String b = "vaveufyggryydqno";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printEncodedText7() {
        String a = "riepjaudbrclvynm";
        String b = "mllrnqjfkemjdqhm";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    /**
     * With bound 30 this prints 30*29/2 = 435, the sum of 0 through 29.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String a = "ayaqyfsfstxirukw";
        String b = "dntjypzrwfgjyxsi";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText9() {
        String a = "afuybqkdqmlghtws";
        String b = "grobggfabtnqaobl";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * With bound 82 this prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 76 this prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String a = "sbbhwpuryipbckdz";
        String b = "fpcgdespokhgrshh";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * With bound 49 this prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printEncodedText11() {
        String a = "hxfujtgruefjvhfi";
        String b = "mjjxluktghudnrmj";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printEncodedText12() {
        String a = "waojknrcivsvaoyv";
        String b = "uckmpodafnnpnerc";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText13() {
        String a = "wfvncfqlcwtcihpe";
        String b = "hfjswnlmolhihhok";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    /**
     * With bound 31 this prints 31*30/2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99 is the largest bound in the class, and it prints 99*98/2 = 4851. This is far below
     * Integer.MAX_VALUE, so no sum computed here can overflow an int.
     */
    public final void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 9, i runs from 0 to 8, and the method prints 9*8/2 = 36.
     */
    public final void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * With bound 90 this prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String a = "huhtmtxfxpmmezqx";
        String b = "ufuiqckhjwprdopn";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printEncodedText15() {
        String a = "onvguqgxnatioyhm";
        String b = "opoakiqikujdztkp";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 10 this prints 45, the sum of 0 through 9.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String a = "jazmjuuxjpccsmkp";
        String b = "cqxavxybvgwbgvoo";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * With bound 45 this prints 45*44/2 = 990, while the method just above, with bound 44, prints
     * 946.
     */
    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String a = "pndykhgoydrignla";
        String b = "lbgyxguutuxdvdze";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printEncodedText18() {
        String a = "zwqkuhuoutnzepck";
        String b = "ovzgugqjceeukifh";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText19() {
        String a = "kntdmobpjpkrdtwc";
        String b = "zmorsmjyxxpxdnan";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText20() {
        String a = "uvbzbtsdwoxegxys";
        String b = "qxperucdhfislyyl";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    /**
     * With bound 88 this prints 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    /**
     * Prints the same 67 as printValue67. The two output lines are identical, so they cannot be
     * told apart by what they print.
     */
    public final void printValue67Alt() {
        System.out.println(67);
    }

    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * With bound 32 this prints 32*31/2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        String a = "rhqqustsnqopsfkl";
        String b = "lxzleyfkqdcgyyac";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * With bound 8 this prints 8*7/2 = 28, the sum of 0 through 7.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String a = "mfusrbqptavwnmey";
        String b = "tdyeljlbxmkkidva";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printEncodedText23() {
        String a = "exjbuwlhbexvusji";
        String b = "huvjtbgjgkipoygq";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    /**
     * With bound 19 this prints 19*18/2 = 171, and the next method, with bound 18, prints 153.
     */
    public final void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printEncodedText24() {
        String a = "eanrrxmmsptkmogp";
        String b = "vamntpmjonhgiwgn";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    /**
     * Same loop and bound as sumTo41, so this also prints 820.
     */
    public final void sumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String a = "gonccchtdexadzht";
        String b = "gkqqtbryyohadpod";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    /**
     * Same loop and bound as sumTo19, so this also prints 171.
     */
    public final void sumTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String a = "owuyzzhbhdglupkz";
        String b = "kbdzcsxbgdylntny";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText27() {
        String a = "kyqivffquxscrsnu";
        String b = "oyhyugpdnjpcvtwv";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printEncodedText28() {
        String a = "vlhvywrzrxvitjia";
        String b = "binftghnwzwukolp";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * With bound 78 this prints 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String a = "woweyiugoikiyuab";
        String b = "uclbjjdcbcevnkpd";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText30() {
        String a = "buvglbtylnewdjmp";
        String b = "undhqrvhelcztcmo";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * With bound 12 this prints 12*11/2 = 66.
     */
    public final void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, the same value as printValue108 and printValue108Alt2.
     */
    public final void printValue108Alt() {
        System.out.println(108);
    }

    /**
     * With bound 86 this prints 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String a = "rktlbegxkwcdcpfm";
        String b = "mfwpaqnbsrnbvgwl";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printEncodedText32() {
        String a = "rgafyiqvhyrizcjy";
        String b = "qmgozzpmennzvnax";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText33() {
        String a = "sifoouretokxivng";
        String b = "orzfzymvnimmyzbt";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    /**
     * This is the third method that prints 108, and its output line matches the other two exactly.
     */
    public final void printValue108Alt2() {
        System.out.println(108);
    }

    public final void printEncodedText34() {
        String a = "fovrvirvesziwrii";
        String b = "ttwwsejzpclyteyp";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printEncodedText35() {
        String a = "pwtgzapptijiwgzj";
        String b = "pxnvpqvumtbvvmvx";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    /**
     * The last method does the same join: two 16-character literals make one 32-character line,
     * with a first.
     */
    public final void printEncodedText36() {
        String a = "izqdhgokxoipmxdm";
        String b = "nssscjcwogjuvbrx";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }
}
