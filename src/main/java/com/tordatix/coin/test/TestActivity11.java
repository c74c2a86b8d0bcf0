/*
 * An Android Activity that, when created, inflates one layout resource as its screen; everything
 * else is a set of independent public methods that each print one fixed value to standard output.
 * Three kinds of method recur: ones that print an integer literal, ones that join two string
 * literals and print the result, and ones that loop to sum the integers from zero up to, but not
 * including, a bound before printing the total. None of them reads or writes a field, so they
 * share no state and can be called in any order, any number of times, with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle behavior applies; onCreate
 * is its only override.
 */
public class TestActivity11 extends Activity {



  
    /**
     * Prints the literal with println; on Android, standard output goes to the system log under
     * the System.out tag, not to the screen.
     */
    public void printNumber85() {System.out.println(85);}
      /**
       * Both halves are literals, so the joined string is a constant expression and every call
       * prints the same 32-character line.
       */
      public void printLabel1() { String s = "tesbhtsajvogcvwe" +"qwxaizhthepmxfae";System.out.println(s);}
     
      
    /**
     * The loop adds i for i from 0 through 15, giving 0+1+...+15 = 16*15/2 = 120. In general a
     * bound n prints n(n-1)/2, and a bound of 0 or below would skip the loop and print 0.
     */
    public void printSumBelow16() { int sum=0;for(int i=0;i<16;i++) sum+=i;System.out.println(sum);}
    public void printNumber153() {System.out.println(153);}
      
