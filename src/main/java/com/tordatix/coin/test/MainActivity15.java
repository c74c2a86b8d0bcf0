/*
 * Sets the activity's content to one layout resource when the platform creates it, and offers many
 * public no-argument methods that each write one value to standard output. No method reads or
 * writes a field, so the printing methods can be called in any order and any number of times and
 * still print the same text. Each printing method takes one of three forms: it prints an int
 * literal, or it sums the integers from zero up to but not including a bound and prints the total,
 * or it joins string literals with + and prints the result. The shown code never calls any of the
 * printing methods itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a single layout; the remaining methods only print fixed values.
 */
public class MainActivity15 extends Activity {

    /**
     * Lifecycle entry point, called by the platform with a null bundle on a fresh start or with
     * saved state after recreation; the bundle is only passed up, never read here.
     */
    @Override    
    public void onCreate(Bundle savedInstanceState) {             
        // The superclass call must happen here, because the platform throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // the name is checked at build time because R is generated from the resources.
        setContentView(R.layout.cdvfuwhspmbokfzrzhcvnuykn);           
    }

    
    /**
     * Prints the literal without any computation.
     */
    public void printNumber48() {    
    	System.out.println(48);
    }    
 
    /**
     * Adds every index from 0 through 82, so the total is 83 * 82 / 2 = 3403, far below the int
     * limit.
     */
    public void printSumBelow83B() {
    	int sum = 0;
    	for (int index = 0; index < 83; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Prints the same total as printSumBelow83B, 3403, by the same loop.
     */
    public void printSumBelow83A() {
    	int sum = 0;
    	for (int index = 0; index < 83; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Upper bound 98 gives 98 * 97 / 2 = 4753; printSumBelow98A and printSumBelow98B print the
     * same value.
     */
    public void printSumBelow98C() {
    	int sum = 0;
    	for (int index = 0; index < 98; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Sums 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
    	int sum = 0;
    	for (int index = 0; index < 24; ++index) 
    		sum += index;
    	System.out.println(sum);
    }
    
    public void printNumber95() {    
    	System.out.println(95);
    } 
      
    /**
     * Sums 0 through 11, printing 66.
     */
    public void printSumBelow12() {
    	int sum = 0;
    	for (int index = 0; index < 12; ++index) 
    		sum += index;
    	System.out.println(sum);
    }
    
    public void printNumber103() {    
    	System.out.println(103);
    }
    
    /**
     * Joins four literals in order with no separator, so the printed line is 12 + 4 + 12 + 4 = 32
     * characters long.
     */
    public void printMessage31() {
    	String str0 = "saupfahposjw";
    	String str1 = "obpr";
    	String str2 = "jabxhkycxmvh";
    	String str3 = "uisj";
    	String message = str0 + str1 + str2 + str3;
    	System.out.println(message);
    }
    /**
     * Same four-part join as printMessage31, again 32 characters.
     */
    public void printMessage32() {
    	String str0 = "pyftovsugjpr";
    	String str1 = "boat";
    	String str2 = "xlmtlwhfgaqt";
    	String str3 = "ackd";
    	String message = str0 + str1 + str2 + str3;
    	System.out.println(message);
    }
    public void printMessage33() {
    	String str0 = "bmhgaubnnvyu";
    	String str1 = "oukn";
    	String str2 = "imzahdhefamo";
    	String str3 = "pqsd";
    	String message = str0 + str1 + str2 + str3;
    	System.out.println(message);
    }

    /**
     * Sums 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
    	int sum = 0;
    	for (int index = 0; index < 37; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printNumber138() {    
    	System.out.println(138);
    }
    
    public void printNumber93A() {    
    	System.out.println(93);
    } 
    
    public void printNumber140() {    
    	System.out.println(140);
    }
    
    /**
     * Sums 0 through 55, printing 1540.
     */
    public void printSumBelow56() {
    	int sum = 0;
    	for (int index = 0; index < 56; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printNumber62() {    
    	System.out.println(62);
    }
    
    /**
     * Sums 0 through 18, printing 171, the same as printSumBelow19B.
     */
    public void printSumBelow19A() {
    	int sum = 0;
    	for (int index = 0; index < 19; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Four literals of 12, 4, 12 and 4 characters joined into a 32-character line.
     */
    public void printMessage16() {
    	String str0 = "vlbbojvgkxdt";
    	String str1 = "sueb";
    	String str2 = "vcpudejkgedu";
    	String str3 = "moyy";
    	String message = str0 + str1 + str2 + str3;
    	System.out.println(message);
    }
    public void printMessage17() {
    	String str0 = "dfsntronopbv";
    	String str1 = "eguu";
    	String str2 = "xjnxvzznzvcj";
    	String str3 = "daoi";
    	String message = str0 + str1 + str2 + str3;
    	System.out.println(message);
    }
    public void printMessage18() {
    	String str0 = "qagcfbossgev";
    	String str1 = "gmfm";
    	String str2 = "acrxdlhvxlps";
    	String str3 = "zjnx";
    	String message = str0 + str1 + str2 + str3;
    	System.out.println(message);
    }
    
    /**
     * Prints the same value as printNumber93A.
     */
    public void printNumber93B() {    
    	System.out.println(93);
    } 
    
    /**
     * Three pieces of 16, 11 and 5 characters, still 32 characters in total.
     */
    public void printMessage24() {
    	String str0 = "iwocjqeghkkhyfmg";
    	String str1 = "kdnjnhzvppl";
    	String str2 = "yqqqy";
    	String message = str0 + str1 + str2;
    	System.out.println(message);
    }
    /**
     * Two 16-character literals joined end to end into one 32-character line.
     */
    public void printMessage25() {
    	String str0 = "ksidjslbwkvncqse";
    	String str1 = "ewgghndgyqbkqmaw";
    	String message = str0 + str1;
    	System.out.println(message);
    }
    public void printMessage26() {
    	String str0 = "heiegxyoexzsocuz";
    	String str1 = "ckbbubuxjdtjtvpu";
    	String message = str0 + str1;
    	System.out.println(message);
    }
    /**
     * The split here is 15 + 17 characters, but the joined line is still 32.
     */
    public void printMessage27() {
    	String str0 = "adigdqexyeqpqjx";
    	String str1 = "jjiqjzsygdbqdwkts";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    public void printNumber132() {    
    	System.out.println(132);
    }
    
    public void printMessage02() {
    	String str0 = "sfqgpzwdfyfztihr";
    	String str1 = "zwecefdgvccxezpa";
    	String message = str0 + str1;
    	System.out.println(message);
    }
    public void printMessage09() {
    	String str0 = "txczcfzdouktxdaz";
    	String str1 = "iqmazkiznjdgongp";
    	String message = str0 + str1;
    	System.out.println(message);
    }
    public void printMessage21() {
    	String str0 = "ehwxuiqlomvtsfrt";
    	String str1 = "yzrscxhkjaqlneiu";
    	String message = str0 + str1;
    	System.out.println(message);
    }
    public void printMessage23() {
    	String str0 = "rmengmvivcslyrfb";
    	String str1 = "opxoleuwjekzgecj";
    	String message = str0 + str1;
    	System.out.println(message);
    }
    public void printMessage12() {
    	String str0 = "donvunypaoasdybe";
    	String str1 = "uemvzjmpqcuimcae";
    	String message = str0 + str1;
    	System.out.println(message);
    }
    
    public void printNumber88() {    
    	System.out.println(88);
    }
    
    public void printNumber109() {    
    	System.out.println(109);
    }
    
    /**
     * Prints zero directly; the sum methods never print zero with the bounds used here.
     */
    public void printNumber0() {    
    	System.out.println(0);
    } 
    
    public void printNumber75() {    
    	System.out.println(75);
    }
    
    /**
     * Sums 0 through 48, printing 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
    	int sum = 0;
    	for (int index = 0; index < 49; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Pieces of 16, 14 and 2 characters join into 32.
     */
    public void printMessage35() {
    	String str0 = "mhoklkrccejqsmdy";
    	String str1 = "kdfecfndtsggbl";
    	String str2 = "is";
    	String message = str0 + str1 + str2;
    	System.out.println(message);
    }
    public void printMessage36() {
    	String str0 = "rudaoloeobqg";
    	String str1 = "xjgn";
    	String str2 = "emrmgtnjlll";
    	String str3 = "flynf";
    	String message = str0 + str1 + str2 + str3;
    	System.out.println(message);
    }
    /**
     * Five literals of 12, 8, 8, 3 and 1 characters, joined left to right into a 32-character
     * line.
     */
    public void printMessage20() {
    	String str0 = "fegtjwtbnwzm";
    	String str1 = "utlgjtpf";
    	String str2 = "dupgalou";
    	String str3 = "kaf";
    	String str4 = "k";
    	String message = str0 + str1 + str2 + str3 + str4;
    	System.out.println(message);
    }
    
    public void printNumber120() {    
    	System.out.println(120); 
    }
    
    public void printNumber63() {    
    	System.out.println(63); 
    }
    
    /**
     * Prints the same value as printNumber128A.
     */
    public void printNumber128B() {    
    	System.out.println(128);
    }
    
    /**
     * Pieces of 16, 10 and 6 characters give a 32-character line.
     */
    public void printMessage10() {
    	String str0 = "kuwigygkyhdfuctx";
    	String str1 = "qhhzgbxqcg";
    	String str2 = "txfjhz";
    	String message = str0 + str1 + str2;
    	System.out.println(message);
    }
    public void printMessage30() {
    	String str0 = "bixhuixtongcejo";
    	String str1 = "yfsmdru";
    	String str2 = "yjlphszsiv";
    	String message = str0 + str1 + str2;
    	System.out.println(message);
    }
    /**
     * Pieces of 12, 10, 4 and 6 characters give a 32-character line.
     */
    public void printMessage15() {
    	String str0 = "hmxxyhnutbgl";
    	String str1 = "hbzwklmcky";
    	String str2 = "tuyu";
    	String str3 = "ywqyij";
    	String message = str0 + str1 + str2 + str3;
    	System.out.println(message);
    }
    
    public void printMessage04() {
    	String str0 = "mgcisymayhquzexf";
    	String str1 = "enfymuyclaxffqyo";
    	String message = str0 + str1;
    	System.out.println(message);
    }
    /**
     * The one-character middle literal sits between pieces of 16 and 15, so the result is 32
     * characters long.
     */
    public void printMessage07() {
    	String str0 = "hpydsawnudqrqchj";
    	String str1 = "g";
    	String str2 = "oxdkniwqqwdtdef";
    	String message = str0 + str1 + str2;
    	System.out.println(message);
    }
    /**
     * Pieces of 13, 5 and 14 characters give 32.
     */
    public void printMessage08() {
    	String str0 = "znnerxkaozwqz";
    	String str1 = "oeijh";
    	String str2 = "oimrvcydmjwcml";
    	String message = str0 + str1 + str2;
    	System.out.println(message);
    }
    public void printMessage13() {
    	String str0 = "vaqblcmykpsu";
    	String str1 = "xmvc";
    	String str2 = "zbjqoddlhzhgeutu";
    	String message = str0 + str1 + str2;
    	System.out.println(message);
    }
    
    public void printNumber85() {    
    	System.out.println(85);
    }
    
    /**
     * Sums 0 through 33, printing 561.
     */
    public void printSumBelow34() {
    	int sum = 0;
    	for (int index = 0; index < 34; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printNumber57() {    
    	System.out.println(57);
    }
    
    public void printNumber64() {    
    	System.out.println(64);
    } 
    
    public void printNumber158() {    
    	System.out.println(158);
    } 
    
    /**
     * Sums 0 through 35, printing 630.
     */
    public void printSumBelow36() {
    	int sum = 0;
    	for (int index = 0; index < 36; ++index) 
    		sum += index;
    	System.out.println(sum);
    }
    
    public void printNumber106() {    
    	System.out.println(106);
    }
    
    /**
     * The smallest bound among these methods: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
    	int sum = 0;
    	for (int index = 0; index < 7; ++index) 
    		sum += index;
    	System.out.println(sum);
    }
    
    /**
     * Prints the same value as printNumber150B.
     */
    public void printNumber150A() {    
    	System.out.println(150); 
    }
    
    public void printNumber126() {    
    	System.out.println(126); 
    }
    
    /**
     * Five pieces of 12, 10, 3, 2 and 5 characters join into 32.
     */
    public void printMessage28() {
    	String str0 = "exqpzzgkkijf";
    	String str1 = "jokmsmdeot";
    	String str2 = "wry";
    	String str3 = "vq";
    	String str4 = "wpbtu";
    	String message = str0 + str1 + str2 + str3 + str4;
    	System.out.println(message);
    }
    
    public void printNumber128A() {    
    	System.out.println(128); 
    }
    
    /**
     * Pieces of 15, 9 and 8 characters join into 32.
     */
    public void printMessage38() {
    	String str0 = "cpnrqhxwbouxpum";
    	String str1 = "pzbpasrlc";
    	String str2 = "jzayunzf";
    	String message = str0 + str1 + str2;
    	System.out.println(message);
    }
    
    /**
     * The largest bound here, giving 99 * 98 / 2 = 4851; the int range leaves ample room.
     */
    public void printSumBelow99() {
    	int sum = 0;
    	for (int index = 0; index < 99; ++index) 
    		sum += index;
    	System.out.println(sum);
    }
    
    public void printNumber49() {    
    	System.out.println(49);
    }
    
    /**
     * Sums 0 through 24, printing 300.
     */
    public void printSumBelow25() {
    	int sum = 0;
    	for (int index = 0; index < 25; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printNumber14() {    
    	System.out.println(14);
    }

    /**
     * Same loop and output as printSumBelow98C, 4753.
     */
    public void printSumBelow98A() {
    	int sum = 0;
    	for (int index = 0; index < 98; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printSumBelow98B() {
    	int sum = 0;
    	for (int index = 0; index < 98; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printNumber56() {    
    	System.out.println(56);
    }

    /**
     * Two 16-character literals form one 32-character line.
     */
    public void printMessage01() {
    	String str0 = "hsgmzdmvgydziddd";
    	String str1 = "ikmprfwkmopsxfbj";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    /**
     * Sums 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
    	int sum = 0;
    	for (int index = 0; index < 73; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printMessage03() {
    	String str0 = "bylxpsctulzkbmcw";
    	String str1 = "bscmbbnndorkdjuw";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    /**
     * Sums 0 through 9, printing 45.
     */
    public void printSumBelow10() {
    	int sum = 0;
    	for (int index = 0; index < 10; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Sums 0 through 62, printing 63 * 62 / 2 = 1953; the B and C variants print the same value.
     */
    public void printSumBelow63A() {
    	int sum = 0;
    	for (int index = 0; index < 63; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printMessage05() {
    	String str0 = "kceghtqcbhwywbil";
    	String str1 = "wmgjzovhkmjkepkl";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    public void printMessage06() {
    	String str0 = "nuroodxkrjqzqfbr";
    	String str1 = "jgmavorrvtoojoqh";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    /**
     * Sums 0 through 8, printing 36.
     */
    public void printSumBelow9() {
    	int sum = 0;
    	for (int index = 0; index < 9; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Same total as printSumBelow63A, 1953.
     */
    public void printSumBelow63B() {
    	int sum = 0;
    	for (int index = 0; index < 63; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Same total as printSumBelow19A, 171.
     */
    public void printSumBelow19B() {
    	int sum = 0;
    	for (int index = 0; index < 19; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printMessage11() {
    	String str0 = "kryhzqzbpvlefelw";
    	String str1 = "eoldlvglvrngmuhh";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    public void printNumber150B() {    
    	System.out.println(150);
    }

    public void printMessage14() {
    	String str0 = "mxrpolgxscnqqvhc";
    	String str1 = "meatqmqcjoeiyala";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    /**
     * Sums 0 through 17, printing 153.
     */
    public void printSumBelow18() {
    	int sum = 0;
    	for (int index = 0; index < 18; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printMessage19() {
    	String str0 = "mxvlbivvrprjujsb";
    	String str1 = "nhazhppzvkguwmbq";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    public void printMessage22() {
    	String str0 = "mncjvlqdoqcxiabq";
    	String str1 = "owkcqkdmznnrpbmi";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    /**
     * Sums 0 through 13, printing 91; printSumBelow14B prints the same value.
     */
    public void printSumBelow14A() {
    	int sum = 0;
    	for (int index = 0; index < 14; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Sums 0 through 38, printing 741.
     */
    public void printSumBelow39() {
    	int sum = 0;
    	for (int index = 0; index < 39; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printNumber141() {    
    	System.out.println(141);
    }

    /**
     * Third method with bound 63, printing 1953 again.
     */
    public void printSumBelow63C() {
    	int sum = 0;
    	for (int index = 0; index < 63; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Sums 0 through 52, printing 1378.
     */
    public void printSumBelow53() {
    	int sum = 0;
    	for (int index = 0; index < 53; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    /**
     * Sums 0 through 83, printing 84 * 83 / 2 = 3486, which is one bound above the 83 methods and
     * adds 83 to their 3403.
     */
    public void printSumBelow84() {
    	int sum = 0;
    	for (int index = 0; index < 84; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printNumber111A() {    
    	System.out.println(111);
    }

    /**
     * Prints the same value as printNumber111A.
     */
    public void printNumber111B() {    
    	System.out.println(111);
    }

    public void printMessage29() {
    	String str0 = "gypkclgmfvnzykba";
    	String str1 = "qvkuignxssznaqkf";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    /**
     * Same total as printSumBelow14A, 91.
     */
    public void printSumBelow14B() {
    	int sum = 0;
    	for (int index = 0; index < 14; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printMessage34() {
    	String str0 = "ehtqvhkyuufqodqz";
    	String str1 = "hhxywdxszjwgvgsy";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    /**
     * Sums 0 through 43, printing 946.
     */
    public void printSumBelow44() {
    	int sum = 0;
    	for (int index = 0; index < 44; ++index) 
    		sum += index;
    	System.out.println(sum);
    }

    public void printMessage37() {
    	String str0 = "dkzhzelbtscttlib";
    	String str1 = "qitarsicycnmubje";
    	String message = str0 + str1;
    	System.out.println(message);
    }

    /**
     * Sums 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
    	int sum = 0;
    	for (int index = 0; index < 69; ++index) 
    		sum += index;
    	System.out.println(sum);
    }
}
