/*
 * An Android Activity that inflates one layout resource when it is created, and that also holds
 * many public methods which each print a single value to standard output. The print methods read
 * and write no fields and no activity state, so they can run in any order, any number of times,
 * and before or after onCreate. Each one follows one of three patterns: joining two string
 * literals, adding two int literals, or summing the integers from zero up to an exclusive bound in
 * a loop. None of them takes arguments or returns a result, so System.out.println is their only
 * effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends android.app.Activity directly and overrides only onCreate. Every other method here is a
 * plain public method that the platform lifecycle does not call on its own.
 */
public class ValuePrinterActivity3 extends Activity {

    /**
     * Joins two 16-character literals with += into one 32-character String and prints it. Java
     * strings are immutable, so += creates a new String and leaves both literals unchanged. The
     * other printText methods follow the same two-literal pattern with their own literals.
     */
    public void printTextOne() {
        String myString1 = "xdspyldqktcjdijk";
        myString1 += "xzjqlswhosiurapp";
        System.out.println(myString1);
    }

    /**
     * Adds three int literals, so 50 + 50 + 17 = 117 is printed. The values are far too small to
     * overflow an int.
     */
    public void printValue117() {
        int myInteger1 = 50 + 50 + 17;
        System.out.println(myInteger1);
    }

    public void printTextTwo() {
        String myString2 = "vefgguvugnzkkhda";
        myString2 += "hdzvpjbpqpnjymnm";
        System.out.println(myString2);
    }

    /**
     * 44 + 44 = 88 is printed. printSecondValue88 evaluates the same expression and prints the
     * same number.
     */
    public void printValue88() {
        int myInteger2 = 44 + 44;
        System.out.println(myInteger2);
    }

    public void printTextThree() {
        String myString3 = "yyvkbijtrtjupvpj";
        myString3 += "kleamfepbedprvrw";
        System.out.println(myString3);
    }

    public void printValue97() {
        int myInteger3 = 49 + 48;
        System.out.println(myInteger3);
    }

    public void printValue119() {
        int myInteger4 = 59 + 60;
        System.out.println(myInteger4);
    }

    public void printTextFour() {
        String myString4 = "xtbspujxrdgtyocg";
        myString4 += "ijgazvqobtdoqjxt";
        System.out.println(myString4);
    }

