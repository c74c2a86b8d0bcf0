/*
 * Writes fixed values to standard output, one line per call, through many independent no-argument
 * methods. Each method prints one of three kinds of value: an int literal, two string literals
 * joined into one line, or the sum 0 + 1 + ... + n built up by a loop whose bound is n + 1. No
 * method reads input, takes arguments, returns a value or touches a field, so calls can be made in
 * any order and any number of times and still print the same output. Several pairs of methods,
 * marked by an A or B suffix, print the same value.
 */
package app.output;

/**
 * Holds no fields, so every instance behaves the same. All methods are final, so a subclass can
 * add methods but cannot change what these print.
 */
public class ConsoleReport2 {

    /**
     * Does no setup, so an instance is ready for any print method as soon as it is constructed.
     */
    public ConsoleReport2() {

    }

    /**
     * Adds each i from 0 through 31 into sum and prints the total once after the loop, giving 31 *
     * 32 / 2 = 496. The other printSumUpTo methods follow the same pattern with a different bound.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        // The bound is exclusive, so 32 here makes 31 the last term added. Changing the number in
        // the name means changing this bound to that number plus one.
        for(int i = 0;i<32;i++) {
            sum+=i;
        }
        // Printing after the loop, not inside it, yields a single line that holds only the final
        // total.
        System.out.println(sum);
    }

    /**
     * Both operands are constant literals, so Java joins them at compile time. The output is one
     * 32-character line with no space between the halves.
     */
    public final void printText1() {
        System.out.println("yhmpvhgjvrcwfxwm"+"blmmtpzdcngwelsk");
    }