      public void printLabel2() { String s = "psfpxncylnutsdtt" +"oikabnzfohwecxhv";System.out.println(s);}
      public void printLabel3() { String s = "hzsmmqycsyrrkgkl" +"hqhizpfxumccfyrt";System.out.println(s);}
     
      
    public void printNumber88() {System.out.println(88);}
      public void printLabel4() { String s = "qbdlsthuemgvzyfe" +"rkcexhcwtipgnlgh";System.out.println(s);}
     
      
    public void printNumber109() {System.out.println(109);}
      public void printLabel5() { String s = "gttivwcuckexygin" +"zzinobezjnywhbeu";System.out.println(s);}
     
      
    public void printNumber174() {System.out.println(174); }
      /**
       * Bound 39 gives 39*38/2 = 741.
       */
      public void printSumBelow39() { int sum=0;for(int i=0;i<39;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber106() {System.out.println(106); }
      
      public void printSumBelow20() { int sum=0;for(int i=0;i<20;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber90() {System.out.println(90); }
      
    /**
     * Prints the same value as printNumber106; the trailing b only keeps the method names
     * distinct, since two methods with the same name and no parameters cannot coexist in one
     * class.
     */
    public void printNumber106b() {System.out.println(106); }
      
      public void printSumBelow15() { int sum=0;for(int i=0;i<15;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber30() {System.out.println(30); }
      
      public void printLabel6() { String s = "zmrgdwowkkbyjvjp" +"uflvclpnpvnigbae";System.out.println(s);}
      
      
    public void printNumber147() {System.out.println(147); }
      
      public void printSumBelow36() { int sum=0;for(int i=0;i<36;i++) sum+=i;System.out.println(sum);}
      
      public void printLabel7() { String s = "svphhdrqwsbumjea" +"tmtivoytsdmvqhvy";System.out.println(s);}
      public void printLabel8() { String s = "ufgfrgaahkerewhi" +"dnxrnpuwgywlzwfd";System.out.println(s);}
      public void printLabel9() { String s = "gzdryuszwweyyboe" +"enocgtyhhskvseuy";System.out.println(s);}
      
      
    public void printNumber71() {System.out.println(71); }
      
      public void printSumBelow27() { int sum=0;for(int i=0;i<27;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber129() {System.out.println(129); }
      
    public void printNumber87() {System.out.println(87); }
      
    public void printNumber103() {System.out.println(103); }
      
      public void printLabel10() { String s = "lkxqwmzmmhmkudis" +"talbaqmstitczpfc";System.out.println(s);}
      public void printLabel11() { String s = "vlhmikryrdbpmvuf" +"kcwjzpqsfpzytfts";System.out.println(s);}
      
      
      public void printSumBelow29() { int sum=0;for(int i=0;i<29;i++) sum+=i;System.out.println(sum);}
      
      public void printLabel12() { String s = "ephamnvrefzrithl" +"fycekmzjkndplvkj";System.out.println(s);}
      
      public void printSumBelow9() { int sum=0;for(int i=0;i<9;i++) sum+=i;System.out.println(sum);}
      
      
      public void printSumBelow32() { int sum=0;for(int i=0;i<32;i++) sum+=i;System.out.println(sum);}
      
      
      public void printSumBelow45() { int sum=0;for(int i=0;i<45;i++) sum+=i;System.out.println(sum);}
      
      

    public void printNumber74() {System.out.println(74); }
      
      /**
       * Smallest bound in the class: 0+1+2 = 3.
       */
      public void printSumBelow3() { int sum=0;for(int i=0;i<3;i++) sum+=i;System.out.println(sum);}
      
      public void printSumBelow34() { int sum=0;for(int i=0;i<34;i++) sum+=i;System.out.println(sum);}
      
      public void printLabel13() { String s = "pbsypwzrestiwkof" +"ebjysdwfykqktubh";System.out.println(s);}
      

    public void printNumber92() {System.out.println(92); }
      
      /**
       * Largest bound in the class: 92*91/2 = 4186, far below the int limit, so the running sum
       * cannot overflow.
       */
      public void printSumBelow92() { int sum=0;for(int i=0;i<92;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber194() {System.out.println(194); }
      

    public void printNumber63() {System.out.println(63); }
      
      /**
       * Same bound and output as printSumBelow34, 34*33/2 = 561; the suffix only separates the
       * names.
       */
      public void printSumBelow34b() { int sum=0;for(int i=0;i<34;i++) sum+=i;System.out.println(sum);}
      
      public void printLabel14() { String s = "oyltsayujctywzps" +"xkgnkroasznlezlr";System.out.println(s);}
      
      public void printSumBelow86() { int sum=0;for(int i=0;i<86;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber158() {System.out.println(158); }
      public void printLabel15() { String s = "jmdkbbbeprkymnkk" +"lsecmvnuagnxolud";System.out.println(s);}
      
      public void printSumBelow10() { int sum=0;for(int i=0;i<10;i++) sum+=i;System.out.println(sum);}
      
      public void printLabel16() { String s = "yhinogvlwlatnqog" +"rojmdfxylbqoaizs";System.out.println(s);}
      

    public void printNumber63b() {System.out.println(63); }
      
    public void printNumber115() {System.out.println(115); }
      
      public void printLabel17() { String s = "absdgknfgftzlkqj" +"wvmzbwzuqvtspxiq";System.out.println(s);}
      
      public void printSumBelow80() { int sum=0;for(int i=0;i<80;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber11() {System.out.println(11); }
      
      public void printLabel18() { String s = "wglvziuttqjdugtn" +"rxdvlgblvkslzxxq";System.out.println(s);}
      
      
      /**
       * Repeats printSumBelow45 and prints 45*44/2 = 990.
       */
      public void printSumBelow45b() { int sum=0;for(int i=0;i<45;i++) sum+=i;System.out.println(sum);}
      
      
      public void printLabel19() { String s = "axqwgktlanwpuqie" +"azqgmfjbsosuwjld";System.out.println(s);}
      
      
    public void printNumber82() {System.out.println(82); }
      public void printLabel20() { String s = "yljdwdjzrlcmwwvt" +"gucnddumjmpcmgci";System.out.println(s);}
     
      
    public void printNumber195() {System.out.println(195); }
      

    public void printNumber34() {System.out.println(34); }
      

    public void printNumber110() {System.out.println(110); }
      

    public void printNumber133() {System.out.println(133); }
      

    public void printNumber67() {System.out.println(67); }
      
      public void printLabel21() { String s = "fkhowqqbbdzlpjrr" +"bltkilloicsihzwh";System.out.println(s);}
      public void printSumBelow5() { int sum=0;for(int i=0;i<5;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber16() {System.out.println(16); }
      
      public void printSumBelow59() { int sum=0;for(int i=0;i<59;i++) sum+=i;System.out.println(sum);}
      
      /**
       * Third method with bound 34, so it also prints 561.
       */
      public void printSumBelow34c() { int sum=0;for(int i=0;i<34;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber38() {System.out.println(38); }
      
      public void printLabel22() { String s = "kptmhfiounubwksj" +"yjwulobctalmmcfx";System.out.println(s);}
      
      public void printLabel23() { String s = "oizyxghcvkcqavxm" +"pvppsxvwatusrnhb";System.out.println(s);}
      
      public void printSumBelow35() { int sum=0;for(int i=0;i<35;i++) sum+=i;System.out.println(sum);}
      
      public void printSumBelow12() { int sum=0;for(int i=0;i<12;i++) sum+=i;System.out.println(sum);}
      
      public void printLabel24() { String s = "epzrwpuvupdygqzd" +"eemzskojsijntilj";System.out.println(s);}
      
      public void printSumBelow30() { int sum=0;for(int i=0;i<30;i++) sum+=i;System.out.println(sum);}
      
      
    public void printNumber101() {System.out.println(101); }
      
      public void printSumBelow40() { int sum=0;for(int i=0;i<40;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber104() {System.out.println(104); }
      

    public void printNumber138() {System.out.println(138); }
      

    public void printNumber30b() {System.out.println(30); }
      public void printLabel25() { String s = "tiwegurzpyliikco" +"zzfzjvsvdwpxysry";System.out.println(s);}
      
      public void printLabel26() { String s = "wfzzdyrgclqspiov" +"xwdjvzwvjofszyza";System.out.println(s);}
     
      
    public void printNumber174b() {System.out.println(174); }
      
    public void printNumber41() {System.out.println(41); }
      

    public void printNumber149() {System.out.println(149); }
      

    public void printNumber31() {System.out.println(31); }
      
      public void printSumBelow10b() { int sum=0;for(int i=0;i<10;i++) sum+=i;System.out.println(sum);}
      
      public void printLabel27() { String s = "xvdesosxhldgdclt" +"fmwoopwtsgehnnzl";System.out.println(s);}
      
      
    public void printNumber120() {System.out.println(120); }
      
      

      /**
       * Bound 64 gives 64*63/2 = 2016.
       */
      public void printSumBelow64() { int sum=0;for(int i=0;i<64;i++) sum+=i;System.out.println(sum);}
      
      public void printSumBelow27b() { int sum=0;for(int i=0;i<27;i++) sum+=i;System.out.println(sum);}
      

    public void printNumber96() {System.out.println(96); }
      
      public void printLabel28() { String s = "pvrwcribcilesiam" +"wmrfnrfsafcqqvuy";System.out.println(s);}
      
      public void printLabel29() { String s = "attqouuokqorqsjl" +"yesohmrwvqhommpk";System.out.println(s);}
     
      
      
      
      
      
      
      
      
      
      
      
      
      

	/**
	 * The only lifecycle entry point here; the system calls it when the activity is created.
	 * savedInstanceState is null on a first launch, and it is passed straight through without
	 * being read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. The framework checks that the superclass
		// method was called and throws if it was not, and the base class restores saved window
		// state here.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the activity's content view. No view is
		// looked up or bound afterwards, so the screen shows only what that layout declares.
		setContentView(R.layout.fginmjyykhuoksfyousmcrtjn);
		
	}
    public void printLabel30() { String s = "zhspbbkgxeqlcnce" +"fyuemjetqixztfvw";System.out.println(s);}
      
 	/**
 	 * Bound 8 gives 0+1+...+7 = 28.
 	 */
 	public void printSumBelow8() { int sum=0;for(int i=0;i<8;i++) sum+=i;System.out.println(sum);}
 	public void printLabel31() { String s = "magbtppqjiquktcz" +"dmmbrjrcnjqarqbr";System.out.println(s);}
     
}
