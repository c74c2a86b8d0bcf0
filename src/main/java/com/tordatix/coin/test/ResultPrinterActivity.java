/*
 * Sets up an Android screen and holds a set of independent public methods that each write one
 * value to standard output. When the activity is created, onCreate shows a layout from resources;
 * no other method is called from the code shown. The remaining methods fall into three kinds:
 * print a fixed integer, print a fixed string built by joining two literals, or print the total of
 * a counting loop. They return nothing, read no input and share no state, so they may be called in
 * any order or repeatedly and print the same text each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity declares no fields, so each helper works only with its own local variables and
 * constants, and nothing one call does can change what a later call prints.
 */
public class ResultPrinterActivity extends Activity {
    
    public void printPhraseOne() {
    	// The two 16-character literals join end to end into one 32-character string, which
    	// println writes exactly as written, followed by a line break; the phrase methods below
    	// all work the same way.
    	String phrase = "eyeommcojukmnrqd"
    +"dkrorsclesafjefo";
    	System.out.println(phrase);
    }
    
    public void sumTo88() {
	    // The loop runs i from 0 up to 87, so 88 is never added: the total is 0+1+…+87 = 88*87/2 =
	    // 3828, and that is the number printed. Every sumToN method here prints N*(N-1)/2 in the
	    // same way.
	    int sum = 0;
	    for (int i = 0; i < 88; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber131() {
    	// Prints the literal in decimal followed by a line break; the printNumber methods all
    	// follow this pattern and compute nothing.
    	System.out.println(131);
    }
    
 public void sumTo10() {
	    int sum = 0;
	    // With a bound of 10 the loop adds 0 through 9, so the printed total is 45, not 55.
	    for (int i = 0; i < 10; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber141() {
    	System.out.println(141);
    }
    
    public void printPhraseTwo() {
    	String phrase = "qbgxxycepnhogjok"
+"gxydxvshlsedtvpd";
    	System.out.println(phrase);
    }
    
    public void printNumber24() {
    	System.out.println(24);
    }
    
    public void printPhraseThree() {
    	String phrase = "jgqdkljgsktneeeu"
+"mtdwlsftkrxhbjcc";
    	System.out.println(phrase);
    }
    
    public void printNumber137() {
    	System.out.println(137);
    }
    
    public void printNumber0() {
    	System.out.println(0);
    }
    
    public void sumTo84() {
	    // The loop adds 0 through 83, giving 84*83/2 = 3486.
	    int sum = 0;
	    for (int i = 0; i < 84; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseFour() {
    	String phrase = "khxpybvtjibkdzas"
+"pgperkydbypdsovs";
    	System.out.println(phrase);
    	
    }
    
    public void sumTo63() {
	    // The loop adds 0 through 62, giving 63*62/2 = 1953; sumTo63Alt, sumTo63Second and
	    // sumTo63Third run the same loop and print the same 1953.
	    int sum = 0;
	    for (int i = 0; i < 63; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber155() {
    	System.out.println(155);
    }
    
    public void printNumber87() {
    	System.out.println(87);
    }
    
    public void printPhraseFive() {
    	String phrase= "ffyefsjnjmnolqyd"
+"xkmnnwfnrhgzsggy";
    	System.out.println(phrase);
    }
    
    public void printNumber116() {
    	System.out.println(116);
    }
    
    public void sumTo2() {
	    // Only i = 0 and i = 1 run here, so the sum is 0 + 1 = 1.
	    int sum = 0;
	    for (int i = 0; i < 2; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseSix() {
    	String phrase = "auvygtyddlonsscz"
	+"xepqwbqybvjgyond";
    	System.out.println(phrase);
    }
    
    public void sumTo17() {
	    int sum = 0;
	    // The loop adds 0 through 16, giving 17*16/2 = 136.
	    for (int i = 0; i < 17; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber43() {
    	System.out.println(43);
    }
    
    public void sumTo77() {
	    int sum = 0;
	    for (int i = 0; i < 77; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber96() {
    	System.out.println(96);
    }
    
    public void printNumber62() {
    	System.out.println(62);
    }
    
    public void sumTo66() {
	    // An int is wide enough for every loop in this class: the largest bound, 99, gives 4851,
	    // far below the int limit, so no sum can overflow. With bound 66, the total here is
	    // 66*65/2 = 2145.
	    int sum = 0;
	    for (int i = 0; i < 66; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber75() {
    	System.out.println(75);
    }
    
    public void printPhraseSeven() {
    	String phrase = "kvyrbcbutatvkkev"
	+"ygnhjlbffsmyxlug";
    	System.out.println(phrase);
    }
    
    public void printPhraseEight() {
    	String phrase = "bhvjzsblbxmzdxuo"
	+"pqninmjxxwzyausq";
    	System.out.println(phrase);
    }
    
    public void printPhraseNine() {
    	String phrase = "kuvddeiptykhshhq"
	+"yhfcayqvyryxtypa";
    	System.out.println(phrase);
    }
    
    public void printNumber74() {
    	System.out.println(74);
    }
    
    public void printPhraseTen() {
    	String phrase = "aojlszhvromvxata"
	+"mwmaipepeefhikbn";
    	System.out.println(phrase);
    }
    
    public void printNumber67() {
    	System.out.println(67);
    }
    
    public void printPhraseEleven() {
    	String phrase = "gcvpcrvpmchfdono"
	+"xfeseashgyuujytn";
    	System.out.println(phrase);
    }
    
    public void printPhraseTwelve() {
    	String phrase = "ftuyivbamywrcmbq"
	+"cqtergeieesdaqbx";
    	System.out.println(phrase);
    }
    
    public void printNumber87Alt() {
    	// Prints 87, the same output as printNumber87; either call produces the same line.
    	System.out.println(87);
    }
    
    public void printPhraseThirteen() {
    	String phrase = "xdylyjumviwoiykk"
	+"jjxbvmegaaejntho";
    	System.out.println(phrase);
    }
    
    public void printPhraseFourteen() {
    	String phrase = "gujrehjzwetedjqr"
	+"wmcegjzwizijezfe";
    	System.out.println(phrase);
    }
    
    public void printPhraseFifteen() {
    	String phrase = "gqdldtjccapzbqqg"
	+"nrkzkpshiktqyjvs";
    	System.out.println(phrase);
    }
    
    public void printPhraseSixteen() {
    	String phrase = "juvtsnlcseginkii"
	+"cpayguluhfvenrta";
    	System.out.println(phrase);
    }
    
    public void printNumber136() {
    	System.out.println(136);
    }
    
    public void sumTo67() {
	    int sum = 0;
	    for (int i = 0; i < 67; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseSeventeen() {
    	String phrase = "unzlkigfvsfjoira"
	+"wbiipzxofmbjanlq";
    	System.out.println(phrase);
    }
    
    public void printNumber55() {
    	System.out.println(55);
    }
    
    public void sumTo63Alt() {
	    // This loop has the same bound as sumTo63, so it prints 1953 again.
	    int sum = 0;
	    for (int i = 0; i < 63; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseEighteen() {
    	String phrase = "vztwbxcwsdcgileh"
	+"fdntkucfsvnaplsm";
    	System.out.println(phrase);
    }
    
    public void printPhraseNineteen() {
    	String phrase = "yvltoffdxcsqolzl"
	+"kllgsllbyaivgsdh";
    	System.out.println(phrase);
    }
    
    public void printNumber38() {
    	System.out.println(38);
    }
    
    public void printNumber130() {
    	System.out.println(130);
    }
    
    public void sumTo73() {
	    int sum = 0;
	    for (int i = 0; i < 73; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo48() {
	    int sum = 0;
	    // The loop adds 0 through 47, giving 48*47/2 = 1128; sumTo48Alt runs the identical loop
	    // and prints the same number.
	    for (int i = 0; i < 48; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo69() {
	    int sum = 0;
	    for (int i = 0; i < 69; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo48Alt() {
	    int sum = 0;
	    for (int i = 0; i < 48; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo79() {
	    int sum = 0;
	    // The loop adds 0 through 78, giving 79*78/2 = 3081.
	    for (int i = 0; i < 79; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo63Second() {
	    int sum = 0;
	    for (int i = 0; i < 63; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber149() {
    	System.out.println(149);
    }
    
    public void sumTo44() {
	    int sum = 0;
	    for (int i = 0; i < 44; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber80() {
    	System.out.println(80);
    }
    
    public void printPhraseTwenty() {
    	String phrase = "fyhgvirgrmmbtftm"
	+"xwbbcldchxjkzftb";
    	System.out.println(phrase);
    }
    
    public void sumTo92() {
	    int sum = 0;
	    // The loop adds 0 through 91, giving 92*91/2 = 4186.
	    for (int i = 0; i < 92; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber103() {
    	System.out.println(103);
    }
    
    public void sumTo57() {
	    int sum = 0;
	    for (int i = 0; i < 57; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo51() {
	    int sum = 0;
	    // The loop adds 0 through 50, giving 51*50/2 = 1275; sumTo51Alt prints the same value.
	    for (int i = 0; i < 51; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber149Alt() {
    	System.out.println(149);
    }
    
    public void printNumber175() {
    	System.out.println(175);
    }
    
    public void printPhraseTwentyOne() {
    	String phrase = "apgnnaklsatuntzn"
	+"ajfshnvxshmewmyp";
    	System.out.println(phrase);
    }
    
    public void printPhraseTwentyTwo() {
    	String phrase = "fnprpmvyhiuvpedd"
	+"apiynfbxvwcvkuab";
    	System.out.println(phrase);
    }
    
    public void sumTo26() {
	    int sum = 0;
	    for (int i = 0; i < 26; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseTwentyThree() {
    	String phrase = "relvlvgwnlkzeptb"
	+"jgvpyqupcfehsexu";
    	System.out.println(phrase);
    }
    
    public void sumTo91() {
	    int sum = 0;
	    // The loop adds 0 through 90, giving 91*90/2 = 4095.
	    for (int i = 0; i < 91; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber70() {
    	System.out.println(70);
    }
    
    public void printPhraseTwentyFour() {
    	String phrase = "fccrvkcfihviiiht"
	+"ylekffuhvvotoywl";
    	System.out.println(phrase);
    }
    
    public void sumTo14() {
	    int sum = 0;
	    // The loop adds 0 through 13, giving 14*13/2 = 91.
	    for (int i = 0; i < 14; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo59() {
	    int sum = 0;
	    for (int i = 0; i < 59; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo51Alt() {
	    int sum = 0;
	    for (int i = 0; i < 51; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseTwentyFive() {
    	String phrase = "hwzuqqykbviymgdn"
	+"wjtuoeqbvtbiminh";
    	System.out.println(phrase);
    }
    
    public void sumTo25() {
	    int sum = 0;
	    for (int i = 0; i < 25; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo99() {
	    int sum = 0;
	    // 99 is the largest bound in the class: the loop adds 0 through 98, giving 99*98/2 = 4851,
	    // the biggest number any method here prints.
	    for (int i = 0; i < 99; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseTwentySix() {
    	String phrase = "lnvlvdddtfzpoyyc"
	+"vckldbykafyzedmi";
    	System.out.println(phrase);
    }
    
    public void printPhraseTwentySeven() {
    	String phrase = "hkqmlvijutphdcmv"
	+"dufyedvcgsgbcmml";
    	System.out.println(phrase);
    }
    
    public void printPhraseTwentyEight() {
    	String phrase = "yowovaalmezvljfk"
	+"qiytymulmzlcxazy";
    	System.out.println(phrase);
    }
    
    public void sumTo34() {
	    int sum = 0;
	    for (int i = 0; i < 34; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber59() {
    	System.out.println(59);
    }
    
    public void printNumber79() {
    	System.out.println(79);
    }
    
    public void sumTo31() {
	    int sum = 0;
	    // The loop adds 0 through 30, giving 31*30/2 = 465.
	    for (int i = 0; i < 31; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber147() {
    	System.out.println(147);
    }
    
    public void sumTo61() {
	    int sum = 0;
	    for (int i = 0; i < 61; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo64() {
	    int sum = 0;
	    for (int i = 0; i < 64; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo96() {
	    int sum = 0;
	    // The loop adds 0 through 95, giving 96*95/2 = 4560.
	    for (int i = 0; i < 96; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printNumber171() {
    	System.out.println(171);
    }
    
    public void sumTo63Third() {
	    int sum = 0;
	    for (int i = 0; i < 63; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseTwentyNine() {
    	String phrase = "fjojoiqrplmlrqba"
	+"icqfkfglkltwbmst";
    	System.out.println(phrase);
    }
    
    public void printNumber29() {
    	System.out.println(29);
    }
    
    public void sumTo71() {
	    int sum = 0;
	    // The loop adds 0 through 70, giving 71*70/2 = 2485.
	    for (int i = 0; i < 71; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseThirty() {
    	String phrase = "pohenstebcljdwgy"
	+"vnidjegamwkdbjzc";
    	System.out.println(phrase);
    }
    
    public void sumTo88Alt() {
	    int sum = 0;
	    for (int i = 0; i < 88; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo3() {
	    int sum = 0;
	    // The bound is 3, so the loop adds 0, 1 and 2, and the printed total is 3.
	    for (int i = 0; i < 3; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseThirtyOne() {
    	String phrase = "eaxjafmzytzxkpbs"
	+"syreafnhffiglrtq";
    	System.out.println(phrase);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup before this override does anything else; if
        // super.onCreate is skipped, the framework throws when onCreate returns. The saved state
        // bundle is passed on to the base class and is not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the activity's whole view; the
        // printing methods do not use or change this view.
        setContentView(R.layout.pnzsrmmrxqlovquzaevmbtzwv);
    }
    
    public void sumTo54() {
	    int sum = 0;
	    // The loop adds 0 through 53, giving 54*53/2 = 1431.
	    for (int i = 0; i < 54; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void sumTo97() {
	    int sum = 0;
	    // The loop adds 0 through 96, giving 97*96/2 = 4656.
	    for (int i = 0; i < 97; i++) {
		sum += i;
	    }
	    System.out.println(sum);
	}
    
    public void printPhraseThirtyTwo() {
    	String phrase = "ecodkbfietpmotde"
	+"rwveqcphuofchsae";
    	System.out.println(phrase);
    }
    
    }
