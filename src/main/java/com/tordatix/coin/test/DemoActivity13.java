/*
 * An Android Activity that does nothing at startup except set its screen from a layout resource.
 * All its other public no-argument methods write one line to standard output: some print a fixed
 * integer, some print the sum of every integer below a bound using a loop, and some print a string
 * joined from two literals. The methods share no fields and need no call order. They touch only
 * System.out, so each can run at any time, even before onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity13 extends Activity {

    public void printNumber131(){
        System.out.println(131);
    }

    /**
     * The loop runs i from 0 to 92, so the bound itself is never added and the printed value is
     * 92*93/2 = 4278. Every sumTo method works this way and prints n(n-1)/2 for its bound n. The
     * largest bound in the class, 95, gives only 4465, so an int cannot overflow here.
     */
    public void sumTo93(){
        int sum=0;
        for(int i=0;i<93;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, which prints 1830.
     */
    public void sumTo61(){
        int sum=0;
        for(int i=0;i<61;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber120(){
        System.out.println(120);
    }

    public void printNumber186(){
        System.out.println(186);
    }

    public void printNumber64(){
        System.out.println(64);
    }

    /**
     * Adds 0 through 66, which prints 2211.
     */
    public void sumTo67(){
        int sum=0;
        for(int i=0;i<67;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber83(){
        System.out.println(83);
    }

    /**
     * Adds 0 through 55, which prints 1540.
     */
    public void sumTo56(){
        int sum=0;
        for(int i=0;i<56;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, which prints 1485.
     */
    public void sumTo55(){
        int sum=0;
        for(int i=0;i<55;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, which prints 3160.
     */
    public void sumTo80(){
        int sum=0;
        for(int i=0;i<80;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText1(){
        // Starts from an empty string and appends two 16-character literals, so the printed line
        // is always 32 characters long. Each += makes a new String. Every printText method is
        // built the same way.
        String text="";
        text+="zrwpfzrpjhvpzfeu";
        text+="cehjzjvthjbtmvky";
        System.out.println(text);
    }

    public void printText2(){
        String text="";
        text+="ifcfwogicynmoyir";
        text+="pnyhluocdejvmjyw";
        System.out.println(text);
    }

    public void printNumber83Second(){
        System.out.println(83);
    }

    public void printText3(){
        String text="";
        text+="uxtegqtmbnlbjxnv";
        text+="kdmqabaeptltsfij";
        System.out.println(text);
    }

    public void printText4(){
        String text="";
        text+="xcvojkhewwzqzlnk";
        text+="hlxtcmxscknsdnob";
        System.out.println(text);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    /**
     * Adds 0 through 61, which prints 1891.
     */
    public void sumTo62(){
        int sum=0;
        for(int i=0;i<62;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, which prints 378.
     */
    public void sumTo28(){
        int sum=0;
        for(int i=0;i<28;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber44(){
        System.out.println(44);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    public void printNumber76(){
        System.out.println(76);
    }

    public void printText5(){
        String text="";
        text+="ymhnjxocsgkckoli";
        text+="ltqlzjjduhfzjzda";
        System.out.println(text);
    }

    public void printNumber65(){
        System.out.println(65);
    }

    public void printText6(){
        String text="";
        text+="txhmjnrusddbbjvl";
        text+="mjomyqcqdgticetw";
        System.out.println(text);
    }

    public void printNumber48(){
        System.out.println(48);
    }

    public void printText7(){
        String text="";
        text+="ahqaakslwoyegflz";
        text+="rdmoigaslepztcie";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, which prints 171.
     */
    public void sumTo19(){
        int sum=0;
        for(int i=0;i<19;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber113(){
        System.out.println(113);
    }

    /**
     * Adds 0 through 50, which prints 1275.
     */
    public void sumTo51(){
        int sum=0;
        for(int i=0;i<51;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber177(){
        System.out.println(177);
    }

    /**
     * Adds 0 through 85, which prints 3655.
     */
    public void sumTo86(){
        int sum=0;
        for(int i=0;i<86;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber121(){
        System.out.println(121);
    }

    /**
     * Adds 0 through 84, which prints 3570.
     */
    public void sumTo85(){
        int sum=0;
        for(int i=0;i<85;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, which prints 1128.
     */
    public void sumTo48(){
        int sum=0;
        for(int i=0;i<48;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, which prints 78.
     */
    public void sumTo13(){
        int sum=0;
        for(int i=0;i<13;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber112(){
        System.out.println(112);
    }

    public void printNumber74(){
        System.out.println(74);
    }

    public void printNumber84(){
        System.out.println(84);
    }

    public void printText8(){
        String text="";
        text+="raclttpvrgmvptbs";
        text+="lteljnqrvkvqplnt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, which prints 28. This is the smallest bound in the class.
     */
    public void sumTo8(){
        int sum=0;
        for(int i=0;i<8;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void printNumber81(){
        System.out.println(81);
    }

    public void printText9(){
        String text="";
        text+="fmaaqjlynbtuhhid";
        text+="fyjnwmlepskiqhmf";
        System.out.println(text);
    }

    public void printText10(){
        String text="";
        text+="dcsuzrylcbrlzoen";
        text+="jvltoyjeqpkimmes";
        System.out.println(text);
    }

    public void printNumber106(){
        System.out.println(106);
    }

    public void printText11(){
        String text="";
        text+="bwmwvtckzgcupjxm";
        text+="bbtoocmmkmsvqfao";
        System.out.println(text);
    }

    public void printNumber144(){
        System.out.println(144);
    }

    public void printNumber179(){
        System.out.println(179);
    }

    public void printText12(){
        String text="";
        text+="cwfwvavpvxngrjan";
        text+="aacponyfeqdarrdm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, which prints 1035.
     */
    public void sumTo46(){
        int sum=0;
        for(int i=0;i<46;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText13(){
        String text="";
        text+="yngfwauedwnxhhkq";
        text+="kkxfeznsjtrcrima";
        System.out.println(text);
    }

    public void printText14(){
        String text="";
        text+="ysssjkjuqdogrvot";
        text+="nsnddgcyqlsxuweg";
        System.out.println(text);
    }

    public void printText15(){
        String text="";
        text+="qovzlicavpqojeyw";
        text+="yusmsucscorfcuyu";
        System.out.println(text);
    }

    public void printNumber95(){
        System.out.println(95);
    }

    public void printNumber27(){
        System.out.println(27);
    }

    public void printText16(){
        String text="";
        text+="bdmgyttlheitvlff";
        text+="sdfllrqbhrzfmtld";
        System.out.println(text);
    }

    public void printText17(){
        String text="";
        text+="vfdqfgupqbuicglo";
        text+="jrqzeyzvveagvivo";
        System.out.println(text);
    }

    public void printNumber178(){
        System.out.println(178);
    }

    public void printText18(){
        String text="";
        text+="qhlelsdgaxlcxdvw";
        text+="teplxbgtmjjteiap";
        System.out.println(text);
    }

    public void printText19(){
        String text="";
        text+="hnquilceqdnaqzfe";
        text+="hmgfdtradismawdm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, which prints 3321.
     */
    public void sumTo82(){
        int sum=0;
        for(int i=0;i<82;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, which prints 3240.
     */
    public void sumTo81(){
        int sum=0;
        for(int i=0;i<81;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, which prints 2485.
     */
    public void sumTo71(){
        int sum=0;
        for(int i=0;i<71;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    public void printText20(){
        String text="";
        text+="bgppxjkyqsvjsywy";
        text+="oagsnabjlszchhlx";
        System.out.println(text);
    }

    /**
     * Prints the same value, 83, as printNumber83 and printNumber83Second.
     */
    public void printNumber83Third(){
        System.out.println(83);
    }

    /**
     * Adds 0 through 23, which prints 276.
     */
    public void sumTo24(){
        int sum=0;
        for(int i=0;i<24;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, which prints 4465. This is the largest sum in the class.
     */
    public void sumTo95(){
        int sum=0;
        for(int i=0;i<95;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber85(){
        System.out.println(85);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    public void printText21(){
        String text="";
        text+="fjtifwpegalyzetr";
        text+="lnltpvedpnnexhvc";
        System.out.println(text);
    }

    public void printText22(){
        String text="";
        text+="ynnuscorlqxlgmqe";
        text+="ldjpqzqkextcfhhb";
        System.out.println(text);
    }

    public void printNumber123(){
        System.out.println(123);
    }

    /**
     * Adds 0 through 76, which prints 2926.
     */
    public void sumTo77(){
        int sum=0;
        for(int i=0;i<77;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo67, so it also prints 2211.
     */
    public void sumTo67Second(){
        int sum=0;
        for(int i=0;i<67;i++) sum+=i;
        System.out.println(sum);
    }

    public void printNumber89(){
        System.out.println(89);
    }

    public void printText23(){
        String text="";
        text+="gmybgauszpbvjmil";
        text+="uxdbxkbppsrkwaak";
        System.out.println(text);
    }

    public void printNumber173(){
        System.out.println(173);
    }

    public void printText24(){
        String text="";
        text+="hodslgfdibzbiyjm";
        text+="siiiixwwiezvwqmx";
        System.out.println(text);
    }

    public void printText25(){
        String text="";
        text+="qcjhkqmgogdjuuks";
        text+="uebigscveokskeck";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, which prints 3828.
     */
    public void sumTo88(){
        int sum=0;
        for(int i=0;i<88;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, which prints 1653.
     */
    public void sumTo58(){
        int sum=0;
        for(int i=0;i<58;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, which prints 91.
     */
    public void sumTo14(){
        int sum=0;
        for(int i=0;i<14;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText26(){
        String text="";
        text+="rdtnqkqszyymvxos";
        text+="uluuwhjfamgcecpj";
        System.out.println(text);
    }

    public void printText27(){
        String text="";
        text+="fjctepdfhapznvky";
        text+="zvltmojpaebxmlpx";
        System.out.println(text);
    }

    public void printText28(){
        String text="";
        text+="hdoxkgsfboecneay";
        text+="negnxxfztlcrjjwv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, which prints 4005.
     */
    public void sumTo90(){
        int sum=0;
        for(int i=0;i<90;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo14, so it also prints 91.
     */
    public void sumTo14Second(){
        int sum=0;
        for(int i=0;i<14;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo71, so it also prints 2485.
     */
    public void sumTo71Second(){
        int sum=0;
        for(int i=0;i<71;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, which prints 1431.
     */
    public void sumTo54(){
        int sum=0;
        for(int i=0;i<54;i++) sum+=i;
        System.out.println(sum);
    }

    public void printText29(){
        String text="";
        text+="ffwnngphpngodagz";
        text+="xufvnsgmyzsaphrm";
        System.out.println(text);
    }

    public void printNumber98(){
        System.out.println(98);
    }

    public void printText30(){
        String text="";
        text+="ijyltvoktqxpnfat";
        text+="iilkdquqoaxrnnsi";
        System.out.println(text);
    }

    public void printNumber46(){
        System.out.println(46);
    }

    public void printNumber109(){
        System.out.println(109);
    }

    /**
     * Adds 0 through 74, which prints 2775.
     */
    public void sumTo75(){
        int sum=0;
        for(int i=0;i<75;i++) sum+=i;
        System.out.println(sum);
    }

    /**
     * The only lifecycle callback overridden here. It does no state restoring of its own, so
     * anything saved in savedInstanceState is handled only by the base class.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and throws if it is left out. It comes
        // before setContentView so the base Activity is set up before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content. The name must match a
        // layout file, or R.layout will not compile.
        setContentView(R.layout.ppgqquaiwhjyrujwpqgyvfivw);
    }

    public void printText31(){
        String text="";
        text+="zhvnosjoqsjtaxld";
        text+="rqeptvjilyjesmgz";
        System.out.println(text);
    }

    public void printText32(){
        String text="";
        text+="sleceelfwyhcpzsq";
        text+="ytydmzpqzsavjhfv";
        System.out.println(text);
    }

    public void printText33(){
        String text="";
        text+="ianmrfflntvgqckx";
        text+="nlfizbuusxuromsu";
        System.out.println(text);
    }


}
