/*
 * Defines an Android Activity whose onCreate only shows one layout, plus many public methods that
 * each print one line to standard output. Those methods take no arguments, return nothing and
 * touch no fields, so they can be called in any order and any number of times and always print the
 * same thing. They come in three forms: printing a fixed integer, printing the sum of a counting
 * loop, and printing a string joined from two literals. onCreate calls none of them, so nothing is
 * printed unless other code invokes these methods directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity10 extends Activity {

    public void printPhrase1() {
        // Joins two 16-character literals with a StringBuilder into one 32-character string, so
        // the printed text is exactly the first literal followed by the second with no separator.
        String phrase = new StringBuilder().append("vqomcaopblkwscyk").append("jebdkiipghmgfafd").toString();
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // output appears only in logcat.
        System.out.println(phrase);
    }

    public void printLoopSum1() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 95 and prints 95*96/2 = 4560; the
        // same n(n-1)/2 rule gives every loop sum below.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        // Prints a fixed constant with no computation; the number in the method name matches the
        // printed value, so changing one means renaming the method to keep them in step.
        System.out.println(42);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("nqizdsecqhatysqd").append("guuoztqzjmnysuww").toString();
        System.out.println(phrase);
    }

    public void printLoopSum2() {
        int sum = 0;
        // Adds 0 through 16, printing 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("lwtusobisebbefig").append("nzfqywcozjipbrke").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("qczytbcpxsvgtjub").append("ewyeoabwknrgqnxr").toString();
        System.out.println(phrase);
    }

    public void printLoopSum3() {
        int sum = 0;
        // Adds 0 through 87, printing 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("inllmfpmutniepsy").append("ohjekrsbqvimufck").toString();
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("alqklpqwkjobxntf").append("ohwrjrjkkopdbvyp").toString();
        System.out.println(phrase);
    }

    public void printLoopSum4() {
        int sum = 0;
        // Adds 0 through 25, printing 325, the same result as printLoopSum12.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("etqyrmjhmmhqdrwl").append("rakrosmohodqmfmp").toString();
        System.out.println(phrase);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("evzcqaskmuepoqap").append("nadjbviorvnrnmgn").toString();
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String phrase = new StringBuilder().append("tzyizweqrqhggxnt").append("iyznimqenzptfazn").toString();
        System.out.println(phrase);
    }

    public void printLoopSum5() {
        int sum = 0;
        // Adds 0 through 42, printing 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printPhrase10() {
        String phrase = new StringBuilder().append("ysovafxkugjitnbi").append("wieerehrhzlltprd").toString();
        System.out.println(phrase);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printLoopSum6() {
        int sum = 0;
        // Adds 0 through 73, printing 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase = new StringBuilder().append("ccdeuvtbjtpdbigz").append("dkmdanzqsljcckkw").toString();
        System.out.println(phrase);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printLoopSum7() {
        int sum = 0;
        // Adds 0 through 28, printing 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, the same output as printValue95 and printValue95Third; the suffix exists only to
     * keep the method names distinct.
     */
    public void printValue95Second() {
        System.out.println(95);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printLoopSum8() {
        int sum = 0;
        // Adds 0 through 84, printing 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = new StringBuilder().append("srxokjlptrlhvyss").append("pzgycjeksjanqjib").toString();
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = new StringBuilder().append("hbqricfikypluqhp").append("nswyvjkyyaphcesm").toString();
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = new StringBuilder().append("tinqvvegqlywrqdc").append("hgkndfmsmcstvmcj").toString();
        System.out.println(phrase);
    }

    public void printLoopSum9() {
        int sum = 0;
        // Adds 0 through 74, printing 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printLoopSum10() {
        int sum = 0;
        // Uses the same bound as printLoopSum1, so it also prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum11() {
        int sum = 0;
        // Adds 0 through 64, printing 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printLoopSum12() {
        int sum = 0;
        // Adds 0 through 25, printing 325, matching printLoopSum4.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = new StringBuilder().append("fahdyaktyfnusvyw").append("pjnvkpmuoemzbxcw").toString();
        System.out.println(phrase);
    }

    public void printLoopSum13() {
        int sum = 0;
        // Adds 0 through 37, printing 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118, the same output as printValue118.
     */
    public void printValue118Second() {
        System.out.println(118);
    }

    public void printLoopSum14() {
        int sum = 0;
        // Adds 0 through 14, printing 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = new StringBuilder().append("gkceguceltzuslmj").append("lvnljqrzydnnbjwa").toString();
        System.out.println(phrase);
    }

    public void printLoopSum15() {
        int sum = 0;
        // Adds 0 through 12, printing 12*13/2 = 78; printLoopSum22 and printLoopSum27 use the same
        // bound and print the same value.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String phrase = new StringBuilder().append("vfhvyxelewjrqkdb").append("okjgdoufdzgecyqi").toString();
        System.out.println(phrase);
    }

    public void printLoopSum16() {
        int sum = 0;
        // Adds 0 through 69, printing 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printLoopSum17() {
        int sum = 0;
        // Adds 0 through 43, printing 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase = new StringBuilder().append("tnvzrjrqvahufjlo").append("tfafmyxxcrrfdwst").toString();
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = new StringBuilder().append("vjxwrazbdhycelfh").append("mhufzhjngqjraypi").toString();
        System.out.println(phrase);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printPhrase20() {
        String phrase = new StringBuilder().append("rdvzzlczbrcipcgu").append("tuiwwlgzvadquqct").toString();
        System.out.println(phrase);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printLoopSum18() {
        int sum = 0;
        // Adds 0 through 96, printing 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, matching printValue95 and printValue95Second.
     */
    public void printValue95Third() {
        System.out.println(95);
    }

    public void printLoopSum19() {
        int sum = 0;
        // Adds 0 through 24, printing 24*25/2 = 300, as printLoopSum30 also does.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum20() {
        int sum = 0;
        // The largest bound in the class: 0 through 98 sums to 98*99/2 = 4851. Any bound up to
        // 65536 stays within int, since 65535*65536/2 = 2147450880; at 65537 the sum passes
        // Integer.MAX_VALUE and wraps negative.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase = new StringBuilder().append("klfkgszkjpqdzist").append("rdpwnhguvlxbkyuy").toString();
        System.out.println(phrase);
    }

    public void printLoopSum21() {
        int sum = 0;
        // Adds 0 through 49, printing 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70, the same output as printValue70.
     */
    public void printValue70Second() {
        System.out.println(70);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printLoopSum22() {
        int sum = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = new StringBuilder().append("yqughgvfmcewfics").append("ubdubjedbnelkbhr").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 110, the same output as printValue110.
     */
    public void printValue110Second() {
        System.out.println(110);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printPhrase23() {
        String phrase = new StringBuilder().append("yhcbajblepvkfkkw").append("jgjzrblonxtzxgsg").toString();
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = new StringBuilder().append("igixglwcquuqygag").append("jvwkvwalhcolqhnp").toString();
        System.out.println(phrase);
    }

    public void printLoopSum23() {
        int sum = 0;
        // Adds 0 through 55, printing 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum24() {
        int sum = 0;
        // Adds 0 through 15, printing 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printPhrase25() {
        String phrase = new StringBuilder().append("tvvijtwsvgqgxznk").append("hvpvkfsatqukwipy").toString();
        System.out.println(phrase);
    }

    public void printLoopSum25() {
        int sum = 0;
        // Runs three times, adding 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phrase = new StringBuilder().append("phqnsfqvnbnxmlur").append("ulhomwcjrwbrbghh").toString();
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = new StringBuilder().append("psihwharmorxhkin").append("zvdfankyfsawohhx").toString();
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = new StringBuilder().append("chijgsqhmskdlfgw").append("wvbxzqzykvoekust").toString();
        System.out.println(phrase);
    }

    public void printLoopSum26() {
        int sum = 0;
        // Adds 0, 1, 2 and 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printLoopSum27() {
        int sum = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum28() {
        int sum = 0;
        // Adds 0 through 79, printing 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41, the same output as printValue41.
     */
    public void printValue41Second() {
        System.out.println(41);
    }

    public void printLoopSum29() {
        int sum = 0;
        // Adds 0 through 60, printing 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printPhrase29() {
        String phrase = new StringBuilder().append("vygigxqfwwbxdxbk").append("cotvcxjqvoonzcxw").toString();
        System.out.println(phrase);
    }

    public void printLoopSum30() {
        int sum = 0;
        // Adds 0 through 24, printing 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum31() {
        int sum = 0;
        // Adds 0 through 4, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call; the saved-state bundle is null on a
        // fresh launch and is passed through unread.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; no view is looked up
        // afterwards, so this class never reads or changes what the layout contains.
        setContentView(R.layout.vsabrthhhxltikoltbggrpvyt);
    }

    public void printPhrase30() {
        // Works like the other phrase methods, appending the second literal directly after the
        // first and printing the joined text once.
        String phrase = new StringBuilder().append("tghvvafokmrqlcbt").append("bmqodhplipgoczec").toString();
        System.out.println(phrase);
    }

    public void printLoopSum32() {
        int sum = 0;
        // Adds 0 through 40, printing 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum33() {
        int sum = 0;
        // Adds 0 through 65, printing 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
