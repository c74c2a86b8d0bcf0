/*
 * Hangs a set of self-contained print routines on an Android activity whose onCreate calls the
 * superclass and then sets a layout. Each routine takes one of three forms: an int literal passed
 * to println, two 16-character String literals joined at compile time and printed as one line, or
 * a loop that adds the integers from 0 up to a bound into an int and prints the total. No fields
 * are declared and no routine calls another, so nothing ties them together beyond sharing
 * System.out. Several Alt routines repeat another routine's body and print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method only writes one value to standard output, which Android sends
 * to logcat. None of them reads or changes activity state, so they can be called in any order and
 * any number of times.
 */
public class PlaceholderActivity4 extends Activity {


    /**
     * The bound is exclusive, so this adds 0 through 70 and prints 71*70/2 = 2485, not the sum up
     * to and including 71. The other sumUpTo methods follow the same rule.
     */
    public void sumUpTo71(){
        // Starting at 0 means the first pass, with i at 0, adds nothing, so the printed value is
        // really the sum of 1 through 70.
        int sum = 0;
        for (int i = 0; i < 71; i ++){
            sum += i;
        }
        // println(int) writes the decimal digits and then the line separator, so each call adds
        // one line to the log.
        System.out.println(sum);
    }
    public void printNumber111(){
        // The argument is an int literal, so println(int) prints the same digits on every call
        // with no padding or sign.
        System.out.println(111);
    }
    public void printNumber160(){
        // Nothing is computed here; the literal goes straight to the int overload of println.
        System.out.println(160);
    }
    public void printPhrase01(){
        // Both halves are constants, so the compiler joins them into a single 32-character
        // literal. It is printed with no separator between the halves.
        String text = "nhfzmyxpvekmyplu" + "lgkyjaqrgvlgflmn";
        // The joined text contains no spaces, so it appears in the log as one unbroken token.
        System.out.println(text);
    }
    public void printPhrase02(){
        // Built the same way as printPhrase01: the two halves fold into one constant at compile
        // time and print with nothing between them.
        String text = "vafmlgrfdgwnhzvv" + "jhylmdnasfkvzjwt";
        System.out.println(text);
    }
    public void printPhrase03(){
        // The local variable holds a reference to the interned constant, so repeated calls
        // allocate no new String.
        String text = "cvwanwwqyqmdipyg" + "fletnkdzyzplpbch";
        System.out.println(text);
    }
    public void printNumber33(){
        // Prints 33 as two characters followed by the line separator.
        System.out.println(33);
    }
    public void printNumber11(){
        // Same literal-to-println pattern as printNumber33, here with 11.
        System.out.println(11);
    }
    public void printNumber147(){
        // The literal is an int, so the compiler picks println(int) rather than println(Object),
        // and no boxing occurs.
        System.out.println(147);
    }
    public void printPhrase04(){
        // Joining keeps the halves in order: the first literal's 16 characters come first in the
        // printed line.
        String text = "iuteffpnikeuuuhu" + "vkwfffhotfsgwuph";
        System.out.println(text);
    }
    public void printNumber9(){
        // A single-digit value prints as one character plus the line separator.
        System.out.println(9);
    }
    /**
     * Prints 95*94/2 = 4465. sumUpTo95Alt has the same body and prints the same value.
     */
    public void sumUpTo95(){
        int sum = 0;
        // i runs from 0 to 94; writing <= instead of < would also add 95 and print 4560.
        for (int i = 0; i < 95; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Must print the same 4465 as sumUpTo95 while the two bodies stay identical.
     */
    public void sumUpTo95Alt(){
        int sum = 0;
        // Editing this bound alone, say to 96, would make it print 4560 and no longer match
        // sumUpTo95.
        for (int i = 0; i < 95; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber152(){
        // Same int-literal print as the other printNumber routines, here 152.
        System.out.println(152);
    }
    public void printPhrase05(){
        String text = "jnmaqlrfvushjppx" + "lkboowldxmgkjdtw";
        System.out.println(text);
    }
    public void printNumber54(){
        // printNumber54Alt prints this same value, so the log cannot tell which of the two ran.
        System.out.println(54);
    }
    public void printNumber44(){
        // Prints 44 as two characters followed by the line separator.
        System.out.println(44);
    }
    public void printPhrase06(){
        // Printed exactly as joined, with no trimming or case change.
        String text = "tiebckepuqbediwi" + "zgdkvajbnhobnpqz";
        System.out.println(text);
    }
    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumUpTo83(){
        int sum = 0;
        // The loop makes 83 passes and the running total peaks at 3403 on the last one.
        for (int i = 0; i < 83; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumUpTo79(){
        int sum = 0;
        // Each pass adds the current i before the increment, so 78 is the last value added.
        for (int i = 0; i < 79; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase07(){
        // Joined at compile time like printPhrase01; no separator sits between the halves.
        String text = "diwpapxnhfqfaems" + "bkychgkqikirunus";
        System.out.println(text);
    }
    public void printPhrase08(){
        // The printed line is 32 lowercase letters followed by the line separator.
        String text = "binkcqajxseaesgm" + "gdzzmndkvgsujtof";
        System.out.println(text);
    }
    /**
     * Prints 38*37/2 = 703, the same value as sumUpTo38Alt.
     */
    public void sumUpTo38(){
        int sum = 0;
        // sumUpTo38Alt repeats this loop, so changing the bound here alone breaks their agreement.
        for (int i = 0; i < 38; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase09(){
        // Follows the same join-then-print steps as the other phrase routines.
        String text = "wnlnfyyiyltrlgkx" + "hqhsuwmbrsjsadaw";
        System.out.println(text);
    }
    public void printPhrase10(){
        String text = "myjuxigjwhpwbvbx" + "ayudfajxqgkdpcrk";
        System.out.println(text);
    }
    public void printPhrase11(){
        String text = "fynaykpgdhbydkhd" + "hccoxwvhigrshzfl";
        System.out.println(text);
    }
    public void printPhrase12(){
        String text = "ssrhunqalomhiryp" + "rflxbculddhzighv";
        System.out.println(text);
    }
    public void printNumber76(){
        System.out.println(76);
    }
    /**
     * Prints 81*80/2 = 3240, the same value as sumUpTo81Alt.
     */
    public void sumUpTo81(){
        int sum = 0;
        // With 81 passes, i ends at 80 and the total at 3240.
        for (int i = 0; i < 81; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase13(){
        // The two halves print back to back, giving one 32-character line.
        String text = "lnzdtpeittebixnc" + "xoomjdpdhstcsuom";
        System.out.println(text);
    }
    public void printPhrase14(){
        String text = "mdhncusatqymdlvy" + "oxmflhocauwfegzw";
        System.out.println(text);
    }
    public void printNumber52(){
        // Prints 52 as two digits followed by the line separator.
        System.out.println(52);
    }
    public void printPhrase15(){
        String text = "miiddnwaemtmzztp" + "aeyvynwpcrnhyscu";
        System.out.println(text);
    }
    public void printNumber112(){
        System.out.println(112);
    }
    /**
     * Prints 33*32/2 = 528.
     */
    public void sumUpTo33(){
        int sum = 0;
        // Each pass adds one value from 0 to 32; the total reaches 528 after the last.
        for (int i = 0; i < 33; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase16(){
        // Because the halves are constants, this routine allocates no new String when called.
        String text = "ydnmfkkejkfolphp" + "tjcsbkgwsaovejvt";
        System.out.println(text);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumUpTo63(){
        int sum = 0;
        // i stops at 62, so 63 itself is never added.
        for (int i = 0; i < 63; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 41*40/2 = 820, the same value as sumUpTo41Alt.
     */
    public void sumUpTo41(){
        int sum = 0;
        // sumUpTo41Alt runs this same loop; changing either bound alone makes them print different
        // values.
        for (int i = 0; i < 41; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public void sumUpTo28(){
        int sum = 0;
        // After 28 passes the total is 378; the bound itself is excluded.
        for (int i = 0; i < 28; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumUpTo78(){
        int sum = 0;
        // The running total grows by i each pass and reaches 3003 after i = 77.
        for (int i = 0; i < 78; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase17(){
        String text = "mobcqttbpecajgci" + "jgqspvtlluubkjmv";
        System.out.println(text);
    }
    public void printPhrase18(){
        String text = "qqorcvziglwbjywz" + "dkavwlvcjscgseki";
        System.out.println(text);
    }
    /**
     * Prints 34*33/2 = 561.
     */
    public void sumUpTo34(){
        int sum = 0;
        for (int i = 0; i < 34; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber191(){
        // Prints 191 as three digits followed by the line separator.
        System.out.println(191);
    }
    public void printNumber0(){
        // Zero prints as the single character 0 with no sign.
        System.out.println(0);
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumUpTo57(){
        int sum = 0;
        // i ends at 56, so the last pass brings the total from 1540 to 1596.
        for (int i = 0; i < 57; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber91(){
        System.out.println(91);
    }
    /**
     * Prints the same 54 as printNumber54.
     */
    public void printNumber54Alt(){
        System.out.println(54);
    }
    public void sumUpTo41Alt(){
        // Same bound as sumUpTo41, so this also prints 41*40/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase19(){
        // Same join-then-print steps as printPhrase01.
        String text = "tyizapsieydjcpzt" + "dexvlmguvulxjdup";
        System.out.println(text);
    }
    public void printPhrase20(){
        String text = "khsdvgmhhpdanuoz" + "lukkcxxozpnggetq";
        System.out.println(text);
    }
    public void printPhrase21(){
        String text = "bzaznrsfxjwhgren" + "ipayceagmffdlyzz";
        System.out.println(text);
    }
    public void printNumber122(){
        System.out.println(122);
    }
    public void printPhrase22(){
        String text = "xskexzldyaiwsviw" + "acfoxwbifcyunmet";
        System.out.println(text);
    }
    public void printNumber140(){
        System.out.println(140);
    }
    public void printPhrase23(){
        String text = "jjvniupcbmmtigra" + "dynbvtehartilyph";
        System.out.println(text);
    }
    public void printPhrase24(){
        String text = "qydsbncrfgpwjkji" + "ltpcwqipuetzjavl";
        System.out.println(text);
    }
    public void printNumber100(){
        System.out.println(100);
    }
    public void printPhrase25(){
        String text = "bjncseglwnemvrow" + "lrapaxupznusyqpa";
        System.out.println(text);
    }
    public void printPhrase26(){
        String text = "oxgbgfzgxkqnvamx" + "ifcsftpqzcmjpbho";
        System.out.println(text);
    }
    public void printNumber161(){
        System.out.println(161);
    }
    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumUpTo69(){
        int sum = 0;
        // i goes from 0 to 68; the sum reaches 2346 on the final pass.
        for (int i = 0; i < 69; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase27(){
        String text = "dvzbqsberglpvwcm" + "xfipmqlsadnrzocg";
        System.out.println(text);
    }
    public void printNumber80(){
        System.out.println(80);
    }
    public void printNumber145(){
        System.out.println(145);
    }
    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumUpTo56(){
        int sum = 0;
        // The last pass adds 55 to 1485, giving 1540.
        for (int i = 0; i < 56; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase28(){
        String text = "bxjbogixfcxivfjy" + "iyuuslpwsoymvanv";
        System.out.println(text);
    }
    public void printNumber101(){
        System.out.println(101);
    }
    public void printNumber77(){
        System.out.println(77);
    }
    public void sumUpTo38Alt(){
        // Same bound as sumUpTo38, so this prints 703 too.
        int sum = 0;
        for (int i = 0; i < 38; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber32(){
        System.out.println(32);
    }
    public void printNumber43(){
        System.out.println(43);
    }
    public void printPhrase29(){
        String text = "vgmweasqvzfgheik" + "qsmkmitacprevmtr";
        System.out.println(text);
    }
    public void printPhrase30(){
        String text = "vqrbjhholahvnuoq" + "ifjrbovnqxsttlfx";
        System.out.println(text);
    }
    public void printPhrase31(){
        String text = "scbiyyfxqadofnku" + "parevsqahwgldkpg";
        System.out.println(text);
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public void sumUpTo82(){
        int sum = 0;
        // The total after the final pass, with i at 81, is 3321.
        for (int i = 0; i < 82; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber119(){
        System.out.println(119);
    }
    public void printNumber74(){
        System.out.println(74);
    }
    public void printPhrase32(){
        String text = "crixlbxxlfcvuppo" + "sxvmkkpbcsznaixp";
        System.out.println(text);
    }
    public void printPhrase33(){
        String text = "fvwtrgkrngvbznnu" + "gztqassathticadp";
        System.out.println(text);
    }
    /**
     * Prints 32*31/2 = 496, the same value as sumUpTo32Alt.
     */
    public void sumUpTo32(){
        int sum = 0;
        // The last value added is 31, which takes the total from 465 to 496.
        for (int i = 0; i < 32; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With a bound of 2 only 0 and 1 are added, so this prints 1.
     */
    public void sumUpTo2(){
        int sum = 0;
        // If the bound were 1, the loop would add just 0 and print 0; with 0 it would not run at
        // all and also print 0.
        for (int i = 0; i < 2; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase34(){
        String text = "swdgbohauhtmvouu" + "zqzpbdcceppgwlyz";
        System.out.println(text);
    }
    public void printNumber39(){
        System.out.println(39);
    }
    public void printPhrase35(){
        String text = "ntavnqlekyjhijdm" + "lyrhgdsmfespcwym";
        System.out.println(text);
    }
    public void printPhrase36(){
        String text = "wnuqphfksxbgyquc" + "pcrfknclzdzrloim";
        System.out.println(text);
    }
    public void sumUpTo32Alt(){
        // Same bound as sumUpTo32, so it prints 32*31/2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 101 as printNumber101.
     */
    public void printNumber101Alt(){
        System.out.println(101);
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumUpTo47(){
        int sum = 0;
        // The last value added is 46, taking the total from 1035 to 1081.
        for (int i = 0; i < 47; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumUpTo77(){
        int sum = 0;
        for (int i = 0; i < 77; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 45*44/2 = 990.
     */
    public void sumUpTo45(){
        int sum = 0;
        // Adds 0 through 44; 44 lifts the total from 946 to 990.
        for (int i = 0; i < 45; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase37(){
        String text = "dakmruevalfrzxrz" + "ntpaztppbsibuceb";
        System.out.println(text);
    }
    public void printPhrase38(){
        String text = "pshzdqqsuodhdpin" + "pgmcfvwliuvzqkph";
        System.out.println(text);
    }
    /**
     * This has the largest bound in the class and prints 99*98/2 = 4851, far below the int limit,
     * so no sum here can overflow.
     */
    public void sumUpTo99(){
        int sum = 0;
        // The running total peaks at 4851 after i reaches 98.
        for (int i = 0; i < 99; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo81Alt(){
        // Same bound as sumUpTo81, so this also prints 81*80/2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber96(){
        System.out.println(96);
    }
    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumUpTo92(){
        int sum = 0;
        // i ends at 91, which lifts the total from 4095 to 4186.
        for (int i = 0; i < 92; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this once for each new instance, with a null savedInstanceState on a
     * first launch and the previously saved Bundle when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is chosen by generated resource id, so renaming or removing that layout file
        // breaks compilation here rather than at runtime.
        setContentView(R.layout.opggbvlzfjufjkdluzbhviprv);
    }


    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumUpTo54(){
        int sum = 0;
        // Adds 0 through 53; the final pass takes the total from 1378 to 1431.
        for (int i = 0; i < 54; i ++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber92(){
        // Prints 92 through the int overload of println.
        System.out.println(92);
    }
    public void printPhrase39(){
        String text = "xdclroimvevedpvh" + "puqflhgfgveuejbz";
        // Like every phrase routine, this prints the joined constant as a single line.
        System.out.println(text);
    }

}
