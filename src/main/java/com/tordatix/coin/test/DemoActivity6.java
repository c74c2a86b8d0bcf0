/*
 * An Android Activity whose only framework hook, onCreate, sets a layout as its screen. Every
 * other method is an independent public method that writes one line to standard output. These fall
 * into three kinds: printing a fixed integer, adding every integer from 0 up to but not including
 * a bound and printing the total, and joining two fixed 16-letter strings and printing the
 * 32-letter result. None of them reads or writes a field, so they share no state and can be called
 * in any order and any number of times, giving the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields. The Activity lifecycle drives only onCreate, and the print methods run only
 * when other code invokes them on an instance.
 */
public class DemoActivity6 extends Activity {

    /**
     * Adds 0 through 78, leaving out the bound 79 itself, and prints 3081, which is 79 * 78 / 2.
     */
    public void printSumBelow79() {
        int sum = 0;
        // The strict less-than keeps the bound out of the total; changing it to <= would add 79
        // and print 3160.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // System.out writes to the process's standard output, which Android sends to logcat rather
        // than to the screen.
        System.out.println(sum);
    }

    /**
     * Loops i from 0 to 8; the total 0+1+...+8 is 36, matching 9 * 8 / 2.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its output from two 16-character literals, so it prints one 32-character line with no
     * space between the halves.
     */
    public void printLabel1() {
        String s0 = "qudtdjksbunqttet";
        // The + makes a new String and leaves s0 unchanged, because Java strings are immutable.
        String s1 = s0 + "yrdfoikckhjavutf";
        System.out.println(s1);
    }

    /**
     * Prints 820, the sum of 0 through 40, or 41 * 40 / 2.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 64 with no computation and no dependence on any state.
     */
    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 3160 (80 * 79 / 2). The bound is one higher than in printSumBelow79, so the total is
     * exactly 79 more.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print steps as printLabel1 with different literals; the output is again 32
     * characters.
     */
    public void printLabel2() {
        String s0 = "jolhrsghjvpfnkjq";
        String s1 = s0 + "nhhguealhswyqbbp";
        System.out.println(s1);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printLabel3() {
        String s0 = "npvkuudabncbulvj";
        String s1 = s0 + "cdtmtaayrbalfves";
        System.out.println(s1);
    }

    /**
     * Prints 231, since 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printLabel4() {
        String s0 = "iwxubnsdtwuvcsiq";
        String s1 = s0 + "ytzcfnklyagyvuac";
        System.out.println(s1);
    }

    public void printLabel5() {
        String s0 = "dvmlnkhprlzzhlvb";
        String s1 = s0 + "jclspegbrqpobkio";
        System.out.println(s1);
    }

    public void printLabel6() {
        String s0 = "dlsmzgttohvharvz";
        String s1 = s0 + "obxnxserenzxmjgx";
        System.out.println(s1);
    }

    public void printLabel7() {
        String s0 = "uzhwnnpwekxyfbta";
        String s1 = s0 + "htwyrhoribtxpcye";
        System.out.println(s1);
    }

    public void printLabel8() {
        String s0 = "qruxcaqlbmvbbpms";
        String s1 = s0 + "pfihysikojhlsxnd";
        System.out.println(s1);
    }

    /**
     * Prints 91 (14 * 13 / 2).
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints 3916 (89 * 88 / 2). Even the largest bound in the class, 95, yields only 4465, far
     * inside int range, so no sum here can overflow.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String s0 = "ssdvkkndkwfutcgq";
        String s1 = s0 + "reicfoymumqwpdsm";
        System.out.println(s1);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printLabel10() {
        String s0 = "zozoqhqtymjfswwf";
        String s1 = s0 + "zfgcsdsrvefdfema";
        System.out.println(s1);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printLabel11() {
        String s0 = "xxbsvynqgefiqrzb";
        String s1 = s0 + "kdfxraqkeyafyaev";
        System.out.println(s1);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printLabel12() {
        String s0 = "nmwikzqofchuzgeq";
        String s1 = s0 + "ythumyukziejhvml";
        System.out.println(s1);
    }

    public void printLabel13() {
        String s0 = "gfbeqoltpbitozwm";
        String s1 = s0 + "foydzdlurizzlqoy";
        System.out.println(s1);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 (16 * 15 / 2).
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printLabel14() {
        String s0 = "pcgggmyelvfzshum";
        String s1 = s0 + "wpqzdpwxsqzgyfzi";
        System.out.println(s1);
    }

    public void printLabel15() {
        String s0 = "wxqnayelvutludlp";
        String s1 = s0 + "xctfxblufmdagssf";
        System.out.println(s1);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String s0 = "spqfnfnknpmjozal";
        String s1 = s0 + "hwiryudlqtndopwo";
        System.out.println(s1);
    }

    /**
     * Prints 378 (28 * 27 / 2).
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printLabel17() {
        String s0 = "pnkyciaihrfgoybh";
        String s1 = s0 + "bahmyywxclpbtlze";
        System.out.println(s1);
    }

    public void printLabel18() {
        String s0 = "egnwyzilrvmpkotc";
        String s1 = s0 + "mukqktgdihsyanyf";
        System.out.println(s1);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printLabel19() {
        String s0 = "bvyhoyukcahrwfwr";
        String s1 = s0 + "nsqsndncytocpjjj";
        System.out.println(s1);
    }

    public void printLabel20() {
        String s0 = "haninkchyulyvpan";
        String s1 = s0 + "zbqedqbvnotgqluk";
        System.out.println(s1);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printLabel21() {
        String s0 = "xjsniqllwwebiomt";
        String s1 = s0 + "ihrkzfxjfypbbgaq";
        System.out.println(s1);
    }

    /**
     * Prints 2211 (67 * 66 / 2).
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printLabel22() {
        String s0 = "rccejprmcredqdtz";
        String s1 = s0 + "cwriqvavygvrhpuj";
        System.out.println(s1);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printLabel23() {
        String s0 = "lraqxpkjquylvdzz";
        String s1 = s0 + "cpokubgifibkrudt";
        System.out.println(s1);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printLabel24() {
        String s0 = "hjnfhfudgsurfzfc";
        String s1 = s0 + "gvfpeimjwgxjsony";
        System.out.println(s1);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    /**
     * Prints 1485 (55 * 54 / 2).
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Prints 1275 (51 * 50 / 2).
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop and bound as printSumBelow28, so it prints the same 378; either method
     * gives identical output.
     */
    public void printSumBelow28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 (27 * 26 / 2).
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Prints 4095 (91 * 90 / 2).
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String s0 = "cmfndpnkuhahsmry";
        String s1 = s0 + "exaebyilbbgkuoqv";
        System.out.println(s1);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printLabel26() {
        String s0 = "fniisqkomzqxtrer";
        String s1 = s0 + "ctxzybcpfavyxzsj";
        System.out.println(s1);
    }

    public void printLabel27() {
        String s0 = "sjndpvthnhvtgtan";
        String s1 = s0 + "eecwvrbyzpzgyzkq";
        System.out.println(s1);
    }

    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String s0 = "svdjyzbehiggvfvy";
        String s1 = s0 + "lpfysvsdwhchpgys";
        System.out.println(s1);
    }

