/*
 * An Android Activity whose only lifecycle work is to inflate a layout when it is created. The
 * rest of the class is a set of independent public methods that each write one value to standard
 * output. Those methods take no arguments, touch no fields and call no other method in the class,
 * so any order or number of calls prints the same result. Three kinds appear: ones that print an
 * int literal, ones that print two joined string literals, and ones that print the sum of every
 * integer from zero up to, but not including, a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so an instance holds no state of its own beyond what Activity provides,
 * and each method below stands alone.
 */
public class DemoActivity11 extends Activity {
    /**
     * The two sixteen-character literals form a compile-time constant expression, so they are
     * joined once when compiled and the method prints one 32-character line.
     */
    public void printPhrase1(){
        String s="qxebbrobhsewophm" + "cpjhburszmfnnycd";
        // On Android, System.out is sent to the system log rather than shown on screen, so this
        // output appears only in log tools.
        System.out.println(s);
    }
    /**
     * Adds 0 through 85, because the bound is exclusive, which matches n(n-1)/2 for n = 86: 86 ×
     * 85 / 2 = 3655 is printed.
     */
    public void printSumBelow86(){
        int s=0;
        for(int i=0;i<86;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase2(){
        String s="puzhvpuygnwcimsl" + "nugbbbnodxbqacbt";
        System.out.println(s);
    }
    /**
     * Uses the println(int) overload directly, so the literal is printed as decimal text with no
     * computation.
     */
    public void printValue107(){
        System.out.println(107);
    }
    public void printPhrase3(){
        String s="figtisqewglvpmqm" + "cdqbplerpdbtwosn";
        System.out.println(s);
    }
    public void printPhrase4(){
        String s="nycctaxfsrqxvtyk" + "jwmbaisqtkwomgbe";
        System.out.println(s);
    }
    public void printValue18(){
        System.out.println(18);
    }
    /**
     * Same exclusive-bound loop as the 86 case; for 55 it yields 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55(){
        int s=0;
        for(int i=0;i<55;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase5(){
        String s="piduowfxquwdurvi" + "cwghoppxazfpzxox";
        System.out.println(s);
    }
    public void printPhrase6(){
        String s="fcethcnianlgdmpi" + "rprenktrsgfrysxw";
        System.out.println(s);
    }
    /**
     * For bound 39 the total is 39 × 38 / 2 = 741.
     */
    public void printSumBelow39(){
        int s=0;
        for(int i=0;i<39;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printValue103(){
        System.out.println(103);
    }
    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64(){
        int s=0;
        for(int i=0;i<64;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase7(){
        String s="yqzzxjmoxwajponh" + "vhzrxkttswocjaqw";
        System.out.println(s);
    }
    public void printValue176(){
        System.out.println(176);
    }
    public void printValue104(){
        System.out.println(104);
    }
    public void printPhrase8(){
        String s="kwbfluuphkzdktun" + "zgmcduqzpzcgzbqx";
        System.out.println(s);
    }
    public void printValue126(){
        System.out.println(126);
    }
    /**
     * One more than the previous bound adds the single extra term 64, so this prints 2016 + 64 =
     * 2080.
     */
    public void printSumBelow65(){
        int s=0;
        for(int i=0;i<65;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printValue34(){
        System.out.println(34);
    }
    public void printValue167(){
        System.out.println(167);
    }
    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public void printSumBelow20(){
        int s=0;
        for(int i=0;i<20;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase9(){
        String s="vtujilajgwdnntho" + "mgtfluuwpypldmfq";
        System.out.println(s);
    }
    /**
     * The loop runs for i = 0, 1, 2, 3, 4, giving 0+1+2+3+4 = 10. The first pass adds zero and
     * leaves s unchanged.
     */
    public void printSumBelow5(){
        int s=0;
        for(int i=0;i<5;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase10(){
        String s="ekhcazoqscuuuqcc" + "enwtklhumtwhwlbd";
        System.out.println(s);
    }
    public void printValue57(){
        System.out.println(57);
    }
    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void printSumBelow19(){
        int s=0;
        for(int i=0;i<19;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printValue59(){
        System.out.println(59);
    }
    public void printValue118(){
        System.out.println(118);
    }
    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73(){
        int s=0;
        for(int i=0;i<73;i++){
            s+=i;
        }
        System.out.println(s);
    }


    public void printPhrase11(){
        String s="ktprdhkzfaeshxzv" + "xbbbvjuemoleowby";
        System.out.println(s);
    }
    public void printPhrase12(){
        String s="vmesiweogegytgjo" + "bbflkkonoaixtwff";
        System.out.println(s);
    }
    public void printValue95(){
        System.out.println(95);
    }
    public void printValue85(){
        System.out.println(85);
    }
    public void printPhrase13(){
        String s="siykcrhkvcpucuac" + "ytbolskowuhtwpan";
        System.out.println(s);
    }
    /**
     * Repeats the bound-64 loop with its own copy of the code, so it also prints 2016. Editing one
     * copy does not affect the other.
     */
    public void printSumBelow64Second(){
        int s=0;
        for(int i=0;i<64;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printValue49(){
        System.out.println(49);
    }
    public void printPhrase14(){
        String s="yzvgbitfpczjdwvk" + "xzplamxjwzhjbswn";
        System.out.println(s);
    }
    public void printValue78(){
        System.out.println(78);
    }
    public void printPhrase15(){
        String s="fhsbnwodsmfanwzm" + "xmmkfpggtnougbts";
        System.out.println(s);
    }
    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59(){
        int s=0;
        for(int i=0;i<59;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase16(){
        String s="fvvouzlnrjchfify" + "eygfkzklsjkiuwts";
        System.out.println(s);
    }
    public void printPhrase17(){
        String s="ilyghjgtfipagjtt" + "gelgjzfqbjoymkgw";
        System.out.println(s);
    }
    public void printValue120(){
        System.out.println(120);
    }
    public void printPhrase18(){
        String s="gkewggkixkmaenal" + "redmcmggpnfuekdp";
        System.out.println(s);
    }
    public void printPhrase19(){
        String s="sttdtkbeybguseay" + "bsoxfaqnbavlgvzl";
        System.out.println(s);
    }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6(){
        int s=0;
        for(int i=0;i<6;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public void printSumBelow33(){
        int s=0;
        for(int i=0;i<33;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase20(){
        String s="lckycvpcvhawhiub" + "attoikmgofeplbeg";
        System.out.println(s);
    }
    public void printPhrase21(){
        String s="ynazaddmbqgjawuo" + "ybnpnxlftpelergh";
        System.out.println(s);
    }
    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81(){
        int s=0;
        for(int i=0;i<81;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase22(){
        String s="gyrafuoyvffmnpzd" + "xghxlbrpnzedsrzk";
        System.out.println(s);
    }
    public void printValue93(){
        System.out.println(93);
    }
    public void printValue54(){
        System.out.println(54);
    }
    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94(){
        int s=0;
        for(int i=0;i<94;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56(){
        int s=0;
        for(int i=0;i<56;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Same bound as printSumBelow55, so it prints the same 1485 from a separate loop.
     */
    public void printSumBelow55Second(){
        int s=0;
        for(int i=0;i<55;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase23(){
        String s="otbeucblodymquth" + "nckafmfpazvjifnj";
        System.out.println(s);
    }
    public void printPhrase24(){
        String s="yfzgsoqeyssfsgpr" + "gyhmvijycpvqnoan";
        System.out.println(s);
    }
    /**
     * Separate copy of the bound-81 loop; it prints 3240 as well.
     */
    public void printSumBelow81Second(){
        int s=0;
        for(int i=0;i<81;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void printSumBelow30(){
        int s=0;
        for(int i=0;i<30;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase25(){
        String s="jincfxmurdbmkebc" + "qdykpgzqcnlnumcw";
        System.out.println(s);
    }
    public void printValue99(){
        System.out.println(99);
    }
    public void printValue60(){
        System.out.println(60);
    }
    public void printPhrase26(){
        String s="lsjwfocaoqltkhll" + "uxniumabvuriamlw";
        System.out.println(s);
    }
    public void printPhrase27(){
        String s="jpofwuyrpyegmcln" + "fprbqiondpckcbsb";
        System.out.println(s);
    }
    public void printPhrase28(){
        String s="clczdgwsdlisefdg" + "ejrgbxbwtfoefoeh";
        System.out.println(s);
    }
    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public void printSumBelow11(){
        int s=0;
        for(int i=0;i<11;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase29(){
        String s="mkpeqppszvphzvhl" + "aeaxtkqmwbwiarpx";
        System.out.println(s);
    }
    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void printSumBelow18(){
        int s=0;
        for(int i=0;i<18;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printValue127(){
        System.out.println(127);
    }
    public void printPhrase30(){
        String s="bzwkmtwysueyfhux" + "fhkaoleaqhbebyli";
        System.out.println(s);
    }
    public void printValue90(){
        System.out.println(90);
    }
    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54(){
        int s=0;
        for(int i=0;i<54;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * A third copy of the bound-64 loop, printing 2016.
     */
    public void printSumBelow64Third(){
        int s=0;
        for(int i=0;i<64;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints the same literal as printValue85; the two are separate methods with identical output.
     */
    public void printValue85Second(){
        System.out.println(85);
    }
    /**
     * Largest bound in the class: 98 × 97 / 2 = 4753. This is far below Integer.MAX_VALUE, so none
     * of these int accumulators can overflow.
     */
    public void printSumBelow98(){
        int s=0;
        for(int i=0;i<98;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase31(){
        String s="bamdlsndbzzpqbdy" + "jrnyzzbuonopxant";
        System.out.println(s);
    }
    public void printValue95Second(){
        System.out.println(95);
    }
    public void printPhrase32(){
        String s="riuudeynfxbsqmqz" + "soouugxjkxsojecf";
        System.out.println(s);
    }
    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public void printSumBelow13(){
        int s=0;
        for(int i=0;i<13;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Same bound as printSumBelow18, so it also prints 153.
     */
    public void printSumBelow18Second(){
        int s=0;
        for(int i=0;i<18;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public void printSumBelow27(){
        int s=0;
        for(int i=0;i<27;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printValue110(){
        System.out.println(110);
    }
    public void printValue79(){
        System.out.println(79);
    }
    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50(){
        int s=0;
        for(int i=0;i<50;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printValue160(){
        System.out.println(160);
    }
    public void printPhrase33(){
        String s="ordhsmksprsfrtex" + "ozcnxjrjtoaqzrnt";
        System.out.println(s);
    }
    public void printValue118Second(){
        System.out.println(118);
    }
    public void printPhrase34(){
        String s="rfsdesguawycvfqc" + "lqdfscanufpysgta";
        System.out.println(s);
    }
    public void printValue107Second(){
        System.out.println(107);
    }
    public void printValue161(){
        System.out.println(161);
    }
    public void printValue65(){
        System.out.println(65);
    }
    public void printPhrase35(){
        String s="ptusoignlobelzex" + "xcbxwvjgksphnpxc";
        System.out.println(s);
    }
    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62(){
        int s=0;
        for(int i=0;i<62;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printPhrase36(){
        String s="gvypnttjaeynsjse" + "llpxugvnvgfpbctw";
        System.out.println(s);
    }
    public void printValue142(){
        System.out.println(142);
    }
    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and holds earlier state on re-creation; here it is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it this Activity's view
        // hierarchy. No views are looked up or wired afterwards, so the screen shows the layout
        // exactly as inflated.
        setContentView(R.layout.jhtakqjhlowddjdwahtglzkss);
    }
    public void printValue40(){
        System.out.println(40);
    }
    /**
     * Prints its two joined literals as a single line, like the other phrase methods; no input or
     * field affects the text.
     */
    public void printPhrase37(){
        String s="kfovcqdjbfbugfpn" + "wfhlqclzifyfcaff";
        System.out.println(s);
    }
    /**
     * The output is exactly the 32 literal characters followed by the line separator that println
     * appends.
     */
    public void printPhrase38(){
        String s="vkvqztavrgduqira" + "nwwlwzijbsgweefc";
        System.out.println(s);
    }
}
