/*
 * Sets up an Android screen from a layout resource, and otherwise offers public no-argument
 * methods that each write one value to standard output: a fixed integer, the sum of the integers
 * from zero up to a bound, or a text joined from two literals. The class has no fields, so the
 * methods share no state, and none depends on another or on the order of calls. Only onCreate is
 * driven by the Android lifecycle. The print methods run only when a caller invokes them directly
 * on the instance, and none of them reads or changes the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the system create the instance and call onCreate. With no fields, each
 * method below behaves the same whatever ran before it.
 */
public class PrintDiagnosticsActivity extends Activity {

    /**
     * Prints 37 followed by a line separator. On Android, System.out output goes to the system log
     * rather than to the screen.
     */
    public void printNumber37() {
        System.out.println(37);
    }

    public void sumBelow46() {
        // The sum starts at zero, so a bound of 0 would print 0. The loop adds each i from 0 to 45
        // and leaves out 46 itself.
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        // Prints 46 * 45 / 2 = 1035, the closed form of 0 + 1 + ... + 45. An int cannot overflow
        // here, because the largest bound in this class, 96, gives only 4560.
        System.out.println(sum);
    }

    public void printText1() {
        // Joins two 16-character literals into one 32-character string, which is printed unchanged
        // and not parsed or checked.
        String greeting = "ltqokkopyobphbvl" + "aojzgigbfqagmvbh";
        System.out.println(greeting);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void sumBelow61() {
        int sum = 0;
        // Runs i from 0 to 60, so the printed total is 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void sumBelow27() {
        int sum = 0;
        // Prints 27 * 26 / 2 = 351. sumBelow27Second below repeats this loop and prints the same
        // value.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2() {
        String greeting = "ikhqqbxpqoegwrfb" + "xyhzhemjctuzmqke";
        System.out.println(greeting);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Gives the same output as printNumber119; the two methods differ only in name.
     */
    public void printNumber119Second() {
        System.out.println(119);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printText3() {
        String greeting = "xmgtsiqvgmzfjldb" + "pfnppomhzppwmxof";
        System.out.println(greeting);
    }

    public void printText4() {
        String greeting = "qcgystvzqsbdokvc" + "jsbwkxlliawenkwe";
        System.out.println(greeting);
    }

    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        // Prints 31 * 30 / 2 = 465.
        System.out.println(sum);
    }

    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printText5() {
        String greeting = "rixyermazofujfgu" + "mqodzcliwpyqfqff";
        System.out.println(greeting);
    }

    public void printText6() {
        String greeting = "bjkmesmrcblmiwdh" + "kjmephfulqugqvrk";
        System.out.println(greeting);
    }

    public void sumBelow6() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15. The bound is excluded, so 6 is not added.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow84() {
        int sum = 0;
        // Prints the total 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7() {
        String greeting = "tnhpokdhtfzlxvdm" + "lzrzkwwraknjtrxc";
        System.out.println(greeting);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void sumBelow82() {
        int sum = 0;
        // Prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8() {
        String greeting = "fawlfkdjgvrfansa" + "egzmpaflwbkdfzxl";
        System.out.println(greeting);
    }

    public void printText9() {
        String greeting = "jddfnisavkegggsk" + "yrrkqkebagdgfaop";
        System.out.println(greeting);
    }

    public void sumBelow79() {
        int sum = 0;
        // Prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String greeting = "xazpfeauvkhmrrgo" + "wrvsubbwnaguyxzx";
        System.out.println(greeting);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText11() {
        String greeting = "ykihotconyujhmxp" + "ijcwrrdzsvomptlr";
        System.out.println(greeting);
    }

    public void printText12() {
        String greeting = "jdoydbbkdijfyfjv" + "qkikllhdtqxqzuts";
        System.out.println(greeting);
    }

    public void sumBelow36() {
        int sum = 0;
        // Prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String greeting = "bhqqnwkwswdozcvs" + "gldgayfmfroyoskj";
        System.out.println(greeting);
    }

    /**
     * Gives the same output as printNumber158.
     */
    public void printNumber158Second() {
        System.out.println(158);
    }

    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String greeting = "raywdzkhxlbftcsk" + "qgzwnlctuudivsfm";
        System.out.println(greeting);
    }

    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText15() {
        String greeting = "sepnawspabmbltdy" + "fjxadlwilvkikvkm";
        System.out.println(greeting);
    }

    /**
     * Prints 88 again, matching printNumber88.
     */
    public void printNumber88Second() {
        System.out.println(88);
    }

    public void sumBelow8() {
        int sum = 0;
        // Prints 0 through 7 summed: 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        String greeting = "ltzlaskdhqwwlcin" + "aoipdqiacstzfxzm";
        System.out.println(greeting);
    }

    public void printText17() {
        String greeting = "vuxbdlwkhstkfuxf" + "uizndnqocxzruksz";
        System.out.println(greeting);
    }

    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow10() {
        int sum = 0;
        // Prints 0 through 9 summed: 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText18() {
        String greeting = "snwcdaqlpjdrztyt" + "fcgnmuconfmodojd";
        System.out.println(greeting);
    }

    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void sumBelow20() {
        int sum = 0;
        // Prints the total of 0 through 19, which is 190. sumBelow20Second prints the same 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printText19() {
        String greeting = "adordnurynkbdgag" + "wxgizvztmvdigdzz";
        System.out.println(greeting);
    }

    public void printText20() {
        String greeting = "obxchjnpnlqxgvmo" + "jzusjmdedognvpmc";
        System.out.println(greeting);
    }

    public void printText21() {
        String greeting = "tvaiwmpamnihrknj" + "maotaewywkiqdllp";
        System.out.println(greeting);
    }

    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber0() {
        // The argument is the int 0, so the output is the single digit 0 on its own line.
        System.out.println(0);
    }

    public void printText22() {
        String greeting = "tpweildbanlkjcbd" + "tpzotpzmserdpmzg";
        System.out.println(greeting);
    }

    public void printText23() {
        String greeting = "maswswohopsfryeh" + "hwmpahushkzapiei";
        System.out.println(greeting);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printText24() {
        String greeting = "ciwlvabgwzabjqli" + "eiaqitogakcwvsqf";
        System.out.println(greeting);
    }

    public void printText25() {
        String greeting = "ylahyypgzbbluida" + "zsokiydcgporbscp";
        System.out.println(greeting);
    }

    public void sumBelow60() {
        int sum = 0;
        // Prints 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String greeting = "ikqzzywvteyjwazv" + "yhiiifoihiiofbao";
        System.out.println(greeting);
    }

    public void printText27() {
        String greeting = "ewzitdqiehddivnc" + "ekciwmfiypflcenj";
        System.out.println(greeting);
    }

    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printText28() {
        String greeting = "qqmpcspmvswqpwcy" + "chmurkvkelbhmtas";
        System.out.println(greeting);
    }

    public void sumBelow4() {
        int sum = 0;
        // Prints the smallest sum in the class: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow58() {
        int sum = 0;
        // Prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printText29() {
        String greeting = "qxjpydpmdfyrcnep" + "xzmmqfxvqirlvpek";
        System.out.println(greeting);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText30() {
        String greeting = "bydohpgsbvsmkvjq" + "wdjksuvtnewvtcvw";
        System.out.println(greeting);
    }

    public void printText31() {
        String greeting = "shckoeuwfhaejcut" + "fnjikjtcbbzkcmdp";
        System.out.println(greeting);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printText32() {
        String greeting = "ujcvormzcxfwwmxb" + "fsdiiwodyyqbldfs";
        System.out.println(greeting);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void sumBelow20Second() {
        int sum = 0;
        // Has the same bound and loop as sumBelow20, so it also prints 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText33() {
        String greeting = "mitckpdercyrswtx" + "kzurvpanittxgqlo";
        System.out.println(greeting);
    }

    public void sumBelow69Second() {
        int sum = 0;
        // Has the same loop as sumBelow69 and prints 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText34() {
        String greeting = "miyavwqjtthrtlro" + "quhzbgustowsmazu";
        System.out.println(greeting);
    }

    public void sumBelow27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow96() {
        int sum = 0;
        // Uses the largest bound in the class and prints 96 * 95 / 2 = 4560, well inside the int
        // range.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printText35() {
        String greeting = "vseyenyjpckkowlp" + "sjvhkmtapxjuwtte";
        System.out.println(greeting);
    }

    public void printNumber15Second() {
        // Repeats printNumber15 and prints 15.
        System.out.println(15);
    }

    /**
     * The system calls this lifecycle entry point when the activity is created. savedInstanceState
     * is null on a first launch and holds saved state after re-creation; here it is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate. Android throws if an Activity subclass skips the
        // superclass call, and the window setup that follows depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the whole content of the
        // activity. The print methods in this class do not touch this view.
        setContentView(R.layout.rnqcmmpjdcgnoaecjlzppabcx);
    }

    public void printText36() {
        // Like every printText method, joins two literals and prints the result once per call,
        // with no return value.
        String greeting = "pnwvupzbufahhoxp" + "jxwwfnsodzhocvtj";
        System.out.println(greeting);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printText37() {
        // Prints a 32-character line on each call, since both literals are 16 characters. Repeated
        // calls print the same text each time because nothing is stored between calls.
        String greeting = "uzbioeqtcmqnrjqp" + "ihqcqwrmrxsadeew";
        System.out.println(greeting);
    }
}
