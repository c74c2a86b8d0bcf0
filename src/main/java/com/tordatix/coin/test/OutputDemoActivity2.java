/*
 * An Android activity that, once created, shows one layout resource and also offers many
 * no-argument methods that each write one value to standard output. Each value is one of three
 * kinds: a fixed integer, a string joined from two 16-character literals, or the sum of every
 * integer from zero up to one less than a loop limit. The methods read and write no fields and
 * none calls another, so they share no state. They can run in any order, any number of times, and
 * give the same output. Only onCreate is driven by the Android lifecycle; the printing methods run
 * only when something calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity2 extends Activity {

    /**
     * Lifecycle callback for when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it from every onCreate
        // override; leaving it out makes the framework throw SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID is generated into R and makes it the window content. Views
        // in that layout exist only after this call, so any view lookup must come later in the
        // lifecycle.
        setContentView(R.layout.fuskcxxnfirajbunkujgldyno);
    }

    public void printEncodedText01() {
        // The two 16-character literals join into one 32-character string with nothing between
        // them. println then adds a line separator.
        String text = "llvohfiwuiahcqkn" + "hewnomhlqpzmlgev";
        System.out.println(text);
    }

    public void printConstant39() {
        // Uses the println(int) overload, so the output is the decimal digits 39 followed by a
        // line separator. The other printConstant methods print their own literal the same way.
        System.out.println(39);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void sumUpTo45() {
        // The running total starts at zero, so a loop whose body never ran would print 0.
        int sum=0;
        // The condition i<45 stops before 45, so the loop adds 0 through 44. The total is 45 × 44
        // / 2 = 990; in general a limit n prints n(n−1)/2.
        for(int i=0; i<45; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void sumUpTo73() {
        int sum=0;
        // With limit 73 the loop adds 0 through 72, so it prints 73 × 72 / 2 = 2628.
        for(int i=0; i<73; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void sumUpTo85() {
        int sum=0;
        for(int i=0; i<85; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo74A() {
        int sum=0;
        // Limit 74 prints 74 × 73 / 2 = 2701, the same value that sumUpTo74B prints.
        for(int i=0; i<74; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void sumUpTo57() {
        int sum=0;
        for(int i=0; i<57; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText02() {
        // The two literals are joined and printed unchanged; the method does not transform or look
        // up the text.
        String text = "oigbcxcbosdquqdl" + "uvyfheoiyejtiwvg";
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printEncodedText03() {
        String text = "srnrcklnxgrrxela" + "nnghvzgirxnrzrxr";
        System.out.println(text);
    }

    public void printEncodedText04() {
        String text = "znuunjbqtgsrnzwx" + "kfgyhejlnrqkdlsf";
        System.out.println(text);
    }

    public void sumUpTo17A() {
        int sum=0;
        // Limit 17 adds 0 through 16 and prints 136, the same as sumUpTo17B.
        for(int i=0; i<17; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo18A() {
        int sum=0;
        // Limit 18 gives 18 × 17 / 2 = 153; sumUpTo18B and sumUpTo18C print this same number.
        for(int i=0; i<18; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo19() {
        int sum=0;
        for(int i=0; i<19; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo76() {
        int sum=0;
        for(int i=0; i<76; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText05() {
        String text = "xeifpcdnlheoytbj" + "hunhcnashcwfhdmh";
        System.out.println(text);
    }

    public void printEncodedText06() {
        String text = "ogyuxvzqlpfrfhbd" + "gmjjzrmpdylqxxyk";
        System.out.println(text);
    }

    public void sumUpTo36A() {
        int sum=0;
        for(int i=0; i<36; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo56() {
        int sum=0;
        for(int i=0; i<56; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo23() {
        int sum=0;
        // Limit 23 prints 23 × 22 / 2 = 253.
        for(int i=0; i<23; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printEncodedText07() {
        String text = "fpuqlfcuuxxolmeh" + "fuegdigvoondwuwt";
        System.out.println(text);
    }

    public void sumUpTo46() {
        int sum=0;
        for(int i=0; i<46; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo60A() {
        int sum=0;
        for(int i=0; i<60; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText08() {
        String text = "asyiorzzvnmmkrsu" + "pxzqqtioomtuezyd";
        System.out.println(text);
    }

    public void sumUpTo22() {
        int sum=0;
        for(int i=0; i<22; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant144A() {
        // Prints 144, the same output as printConstant144B, so the two can be swapped without
        // changing what appears.
        System.out.println(144);
    }

    public void sumUpTo38() {
        int sum=0;
        for(int i=0; i<38; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText09() {
        String text = "qpwxdqmitbmzyfpb" + "jblbtuffvjkajmds";
        System.out.println(text);
    }

    public void sumUpTo21() {
        int sum=0;
        for(int i=0; i<21; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String text = "nxmqkowtwjahmnwx" + "kdycdbmcdtczccfo";
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant103A() {
        // Prints 103, the same value as printConstant103B.
        System.out.println(103);
    }

    public void sumUpTo52A() {
        int sum=0;
        for(int i=0; i<52; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo9() {
        int sum=0;
        // Limit 9 adds 0 through 8, which gives 36.
        for(int i=0; i<9; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo70() {
        int sum=0;
        for(int i=0; i<70; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void sumUpTo96A() {
        int sum=0;
        // Limit 96 gives 96 × 95 / 2 = 4560, the largest total in the class. It is far below
        // Integer.MAX_VALUE, so an int total cannot overflow here, and neither can any smaller
        // limit.
        for(int i=0; i<96; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printEncodedText11() {
        // Like the other printEncodedText methods, this one prints the two literals joined into
        // one line of 32 characters.
        String text = "htgylvmyjmtfestx" + "qdvajjfjmpoxcvdq";
        System.out.println(text);
    }

    public void sumUpTo36B() {
        int sum=0;
        for(int i=0; i<36; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo84() {
        int sum=0;
        for(int i=0; i<84; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo18B() {
        int sum=0;
        for(int i=0; i<18; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant144B() {
        System.out.println(144);
    }

    public void printEncodedText12() {
        String text = "tqsnapsmszwpgyir" + "tudubfoyhvltgxdm";
        System.out.println(text);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void sumUpTo60B() {
        int sum=0;
        for(int i=0; i<60; i++){
            // Limit 60 prints 60 × 59 / 2 = 1770, matching sumUpTo60A and sumUpTo60C.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String text = "hfnalgdrxtmlwqhv" + "qolbvaanmjtydcal";
        System.out.println(text);
    }

    public void sumUpTo61() {
        int sum=0;
        for(int i=0; i<61; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo96B() {
        int sum=0;
        for(int i=0; i<96; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo17B() {
        int sum=0;
        for(int i=0; i<17; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printEncodedText14() {
        String text = "ojgnyjlpdmxoyndc" + "blpwjopdxpdtdyhu";
        System.out.println(text);
    }

    public void printEncodedText15() {
        String text = "txbxacdgnzhkouwt" + "lrfuzceohzfvdety";
        System.out.println(text);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printEncodedText16() {
        String text = "ylyosmdarpjofkvo" + "uhhachxjeydhosxn";
        System.out.println(text);
    }

    public void sumUpTo52B() {
        int sum=0;
        // Limit 52 prints 52 × 51 / 2 = 1326, the same as sumUpTo52A.
        for(int i=0; i<52; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo54() {
        int sum=0;
        for(int i=0; i<54; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void sumUpTo67() {
        int sum=0;
        for(int i=0; i<67; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String text = "dfaezheqyyfkdcui" + "zlmqtoeyvzbcoxyp";
        System.out.println(text);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant103B() {
        System.out.println(103);
    }

    public void sumUpTo60C() {
        int sum=0;
        for(int i=0; i<60; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printEncodedText18() {
        String text = "ffqtivodxuwkrfwk" + "xqftpaknlkwadzsj";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void sumUpTo6() {
        int sum=0;
        // Limit 6 adds 0+1+2+3+4+5, which gives 15.
        for(int i=0; i<6; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printEncodedText19() {
        String text = "dpemgmpjpcwotzxy" + "izbbdjlozewillxo";
        System.out.println(text);
    }

    public void sumUpTo35() {
        int sum=0;
        for(int i=0; i<35; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant120A() {
        // Prints 120, the same value as printConstant120B.
        System.out.println(120);
    }

    public void printEncodedText20() {
        String text = "siswesegzjaqmyzv" + "kzwzkqizdryomqcx";
        System.out.println(text);
    }

    public void sumUpTo40() {
        int sum=0;
        for(int i=0; i<40; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String text = "urwlswtkbxnvaxtk" + "sfeldgmukpnlwqia";
        System.out.println(text);
    }

    public void printConstant120B() {
        System.out.println(120);
    }

    public void sumUpTo74B() {
        int sum=0;
        for(int i=0; i<74; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo3() {
        int sum=0;
        // Limit 3 is the smallest in the class: 0+1+2 = 3. With a limit of 0 or below, the body
        // would never run and the method would print 0.
        for(int i=0; i<3; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printEncodedText22() {
        String text = "tvowfprwkalrejax" + "wbkfarwzpdiuomak";
        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void sumUpTo82() {
        int sum=0;
        for(int i=0; i<82; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void sumUpTo65() {
        int sum=0;
        for(int i=0; i<65; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        // The joined literal goes to System.out as one line; no other output comes from this
        // method.
        String text = "bbrygrwggessxbvr" + "vmjsapcrpqtuhixd";
        System.out.println(text);
    }

    public void sumUpTo95() {
        int sum=0;
        // Limit 95 prints 95 × 94 / 2 = 4465.
        for(int i=0; i<95; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo18C() {
        int sum=0;
        // Limit 18 again gives 153, the same output as sumUpTo18A and sumUpTo18B.
        for(int i=0; i<18; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

}
