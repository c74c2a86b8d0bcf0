/*
 * Shows an Android screen whose only startup work is inflating one layout, alongside many
 * independent public methods that each write one line to standard output. The print methods come
 * in three kinds: summing the integers from zero up to one less than a fixed bound, printing a
 * fixed integer, and printing the join of two fixed letter strings. The class has no fields, so
 * nothing is shared between methods. The shown onCreate calls none of the print methods, so they
 * can run in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the window, context and lifecycle come from the
 * framework, which creates the instance and calls onCreate. On Android, anything these methods
 * write to System.out goes to the system log rather than to a console.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * The loop stops before the bound, so the printed total is 0+1+...+59 = 60*59/2 = 1770, and 60
     * itself is never added. Every sum method here follows the same rule: the bound n prints
     * n*(n-1)/2.
     */
    public void printSumTo60()
    { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumTo25()
    { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    /**
     * Joining two literals with + makes a compile-time constant, so this prints one 32-character
     * string with no separator between the halves. Every text method works the same way.
     */
    public void printConcatenatedText1()
    { String txt = "csbssalqqdekbqab" + "vsgxzukupqzsoyki"; System.out.println(txt); }
    /**
     * This is the largest bound in the class, giving 90*89/2 = 4005. That is far below the int
     * limit, so no sum method can overflow.
     */
    public void printSumTo90()
    { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText2()
    { String txt = "jqwhcycaqkypazzf" + "mrmmunhmtajxlwhm"; System.out.println(txt); }
    public void printSumTo44()
    { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText3()
    { String txt = "wunjrwcbbzfwdmhu" + "ekvnrguhrpwqwozd"; System.out.println(txt); }
    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumTo10()
    { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    /**
     * No computation; println(int) writes the literal in decimal followed by a line separator.
     */
    public void printValue99()
    { System.out.println(99); }
    public void printValue122()
    { System.out.println(122); }
    public void printValue164()
    { System.out.println(164); }
    public void printConcatenatedText4()
    { String txt = "fjxbtzotawezetjm" + "qwthmzqqrgnesbxs"; System.out.println(txt); }
    public void printConcatenatedText5()
    { String txt = "soteuruuvincmqcu" + "bxtjadjkylfqfnqi"; System.out.println(txt); }
    public void printConcatenatedText6()
    { String txt = "tlzvzaaggnzqlghp" + "vmitppfmrcbegtpb"; System.out.println(txt); }
    public void printSumTo29()
    { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public void printValue117()
    { System.out.println(117); }
    public void printValue92()
    { System.out.println(92); }
    public void printValue94()
    { System.out.println(94); }
    public void printValue67()
    { System.out.println(67); }
    public void printConcatenatedText7()
    { String txt = "zrznpohwdflgjxmi" + "kyauaswlygfwgckj"; System.out.println(txt); }
    public void printValue123()
    { System.out.println(123); }
    public void printConcatenatedText8()
    { String txt = "genlmdqmbocwbbhs" + "cuaplykffnjdzokf"; System.out.println(txt); }
    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public void printSumTo5()
    { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public void printSumTo35()
    { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public void printValue165()
    { System.out.println(165); }
    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumTo80()
    { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
    public void printValue33()
    { System.out.println(33); }
    public void printValue131()
    { System.out.println(131); }
    public void printSumTo17()
    { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84()
    { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public void printSumTo53()
    { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public void printSumTo12()
    { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText9()
    { String txt = "kctzflospbglgkgj" + "uqcdoupqzxoxitvq"; System.out.println(txt); }
    public void printSumTo66()
    { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText10()
    { String txt = "sjrzevkgmglxezlt" + "ccgzijultnavnkej"; System.out.println(txt); }
    public void printConcatenatedText11()
    { String txt = "lxyxqdcgaygmtruw" + "fttzzcvetpqyifwn"; System.out.println(txt); }
    public void printConcatenatedText12()
    { String txt = "dxhvxmrbaoubddxs" + "mzjftkxhteuwmzmq"; System.out.println(txt); }
    public void printConcatenatedText13()
    { String txt = "nmnvwyjooikdyqdc" + "vaqprpfthkmymjnp"; System.out.println(txt); }
    public void printSumTo11()
    { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    public void printSumTo46()
    { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the same 99 as printValue99, so the two methods give identical output.
     */
    public void printValue99Alt()
    { System.out.println(99); }
    public void printValue177()
    { System.out.println(177); }
    public void printValue154()
    { System.out.println(154); }
    public void printValue173()
    { System.out.println(173); }
    public void printConcatenatedText14()
    { String txt = "luahbznxfdlyxnsg" + "nnjyxaezaxdcezvu"; System.out.println(txt); }
    public void printValue35()
    { System.out.println(35); }
    public void printValue78()
    { System.out.println(78); }
    public void printSumTo32()
    { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
    public void printSumTo13()
    { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText15()
    { String txt = "ctrgohmbqvcqfrde" + "yzbfwgiafpufnbfd"; System.out.println(txt); }
    public void printValue64()
    { System.out.println(64); }
    public void printConcatenatedText16()
    { String txt = "cdtcskybbhibnqmx" + "xrtzhsknjhccjukn"; System.out.println(txt); }
    public void printValue129()
    { System.out.println(129); }
    public void printConcatenatedText17()
    { String txt = "eiezuedpwopoesgo" + "xcvopjbrocebsheu"; System.out.println(txt); }
    public void printValue93()
    { System.out.println(93); }
    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumTo62()
    { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText18()
    { String txt = "dilbotbfzynfkwlv" + "rojiqhtoiittezor"; System.out.println(txt); }
    public void printValue149()
    { System.out.println(149); }
    public void printSumTo40()
    { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText19()
    { String txt = "igegwvjptvrhuhqe" + "jllknurkofgyudyi"; System.out.println(txt); }
    public void printSumTo42()
    { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public void printValue9()
    { System.out.println(9); }
    public void printConcatenatedText20()
    { String txt = "ujbzwzcautgapfdh" + "ttxuthnjfbbyeucz"; System.out.println(txt); }
    public void printSumTo79()
    { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public void printValue38()
    { System.out.println(38); }
    public void printConcatenatedText21()
    { String txt = "yxywbxgucetlmuer" + "zxrtcoxkrwqcxugm"; System.out.println(txt); }
    /**
     * Same output as printValue35.
     */
    public void printValue35Alt()
    { System.out.println(35); }
    public void printConcatenatedText22()
    { String txt = "bxiesguarvbihcve" + "knluyaxbdxbblfur"; System.out.println(txt); }
    /**
     * Same loop and bound as printSumTo79, so both print 79*78/2 = 3081.
     */
    public void printSumTo79Alt()
    { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public void printValue63()
    { System.out.println(63); }
    public void printConcatenatedText23()
    { String txt = "zczumscgiuzyahrb" + "abhcgyylhajrirfx"; System.out.println(txt); }
    /**
     * This is the smallest bound in the class: 0+1+2+3 = 6.
     */
    public void printSumTo4()
    { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText24()
    { String txt = "zvhfumtgtpdzxgfs" + "aftwwxhudlgijroe"; System.out.println(txt); }
    public void printConcatenatedText25()
    { String txt = "htgxhrmpyttuyraf" + "ulyyhdbzfxmnsdor"; System.out.println(txt); }
    public void printValue89()
    { System.out.println(89); }
    public void printValue65()
    { System.out.println(65); }
    public void printConcatenatedText26()
    { String txt = "cqfibjgmlqzdqwup" + "rlkrnnodjjwozrnv"; System.out.println(txt); }
    public void printConcatenatedText27()
    { String txt = "brmpanswbsbfihmb" + "clctnazztbsllgfb"; System.out.println(txt); }
    /**
     * Same as printSumTo32: 32*31/2 = 496.
     */
    public void printSumTo32Alt()
    { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
    public void printSumTo41()
    { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    public void printSumTo49()
    { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public void printSumTo30()
    { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText28()
    { String txt = "cqnuxsjulfjdmwnv" + "nhtcmskbsdbptrpp"; System.out.println(txt); }
    public void printConcatenatedText29()
    { String txt = "crsrfqzueesginks" + "zdhpdyvlvuxqyaeb"; System.out.println(txt); }
    public void printValue121()
    { System.out.println(121); }
    public void printConcatenatedText30()
    { String txt = "poungxubawvncvzf" + "zmlsbwunwvhcysss"; System.out.println(txt); }
    public void printSumTo72()
    { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText31()
    { String txt = "uwnwusuejhntokot" + "durljvcoqjmaeqab"; System.out.println(txt); }
    public void printSumTo38()
    { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public void printValue124()
    { System.out.println(124); }
    public void printConcatenatedText32()
    { String txt = "zzrxqmplhvtxbccs" + "tlquaxafxprwfstt"; System.out.println(txt); }
    public void printConcatenatedText33()
    { String txt = "puznseydorvahwci" + "yxtvyrcdsadhuxhg"; System.out.println(txt); }
    /**
     * Same as printSumTo25, printing 300.
     */
    public void printSumTo25Alt()
    { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    /**
     * Same as printSumTo12, printing 12*11/2 = 66.
     */
    public void printSumTo12Alt()
    { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText34()
    { String txt = "gfiocpvonqssjnyo" + "vxycljdzwmboeswt"; System.out.println(txt); }
    public void printConcatenatedText35()
    { String txt = "gfamnsaqlqegymep" + "mdqgukwagbymgkje"; System.out.println(txt); }
    public void printValue73()
    { System.out.println(73); }

    /**
     * This is the only lifecycle callback overridden, so the screen's behaviour at startup is just
     * showing the layout. None of the print methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws if
        // onCreate returns without it. savedInstanceState is null on a fresh launch and carries
        // the saved state when the activity is re-created, letting the base class restore view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. This must follow
        // super.onCreate. Any findViewById lookups would return views only after this line has
        // run.
        setContentView(R.layout.vfuityesvblcblubkdmbjzwkl);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumTo76()
    { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public void printConcatenatedText36()
    { String txt = "zombionwmlaqlfsu" + "hjxbeofxyjzcauue"; System.out.println(txt); }
    /**
     * Prints 20*19/2 = 190. Its position after onCreate changes nothing, since method order in a
     * class has no effect on behaviour.
     */
    public void printSumTo20()
    { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
}