    /**
     * Sums the integers from 0 up to but not including the bound, which is n(n-1)/2 for bound n.
     * Here 82 × 81 / 2 = 3321 is printed.
     */
    public void printSumBelow82() {
        int total5 = 0;
        // The bound is exclusive. Changing the test to i <= 82 would add one more term of 82,
        // giving 3403.
        for (int i = 0; i < 82; i++) {
            total5 += i;
        }
        System.out.println(total5);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3 = 6. The first pass adds 0 because i starts at 0,
     * so a bound of 1 or less would print 0.
     */
    public void printSumBelow4() {
        int total6 = 0;
        for (int i = 0; i < 4; i++) {
            total6 += i;
        }
        System.out.println(total6);
    }

    public void printValue85() {
        int myInteger7 = 42 + 43;
        System.out.println(myInteger7);
    }

    public void printValue67() {
        int myInteger8 = 33 + 34;
        System.out.println(myInteger8);
    }

    public void printTextFive() {
        String myString9 = "yxhkndqnxckihyzu";
        myString9 += "wtoexynzfvpoyiob";
        System.out.println(myString9);
    }

    /**
     * 18 × 17 / 2 = 153. printSumBelow18Alt runs the identical loop and prints the same value.
     */
    public void printSumBelow18() {
        int total10 = 0;
        for (int i = 0; i < 18; i++) {
            total10 += i;
        }
        System.out.println(total10);
    }

    /**
     * 91 × 90 / 2 = 4095. printSumBelow91Alt repeats this loop exactly.
     */
    public void printSumBelow91() {
        int total11 = 0;
        for (int i = 0; i < 91; i++) {
            total11 += i;
        }
        System.out.println(total11);
    }

    public void printTextSix() {
        String myString12 = "rlvxwkcrzfbvbsqp";
        myString12 += "yrrxfnglzjmphkbf";
        System.out.println(myString12);
    }

    /**
     * 87 × 86 / 2 = 3741. printSumBelow87Alt prints the same total.
     */
    public void printSumBelow87() {
        int total13 = 0;
        for (int i = 0; i < 87; i++) {
            total13 += i;
        }
        System.out.println(total13);
    }

    public void printValue23() {
        int myInteger14 = 11 + 12;
        System.out.println(myInteger14);
    }

    public void printTextSeven() {
        String myString15 = "jqixbeecafgrekfb";
        myString15 += "mnugvwglmbadonfu";
        System.out.println(myString15);
    }

    public void printValue163() {
        int myInteger16 = 81 + 82;
        System.out.println(myInteger16);
    }

    /**
     * 59 × 58 / 2 = 1711 is printed.
     */
    public void printSumBelow59() {
        int total17 = 0;
        for (int i = 0; i < 59; i++) {
            total17 += i;
        }
        System.out.println(total17);
    }

    public void printTextEight() {
        String myString18 = "fshftwbxpmyjmymh";
        myString18 += "odmbtafydgnscvof";
        System.out.println(myString18);
    }

    public void printTextNine() {
        String myString19 = "dfxelupsgvpnwtuk";
        myString19 += "tavehvwnljizfdrn";
        System.out.println(myString19);
    }

    public void printSumBelow19() {
        int total20 = 0;
        for (int i = 0; i < 19; i++) {
            total20 += i;
        }
        System.out.println(total20);
    }

    public void printTextTen() {
        String myString21 = "ealcefuaamgzzsip";
        myString21 += "bnsurauajkmfpvlw";
        System.out.println(myString21);
    }

    /**
     * 64 × 63 / 2 = 2016 is printed.
     */
    public void printSumBelow64() {
        int total22 = 0;
        for (int i = 0; i < 64; i++) {
            total22 += i;
        }
        System.out.println(total22);
    }

    public void printTextEleven() {
        String myString23 = "sttmzibhgudrjemi";
        myString23 += "pxwuhyfkzcssviuf";
        System.out.println(myString23);
    }

    public void printSumBelow28() {
        int total24 = 0;
        for (int i = 0; i < 28; i++) {
            total24 += i;
        }
        System.out.println(total24);
    }

    public void printTextTwelve() {
        String myString25 = "zosuiyoefayyxtot";
        myString25 += "jnrhqwqcyuygsxao";
        System.out.println(myString25);
    }

    public void printTextThirteen() {
        String myString26 = "gvzpwafxzmncfwdx";
        myString26 += "lfwlcejnhitwryss";
        System.out.println(myString26);
    }

    public void printTextFourteen() {
        String myString27 = "qlopnagfumsdchuy";
        myString27 += "jxrngadhauwnibjj";
        System.out.println(myString27);
    }

    /**
     * 30 + 31 = 61 is printed.
     */
    public void printValue61() {
        int myInteger28 = 30 + 31;
        System.out.println(myInteger28);
    }

    /**
     * 95 × 94 / 2 = 4465. The largest bound in this class is 96, whose total of 4560 is far below
     * the int maximum, so no loop here can overflow.
     */
    public void printSumBelow95() {
        int total29 = 0;
        for (int i = 0; i < 95; i++) {
            total29 += i;
        }
        System.out.println(total29);
    }

    /**
     * 14 × 13 / 2 = 91, which matches the bound of printSumBelow91, though that method prints
     * 4095.
     */
    public void printSumBelow14() {
        int total30 = 0;
        for (int i = 0; i < 14; i++) {
            total30 += i;
        }
        System.out.println(total30);
    }

    public void printSecondValue88() {
        int myInteger31 = 44 + 44;
        System.out.println(myInteger31);
    }

    public void printTextFifteen() {
        String myString32 = "zywyuhhtdbmzbrjn";
        myString32 += "fxgrmlprpsphhxcx";
        System.out.println(myString32);
    }

    public void printSumBelow75() {
        int total33 = 0;
        for (int i = 0; i < 75; i++) {
            total33 += i;
        }
        System.out.println(total33);
    }

    public void printValue99() {
        int myInteger34 = 49 + 50;
        System.out.println(myInteger34);
    }

    /**
     * 15 × 14 / 2 = 105 is printed.
     */
    public void printSumBelow15() {
        int total35 = 0;
        for (int i = 0; i < 15; i++) {
            total35 += i;
        }
        System.out.println(total35);
    }

    public void printSumBelow91Alt() {
        int total36 = 0;
        for (int i = 0; i < 91; i++) {
            total36 += i;
        }
        System.out.println(total36);
    }

    public void printTextSixteen() {
        String myString37 = "orwdglgoetrjsuve";
        myString37 += "anbvnrheeeejsgti";
        System.out.println(myString37);
    }

    public void printTextSeventeen() {
        String myString38 = "pqzkqmfaadabtzbh";
        myString38 += "xsxodmelcdrqyxuq";
        System.out.println(myString38);
    }

    public void printSecondValue119() {
        int myInteger39 = 59 + 60;
        System.out.println(myInteger39);
    }

    public void printValue109() {
        int myInteger40 = 54 + 55;
        System.out.println(myInteger40);
    }

    public void printTextEighteen() {
        String myString41 = "uhhcydhaplpmbljd";
        myString41 += "paobvozrrvxriubi";
        System.out.println(myString41);
    }

    /**
     * 84 × 83 / 2 = 3486 is printed.
     */
    public void printSumBelow84() {
        int total42 = 0;
        for (int i = 0; i < 84; i++) {
            total42 += i;
        }
        System.out.println(total42);
    }

    /**
     * 69 × 68 / 2 = 2346 is printed.
     */
    public void printSumBelow69() {
        int total43 = 0;
        for (int i = 0; i < 69; i++) {
            total43 += i;
        }
        System.out.println(total43);
    }

    /**
     * 53 × 52 / 2 = 1378 is printed.
     */
    public void printSumBelow53() {
        int total44 = 0;
        for (int i = 0; i < 53; i++) {
            total44 += i;
        }
        System.out.println(total44);
    }

    public void printTextNineteen() {
        String myString45 = "jyjnvzjzkdpudhkf";
        myString45 += "gxwcmrbkozoxsozx";
        System.out.println(myString45);
    }

    public void printValue155() {
        int myInteger46 = 77 + 78;
        System.out.println(myInteger46);
    }

    public void printValue104() {
        int myInteger47 = 52 + 52;
        System.out.println(myInteger47);
    }

    /**
     * 1 + 1 = 2 is printed.
     */
    public void printValue2() {
        int myInteger48 = 1 + 1;
        System.out.println(myInteger48);
    }

    public void printValue51() {
        int myInteger49 = 25 + 26;
        System.out.println(myInteger49);
    }

    public void printTextTwenty() {
        String myString50 = "bbuoxmpoeajlihls";
        myString50 += "wjagpdkjtphkplzd";
        System.out.println(myString50);
    }

    /**
     * 85 × 84 / 2 = 3570 is printed.
     */
    public void printSumBelow85() {
        int total51 = 0;
        for (int i = 0; i < 85; i++) {
            total51 += i;
        }
        System.out.println(total51);
    }

    /**
     * Prints the literal 0 with no arithmetic. This is the same result a sum loop gives when its
     * bound is 0 or 1.
     */
    public void printValue0() {
        int myInteger52 = 0;
        System.out.println(myInteger52);
    }

    public void printTextTwentyOne() {
        String myString53 = "merpbmdxnvndvofs";
        myString53 += "xpylkdsljiuitccg";
        System.out.println(myString53);
    }

    public void printTextTwentyTwo() {
        String myString54 = "ixaehfcprmjijajb";
        myString54 += "vgkyhujkdakkexrl";
        System.out.println(myString54);
    }

    /**
     * 40 × 39 / 2 = 780. printSumBelow40Alt prints the same value.
     */
    public void printSumBelow40() {
        int total55 = 0;
        for (int i = 0; i < 40; i++) {
            total55 += i;
        }
        System.out.println(total55);
    }

    public void printTextTwentyThree() {
        String myString56 = "otuwxlwutrbtiihg";
        myString56 += "jkfyezojpgssezlm";
        System.out.println(myString56);
    }

    public void printValue110() {
        int myInteger57 = 55 + 55;
        System.out.println(myInteger57);
    }

    public void printValue41() {
        int myInteger58 = 20 + 21;
        System.out.println(myInteger58);
    }

    public void printTextTwentyFour() {
        String myString59 = "hezqtsbzqalxtupp";
        myString59 += "vkuytwesarbmkmsm";
        System.out.println(myString59);
    }

    public void printValue54() {
        int myInteger60 = 27 + 27;
        System.out.println(myInteger60);
    }

    public void printTextTwentyFive() {
        String myString61 = "cplvgjrpoxntjltq";
        myString61 += "chzsprjlhgvlonzb";
        System.out.println(myString61);
    }

    /**
     * 49 × 48 / 2 = 1176 is printed.
     */
    public void printSumBelow49() {
        int total62 = 0;
        for (int i = 0; i < 49; i++) {
            total62 += i;
        }
        System.out.println(total62);
    }

    public void printSumBelow87Alt() {
        int total63 = 0;
        for (int i = 0; i < 87; i++) {
            total63 += i;
        }
        System.out.println(total63);
    }

    public void printTextTwentySix() {
        String myString64 = "wxxccpgzibphsrac";
        myString64 += "abnhkktzkmvdgtdz";
        System.out.println(myString64);
    }

    public void printValue80() {
        int myInteger65 = 40 + 40;
        System.out.println(myInteger65);
    }

    /**
     * 78 × 77 / 2 = 3003 is printed.
     */
    public void printSumBelow78() {
        int total66 = 0;
        for (int i = 0; i < 78; i++) {
            total66 += i;
        }
        System.out.println(total66);
    }

    /**
     * 9 × 8 / 2 = 36 is printed.
     */
    public void printSumBelow9() {
        int total67 = 0;
        for (int i = 0; i < 9; i++) {
            total67 += i;
        }
        System.out.println(total67);
    }

    /**
     * 80 × 79 / 2 = 3160. printSumBelow80Alt repeats this loop.
     */
    public void printSumBelow80() {
        int total68 = 0;
        for (int i = 0; i < 80; i++) {
            total68 += i;
        }
        System.out.println(total68);
    }

    /**
     * 10 × 9 / 2 = 45 is printed.
     */
    public void printSumBelow10() {
        int total69 = 0;
        for (int i = 0; i < 10; i++) {
            total69 += i;
        }
        System.out.println(total69);
    }

    public void printValue38() {
        int myInteger70 = 19 + 19;
        System.out.println(myInteger70);
    }

    /**
     * 81 + 83 = 164. The operands differ from those in printValue163 (81 + 82), so the result is
     * one higher.
     */
    public void printValue164() {
        int myInteger71 = 81 + 83;
        System.out.println(myInteger71);
    }

    public void printSumBelow80Alt() {
        int total72 = 0;
        for (int i = 0; i < 80; i++) {
            total72 += i;
        }
        System.out.println(total72);
    }

    public void printTextTwentySeven() {
        String myString73 = "azlnxukyrbcmcmny";
        myString73 += "vhbdxcdnvdxjxvth";
        System.out.println(myString73);
    }

    public void printTextTwentyEight() {
        String myString74 = "xxjktadnhzjxrdnj";
        myString74 += "hobxbxfwcnqugtzl";
        System.out.println(myString74);
    }

    /**
     * 67 × 66 / 2 = 2211 is printed.
     */
    public void printSumBelow67() {
        int total75 = 0;
        for (int i = 0; i < 67; i++) {
            total75 += i;
        }
        System.out.println(total75);
    }

    /**
     * 48 + 45 = 93. The operands are unequal, unlike the halved pairs used in several neighbouring
     * methods.
     */
    public void printValue93() {
        int myInteger76 = 48 + 45;
        System.out.println(myInteger76);
    }

    public void printSumBelow18Alt() {
        int total77 = 0;
        for (int i = 0; i < 18; i++) {
            total77 += i;
        }
        System.out.println(total77);
    }

    public void printTextTwentyNine() {
        String myString78 = "wmavokcgulysnpvr";
        myString78 += "ojnrikyjmdrqeiwa";
        System.out.println(myString78);
    }

    /**
     * 42 + 45 = 87 is printed. It shares the operand 42 with printValue85 and printSecondValue85.
     */
    public void printValue87() {
        int myInteger79 = 42 + 45;
        System.out.println(myInteger79);
    }

    public void printSecondValue85() {
        int myInteger80 = 42 + 43;
        System.out.println(myInteger80);
    }

    public void printSumBelow40Alt() {
        int total81 = 0;
        for (int i = 0; i < 40; i++) {
            total81 += i;
        }
        System.out.println(total81);
    }

    public void printTextThirty() {
        String myString82 = "lmnrxyqravdtwyxk";
        myString82 += "wnqpomfeplrwaybz";
        System.out.println(myString82);
    }

    /**
     * 87 + 83 = 170 is printed.
     */
    public void printValue170() {
        int myInteger83 = 87 + 83;
        System.out.println(myInteger83);
    }

    public void printValue143() {
        int myInteger84 = 66 + 77;
        System.out.println(myInteger84);
    }

    public void printTextThirtyOne() {
        String myString85 = "ysqldtxvducllfwh";
        myString85 += "yndhhlmsheconbez";
        System.out.println(myString85);
    }

    /**
     * 96 × 95 / 2 = 4560, the largest total printed by any loop here.
     */
    public void printSumBelow96() {
        int total86 = 0;
        for (int i = 0; i < 96; i++) {
            total86 += i;
        }
        System.out.println(total86);
    }

    /**
     * 12 × 11 / 2 = 66. printSumBelow12Alt prints the same value.
     */
    public void printSumBelow12() {
        int total87 = 0;
        for (int i = 0; i < 12; i++) {
            total87 += i;
        }
        System.out.println(total87);
    }

    /**
     * 48 × 47 / 2 = 1128 is printed.
     */
    public void printSumBelow48() {
        int total88 = 0;
        for (int i = 0; i < 48; i++) {
            total88 += i;
        }
        System.out.println(total88);
    }

    public void printValue95() {
        int myInteger89 = 45 + 50;
        System.out.println(myInteger89);
    }

    /**
     * 81 + 87 = 168 is printed.
     */
    public void printValue168() {
        int myInteger90 = 81 + 87;
        System.out.println(myInteger90);
    }

    public void printTextThirtyTwo() {
        String myString91 = "scrcfvnrxizbdpuz";
        myString91 += "mrfrixjabowshqvr";
        System.out.println(myString91);
    }

    public void printTextThirtyThree() {
        String myString92 = "eazvmxcplnttetrf";
        myString92 += "qdupaoitemqpdnws";
        System.out.println(myString92);
    }

    public void printTextThirtyFour() {
        String myString93 = "dqsekhiyxhrzwdal";
        myString93 += "pkqwkqvhhkmkrtth";
        System.out.println(myString93);
    }

    /**
     * The only lifecycle hook in the class. The platform calls it once per instance creation, and
     * savedInstanceState is null on a fresh start or holds the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. If this call is omitted,
        // the framework throws SuperNotCalledException, so it must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view hierarchy. The id comes from the
        // generated R class, so a layout missing from resources breaks the build rather than
        // failing silently.
        setContentView(R.layout.zwbfiyedwdijplblztxeerlyo);
    }

    public void printValue74() {
        int myInteger94 = 37 + 37;
        System.out.println(myInteger94);
    }

    /**
     * Same loop as printSumBelow12, printing 66.
     */
    public void printSumBelow12Alt() {
        int total95 = 0;
        for (int i = 0; i < 12; i++) {
            total95 += i;
        }
        System.out.println(total95);
    }

    /**
     * Same loop as printSumBelow4: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4Alt() {
        int total96 = 0;
        for (int i = 0; i < 4; i++) {
            total96 += i;
        }
        System.out.println(total96);
    }
}
