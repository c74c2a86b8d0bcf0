/*
 * Defines an Android Activity that sets its layout on creation and offers public methods that each
 * print a single value with System.out.println. The methods fall into three kinds: printPhrase
 * methods print two 16-character literals joined together, printConstant methods print an int
 * built from literal arithmetic, and sumUpTo methods add the indices of a counting loop and print
 * the total. onCreate and the printing methods share nothing, so none of them needs onCreate to
 * have run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose extra methods each print one value built only from literals. None reads or
 * changes fields, so they can be called in any order and any number of times.
 */
public class TestActivity9 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and the framework throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the activity's whole view from the generated R.layout id; none of the printing
		// methods look at this view.
		setContentView(R.layout.xmlgirpvidxeopwslpuweedpt);
	}
	
	public void printPhraseOne() {
		// Two 16-character literals join into one 32-character line, and the same holds for every
		// printPhrase method.
		String text = "fhdefjwsprrdahkl" + "wjsnfvmpjhkegxhl";
		System.out.println(text);
	}

	public void printConstant49() {
		// Every (int) cast in this class wraps an expression that is already an int, so it never
		// changes a value; here 7*7 = 49.
		int value = ((int)(7*7));
		// println(int) writes the decimal value and then a line separator, and every printConstant
		// and sumUpTo method ends this way.
		System.out.println(value); 
	}

	public void sumUpTo4() {
		int sum = 0;
		int index = 0;
		// The bound is exclusive: index runs 0..3, so the sum is 0+1+2+3 = 6. Every sumUpTo method
		// follows this rule and prints N*(N-1)/2 for its bound N, not the sum through N.
		while(index < (int)(2+2))  {
			// index is added before it is increased, so the last term added is bound - 1 and the
			// bound itself is never included.
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo98() {
		int sum = 0;
		// Runs 98 iterations and prints 98*97/2 = 4753.
		for(int index = 0; index < 49*2; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void sumUpTo9() {
		int index = 0;
		int sum = 0;
		// 2+2+2+3 = 9, so the loop adds 0 through 8 and prints 9*8/2 = 36.
		while(index < (int)(2+2+2+3))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printConstant66() {
		// (1+1)*3 = 6, and 120/2 = 60 divides exactly, so the value is 66.
		int value = (int)((1+1)*3)+(int)((120/2));
		System.out.println(value);
	}



	public void printPhraseTwo() {
		// Both operands are literals, so the join is a constant expression in Java and no new
		// string is built when the method runs.
		String text = "uebgpkzkgrjruglr" + "xqxlvelbaaedcwvq";
		System.out.println(text);
	}

	public void printConstant94() {
		// 80 + (4 + 10) = 94.
		int value = (int)((40*2)+((2+2)+10));
		System.out.println(value);
	}

	public void sumUpTo56() {
		int sum = 0;
		// The bound 7*2*4 = 56 gives 56 iterations and prints 56*55/2 = 1540.
		for(int index = 0; index < 7*2*4; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant71() {		
		
		// The inner (3+3)+1 is 7, so 10*7 + 1 = 71.
		int value = ((9+1)*((3+3)+1))+(int)(1);
		System.out.println(value);
	}

	public void printPhraseThree() {
		String text = "jkagcheeyreunpss" + "pbttwidpxbspgpzi";
		System.out.println(text);
	}

	public void printConstant66Second() {
		// 11 + 55 = 66, the same value printConstant66 reaches through a different expression.
		int value = (int)((9+2)+((int)(11*5)));
		System.out.println(value);
	}

	public void printPhraseFour() {
		String text = "ekmuijnxnxcwnuwz" + "vrsflynszvdgocbn";
		System.out.println(text);
	}

	public void sumUpTo87() {
		int sum = 0;
		int index = 0;
		// 6 + 81 = 87, so this prints 87*86/2 = 3741.
		while(index < (int)(6+(9*9)))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo73() {
		int index = 0;
		int sum = 0;
		// 25/5 divides exactly, so the bound is 5 + (5 + 63) = 73 and the sum is 73*72/2 = 2628.
		while(index < (int)((25/5)+(5+(9*7))))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printPhraseFive() {
		String text = "awgaoxounzvghhoc" + "xoobltyhabrgixux";
		System.out.println(text);
	}

	public void printConstant101() {
		// 94 + 49/7 = 94 + 7 = 101.
		int value = ((int)(188/2))+(int)((7*7)/7);
		System.out.println(value);		 
	}

	public void printConstant54() {
		// 60 - 8 + 2 = 54.
		int value = (int)((60-8)+2);
		
		System.out.println(value);
	}

	public void printConstant87() {
		// 11*7 = 77, and adding 10 gives 87.
		int value = ((10+1)*(10-3))+(int)((4+6));
		System.out.println(value);
	}

	public void printPhraseSix() {
		String text = "cdmajiqnccdfmira" + "tfdwykytbsrruhbm";
		System.out.println(text);
	}

	public void sumUpTo50() {
		int sum = 0;
		int index = 0;
		// 10 + 20 + 20 = 50, so this prints 50*49/2 = 1225.
		while(index < (int)(10+(10*2)+(10*2)))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo99() {
		int sum = 0;
		int index = 0;
		// Bound 99 gives the largest sum in the class, 4851, far below int overflow.
		while(index < (int)(49*2+1))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo2() {
		int sum = 0;
		int index = 0;
		// This loop has no casts and uses plain sum = sum + index, yet it gives the same result:
		// with bound 2 only 0 and 1 are added, so it prints 1.
		while(index < 1+1)  {
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
	}

	public void printPhraseSeven() {
		String text = "qopnrctbiuxhlkbu" + "gbdducfoullaxbho";
		System.out.println(text);
	}

	public void printConstant56() {
		// Evaluates to 20 + (36 - 14) = 42, since 28/2 divides exactly.
		int value = (10*2)+((6*6)-((int)(28/2)));
		System.out.println(value);
	}

	
	public void printConstant0() {
		// Evaluates to 0.
		int value = 7*7-49;

		System.out.println(value);
	}

	public void printConstant20() {
		// The second group 4 - (2+2) cancels to 0, leaving 20.
		int value = (36-16)+(4-(2+2));
		System.out.println(value);
	}

	public void printConstant161() {
		// 162 - (4 - 3) = 161.
		int value =((9*9)*2)-(4-((2+2)-1));
		System.out.println(value);
  	} 

	public void printConstant81() {
		// Division runs left to right on ints: 7200/10 = 720, then 720/9 = 80, plus 1 gives 81.
		int value =  ((9*800)/10/9) + (10-9);
		System.out.println(value);
	} 

	public void printConstant92() {
		// 33/3 = 11 exactly, then 11 + (5 + 76) = 92.
		int value = (int)((33/3)+((25/5)+76));
		System.out.println(value);
	}

	public void printPhraseEight() {

		String first = "rprdxujsuqxzmblm";
		String second = "anbqwzqobjamruyi";

		// Unlike printPhraseOne, the halves sit in non-final locals, so first+second is not a
		// constant expression and a new String is built on every call. The printed text is still
		// the two halves back to back, and the later split-form printPhrase methods behave the
		// same way.
		System.out.println(first+second);
	}


	public void printConstant159() {
		// 18*8 = 144 plus (17 - 2) = 15 gives 159.
		int value = ((9+9)*(9-1))+((9+8)-(3-1));
		System.out.println(value);
	}

	public void sumUpTo58() {
		int index = 0;
		int sum = 0;
		// 25 % 10 = 5 plus 56 - 3 = 53 gives a bound of 58 and a sum of 1653.
		while(index < (int)((25%10)+((7*8)-((int)(3)))))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printPhraseNine() {
		
		String first = "mwgrgwprtsrfkdxd";
		String second = "daulrrsincfiukpm";
		System.out.println(first+second);
	}

	public void sumUpTo2Second() {
		int sum = 0;
		int index = 0;
		// 9 % 7 = 2, so this prints 0 + 1 = 1.
		while(index < (int)(9%7))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printPhraseTen() {
		
		String first = "pipmqwaaahjjzjmn";
		String second = "beywpcrjdmiktvwp";
		
		System.out.println(first+second);
	}

	public void printConstant98() {
			
		// 2*49 = 98.
		int value = 2*49;		
		System.out.println(value);
	}

	public void printPhraseEleven() {
	 
		String text = "oypmwmcclucblzjl" + "elklfveqjtwloods";
		System.out.println(text);
	}


	public void printConstant90() {

		// 25 % 15 = 10, so 100 - 10 = 90.
		int value = (int)(100-((25%15)));
		
		System.out.println(value);
	}

	public void printConstant76() {
		
		// (100 - 4) - (5 + 15) = 96 - 20 = 76.
		int value = (int)((100-(2+2))-((3+2)+15));
		System.out.println(value);
	}

	public void printPhraseTwelve()	{
		String first = "pwiqdchsmrvsiqts";
		String second = "fquvesiqfxrpajmg";
		System.out.println(first+second);
	}

	public void sumUpTo98Second() {
		int index = 0;
		int sum = 0;
		// 2*(7*7) = 98 is the same bound as sumUpTo98, so both print 4753.
		while(index < (int)(2*(7*7)))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo98Third() {
		int index = 0;
		int sum = 0;
		// The comparison is written reversed, but 98 > index is the same test as index < 98. The
		// bound 49*4/2 = 98 gives 4753.
		while((int)(49*4/2) > index)  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printPhraseThirteen() {
		String first = "ifxgdhgnwrkuvacp";
		String second = "kxgrmuddkeagfwyk";
		System.out.println(first+second);
	}

	
	public void printPhraseFourteen() {
		
		String first = "ktwkazkdhljksamx";
		String second = "dnbsphlefcycwyum";
		System.out.println(first+second);
	}
 
	public void printPhraseFifteen() {
		String first = "bawndagduvotjafe";
		String second = "lcnhpqxtmedmkofh";
		System.out.println(first+second);
	}

	public void sumUpTo4Second() {
		int index = 0;
		int sum = 0;
		
		// 9 % 5 = 4, so this prints 6.
		while(index < (int)(9%5))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printPhraseSixteen() {
		String first = "wrxidbzxbhnfneau";
		String second = "wjtsksekmhgsxdmz";
		System.out.println(first+second);
	}

	public void sumUpTo46() {
		int sum = 0;
		int index = 0;
		// The bound adds up to 27 + 3 + 12 + 2 + 1 + 1 = 46, giving 1035.
		while(index < (int)((9+(9*2))+(2+(2-1))+(11+1)+2+1+(10/10)))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo55() {
		int sum = 0;
		int index = 0;
		// The bound is written directly as 55, so this prints 55*54/2 = 1485.
		while(index < (int)(55))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo82() {
		int sum = 0;
		int index = 0;
		// Multiplication binds first, so the bound is 9 - 8 + 81 = 82 and the sum is 82*81/2 =
		// 3321.
		while(index < (int)(9-8+9*9))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printPhraseSeventeen() {
		String first = "ruhsnopjqvovaxcm";
		String second = "rxyrhmtsibweuwpb";
		System.out.println(first+second);
	}

	public void printPhraseEighteen() {
		String first = "dyokswmpqxwkheee";
		String second = "ytzcobkgexwljuth";
		System.out.println(first+second);
	}

	public void sumUpTo65() {
		int sum = 0;
		int index = 0;
		// 9+9+2+20+18+7 = 65, so this prints 65*64/2 = 2080. sumUpTo65Second uses the same bound
		// inside an extra pair of parentheses and prints the same.
		while(index < (int)(9+9+2+20+(9*2)+7))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printConstant0Second() {
		// 72 - 72 = 0.
		int value = (int)(9*(7+1)-(36+36));
		System.out.println(value);
	}

	public void sumUpTo65Second() {
		int sum = 0;
		int index = 0;
		while(index < ((int)(9+9+2+20+(9*2)+7)))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printConstant30() {
		// 9 + 9 + (9 + 3) = 30.
		int value = (int)(9+9+(9+(1+(2))));
		System.out.println(value);
	}

	public void printPhraseNineteen() {
		String first = "hwpfklslxhakgncq";
		String second = "oqipnsvgbobntetj";
		System.out.println(first+second);
	}

	public void printPhraseTwenty() {
		String first = "pnesfgpuuguthprs";
		String second = "pqqlgqdmtvhcbbuy";
		System.out.println(first+second);
	}

	public void printConstant104() {
		// 6*16 = 96, and adding 8 gives 104.
		int value = ((6*16)+8);
		System.out.println(value);
	}

	public void printConstant135() {
		// 15*9 = 135.
		int value = ((int)(15*9));
		System.out.println(value);
	}

	public void printPhraseTwentyOne() {
		String first = "hmwbairaivcccyhi";
		String second = "hkasvbipgxgskhuf";
		System.out.println(first+second);
	 }
	
	public void printConstant140() {
		// 1680 / 12 = 140 with no remainder.
		int value = ((60*28)/( (3+3)*2));
		System.out.println(value);
	} 

	public void printPhraseTwentyTwo() {
		String first = "zereflaazaofndim";
		String second = "tobpinahceodfyeb";
		System.out.println(first+second);
	} 
 
	public void printConstant66Third() {
		// 111 - ((20 + 22) + 3) = 66. Both 333/3 and 60/20 divide exactly.
		int value = ((int)(333/3))- ((((9+1)*2)+(((5-1)*6)-2))+((int)((10*6)/20)));
		System.out.println(value);
	}

	public void printConstant75() {
		// 27 * 6 - 87 = 75.
		int value = (9+(9+9))*(9-(1+2))-87;
		System.out.println(value);
	}

	public void printPhraseTwentyThree() {
		String first = "zlilntngezmdgfxx";
		String second = "jexpansrwkirsglb";
		System.out.println(first+second);
	}

	public void printPhraseTwentyFour() {
		String first = "povgxowkkqfszoyj";
		String second = "suafcadjhximtuxq";
		System.out.println(first+second);
 	}

	public void printPhraseTwentyFive() {
		String first = "tnkughhmsltxevth";
		String second = "vkphsooqlolkytve";
		System.out.println(first+second);
	}

	public void sumUpTo94() {
		int sum = 0;
		int index = 0;
		// (2+2)*24 = 96, minus 2 gives a bound of 94 and a sum of 94*93/2 = 4371.
		while(index < (int)(((2+2)*24)-2))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo9Second() {
		int sum = 0;
		int index = 0;
		// The bound 9 is written directly, so this prints 36, the same as sumUpTo9.
		while(index < (int)(9))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printPhraseTwentySix() {
		String first = "sxhgentebdhfszge";
		String second = "siteroiwgfzmiqmr";
		System.out.println(first+second);
	}

	public void sumUpTo69() {
		int sum = 0;
		int index = 0;
		// Integer division truncates at each step: 66/2 = 33, 33/3 = 11, 11/5 = 2. The bound is
		// then 60 + (5*2 - 1) = 69, and the printed sum is 69*68/2 = 2346.
		while(index < (int)((25*2+10)+(((5*(66/2/3/5))-1))))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo83() {
		int sum = 0;
		int index = 0;
		// 9+9+9+9+38+9 = 83, so this prints 83*82/2 = 3403.
		while(index < (int)((9+9+(9+9+(38)+9))))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	

	public void printConstant63() {
		// 15 - 17 + 65 = 63. The running total goes negative before 455/7 lifts it back.
		int value = 9+6-(2+10+5)+(int)(455/7);
		System.out.println(value);
	}

	public void printConstant136() {
		// The inner 9-4 is 5, so 9*(9+5+1) = 135, and adding 1 gives 136.
		int value = (int)(9*(9+(9-4)+1)+1);
		System.out.println(value);		
	}

	public void printConstant97() {
		// 6 + 9 + 66 + 16 = 97.
		int value = ((3+3)+(9))+66+(2/2+8+(8-1));
		System.out.println(value);
	} 

	
	public void printConstant80() {
		// 162 - (81 + (2 + (97 - 98))) = 162 - 82 = 80.
		int value = (int)(27*(3+3))-((int)(9*9)+(2+((1*97)-98)));
		System.out.println(value);
	} 

	public void printConstant116() {
		// 126/9 = 14 exactly, so 98 + 2 + 2 + 14 = 116.
		int value = 98+2+2+(int)(126/9);
		System.out.println(value);
	}
 
 	
	public void sumUpTo89() {
		int sum = 0;
		int index = 0;
		// 98 - 10 + 1 = 89, so this prints 89*88/2 = 3916.
		while(index < (int)(98-10+1))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo67() {
		int index = 0;
		int sum = 0;
		// 6 + 61 = 67, so this prints 67*66/2 = 2211.
		while(index < (int)(6+61))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printPhraseTwentySeven() {		
		String first = "jilzirlyysislgta";
		String second = "deanzkokmvialpqt";
		System.out.println(first+second);
	}


	public void sumUpTo76() {
		int sum = 0;
		int index = 0;
		// 98/2 and 54/2 divide exactly, so the bound is 49 + 27 = 76 and the sum is 2850.
		while(index < (int)(((int)(98/2))+(((int)(54/2)))))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printConstant143() {
		// 21 + 50 + 72 = 143.
		int value = 21+50+72;
		System.out.println(value);
	}

	public void printConstant140Second() {
		// 2100/15 = 140 with no remainder, the same value printConstant140 reaches another way.
		int value = 2100/15;
		System.out.println(value);
	} 

	public void printConstant75Second() {
		// 12 + 54 + 9*1 = 75, the same value as printConstant75.
		int value =  12+54+(9*(3-2));
		System.out.println(value);
	}

	public void sumUpTo14() {
		int sum = 0;
		int index = 0;
		// 98 - 12 - 22 - 40 - 10 = 14, so this prints 91.
		while(index < (int)(98-12-22-40-(10*1)))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void sumUpTo2Third() {
		int sum = 0;
		int index = 0;
		// 2211/1105 truncates to 2, so the loop runs only for index 0 and 1 and prints 1.
		while(index < (int)(2211/1105))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	public void printConstant179() {
		// 4 % 77 leaves 4 because 4 is smaller than 77, so 4 + 175 = 179.
		int value =  ((2+2)%77)+175;
		System.out.println(value);
	} 
 
	public void sumUpTo97() {
		int sum = 0;
		int index = 0;
		// 70 + 27 = 97, so this prints 97*96/2 = 4656.
		while(index < (int)((7*10)+(3*9)))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	} 


	public void printPhraseTwentyEight() {
		String first = "ekfxsstuslrqpkim";
		String second = "lnknqmltaymuomkq";
		System.out.println(first+second);
	} 

	public void sumUpTo8() {
		int sum = 0;
		int index = 0;
		// The bound 5+3 = 8 adds 0 through 7 and prints 28.
		while(index < (5+3))   {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}

	
	public void printPhraseTwentyNine() {
		String first = "mfkoprmlhnbfzejy";
		String second = "jkwnqhlvzzarmevs";
		System.out.println(first+second);
	} 


	public void printPhraseThirty() {
		String first = "nbgedsvcepzvgbat";
		String second = "sqehyubfxdarqpmc";
		System.out.println(first+second);
	}

	public void printPhraseThirtyOne() {
		String first = "ajvbkuigcyrkepgv";
		String second = "mlbebapuwuxmocat";
		System.out.println(first+second);
	}


	public void printConstant83() {
		// 2 + 81 = 83.
		int value = (int)((1+1)+(9*9));
		System.out.println(value);
	}

	public void printPhraseThirtyTwo() {
		String first = "kygmlegchcynysty";
		String second = "idljeyxonotydmhj";
		System.out.println(first+second);
	} 


	public void printPhraseThirtyThree() {
		
		String first = "nptditngktyvlltw";
		String second = "sbamenjibwrvxukb";
		System.out.println(first+second);
	}

	
	public void printConstant0Third() {
		// 81 - 81 = 0.
		int value = (int)(9*8+9)-(9*((8+1)));
		System.out.println(value);
	} 

	public void sumUpTo81() {
		int sum = 0;
		int index = 0;
		// 2*8*6 = 96, minus 15 gives a bound of 81, so this prints 81*80/2 = 3240.
		while(index < (int)((2*8*6)-(9+6)))  {
			sum += index;
			index = (index + (int)(1));
		}
		System.out.println(sum);
	}
	

	
}