    /**
     * Uses the same bound as printSumBelow77 and prints 2926 as well.
     */
    public void printSumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465 (95 * 94 / 2), the largest total any method here produces.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190 (20 * 19 / 2).
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 (42 * 41 / 2).
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel29() {
        String s0 = "ucuduzjlokiqammd";
        String s1 = s0 + "urfyyqejqspvjnqx";
        System.out.println(s1);
    }

    public void printLabel30() {
        String s0 = "ziqhcplpbqkghjfi";
        String s1 = s0 + "fyctyuerosaygehe";
        System.out.println(s1);
    }

    /**
     * Repeats printSumBelow95 step for step and prints 4465.
     */
    public void printSumBelow95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel31() {
        String s0 = "ldlpxdznyjqivjtl";
        String s1 = s0 + "oguvdlyhncmbrfrh";
        System.out.println(s1);
    }

    /**
     * Repeats printSumBelow83 and prints 3403.
     */
    public void printSumBelow83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same value that printNumber92 prints.
     */
    public void printNumber92Alt() {
        System.out.println(92);
    }

    /**
     * Prints 119, the same value that printNumber119 prints.
     */
    public void printNumber119Alt() {
        System.out.println(119);
    }

    public void printLabel32() {
        String s0 = "inakrlweaomztang";
        String s1 = s0 + "ftgpavvxneotkbzs";
        System.out.println(s1);
    }

    /**
     * Prints 45, because 0 through 9 adds up to 10 * 9 / 2.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel33() {
        String s0 = "ymyavhhbgkirtzcn";
        String s1 = s0 + "nhrvpsdoezbbfzhw";
        System.out.println(s1);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 10 from 0+1+2+3+4; 5 is the smallest bound of any loop in the class.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel34() {
        String s0 = "chbnriivcmywnqka";
        String s1 = s0 + "nyhhwgmunhsucnzx";
        System.out.println(s1);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printLabel35() {
        String s0 = "fztdreixubefhzrj";
        String s1 = s0 + "hucbovbhzrosbwza";
        System.out.println(s1);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds earlier saved state on re-creation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first here, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.axynhbnjfxhilowrcoinwgqcy);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Like the other label methods, prints one 32-character line made of two 16-letter literals.
     */
    public void printLabel36() {
        String s0 = "bscpokhahsyrmyfd";
        String s1 = s0 + "cvwoskcqlsdlrpyn";
        System.out.println(s1);
    }

    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
