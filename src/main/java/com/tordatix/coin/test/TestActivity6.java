/*
 * Sets up an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, independent, and writes one fixed value to standard output. There are three
 * repeating shapes: joining two string literals and printing the result, printing a single int
 * constant, and looping from 0 up to but not including a bound, then printing the total. No method
 * touches a field or calls another, and onCreate calls none of them, so they can run in any order,
 * any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity6 extends Activity {
    public void printText1() {
// Appends the second literal right after the first with no separator, so this prints one
// 32-character line (16 + 16). Each printTextN method repeats this pattern with its own pair of
// literals.
String message = new StringBuilder().append("zgelxferibaufgxw").append("nezbfwfakzwjyreb").toString();
System.out.println(message);
}

    public void printNumber171() {
        // Passes the int straight to println, so the output is only the digits plus a line
        // separator, with no padding or formatting.
        System.out.println(171);
    }

    public void printText2() {
String message = new StringBuilder().append("xyxeeiklmnwtdwdc").append("hhcnoieeabaxoqpe").toString();
System.out.println(message);
}

    public void printNumber155A() {
        System.out.println(155);
    }

    public void printText3() {
String message = new StringBuilder().append("pgzvpwudkadiyvgj").append("vtpjzovjrzlbmhmx").toString();
System.out.println(message);
}

    public void printNumber145A() {
        System.out.println(145);
    }

    public void printText4() {
String message = new StringBuilder().append("wwyumovvqwlaoznk").append("qiscnnbyhkyscjwc").toString();
System.out.println(message);
}

    public void printText5() {
String message = new StringBuilder().append("gmtykbwuvhkxuqiz").append("gyrbheknxpzlgljk").toString();
System.out.println(message);
}

    public void printText6() {
String message = new StringBuilder().append("bstupspufaipdqlu").append("fmogeujpuaswyvhx").toString();
System.out.println(message);
}

    public void sumUpTo63A() {
// The loop stops before 63, so it adds 0 through 62. The total is 63 * 62 / 2 = 1953, far below
// the int limit.
int sum = 0;
for (int i = 0; i < 63; i++) {
sum += i;
}
System.out.println(sum);
}

    public void sumUpTo95A() {
// Adds 0 through 94, giving 95 * 94 / 2 = 4465.
int sum = 0;
for (int i = 0; i < 95; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText7() {
String message = new StringBuilder().append("tewczrzourfpskot").append("tkmwyakdpqdzxnqp").toString();
System.out.println(message);
}

    public void printText8() {
String message = new StringBuilder().append("oxgsxubyrlqchuns").append("zhemlqnyaglryzfn").toString();
System.out.println(message);
}

    public void printNumber73A() {
        System.out.println(73);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void sumUpTo51A() {
int sum = 0;
// Adds 0 through 50, so this prints 51 * 50 / 2 = 1275.
for (int i = 0; i < 51; i++) {
sum += i;
}
System.out.println(sum);
}

    public void sumUpTo98() {
// Adds 0 through 97 for 98 * 97 / 2 = 4753, the largest total in the class and still well within
// int range.
int sum = 0;
for (int i = 0; i < 98; i++) {
sum += i;
}
System.out.println(sum);
}

    public void sumUpTo36() {
// Adds 0 through 35, giving 36 * 35 / 2 = 630.
int sum = 0;
for (int i = 0; i < 36; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printText9() {
String message = new StringBuilder().append("gkbwhhaypeihllqx").append("pdwtvjctmaeucsyc").toString();
System.out.println(message);
}

    public void printText10() {
String message = new StringBuilder().append("uyyygvbpmpzaphfx").append("cgyxtzoevijgdaxm").toString();
System.out.println(message);
}

    public void printNumber80() {
        System.out.println(80);
    }

    public void sumUpTo8() {
// Adds 0 through 7: 0+1+...+7 = 28.
int sum = 0;
for (int i = 0; i < 8; i++) {
sum += i;
}
System.out.println(sum);
}

    public void sumUpTo50() {
// Adds 0 through 49, giving 50 * 49 / 2 = 1225.
int sum = 0;
for (int i = 0; i < 50; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText11() {
String message = new StringBuilder().append("bducgmpssflfrujr").append("eqgjvtlmbuwoazos").toString();
System.out.println(message);
}

    public void printText12() {
String message = new StringBuilder().append("vukshyubdymkumwu").append("qymcvucvjwphrtyv").toString();
System.out.println(message);
}

    public void printText13() {
String message = new StringBuilder().append("cpnkmqutubwwaywa").append("prwswfejxurkhqbg").toString();
System.out.println(message);
}

    public void printText14() {
String message = new StringBuilder().append("yshpoixdjmdaguma").append("umdspirgwuzkligf").toString();
System.out.println(message);
}

    public void printNumber91() {
        System.out.println(91);
    }

    public void sumUpTo32A() {
// Adds 0 through 31, giving 32 * 31 / 2 = 496.
int sum = 0;
for (int i = 0; i < 32; i++) {
sum += i;
}
System.out.println(sum);
}

    public void sumUpTo90() {
// Adds 0 through 89, giving 90 * 89 / 2 = 4005.
int sum = 0;
for (int i = 0; i < 90; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printText15() {
String message = new StringBuilder().append("npynksmzsrnrjier").append("zitwmqjxflvitazu").toString();
System.out.println(message);
}

    public void printNumber78() {
        System.out.println(78);
    }

    public void sumUpTo51B() {
// Same bound as sumUpTo51A, so this also prints 1275.
int sum = 0;
for (int i = 0; i < 51; i++) {
sum += i;
}
System.out.println(sum);
}

    public void sumUpTo23() {
// Adds 0 through 22, giving 23 * 22 / 2 = 253.
int sum = 0;
for (int i = 0; i < 23; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber143() {
        System.out.println(143);
    }

    public void sumUpTo20() {
// Adds 0 through 19, giving 20 * 19 / 2 = 190.
int sum = 0;
for (int i = 0; i < 20; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber107A() {
        System.out.println(107);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void sumUpTo59() {
// Adds 0 through 58, giving 59 * 58 / 2 = 1711.
int sum = 0;
for (int i = 0; i < 59; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printText16() {
String message = new StringBuilder().append("jephdiotiubgovzy").append("ifgzqazbqikixsid").toString();
System.out.println(message);
}

    public void printText17() {
String message = new StringBuilder().append("uixvwquecompchtd").append("kyhupvscwzzdehtb").toString();
System.out.println(message);
}

    public void printText18() {
String message = new StringBuilder().append("fqkeoblfttugvasq").append("kwqzmyhvhzkcuokd").toString();
System.out.println(message);
}

    public void sumUpTo48() {
// Adds 0 through 47, giving 48 * 47 / 2 = 1128.
int sum = 0;
for (int i = 0; i < 48; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printText19() {
String message = new StringBuilder().append("jykutkoxhxwqspnr").append("dwltydlbbypagajt").toString();
System.out.println(message);
}

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText20() {
String message = new StringBuilder().append("zompwtevsdkuzjmw").append("gsshajgoxgdelvqd").toString();
System.out.println(message);
}

    public void sumUpTo25() {
// Adds 0 through 24, giving 25 * 24 / 2 = 300.
int sum = 0;
for (int i = 0; i < 25; i++) {
sum += i;
}
System.out.println(sum);
}

    public void sumUpTo63B() {
// Same bound as sumUpTo63A, so this prints 1953 too.
int sum = 0;
for (int i = 0; i < 63; i++) {
sum += i;
}
System.out.println(sum);
}

    public void sumUpTo2() {
// With bound 2 the body runs only for i = 0 and i = 1, so the printed sum is 1.
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printText21() {
String message = new StringBuilder().append("fyljokajfyxsiuzo").append("rqygioseprzwhnuc").toString();
System.out.println(message);
}

    public void printNumber128() {
        System.out.println(128);
    }

    public void sumUpTo77() {
// Adds 0 through 76, giving 77 * 76 / 2 = 2926.
int sum = 0;
for (int i = 0; i < 77; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber145B() {
        // Prints the same value as printNumber145A.
        System.out.println(145);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText22() {
String message = new StringBuilder().append("qivmfilvecsuxcty").append("shewrpenhqtobouw").toString();
System.out.println(message);
}

    public void printText23() {
String message = new StringBuilder().append("fxgxnepythnwifdr").append("adeziprnmqfwrcik").toString();
System.out.println(message);
}

    public void printText24() {
String message = new StringBuilder().append("lbwiybhfgzzqvvbd").append("abfigzmseiqxxanc").toString();
System.out.println(message);
}

    public void printText25() {
String message = new StringBuilder().append("kgtayudtpjynabcj").append("nbwuuminwnbxspce").toString();
System.out.println(message);
}

    public void sumUpTo63C() {
// A third method with bound 63, again printing 1953.
int sum = 0;
for (int i = 0; i < 63; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber92A() {
        System.out.println(92);
    }

    public void printText26() {
String message = new StringBuilder().append("tnwijzqdxqebeyfk").append("vxkfishqhepdvbmf").toString();
System.out.println(message);
}

    public void printText27() {
String message = new StringBuilder().append("azeyjecvpivpjqkd").append("hmujvuvtywwccuxl").toString();
System.out.println(message);
}

    public void printText28() {
String message = new StringBuilder().append("qjeodxiwnbapxhnm").append("ooxkfeoykyifjzgk").toString();
System.out.println(message);
}

    public void sumUpTo92A() {
// Adds 0 through 91, giving 92 * 91 / 2 = 4186.
int sum = 0;
for (int i = 0; i < 92; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printText29() {
String message = new StringBuilder().append("vgodzizpiblxhabo").append("mzuecvnhzdgeyplx").toString();
System.out.println(message);
}

    public void printNumber192() {
        System.out.println(192);
    }

    public void sumUpTo12() {
// Adds 0 through 11, giving 12 * 11 / 2 = 66.
int sum = 0;
for (int i = 0; i < 12; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber164() {
        System.out.println(164);
    }

    public void sumUpTo32B() {
// Same bound as sumUpTo32A, printing 496.
int sum = 0;
for (int i = 0; i < 32; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber103() {
        System.out.println(103);
    }

    public void sumUpTo95B() {
// Same bound as sumUpTo95A, printing 4465.
int sum = 0;
for (int i = 0; i < 95; i++) {
sum += i;
}
System.out.println(sum);
}

    public void sumUpTo93() {
// Adds 0 through 92, giving 93 * 92 / 2 = 4278.
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printText30() {
String message = new StringBuilder().append("juwiqsootkiiggow").append("hxhriorfkjpcprut").toString();
System.out.println(message);
}

    public void sumUpTo73() {
// Adds 0 through 72, giving 73 * 72 / 2 = 2628.
int sum = 0;
for (int i = 0; i < 73; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printText31() {
String message = new StringBuilder().append("ymjdgjydbfbawwuq").append("oewdsdmktqhpfhef").toString();
System.out.println(message);
}

    public void printNumber155B() {
        // Prints the same value as printNumber155A.
        System.out.println(155);
    }

    public void printText32() {
String message = new StringBuilder().append("tkmbholgadbmmvrn").append("qdrkbmutffvchhgm").toString();
System.out.println(message);
}

    public void printText33() {
String message = new StringBuilder().append("rqfqwxedfupaqztn").append("qvgmopfxfbdtarxj").toString();
System.out.println(message);
}

    public void printNumber144() {
        System.out.println(144);
    }

    public void sumUpTo67A() {
// Adds 0 through 66, giving 67 * 66 / 2 = 2211.
int sum = 0;
for (int i = 0; i < 67; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber42() {
        System.out.println(42);
    }

    public void printText34() {
String message = new StringBuilder().append("zrjwvjsccchlhvca").append("zpycmvrusawbcjvi").toString();
System.out.println(message);
}

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText35() {
String message = new StringBuilder().append("sdpaoamubzkzcvfq").append("pzkntzuwmsrexorr").toString();
System.out.println(message);
}

    public void sumUpTo41() {
// Adds 0 through 40, giving 41 * 40 / 2 = 820.
int sum = 0;
for (int i = 0; i < 41; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber110() {
        System.out.println(110);
    }

    public void sumUpTo54() {
// Adds 0 through 53, giving 54 * 53 / 2 = 1431.
int sum = 0;
for (int i = 0; i < 54; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printText36() {
String message = new StringBuilder().append("hhdemxseadfmubvc").append("dziitsialcbntnvw").toString();
System.out.println(message);
}

    public void sumUpTo58() {
// Adds 0 through 57, giving 58 * 57 / 2 = 1653.
int sum = 0;
for (int i = 0; i < 58; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printNumber118() {
        System.out.println(118);
    }

    public void sumUpTo46() {
// Adds 0 through 45, giving 46 * 45 / 2 = 1035.
int sum = 0;
for (int i = 0; i < 46; i++) {
sum += i;
}
System.out.println(sum);
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation has to run first. Android throws
        // SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. The id is a generated
        // field of R, so renaming or removing that layout file fails at compile time rather than
        // at runtime.
        setContentView(R.layout.rtqwwqpvduonercuwuibmollf);
}

    public void printNumber107B() {
        // Prints the same value as printNumber107A.
        System.out.println(107);
    }

    public void sumUpTo67B() {
// Same bound as sumUpTo67A, printing 2211.
int sum = 0;
for (int i = 0; i < 67; i++) {
sum += i;
}
System.out.println(sum);
}

    public void printText37() {
// Prints this method's own 32-character concatenation, the same pattern as every other printText
// method.
String message = new StringBuilder().append("pvgmgivixsabkvgf").append("flthsctywhqwawkk").toString();
System.out.println(message);
}
}