    /**
     * Prints the literal directly. printConstant91B prints the same 91, so the output alone cannot
     * tell which method was called.
     */
    public final void printConstant91A() {
        System.out.println(91);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant196() {
        System.out.println(196);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 66 adds 0 through 65 and prints 2145.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for(int i = 0;i<66;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 adds 0 through 35 and prints 630.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for(int i = 0;i<36;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("spakayyjwrsbmkpg"+"brknvkiooxiuefog");
    }

    /**
     * Same output as printConstant15B.
     */
    public final void printConstant15A() {
        System.out.println(15);
    }

    public final void printText3() {
        System.out.println("qfstkniiezgwjypt"+"fedyyiystqmeegpd");
    }

    public final void printText4() {
        System.out.println("aqcekohpsfsoprhl"+"rzedmvffuvfvkgro");
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText5() {
        System.out.println("uudomhvantfkhugx"+"fcalemerhzbgjuab");
    }

    /**
     * Prints 114, matching printConstant114B.
     */
    public final void printConstant114A() {
        System.out.println(114);
    }

    /**
     * Bound 19 adds 0 through 18 and prints 171.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for(int i = 0;i<19;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText6() {
        System.out.println("zwwjwvzmeelqsmqe"+"rcbbmwyhgbmqsntz");
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same output as printConstant113B.
     */
    public final void printConstant113A() {
        System.out.println(113);
    }

    public final void printText7() {
        System.out.println("kwzjrftejwscigau"+"iuoenhzgevjmajuu");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText8() {
        System.out.println("qmbqowevlajntmnf"+"hndnrvjfodnefisn");
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3 and prints 6. The i = 0 pass adds nothing, so starting at 1 would
     * print the same total.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for(int i = 0;i<4;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, as printConstant134B also does.
     */
    public final void printConstant134A() {
        System.out.println(134);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant15B() {
        System.out.println(15);
    }

    /**
     * Prints 903, from 42 * 43 / 2.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for(int i = 0;i<43;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText9() {
        System.out.println("uhyqbtbaoeshzqzy"+"giazlwxzoijforfe");
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText10() {
        System.out.println("pytjbwpcjspmjszv"+"ebksfrotndgxkers");
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 4278, from 92 * 93 / 2.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for(int i = 0;i<93;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Bound 55 adds 0 through 54 and prints 1485.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for(int i = 0;i<55;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println("doqrykjdxqtmbkoj"+"upmsfcybldefkylk");
    }

    public final void printText12() {
        System.out.println("jkusvomrcrbsqhww"+"cebvaybjovymrnlz");
    }

    /**
     * Prints 3655, from 85 * 86 / 2.
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for(int i = 0;i<86;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant134B() {
        System.out.println(134);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Same output as printConstant90B.
     */
    public final void printConstant90A() {
        System.out.println(90);
    }

    public final void printText13() {
        System.out.println("mdtuckqpsddnfhsg"+"sfvhocwuvhiziiwe");
    }

    public final void printText14() {
        System.out.println("ofknfwmdvycnqkdv"+"asuowkxmplrnduff");
    }

    public final void printText15() {
        System.out.println("rhubmknqumsffhfq"+"nzuyojnieibzcpkb");
    }

    /**
     * Prints 3916, from 88 * 89 / 2.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for(int i = 0;i<89;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 adds 0 through 40 and prints 820.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for(int i = 0;i<41;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 adds 0 through 12 and prints 78.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for(int i = 0;i<13;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, from 68 * 69 / 2.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for(int i = 0;i<69;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, from 59 * 60 / 2.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for(int i = 0;i<60;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant90B() {
        System.out.println(90);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 2850, from 75 * 76 / 2.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for(int i = 0;i<76;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, from 81 * 82 / 2.
     */
    public final void printSumUpTo81() {
        int sum = 0;
        for(int i = 0;i<82;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant91B() {
        System.out.println(91);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * Prints 4465, from 94 * 95 / 2. This is the largest total any method here prints and sits far
     * below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for(int i = 0;i<95;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 adds 0 through 37 and prints 703.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for(int i = 0;i<38;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println("kgmjqxxlikahzoyx"+"pffilvskqjnbhlct");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText17() {
        System.out.println("siqhnheakqudpnbi"+"dskaxaxiibapurpx");
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText18() {
        System.out.println("koopwpuuiuobbwqd"+"taxzcqbnlzgrvnnd");
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Bound 46 adds 0 through 45 and prints 1035.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for(int i = 0;i<46;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println("jxzigeyjkwvbqvav"+"cxdqgfqweyruaisf");
    }

    /**
     * Bound 21 adds 0 through 20 and prints 210.
     */
    public final void printSumUpTo20() {
        int sum = 0;
        for(int i = 0;i<21;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println("kgsmmuwzynnwtgau"+"bshijfsnhudfylzx");
    }

    public final void printText21() {
        System.out.println("plmqnmbhhmcrylcn"+"xasexoctzcnxoyzd");
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21, the same as printSumUpTo6B.
     */
    public final void printSumUpTo6A() {
        int sum = 0;
        for(int i = 0;i<7;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printText22() {
        System.out.println("usyigdopuueracuu"+"wwhcjnmvxfkmvrsa");
    }

    public final void printText23() {
        System.out.println("wgpaxymtlperdsuo"+"nulqlmfxmfjscdxm");
    }

    /**
     * Prints 3486, from 83 * 84 / 2.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for(int i = 0;i<84;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, as printConstant0B also does.
     */
    public final void printConstant0A() {
        System.out.println(0);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints 325, from 25 * 26 / 2. printSumUpTo25B runs the identical loop and prints the same
     * value.
     */
    public final void printSumUpTo25A() {
        int sum = 0;
        for(int i = 0;i<26;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, from 71 * 72 / 2.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for(int i = 0;i<72;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Bound 33 adds 0 through 32 and prints 528, one term past the 496 that printSumUpTo31 prints.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for(int i = 0;i<33;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, from 51 * 52 / 2.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for(int i = 0;i<52;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant114B() {
        System.out.println(114);
    }

    public final void printText24() {
        System.out.println("ynjzoovssefddkqw"+"ftbktzxxtqboztbo");
    }

    public final void printSumUpTo25B() {
        int sum = 0;
        for(int i = 0;i<26;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for(int i = 0;i<6;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo6B() {
        int sum = 0;
        for(int i = 0;i<7;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printText methods, prints one line formed from two 16-character literals.
     */
    public final void printText25() {
        System.out.println("mwbsvkariwabkyio"+"yeldsilpcmuiibfs");
    }

}
