/*
 * An Android activity that shows one layout resource when it is created and otherwise holds a set
 * of printing helpers with no state. Each helper writes exactly one line to standard output. The
 * line is either two fixed 16-character literals joined into one 32-character string, or the sum
 * of the integers from 0 up to an exclusive bound, or a fixed integer. The helpers share no fields
 * and read no input, so they can be called in any order and any number of times, and each call
 * prints the same text as the last.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; the only framework hook it overrides is onCreate, and every other method
 * runs apart from the activity lifecycle.
 */
public class DebugOutputActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yygygknggwckthdfiqrtwfudp);
    }
    /**
     * Builds its output by concatenating literal a and then literal b with no separator, so the
     * printed line is 32 characters long. Every printMessage method below has this same shape,
     * each with its own pair of literals.
     */
    public void printMessageAlpha() { String a = "jjizmiufqjpibsdu"; String b = "dvuhckprobvruztw"; System.out.println(a + b); }
    public void printMessageBravo() { String a = "ucrzajdmupuwjsrg"; String b = "iythbwsbggzkwqwc"; System.out.println(a + b); }
    public void printMessageCharlie() { String a = "pfzntosfawlihoqd"; String b = "iplzuequgipmbwlb"; System.out.println(a + b); }
    /**
     * Adds i for i from 0 to 60 because the bound is exclusive, so the result is the triangular
     * number 61*60/2 = 1830. The same formula, n*(n-1)/2, gives the output of every printSumBelow
     * and printTotalBelow method in the class.
     */
    public void printSumBelow61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void printMessageDelta() { String a = "drjwjgmhbdnfhtsq"; String b = "elfaibfvzdkoiajw"; System.out.println(a + b); }
    /**
     * With bound 44 the loop prints 44*43/2 = 946.
     */
    public void printSumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 27 the loop prints 27*26/2 = 351.
     */
    public void printSumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void printMessageEcho() { String a = "wlfybxwewdwifiql"; String b = "bkpnxrtmbtttiywr"; System.out.println(a + b); }
    public void printMessageFoxtrot() { String a = "rhvmrsgbykqkaryj"; String b = "wkwbicntflbxnlxw"; System.out.println(a + b); }
    public void printMessageGolf() { String a = "bljsqoyihzqmocle"; String b = "giqskbbnqahlpfmu"; System.out.println(a + b); }
    public void printMessageHotel() { String a = "moeaggxqugrkgezr"; String b = "qazmrhrkdvjesaig"; System.out.println(a + b); }
    public void printMessageIndia() { String a = "metxhxgusdqxsfqz"; String b = "lnvmeqstsykigggg"; System.out.println(a + b); }
    public void printMessageJuliet() { String a = "yhafchshqwyqhbid"; String b = "uebrvhlwnkcjfzbu"; System.out.println(a + b); }
    public void printMessageKilo() { String a = "jrupvlduyeiecdts"; String b = "xkqtglfimdwqmqby"; System.out.println(a + b); }
    /**
     * A small bound shows the exclusive limit: i takes the values 0, 1, 2, 3, 4 and 5, so the
     * method prints 15, not the 21 an inclusive limit would give.
     */
    public void printSumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public void printMessageLima() { String a = "zyjckybfamkrkzwi"; String b = "vdqcigldpskdxkwj"; System.out.println(a + b); }
    public void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public void printMessageMike() { String a = "vcdvltqasrljimfc"; String b = "oebzajuyjkpyrtdz"; System.out.println(a + b); }
    public void printMessageNovember() { String a = "ahfrftigziiqxdpy"; String b = "cqeyizinhfaneuxh"; System.out.println(a + b); }
    public void printSumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public void printMessageOscar() { String a = "wcilnqpbjbirbchi"; String b = "jthwxnqdbonrqnth"; System.out.println(a + b); }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Uses the same loop and bound as printSumBelow55, so both methods print 1485.
     */
    public void printTotalBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public void printMessagePapa() { String a = "thdtjtyoymihdwbs"; String b = "ezysosxedyqriuit"; System.out.println(a + b); }
    /**
     * Uses the same bound as printSumBelow44 and prints 946.
     */
    public void printTotalBelow44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public void printMessageQuebec() { String a = "lbjolrvsnxseeuon"; String b = "sextetgwyyrxavpp"; System.out.println(a + b); }
    public void printMessageRomeo() { String a = "uldzqzhjafsoyrnn"; String b = "ktzilwgzrbpyzsot"; System.out.println(a + b); }
    public void printMessageSierra() { String a = "vkyydhhriivwzmeb"; String b = "ssnjchxiifumdxnb"; System.out.println(a + b); }
    public void printSumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public void printMessageTango() { String a = "comdjydkocsvvsdq"; String b = "rquqwdtwkjwwtqhf"; System.out.println(a + b); }
    public void printMessageUniform() { String a = "bsyqgmzeoewstjdq"; String b = "mpkbopltokxpsmaa"; System.out.println(a + b); }
    public void printSumBelow59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public void printMessageVictor() { String a = "hxqaryvznatvewka"; String b = "mmpedbdgvvxyygxn"; System.out.println(a + b); }
    public void printMessageWhiskey() { String a = "wsfaspzjzexkrjep"; String b = "mioguquhxdvkuxrp"; System.out.println(a + b); }
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public void printMessageXray() { String a = "wsotvxcziphtoesg"; String b = "mqzotsxqdifxkezu"; System.out.println(a + b); }
    public void printMessageYankee() { String a = "bliaxvbrxriwxiam"; String b = "uficuuhstnabqezm"; System.out.println(a + b); }
    public void printSumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 98 is the largest in the class and gives 98*97/2 = 4753. That value is far below the
     * int limit, so no sum here can overflow.
     */
    public void printSumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    /**
     * Repeats printSumBelow61 and prints 1830.
     */
    public void printTotalBelow61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void printMessageZulu() { String a = "mtibjqspzcfmvmfk"; String b = "pyofmqqzhvqacaiu"; System.out.println(a + b); }
    public void printSumBelow97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    /**
     * Runs the same loop as printSumBelow81 and prints 81*80/2 = 3240.
     */
    public void printTotalBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public void printMessageAmber() { String a = "vjofhoednrjoniax"; String b = "cisxdabdyhwsgznz"; System.out.println(a + b); }
    public void printMessageBronze() { String a = "bvrwgofkrzjbqqnl"; String b = "tbmrnjaykgmwkhqs"; System.out.println(a + b); }
    public void printMessageCopper() { String a = "avijkiqrcieiurvc"; String b = "swqhhfppwfftviad"; System.out.println(a + b); }
    public void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    /**
     * Repeats printSumBelow39 and prints 39*38/2 = 741.
     */
    public void printTotalBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public void printMessageDetroit() { String a = "qtejsmrcoioctwie"; String b = "corpjiqxatsgajod"; System.out.println(a + b); }
    public void printMessageEmber() { String a = "zffrviczkwmmoeqm"; String b = "gvzcixwpzugtulll"; System.out.println(a + b); }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public void printMessageFalcon() { String a = "ahfxzxnlqezywhqn"; String b = "ccpewdggswjpwnto"; System.out.println(a + b); }
    public void printMessageGarnet() { String a = "erlwyiqvgbixwckw"; String b = "bmdsyamihqingjrv"; System.out.println(a + b); }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printMessageHarbor() { String a = "havqejiisshcesrf"; String b = "nchpjhxhmugqndks"; System.out.println(a + b); }
    public void printSumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public void printMessageIvory() { String a = "etwpnicapeofsfii"; String b = "dhjcizbwlnpecbhd"; System.out.println(a + b); }
    public void printMessageJasper() { String a = "povzmihnfzdxahfh"; String b = "fwkeyeuszbrzacfj"; System.out.println(a + b); }
    public void printMessageKestrel() { String a = "jbpbvkrbrkxkzusg"; String b = "egydggoqkvbtzhdn"; System.out.println(a + b); }
    /**
     * Prints its literal with no computation. Each printConstant and printValue method is a single
     * println of the integer in its name.
     */
    public void printConstant22() { System.out.println(22); }
    public void printConstant121() { System.out.println(121); }
    public void printConstant56() { System.out.println(56); }
    public void printConstant68() { System.out.println(68); }
    public void printConstant32() { System.out.println(32); }
    public void printConstant87() { System.out.println(87); }
    public void printConstant131() { System.out.println(131); }
    public void printConstant188() { System.out.println(188); }
    public void printConstant112() { System.out.println(112); }
    public void printConstant145() { System.out.println(145); }
    public void printConstant144() { System.out.println(144); }
    public void printConstant192() { System.out.println(192); }
    public void printConstant41() { System.out.println(41); }
    public void printConstant118() { System.out.println(118); }
    public void printConstant40() { System.out.println(40); }
    public void printConstant53() { System.out.println(53); }
    public void printConstant50() { System.out.println(50); }
    public void printConstant84() { System.out.println(84); }
    /**
     * Prints 72, the same output as printConstant72.
     */
    public void printValue72() { System.out.println(72); }
    public void printConstant146() { System.out.println(146); }
    public void printConstant165() { System.out.println(165); }
    public void printConstant72() { System.out.println(72); }
    /**
     * Prints 68, the same output as printConstant68.
     */
    public void printValue68() { System.out.println(68); }
}
