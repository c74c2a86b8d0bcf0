/*
 * An Android activity whose only framework-driven work is inflating one layout when it is created;
 * every other method is a self-contained public routine that writes a single line to standard
 * output. Three kinds recur: printing an integer literal, summing 0 through n-1 in a loop and
 * printing the total, and printing two 16-letter literals joined into one 32-letter string. No
 * method reads or writes shared state or calls another, so they can run in any order, any number
 * of times, with identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and no constructor, so each method's output depends only on
 * constants written in its own body.
 */
public class PrintActivity4 extends Activity {
    /**
     * println(int) writes the decimal form of the literal followed by the line separator.
     */
    public void printValue101(){System.out.println(101);}
    /**
     * The loop bound is exclusive, so i runs from 0 to 13 and s reaches 13*14/2 = 91 before
     * printing; 14 itself is never added.
     */
    public void sumBelow14(){int s=0; for(int i=0;i<14;i++)s+=i; System.out.println(s);}
    /**
     * With bound 97 the total is 96*97/2 = 4656. That is the largest bound in the class and far
     * below the int limit, so none of these loops can overflow.
     */
    public void sumBelow97(){int s=0; for(int i=0;i<97;i++)s+=i; System.out.println(s);}
    /**
     * Each label method concatenates two 16-character literals with no separator and prints one
     * 32-character line, with s1 first.
     */
    public void printLabelA(){String s1="hvdshxvzdznlatqj";String s2="lvihjhmzqnobibar";System.out.println(s1+s2);}    public void printLabelB(){String s1="osmpelserwefnexd";String s2="mpslxhmpfbkyeosg";System.out.println(s1+s2);}
    public void printValue117(){System.out.println(117);}    public void printLabelC(){String s1="cyyttlxtvpxjnaqu";String s2="tponvnpenobeliuw";System.out.println(s1+s2);}
    public void printLabelD(){String s1="irgjqvjutmcmufrt";String s2="rspknnuzpjfaqugc";System.out.println(s1+s2);}    public void printLabelE(){String s1="vtyqpzzjgjbaexki";String s2="oewddqcytkohoxfh";System.out.println(s1+s2);}
    public void printValue120(){System.out.println(120);}    public void printValue113(){System.out.println(113);}
    /**
     * Bounds 14, 18 and 23 print 91, 153 and 253, so sumBelow14Second produces exactly the same
     * line as sumBelow14.
     */
    public void sumBelow14Second(){int s=0; for(int i=0;i<14;i++)s+=i; System.out.println(s);}    public void sumBelow18(){int s=0; for(int i=0;i<18;i++)s+=i; System.out.println(s);}    public void sumBelow23(){int s=0; for(int i=0;i<23;i++)s+=i; System.out.println(s);}
    /**
     * Bounds 9, 14 and 56 give 36, 91 and 1540.
     */
    public void sumBelow9(){int s=0; for(int i=0;i<9;i++)s+=i; System.out.println(s);}    public void sumBelow14Third(){int s=0; for(int i=0;i<14;i++)s+=i; System.out.println(s);}    public void sumBelow56(){int s=0; for(int i=0;i<56;i++)s+=i; System.out.println(s);}
    /**
     * sumBelow85 prints 84*85/2 = 3570.
     */
    public void printValue147(){System.out.println(147);}    public void printValue57(){System.out.println(57);}    public void sumBelow85(){int s=0; for(int i=0;i<85;i++)s+=i; System.out.println(s);}
    /**
     * sumBelow80 prints 79*80/2 = 3160.
     */
    public void printValue166(){System.out.println(166);}    public void sumBelow80(){int s=0; for(int i=0;i<80;i++)s+=i; System.out.println(s);}
    public void printValue121(){System.out.println(121);}    public void printValue67(){System.out.println(67);}
    public void printLabelF(){String s1="prvykdwrpxjfwvof";String s2="bqzgdpeobyjoexxu";System.out.println(s1+s2);}    public void printValue66(){System.out.println(66);}    public void printValue105(){System.out.println(105);}
    /**
     * Bounds 24 and 20 print 276 and 190.
     */
    public void sumBelow24(){int s=0; for(int i=0;i<24;i++)s+=i; System.out.println(s);}    public void sumBelow20(){int s=0; for(int i=0;i<20;i++)s+=i; System.out.println(s);}
    /**
     * sumBelow62 adds 0 through 61, which gives 1891.
     */
    public void printValue92(){System.out.println(92);}    public void sumBelow62(){int s=0; for(int i=0;i<62;i++)s+=i; System.out.println(s);}    public void printValue130(){System.out.println(130);}
    public void printValue57Second(){System.out.println(57);}    public void printValue87(){System.out.println(87);}
    /**
     * sumBelow62Second runs the same loop and prints the same 1891.
     */
    public void printLabelG(){String s1="rbwodandgpycneek";String s2="ljhhrnsnawihjxak";System.out.println(s1+s2);}    public void sumBelow62Second(){int s=0; for(int i=0;i<62;i++)s+=i; System.out.println(s);}
    public void printLabelH(){String s1="xiknqgtjsnrzbjhb";String s2="nspgekxyaulqqiyv";System.out.println(s1+s2);}    public void printLabelI(){String s1="vkgjiokmtqbbxuvn";String s2="fzreluadngrjcbqa";System.out.println(s1+s2);}    public void printLabelJ(){String s1="rqmknkevocxuefqs";String s2="vkilndwkyoccafin";System.out.println(s1+s2);}
    /**
     * sumBelow54 prints 53*54/2 = 1431.
     */
    public void sumBelow54(){int s=0; for(int i=0;i<54;i++)s+=i; System.out.println(s);}    public void printValue62(){System.out.println(62);}
    public void printLabelK(){String s1="prwqzfugthssumxy";String s2="clcthsnuvfjefgct";System.out.println(s1+s2);}    public void printValue51(){System.out.println(51);}
    public void printLabelL(){String s1="swtvzlyrjqxxzobc";String s2="aavhtjtwptymqnnk";System.out.println(s1+s2);}    public void printLabelM(){String s1="gxkrdnfscywwpzsx";String s2="qhclkwkqprqhjncp";System.out.println(s1+s2);}    public void printValue146(){System.out.println(146);}
    public void printLabelN(){String s1="ihxdlyqfawvatgkb";String s2="cqvhnvzblsapuwdk";System.out.println(s1+s2);}    public void printValue121Second(){System.out.println(121);}    public void printLabelO(){String s1="unmwkyojrfzcnfdu";String s2="lhluenimolnkzhne";System.out.println(s1+s2);}
    public void printValue115(){System.out.println(115);}    public void printValue71(){System.out.println(71);}
    public void printLabelP(){String s1="bnaompwiayycruzu";String s2="pxhtvdcybirfbmzo";System.out.println(s1+s2);}    public void printLabelQ(){String s1="liroslxpzcllvlbd";String s2="nkehyohpongjgxvs";System.out.println(s1+s2);}    public void printLabelR(){String s1="vpatvkydeiarcjxy";String s2="xisbahbxybgwlznz";System.out.println(s1+s2);}
    public void printLabelS(){String s1="whovwcvllrwdftvh";String s2="dypjqmohvojsvlth";System.out.println(s1+s2);}    public void printLabelT(){String s1="bicdaswyjillyvwo";String s2="yepaacbynrigyweg";System.out.println(s1+s2);}
    /**
     * sumBelow74 prints 2701, since 73*74/2 = 2701.
     */
    public void printLabelU(){String s1="tgoqimalynumpjwz";String s2="rmupbymeoktedjmw";System.out.println(s1+s2);}    public void sumBelow74(){int s=0; for(int i=0;i<74;i++)s+=i; System.out.println(s);}    public void printValue71Second(){System.out.println(71);}
    /**
     * Bounds 38 and 76 give 703 and 2850.
     */
    public void sumBelow38(){int s=0; for(int i=0;i<38;i++)s+=i; System.out.println(s);}    public void printLabelV(){String s1="xaxhgpfwyqfhjmdj";String s2="yjkxyeeveytwgiew";System.out.println(s1+s2);}    public void sumBelow76(){int s=0; for(int i=0;i<76;i++)s+=i; System.out.println(s);}
    public void printValue99(){System.out.println(99);}    public void printValue22(){System.out.println(22);}    public void printLabelW(){String s1="rrjxkzkdstzdocjm";String s2="wmuvpcmhlcjpxwih";System.out.println(s1+s2);}
    /**
     * sumBelow23Second matches sumBelow23 and prints 253.
     */
    public void sumBelow23Second(){int s=0; for(int i=0;i<23;i++)s+=i; System.out.println(s);}    public void printLabelX(){String s1="lzbavcknzhiwbgid";String s2="dffrcrgtadaitmzc";System.out.println(s1+s2);}
    public void printLabelY(){String s1="fwhvnprnrcnkxfsi";String s2="hyhxadhrnadcepth";System.out.println(s1+s2);}    public void printValue75(){System.out.println(75);}    public void printValue77(){System.out.println(77);}
    /**
     * sumBelow86 prints 85*86/2 = 3655.
     */
    public void printValue75Second(){System.out.println(75);}    public void sumBelow86(){int s=0; for(int i=0;i<86;i++)s+=i; System.out.println(s);}    public void printValue34(){System.out.println(34);}
    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void sumBelow81(){int s=0; for(int i=0;i<81;i++)s+=i; System.out.println(s);}
    public void printLabelZ(){String s1="wadbfbivlzsctssq";String s2="wgixxcbbeuarbjks";System.out.println(s1+s2);}    public void printValue73(){System.out.println(73);}    public void printValue15(){System.out.println(15);}    public void printValue81(){System.out.println(81);}    public void printValue114(){System.out.println(114);}
    /**
     * sumBelow53 prints 52*53/2 = 1378.
     */
    public void sumBelow53(){int s=0; for(int i=0;i<53;i++)s+=i; System.out.println(s);}    public void printValue87Second(){System.out.println(87);}
    /**
     * Prints 78*79/2 = 3081.
     */
    public void sumBelow79(){int s=0; for(int i=0;i<79;i++)s+=i; System.out.println(s);}
    public void printLabelAA(){String s1="jnafgerpkvcsceoe";String s2="jczscybufslxsoep";System.out.println(s1+s2);}    public void printValue52(){System.out.println(52);}
    /**
     * sumBelow65 prints 64*65/2 = 2080.
     */
    public void printLabelAB(){String s1="qklvpwbegktbhvkp";String s2="iwkhckaamfaxpnun";System.out.println(s1+s2);}    public void sumBelow65(){int s=0; for(int i=0;i<65;i++)s+=i; System.out.println(s);}    public void printValue118(){System.out.println(118);}
    public void printLabelAC(){String s1="pzxtatwoiogtcvlb";String s2="pzhnnxmvacfmxmxo";System.out.println(s1+s2);}    public void printLabelAD(){String s1="neyzdtieoysnduqn";String s2="cfmueztkblmjdyxz";System.out.println(s1+s2);}    public void printValue103(){System.out.println(103);}
    public void printLabelAE(){String s1="ioodesuqgqvxtinz";String s2="mctkrqezklhevtxk";System.out.println(s1+s2);}    public void printLabelAF(){String s1="jctjuskzsnaymqru";String s2="txjwjdxrsvmpexao";System.out.println(s1+s2);}
    public void printLabelAG(){String s1="gjswnqqxjxzwctuz";String s2="eqpojsrjqlxizkjt";System.out.println(s1+s2);}    public void printLabelAH(){String s1="ydkupcbqoqyobldz";String s2="pagqxvsetxytmjwd";System.out.println(s1+s2);}    public void printValue121Third(){System.out.println(121);}
    /**
     * onCreate passes the saved state to super.onCreate, which Activity requires, and then
     * inflates the layout resource kxxlspzjmvgsauqbhjkvcmncg as the whole screen content. The
     * bundle is not read here, so nothing is restored beyond what the superclass handles itself.
     */
    public void printValue65(){System.out.println(65);}    public void printValue138(){System.out.println(138);}    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.kxxlspzjmvgsauqbhjkvcmncg);}
    public void printLabelAI(){String s1="jsiwhzbtttfxvkdj";String s2="kqbgjkyqmmfhilrx";System.out.println(s1+s2);}
    /**
     * Like every printer above, these write through System.out, which Android sends to the device
     * log rather than to the activity's screen.
     */
    public void printValue53(){System.out.println(53);}    public void printValue131(){System.out.println(131);}
}
