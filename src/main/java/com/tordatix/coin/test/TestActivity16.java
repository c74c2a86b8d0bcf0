/*
 * Defines an Activity whose onCreate inflates one layout, alongside many public methods that each
 * print one constant line to System.out. The methods take three forms. One stores an int literal
 * in a local and prints it. One adds index from 0 up to an exclusive limit in a while loop and
 * prints the total. One appends a second 16-character literal to a first and prints the
 * 32-character result. Every value lives in a local, so calls share no state and need no order.
 * Methods ending in Again repeat another method's body with their own copy of its literal, and
 * several sums match those of same-named methods in TestActivity15.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method writes one line to
 * System.out, which Android sends to the log rather than the screen, and none of them touch view
 * or activity state.
 */
public class TestActivity16 extends Activity {

	public void printText1() {
    	// The two 16-character literals are joined with no separator, so a single 32-character
    	// line is printed. Both parts are constants, so the output is the same on every call.
    	String targetString = "bxdxgvbzsjqaickq";
    	String modifiedString = targetString + "uqgthzeszxoxyocs";
    	System.out.println(modifiedString);
    }

    /**
     * println(int) prints the decimal digits followed by the line separator, so each call adds
     * exactly one log line.
     */
    public void printNumber91() {
    	int targetInteger = 91;
    	System.out.println(targetInteger);
    }

    public void printText2() {
    	// This has the same shape as printText1: two 16-character literals joined into one
    	// 32-character line.
    	String targetString = "aqeexkmubmshywbr";
    	String modifiedString = targetString + "grauggvgbqbllvwo";
    	System.out.println(modifiedString);
    }

