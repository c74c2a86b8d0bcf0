/*
 * Holds three kinds of no-argument printers in an Android activity: loops that print 0 + 1 + ... +
 * (bound − 1), methods that copy a literal int into a local and print it, and methods that build a
 * 32-character string from two literals at run time. onCreate only calls the superclass and sets
 * the layout, and it starts none of the printers. No method calls another or touches a field, so
 * each call is independent and prints exactly one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is showing a layout. Each remaining public method prints one
 * int or one string to System.out and keeps no state between calls.
 */
public class TestActivity18 extends Activity {
public void printSumBelow6() {
    // The accumulator starts at 0, so a loop that never ran would print 0, but every bound here is
    // at least 5, so each loop body runs.
    int a = 0;
    // Adds 0 through 5, so the bound itself is left out: 0+1+2+3+4+5 = 15. For a bound n, every
    // printSumBelow method prints n(n-1)/2.
    for (int i = 0; i < 6; i++) {
        a += i;
    }
    System.out.println(a);
}
public void printSumBelow66() {
    int a = 0;
    // 66*65/2 = 2145.
    for (int i = 0; i < 66; i++) {
        a += i;
    }
    System.out.println(a);
}
/**
 * message is a plain local and not a final constant, so the += steps are not folded at compile
 * time; each one builds a new String at run time because String is immutable.
 */
public void printPhrase1() {
    String message = "";
    // Two 16-character pieces are appended to an empty string, so 32 characters are printed. Every
    // printPhrase method has this shape.
    message += "wsyeoauztjnnqsse";
    // Appended straight after the first piece, with no space or separator.
    message += "htjmswatipxgbyiv";
    System.out.println(message);
}
public void printPhrase2() {
    String message = "";
    message += "qkkzqbiwpnzmvzak";
    message += "lmqirwxrwnqtefhz";
    System.out.println(message);
}
public void printSumBelow85() {
    int a = 0;
    // The last pass adds 84 to 3486, the sum of 0 through 83, giving 3570.
    for (int i = 0; i < 85; i++) {
        a += i;
    }
    System.out.println(a);
}
public void printSumBelow49() {
    int a = 0;
    // 49*48/2 = 1176.
    for (int i = 0; i < 49; i++) {
        a += i;
    }
    System.out.println(a);
}
/**
 * Copying the literal into a local first prints the same as passing 100 directly to println(int).
 */
public void printValue100() {
    int a = 100;
    System.out.println(a);
}
public void printValue26() {
    int a = 26;
    System.out.println(a);
}
public void printSumBelow99() {
    int a = 0;
    // This is the largest bound in the class: 99*98/2 = 4851. That is far below Integer.MAX_VALUE,
    // so none of these int sums can overflow.
    for (int i = 0; i < 99; i++) {
        // The final pass adds 98 to 4753, the total for a bound of 98.
        a += i;
    }
    System.out.println(a);
}
public void printPhrase3() {
    String message = "";
    message += "brkdibkfbyhomtre";
    message += "ycolwwjyaqiiakhn";
    System.out.println(message);
}
public void printPhrase4() {
    String message = "";
    message += "nobqbqmqjyyfpqnr";
    message += "nmasxpabkhhvdvtq";
    System.out.println(message);
}
public void printPhrase5() {
    String message = "";
    message += "gzyucsbrravhjasn";
    message += "okmwlpqmzeevavwy";
    System.out.println(message);
}
/**
 * printValue110Alt has the same body, so both print 110.
 */
public void printValue110() {
    int a = 110;
    System.out.println(a);
}
public void printPhrase6() {
    String message = "";
    message += "zrhqnslfuuwaclnb";
    message += "kiihoqmbwgwogwdk";
    System.out.println(message);
}
public void printSumBelow18() {
    int a = 0;
    // 18*17/2 = 153.
    for (int i = 0; i < 18; i++) {
        // The sum of 0 through 16 is 136, and adding 17 gives 153.
        a += i;
    }
    System.out.println(a);
}
public void printValue105() {
    int a = 105;
    System.out.println(a);
}
public void printSumBelow63() {
    int a = 0;
    // 63*62/2 = 1953.
    for (int i = 0; i < 63; i++) {
        // The sum of 0 through 61 is 1891, and the final pass adds 62 for 1953.
        a += i;
    }
    System.out.println(a);
}
public void printSumBelow9() {
    int a = 0;
    // 9*8/2 = 36.
    for (int i = 0; i < 9; i++) {
        // The running sums are 0, 1, 3, 6, 10, 15, 21, 28, 36.
        a += i;
    }
    System.out.println(a);
}
public void printPhrase7() {
    String message = "";
    message += "fcuyanhitibkhhuo";
    message += "femqqngfednyhueh";
    System.out.println(message);
}
public void printSumBelow6Alt() {
    int a = 0;
    // Same bound as printSumBelow6, so it also prints 15.
    for (int i = 0; i < 6; i++) {
        // Runs its own loop and does not call printSumBelow6.
        a += i;
    }
    System.out.println(a);
}
public void printValue161() {
    int a = 161;
    System.out.println(a);
}
public void printPhrase8() {
    String message = "";
    message += "sefjdazaisurixma";
    message += "kopbcyhhhekbrarg";
    System.out.println(message);
}
public void printSumBelow64() {
    int a = 0;
    // 64*63/2 = 2016.
    for (int i = 0; i < 64; i++) {
        // Before the last pass the sum equals printSumBelow63's 1953, and adding 63 gives 2016.
        a += i;
    }
    System.out.println(a);
}
public void printSumBelow73() {
    int a = 0;
    // 73*72/2 = 2628.
    for (int i = 0; i < 73; i++) {
        // The sum of 0 through 71 is 2556, and adding 72 gives 2628.
        a += i;
    }
    System.out.println(a);
}
public void printSumBelow77() {
    int a = 0;
    // 77*76/2 = 2926.
    for (int i = 0; i < 77; i++) {
        // The sum of 0 through 75 is 2850, and the final pass adds 76 for 2926.
        a += i;
    }
    System.out.println(a);
}
public void printPhrase9() {
    String message = "";
    message += "cjxyzbmqfdcqbstq";
    message += "gavtplbzofaszecl";
    System.out.println(message);
}
public void printSumBelow65() {
    // The sum is kept in val rather than a. 65*64/2 = 2080.
    int val = 0;
    for (int i = 0; i < 65; i++) {
        // Before the last pass the sum equals printSumBelow64's 2016, and adding 64 gives 2080.
        val += i;
    }
    System.out.println(val);
}
public void printSumBelow27() {
    int a = 0;
    // The sum of 0 through 25 is 325, and adding 26 gives 351.
    for (int i = 0; i < 27; i++) {
        a += i;
    }
    System.out.println(a);
}
public void printValue43() {
    int a = 43;
    System.out.println(a);
}
public void printPhrase10() {
    String message = "";
    message += "yytmslyycuexhibf";
    message += "mfelejoztivjpsel";
    System.out.println(message);
}
public void printPhrase11() {
    String message = "";
    message += "ascopehjojyuwrgh";
    message += "zherjijfkegmjuuj";
    System.out.println(message);
}
public void printPhrase12() {
    String message = "";
    message += "yjxntuuanatrblms";
    message += "uykixaplcwifiqxb";
    System.out.println(message);
}
public void printSumBelow26() {
    int a = 0;
    // 26*25/2 = 325.
    for (int i = 0; i < 26; i++) {
        // The sum of 0 through 24 is 300, and adding 25 gives 325.
        a += i;
    }
    System.out.println(a);
}
public void printValue137() {
    int a = 137;
    System.out.println(a);
}
public void printPhrase13() {
    String message = "";
    message += "usoosuwpvbpktzwr";
    message += "rbnubmdphuddoxlq";
    System.out.println(message);
}
public void printSumBelow27Alt() {
    int a = 0;
    // Same bound as printSumBelow27: 27*26/2 = 351.
    for (int i = 0; i < 27; i++) {
        a += i;
    }
    System.out.println(a);
}
public void printSumBelow29() {
    int value = 0;
    // Here a is the counter and value holds the sum. 29*28/2 = 406.
    for (int a = 0; a < 29; a++) {
        // The sum of 0 through 27 is 378, and the final pass adds 28 for 406.
        value += a;
    }
    System.out.println(value);
}
/**
 * Prints the same 110 as printValue110.
 */
public void printValue110Alt() {
    int a = 110;
    System.out.println(a);
}
public void printValue109() {
    int a = 109;
    System.out.println(a);
}
public void printPhrase14() {
    String message = "";
    message += "eawfwbgtqxkggvtv";
    message += "masyyxpbycpvizmc";
    System.out.println(message);
}
public void printValue153() {
    int a = 153;
    System.out.println(a);
}
public void printValue82() {
    int a = 82;
    System.out.println(a);
}
public void printValue59() {
    int a = 59;
    System.out.println(a);
}
public void printSumBelow15() {
    int a = 0;
    // 15*14/2 = 105.
    for (int i = 0; i < 15; i++) {
        // The sum of 0 through 13 is 91, and adding 14 gives 105.
        a += i;
    }
    System.out.println(a);
}
public void printPhrase15() {
    String message = "";
    message += "hmwgmddrrrcyryaz";
    message += "qpfsopdwahlpmptc";
    System.out.println(message);
}
public void printSumBelow38() {
    int a = 0;
    // The sum of 0 through 36 is 666, and the final pass adds 37 for 703.
    for (int i = 0; i < 38; i++) {
        a += i;
    }
    System.out.println(a);
}
public void printValue141() {
    int a = 141;
    System.out.println(a);
}
public void printPhrase16() {
    String message = "";
    message += "azwxglmvgdakrrin";
    message += "somndrhdlhvdpkzk";
    System.out.println(message);
}
public void printValue107() {
    int a = 107;
    System.out.println(a);
}
public void printValue146() {
    int a = 146;
    System.out.println(a);
}
/**
 * Prints the same 146 as printValue146.
 */
public void printValue146Alt() {
    int a = 146;
    System.out.println(a);
}
public void printValue166() {
    int a = 166;
    System.out.println(a);
}
public void printPhrase17() {
    String message = "";
    message += "uaufgzwbnghltezf";
    message += "nunezxixxnkiybyq";
    System.out.println(message);
}
public void printPhrase18() {
    String message = "";
    message += "qkyzhwgstrokaelc";
    message += "dtzipphhcscohapg";
    System.out.println(message);
}
public void printValue160() {
    int a = 160;
    System.out.println(a);
}
public void printValue51() {
    int a = 51;
    System.out.println(a);
}
public void printSumBelow8() {
    int a = 0;
    // 8*7/2 = 28.
    for (int i = 0; i < 8; i++) {
        // The running sums after each pass are 0, 1, 3, 6, 10, 15, 21, 28.
        a += i;
    }
    System.out.println(a);
}
public void printPhrase19() {
    String message = "";
    message += "bjkdoyxciwsriulm";
    message += "pftulqkwplylfkrc";
    System.out.println(message);
}
public void printPhrase20() {
    String message = "";
    message += "ngcrkipvjpzyhctu";
    message += "zwpmfduzshgdehoe";
    System.out.println(message);
}
public void printPhrase21() {
    String message = "";
    message += "ehsuxcjcmunkynlm";
    message += "gmpjfeghickqxykz";
    System.out.println(message);
}
public void printValue68() {
    int a = 68;
    System.out.println(a);
}
public void printPhrase22() {
    String message = "";
    message += "yzwiwcevskadfxok";
    message += "qisfhzctbeplxbym";
    System.out.println(message);
}
public void printSumBelow94() {
    // Here i holds the sum and j is the counter, the reverse of the other methods. 94*93/2 = 4371.
    int i = 0;
    for (int j = 0; j < 94; j++) {
        // The sum of 0 through 92 is 4278, and the final pass adds 93 for 4371.
        i += j;
    }
    System.out.println(i);
}
public void printSumBelow91() {
    int a = 0;
    // 91*90/2 = 4095.
    for (int i = 0; i < 91; i++) {
        // The sum of 0 through 89 is 4005, and adding 90 gives 4095.
        a += i;
    }
    System.out.println(a);
}
/**
 * Prints the same 166 as printValue166.
 */
public void printValue166Alt() {
    int a = 166;
    System.out.println(a);
}
public void printSumBelow35() {
    int a = 0;
    // 35*34/2 = 595.
    for (int i = 0; i < 35; i++) {
        // The sum of 0 through 33 is 561, and adding 34 gives 595.
        a += i;
    }
    System.out.println(a);
}
public void printSumBelow21() {
    int a = 0;
    // 21*20/2 = 210.
    for (int i = 0; i < 21; i++) {
        // Before the last pass the sum is 190, and adding 20 gives 210.
        a += i;
    }
    System.out.println(a);
}
public void printValue82Alt() {
    int a = 82;
    System.out.println(a);
}
public void printSumBelow25() {
    int a = 0;
    // 25*24/2 = 300.
    for (int i = 0; i < 25; i++) {
        // Before the last pass the sum is 276, and adding 24 gives 300.
        a += i;
    }
    System.out.println(a);
}
public void printPhrase23() {
    String message = "";
    message += "bjzsoeuetpkbxzap";
    message += "kmaummyjzonvlvav";
    System.out.println(message);
}
public void printPhrase24() {
    String message = "";
    message += "ktvhjsbpllqfbyoa";
    message += "sjhuivwfxpyffzyr";
    System.out.println(message);
}
public void printPhrase25() {
    String message = "";
    message += "qqtssgpnqekymedz";
    message += "yzlefujdljzznuky";
    System.out.println(message);
}
public void printSumBelow22() {
    int a = 0;
    // 22*21/2 = 231.
    for (int i = 0; i < 22; i++) {
        // Before the last pass the sum is 210, and adding 21 gives 231.
        a += i;
    }
    System.out.println(a);
}
public void printPhrase26() {
    String message = "";
    message += "alxhopwfyuswauol";
    message += "ktxbqrqnulztxecs";
    System.out.println(message);
}
public void printSumBelow29Alt() {
    int a = 0;
    // Same as printSumBelow29: 406.
    for (int i = 0; i < 29; i++) {
        // Runs its own loop and does not call printSumBelow29.
        a += i;
    }
    System.out.println(a);
}
public void printSumBelow96() {
    int a = 0;
    // 96*95/2 = 4560.
    for (int i = 0; i < 96; i++) {
        // Before the last pass the sum is 4465, and adding 95 gives 4560.
        a += i;
    }
    System.out.println(a);
}
public void printPhrase27() {
    String message = "";
    message += "btdzfxohenkowmso";
    message += "flwwtgrmhisdcegb";
    System.out.println(message);
}
public void printSumBelow99Alt() {
    int a = 0;
    // Same bound as printSumBelow99, so it also prints 4851.
    for (int i = 0; i < 99; i++) {
        // Repeats the 99-pass loop of printSumBelow99 without calling it.
        a += i;
    }
    System.out.println(a);
}
public void printValue118() {
    int a = 118;
    System.out.println(a);
}
public void printSumBelow5() {
    int a = 0;
    // 5*4/2 = 10.
    for (int i = 0; i < 5; i++) {
        // The running sums are 0, 1, 3, 6, 10.
        a += i;
    }
    System.out.println(a);
}
public void printValue43Alt() {
    int a = 43;
    System.out.println(a);
}
public void printSumBelow85Alt() {
    int a = 0;
    // Same bound as printSumBelow85: 85*84/2 = 3570.
    for (int i = 0; i < 85; i++) {
        a += i;
    }
    System.out.println(a);
}
public void printPhrase28() {
    String message = "";
    message += "agdqudfrtoqdpkjz";
    message += "myjkowdevftxlrpm";
    System.out.println(message);
}
public void printValue157() {
    int a = 157;
    System.out.println(a);
}
public void printValue47() {
    int a = 47;
    System.out.println(a);
}
public void printPhrase29() {
    String message = "";
    message += "vxhrkauycfyeuhan";
    message += "sztqzwusjjzedevw";
    System.out.println(message);
}
public void printPhrase30() {
    String message = "";
    message += "smrecgzuzobudaud";
    message += "wwtvqroryxirpjqm";
    System.out.println(message);
}
public void printPhrase31() {
    String message = "";
    message += "ydwawtimkwhppedi";
    message += "mcbkjyjiakmsvowg";
    System.out.println(message);
}
public void printSumBelow38Alt() {
    int a = 0;
    // Same bound as printSumBelow38: 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
        a += i;
    }
    System.out.println(a);
}
public void printValue138() {
    int a = 138;
    System.out.println(a);
}
public void printSumBelow37() {
    int a = 0;
    // 37*36/2 = 666.
    for (int i = 0; i < 37; i++) {
        // The sum of 0 through 35 is 630, and the final pass adds 36 for 666.
        a += i;
    }
    System.out.println(a);
}
public void printValue94() {
    int a = 94;
    System.out.println(a);
}
public void printSumBelow28() {
    int a = 0;
    // 28*27/2 = 378.
    for (int i = 0; i < 28; i++) {
        // Before the last pass the sum is 351, and adding 27 gives 378.
        a += i;
    }
    System.out.println(a);
}
public void printPhrase32() {
    String message = "";
    message += "ehqruxiwozszmelc";
    message += "stoafiokfwlzaapr";
    System.out.println(message);
}
public void printSumBelow92() {
    int a = 0;
    // 92*91/2 = 4186.
    for (int i = 0; i < 92; i++) {
        // The sum of 0 through 90 is 4095, and adding 91 gives 4186.
        a += i;
    }
    System.out.println(a);
}
public void printSumBelow38Alt2() {
    int a = 0;
    // Also 703, like both other methods with bound 38.
    for (int i = 0; i < 38; i++) {
        // A third separate loop with bound 38, sharing nothing with the other two.
        a += i;
    }
    System.out.println(a);
}
public void printValue133() {
    int a = 133;
    System.out.println(a);
}
/**
 * Lifecycle entry point. The framework calls it once for each new instance, and none of the print
 * methods are called from here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // This must come first. Activity requires super.onCreate, and the framework throws when the
    // activity starts if the call is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's view hierarchy. Views in it can only
    // be looked up after this call.
    setContentView(R.layout.lwdxsdnibeeatbokovxqexhma);
}
/**
 * Placed after onCreate but not called from it, so it prints only when called directly.
 */
public void printPhrase33() {
    String message = "";
    message += "anskccitqyzyzsfl";
    message += "srllicvwqzhhdert";
    System.out.println(message);
}
public void printValue21() {
    int a = 21;
    System.out.println(a);
}
/**
 * Like every printValue method, it prints a literal kept in a local and returns nothing.
 */
public void printValue104() {
    int a = 104;
    System.out.println(a);
}
}