    public void printSumBelow25() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 25;
    	// The limit is exclusive and index 0 adds nothing, so the sum is limit*(limit-1)/2, here
    	// 25*24/2 = 300. A limit of 0 or below skips the loop and prints 0. The int sum wraps once
    	// the limit exceeds 65536.
    	while(index < limit) {
    		// sumResult is increased before index, so each pass adds the current index. With these
    		// two lines swapped, the loop would add 1 through 25 and print 325 instead of 300.
    		sumResult += index;
    		index++;
    	}
    	// The print runs after the loop, so only the final total reaches the log, never the
    	// running values.
    	System.out.println(sumResult);
    }

    /**
     * Same sum of 0 up to limit-1: 80*79/2 = 3160.
     */
    public void printSumBelow80() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 80;
    	// Trace: index 0 leaves sumResult at 0, index 1 makes it 1 and index 2 makes it 3. When
    	// index reaches 80 the check fails before 80 is added. TestActivity15's printSumBelow80
    	// prints the same 3160 from a for loop.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 12;
    	// The body runs exactly limit times, 12 passes here, because index starts at 0 and rises
    	// by one per pass.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 4*3/2 = 6, from 0+1+2+3.
     */
    public void printSumBelow4() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 4;
    	// The passes leave sumResult at 0, 1, 3 and then 6. The check at index 4 ends the loop.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printNumber66() {
    	// Storing the literal in a local first does not change the output. println(int) prints 66
    	// exactly as it would for a literal argument.
    	int targetInteger = 66;
    	System.out.println(targetInteger);
    }

    /**
     * printNumber152Again prints this same 152, so the log cannot show which of the two ran.
     */
    public void printNumber152() {
    	int targetInteger = 152;
    	System.out.println(targetInteger);
    }

    /**
     * 72*71/2 = 2556.
     */
    public void printSumBelow72() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 72;
    	// printSumBelow72Again here and TestActivity15's printSumBelow72 and printSumBelow72Copy
    	// all use this bound, so four methods print 2556.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 70*69/2 = 2415.
     */
    public void printSumBelow70() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 70;
    	// Compared with printSumBelow69, one more pass adds index 69: 2346 + 69 = 2415.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 84;
    	// The last pass adds 83 to 3403, the value TestActivity15's printSumBelow83 prints, to
    	// reach 3486.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumBelow69() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 69;
    	// This has the same limit and result as TestActivity15's printSumBelow69, although that
    	// method uses a for loop.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printNumber78() {
    	int targetInteger = 78;
    	System.out.println(targetInteger);
    }

    public void printText3() {
    	String targetString = "iwiwqfedvfompozs";
    	// The + operator returns a new String and leaves targetString unchanged, since Strings are
    	// immutable. modifiedString only names the new object.
    	String modifiedString = targetString + "gzbvcpzjcdfvklon";
    	System.out.println(modifiedString);
    }

    public void printText4() {
    	String targetString = "qmwxoxmmgnsjxwfl";
    	String modifiedString = targetString + "kcreovslmmswgmka";
    	System.out.println(modifiedString);
    }

    /**
     * 49*48/2 = 1176.
     */
    public void printSumBelow49() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 49;
    	// printSumBelow49Again repeats this loop with its own literal limit, so changing 49 here
    	// leaves that method printing 1176.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printNumber186() {
    	// 186 is the largest literal this class prints directly, well within int range.
    	int targetInteger = 186;
    	System.out.println(targetInteger);
    }

    public void printNumber112() {
    	int targetInteger = 112;
    	System.out.println(targetInteger);
    }

    public void printText5() {
    	String targetString = "rxrifbktoeuselqv";
    	String modifiedString = targetString + "mklyawexkgbkdzfx";
    	System.out.println(modifiedString);
    }

    public void printText6() {
    	String targetString = "xmbekrmbllffscjk";
    	String modifiedString = targetString + "xcbyvflusiqpgewh";
    	System.out.println(modifiedString);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printSumBelow56() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 56;
    	// There are 56 passes, adding 0 through 55. The last pass takes 1485 to 1540.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * This uses the same limit as printSumBelow56, so it prints the same 1540.
     */
    public void printSumBelow56Again() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 56;
    	// This method has its own copy of the limit 56, so editing it here would not change
    	// printSumBelow56.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText7() {
    	String targetString = "lnscqmnexvfqsasg";
    	String modifiedString = targetString + "tcmiuoibqrevigeq";
    	System.out.println(modifiedString);
    }

    public void printNumber134() {
    	int targetInteger = 134;
    	System.out.println(targetInteger);
    }

    public void printNumber88() {
    	int targetInteger = 88;
    	System.out.println(targetInteger);
    }

    public void printNumber50() {
    	int targetInteger = 50;
    	System.out.println(targetInteger);
    }

    public void printNumber110() {
    	int targetInteger = 110;
    	System.out.println(targetInteger);
    }

    /**
     * 82*81/2 = 3321.
     */
    public void printSumBelow82() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 82;
    	// The last pass adds 81 to 3240 to reach 3321.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 15*14/2 = 105.
     */
    public void printSumBelow15() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 15;
    	// The last pass adds 14 to 91, the value printSumBelow14 prints, to reach 105.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText8() {
    	String targetString = "rfxobjomstqnyxty";
    	// Both operands are non-null literals, so the joined text never contains the word null
    	// that String concatenation would insert for a null operand.
    	String modifiedString = targetString + "cnocpkqzlyltpbot";
    	System.out.println(modifiedString);
    }

    public void printNumber184() {
    	int targetInteger = 184;
    	System.out.println(targetInteger);
    }

    public void printNumber0() {
    	// Prints the single character 0, with no sign or padding.
    	int targetInteger = 0;
    	System.out.println(targetInteger);
    }

    public void printText9() {
    	String targetString = "gisnrssunumtggmk";
    	String modifiedString = targetString + "aktjltanutiobarw";
    	System.out.println(modifiedString);
    }

    public void printText10() {
    	String targetString = "vnfgudtazaeiaepj";
    	String modifiedString = targetString + "swmachexozcipipq";
    	System.out.println(modifiedString);
    }

    public void printNumber48() {
    	int targetInteger = 48;
    	System.out.println(targetInteger);
    }

    /**
     * This prints the same value as printNumber152.
     */
    public void printNumber152Again() {
    	int targetInteger = 152;
    	System.out.println(targetInteger);
    }

    public void printNumber148() {
    	int targetInteger = 148;
    	System.out.println(targetInteger);
    }

    public void printText11() {
    	String targetString = "vkzksodlqsybylhz";
    	String modifiedString = targetString + "suecxgfovmzbbdza";
    	System.out.println(modifiedString);
    }

    public void printNumber123() {
    	int targetInteger = 123;
    	System.out.println(targetInteger);
    }

    public void printNumber172() {
    	int targetInteger = 172;
    	System.out.println(targetInteger);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void printSumBelow67() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 67;
    	// The last pass adds 66 to 2145 to reach 2211.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText12() {
    	String targetString = "ugkbkxyvgxbacwoy";
    	String modifiedString = targetString + "bzbwasmnqidrqjwr";
    	System.out.println(modifiedString);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void printSumBelow91() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 91;
    	// The total reaches 4095 once index 90 is added. At index 91 the check fails.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printNumber95() {
    	int targetInteger = 95;
    	System.out.println(targetInteger);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumBelow64() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 64;
    	// There are 64 passes, adding 0 through 63. The last pass takes 1953 to 2016.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printNumber130() {
    	int targetInteger = 130;
    	System.out.println(targetInteger);
    }

    public void printText13() {
    	String targetString = "wkaoazzuukubvdqk";
    	String modifiedString = targetString + "pkswysmqflokxohn";
    	System.out.println(modifiedString);
    }

    public void printText14() {
    	String targetString = "jlqfrrsgjbygamct";
    	String modifiedString = targetString + "jscpmqbktrpazrdh";
    	System.out.println(modifiedString);
    }

    /**
     * 97*96/2 = 4656, the largest result in this class and still far below the int limit.
     */
    public void printSumBelow97() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 97;
    	// Same limit and result, 4656, as TestActivity15's printSumBelow97.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText15() {
    	String targetString = "kcjodtfvfcjtrgek";
    	String modifiedString = targetString + "ajrrlvvzwbliewyh";
    	System.out.println(modifiedString);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 24;
    	// TestActivity15's printSumBelow24 prints the same 276 from a for loop.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void printSumBelow51() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 51;
    	// The last pass adds 50 to 1225 to reach 1275.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText16() {
    	String targetString = "fadvorewfztmozpa";
    	String modifiedString = targetString + "xpdtqrqxwdmoeivx";
    	System.out.println(modifiedString);
    }

    /**
     * printNumber90Again and printNumber90Again2 also print 90, so three methods give the same
     * output.
     */
    public void printNumber90() {
    	int targetInteger = 90;
    	System.out.println(targetInteger);
    }

    /**
     * This prints the same value as printNumber88.
     */
    public void printNumber88Again() {
    	int targetInteger = 88;
    	System.out.println(targetInteger);
    }

    /**
     * This prints the same value as printNumber110.
     */
    public void printNumber110Again() {
    	int targetInteger = 110;
    	System.out.println(targetInteger);
    }

    /**
     * This prints the same value as printNumber90, as printNumber90Again2 also does.
     */
    public void printNumber90Again() {
    	int targetInteger = 90;
    	System.out.println(targetInteger);
    }

    public void printNumber100() {
    	int targetInteger = 100;
    	System.out.println(targetInteger);
    }

    public void printText17() {
    	String targetString = "qdfptbwkfvpkchwu";
    	String modifiedString = targetString + "jmmicunjfeqeazpc";
    	System.out.println(modifiedString);
    }

    /**
     * This uses the same limit as printSumBelow49, so it prints 1176.
     */
    public void printSumBelow49Again() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 49;
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 88*87/2 = 3828.
     */
    public void printSumBelow88() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 88;
    	// The last pass adds 87 to 3741 to reach 3828.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText18() {
    	String targetString = "qockadtsloogzekx";
    	String modifiedString = targetString + "gqfrwwrpocqehbel";
    	System.out.println(modifiedString);
    }

    /**
     * printNumber74Again prints the same 74.
     */
    public void printNumber74() {
    	int targetInteger = 74;
    	System.out.println(targetInteger);
    }

    /**
     * This uses the same limit as printSumBelow91, so it prints 4095.
     */
    public void printSumBelow91Again() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 91;
    	// This method has its own copy of the limit 91. Editing it here leaves printSumBelow91 at
    	// 4095.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void printSumBelow57() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 57;
    	// This is one pass more than printSumBelow56, adding index 56: 1540 + 56 = 1596.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText19() {
    	String targetString = "tvjlhbxueliyjudq";
    	String modifiedString = targetString + "nevijdaqnrmsnvfg";
    	System.out.println(modifiedString);
    }

    /**
     * This prints the same value as printNumber74.
     */
    public void printNumber74Again() {
    	int targetInteger = 74;
    	System.out.println(targetInteger);
    }

    /**
     * printNumber64Again also prints 64. This literal is unrelated to printSumBelow64's limit,
     * which prints 2016.
     */
    public void printNumber64() {
    	int targetInteger = 64;
    	System.out.println(targetInteger);
    }

    public void printText20() {
    	String targetString = "fmwfcsphtspifoar";
    	String modifiedString = targetString + "cwkoldohrijfdhyp";
    	System.out.println(modifiedString);
    }

    public void printText21() {
    	String targetString = "bsasheyniacehlav";
    	String modifiedString = targetString + "eyhvvzwvdjcokxyd";
    	System.out.println(modifiedString);
    }

    public void printText22() {
    	String targetString = "zrlhakubfnlowqiq";
    	String modifiedString = targetString + "xfrjotnglbpeyxee";
    	System.out.println(modifiedString);
    }

    public void printNumber140() {
    	int targetInteger = 140;
    	System.out.println(targetInteger);
    }

    public void printNumber93() {
    	int targetInteger = 93;
    	System.out.println(targetInteger);
    }

    public void printText23() {
    	String targetString = "xqktrkwzjkkrmmhf";
    	String modifiedString = targetString + "bcuttqrhipcvpgav";
    	System.out.println(modifiedString);
    }

    /**
     * This is the third method printing 90. Each holds its own literal, so editing one changes
     * only that method's output.
     */
    public void printNumber90Again2() {
    	int targetInteger = 90;
    	System.out.println(targetInteger);
    }

    public void printText24() {
    	String targetString = "vcfzfmturxvvhjce";
    	String modifiedString = targetString + "spvgctckusqejvmm";
    	System.out.println(modifiedString);
    }

    public void printNumber115() {
    	int targetInteger = 115;
    	System.out.println(targetInteger);
    }

    public void printNumber168() {
    	int targetInteger = 168;
    	System.out.println(targetInteger);
    }

    /**
     * 14*13/2 = 91.
     */
    public void printSumBelow14() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 14;
    	// Same limit and result, 91, as TestActivity15's printSumBelow14.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printNumber54() {
    	int targetInteger = 54;
    	System.out.println(targetInteger);
    }

    /**
     * 29*28/2 = 406.
     */
    public void printSumBelow29() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 29;
    	// The last pass adds 28 to 378, the value TestActivity15's printSumBelow28 prints, to
    	// reach 406.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText25() {
    	String targetString = "lhpxhkribhjesizl";
    	String modifiedString = targetString + "kawmwjsqzpfkuyll";
    	System.out.println(modifiedString);
    }

    /**
     * This prints the same value as printNumber64.
     */
    public void printNumber64Again() {
    	int targetInteger = 64;
    	System.out.println(targetInteger);
    }

    public void printText26() {
    	String targetString = "igewivmjvckniaow";
    	String modifiedString = targetString + "dpaindoxgdzzanax";
    	System.out.println(modifiedString);
    }

    public void printText27() {
    	String targetString = "hogntxqmwlmhiwsr";
    	String modifiedString = targetString + "wxugwbohjdigvoqn";
    	System.out.println(modifiedString);
    }

    public void printText28() {
    	String targetString = "oxxyotqamhmezatk";
    	String modifiedString = targetString + "dqvnfrjxxtuezgmj";
    	System.out.println(modifiedString);
    }

    /**
     * This uses the same limit as printSumBelow25, so it prints 300.
     */
    public void printSumBelow25Again() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 25;
    	// This loop matches printSumBelow25's, so the same swap of the two body lines would print
    	// 325 here too.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText29() {
    	String targetString = "nrlfislcrhrkgabe";
    	String modifiedString = targetString + "qjlxqtcevqkzzacw";
    	System.out.println(modifiedString);
    }

    /**
     * This uses the same limit as printSumBelow72, so it prints 2556.
     */
    public void printSumBelow72Again() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 72;
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printNumber129() {
    	int targetInteger = 129;
    	System.out.println(targetInteger);
    }

    /**
     * This uses the same limit as printSumBelow82, so it prints 3321.
     */
    public void printSumBelow82Again() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 82;
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * This prints the same value as printNumber50.
     */
    public void printNumber50Again() {
    	int targetInteger = 50;
    	System.out.println(targetInteger);
    }

    /**
     * This uses the same limit as printSumBelow15, so it prints 105.
     */
    public void printSumBelow15Again() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 15;
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * 94*93/2 = 4371.
     */
    public void printSumBelow94() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 94;
    	// The last pass adds 93 to 4278 to reach 4371.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    public void printText30() {
    	String targetString = "hcgqiwexkguahsdx";
    	String modifiedString = targetString + "plrdtamohczhvbpo";
    	System.out.println(modifiedString);
    }

    /**
     * This uses the same limit as printSumBelow12, so it prints 66.
     */
    public void printSumBelow12Again() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 12;
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity skips it. savedInstanceState is null on a fresh start, and here it is only passed
     * on, never read.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is reached through its generated R field, so renaming or removing that
		// resource breaks this line at compile time rather than at run time.
		setContentView(R.layout.qkevvmjawdqkyhukfwcvxijwj);
	}

    /**
     * As in every printText method, the first literal is held in targetString and the second is
     * appended inline, with no space between them.
     */
    public void printText31() {
    	String targetString = "fpsujynadqwvxebz";
    	String modifiedString = targetString + "vsxocjojcpbjfijv";
    	System.out.println(modifiedString);
    }

    /**
     * 40*39/2 = 780.
     */
    public void printSumBelow40() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 40;
    	// The last pass adds 39 to 741 to reach 780.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }

    /**
     * With the smallest limit only 0 and 1 are added, so this prints 1.
     */
    public void printSumBelow2() {
    	int sumResult = 0;
    	int index = 0;
    	int limit = 2;
    	// The loop runs twice, for index 0 and 1. A limit of 1 would run once and print 0.
    	while(index < limit) {
    		sumResult += index;
    		index++;
    	}
    	System.out.println(sumResult);
    }
}
