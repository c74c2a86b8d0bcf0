/*
 * Sets up an Android screen and carries a set of independent public print helpers. onCreate only
 * calls the superclass and inflates one layout resource. Each other method takes no arguments,
 * keeps no state and writes one line to standard output: a fixed integer, two string literals
 * joined, or the sum of the integers from 0 up to an exclusive bound. Because no fields are
 * shared, the helpers can run in any order and any number of times, printing the same line on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity22 extends Activity {	
	
	
	/**
	 * The superclass call must come before setContentView, because Android throws if an onCreate
	 * override skips it. The layout is looked up through the ID generated in R, so renaming or
	 * deleting that layout resource breaks compilation here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jipuwagubpleywgxaqvwdornb);
	}
	
	
	
	
	/**
	 * Starts from an empty string and appends two literals with no separator, so the printed line
	 * is the two pieces back to back. println supplies the line break, and each later printPhrase
	 * method follows the same steps with its own literals.
	 */
	public void printPhrase1(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"vqwqdobinuqhgskf"+"idsirrhnvoqfjqmp";
			System.out.println(stringPhrase);
			}
	/**
	 * Each printNumber method prints its literal as decimal text through println(int), with no
	 * formatting.
	 */
	public void printNumber6(){
		System.out.println(6);
		}
	public void printNumber112(){
		System.out.println(112);
		}
	/**
	 * The loop adds 0 through 90, running 91 times, and prints 91*90/2 = 4095. An int holds every
	 * sum in this class without overflow, since the largest bound, 98, gives only 4753.
	 */
	public void printSumBelow91A(){
		int sum=0;
		for(int index=0;index<91;index++)
			sum+=index;
		System.out.println(sum);
		}
	/**
	 * Prints the same value as printNumber124B.
	 */
	public void printNumber124A(){
		System.out.println(124);
		}
	public void printNumber119(){
			System.out.println(119);
			}
	/**
	 * Same loop with a bound of 68: 0+1+...+67 = 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int sum=0;
		for(int index=0;index<68;index++)
			sum+=index;
		System.out.println(sum);
		}
	public void printPhrase2(){
		String stringPhrase = "";
			stringPhrase=stringPhrase+"cahoxurxqvbvxjex"+"zzrrixxgcceudiva";
			System.out.println(stringPhrase);
		}
	public void printPhrase3(){
		String stringPhrase = "";
			stringPhrase=stringPhrase+"fhatsvtavijcybxz"+"zmeropyvdcvzxewx";
			System.out.println(stringPhrase);
		}
	
	
	
	public void printPhrase4(){
		String stringPhrase = "";
			stringPhrase=stringPhrase+"kdxrldqmvckzoavh"+"utoqcgzhkyjrvqzd";
			System.out.println(stringPhrase);
		}
	
	
	
	public void printNumber124B(){
			System.out.println(124);
			}
		/**
		 * Bound 39 gives 39*38/2 = 741, the same output as printSumBelow39B.
		 */
		public void printSumBelow39A(){
			int sum=0;
			for(int index=0;index<39;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printNumber51A(){
			System.out.println(51);
			}
		public void printNumber97(){
				System.out.println(97);
				}
		public void printPhrase5(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"ryayahmihlrzwbmv"+"dqefcnokrlfirbmr";
				System.out.println(stringPhrase);
			}
		public void printPhrase6(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"djtcioqzrefwqkfq"+"brjipmsuxkxcnnbj";
				System.out.println(stringPhrase);
			}
		public void printPhrase7(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"wabhrcupwuhlssow"+"oudnoepmnrqyszyc";
				System.out.println(stringPhrase);
			}
		public void printPhrase8(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"bbdklmedqowiekbs"+"ggeewjcqvmocfdra";
				System.out.println(stringPhrase);
			}
		public void printPhrase9(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"rgujhkyrtkhhumlh"+"gzzfccdzqdgxqsuy";
				System.out.println(stringPhrase);
			}
		/**
		 * Bound 95 gives 95*94/2 = 4465.
		 */
		public void printSumBelow95(){
			int sum=0;
			for(int index=0;index<95;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase10(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"ypgrerjxlmhejrzw"+"lsqyzupuqiofhzmy";
				System.out.println(stringPhrase);
			}
		public void printNumber113(){
			System.out.println(113);
			}
		public void printNumber84(){
			System.out.println(84);
			}
		public void printNumber56A(){
			System.out.println(56);
			}
		public void printNumber116(){
				System.out.println(116);
				}
		/**
		 * Bound 15 gives 15*14/2 = 105.
		 */
		public void printSumBelow15(){
			int sum=0;
			for(int index=0;index<15;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase11(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"twqjmlozztehlaqd"+"vissquzzvymuijso";
				System.out.println(stringPhrase);
			}
		public void printNumber65(){
				System.out.println(65);
				}
		/**
		 * Bound 73 gives 73*72/2 = 2628.
		 */
		public void printSumBelow73(){
			int sum=0;
			for(int index=0;index<73;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printNumber108(){
				System.out.println(108);
				}
		
		
		public void printPhrase12(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"ltmxfffetgnarlsp"+"muzrshywbdxjyvkf";
				System.out.println(stringPhrase);
			}
		/**
		 * Bound 17 gives 136, identical to printSumBelow17B.
		 */
		public void printSumBelow17A(){
			int sum=0;
			for(int index=0;index<17;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Prints 0, the same as printNumber0B.
		 */
		public void printNumber0A(){
				System.out.println(0);
				}
		/**
		 * Bound 75 gives 75*74/2 = 2775.
		 */
		public void printSumBelow75(){
			int sum=0;
			for(int index=0;index<75;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * The smallest bound here: index takes 0, 1 and 2, so the sum is 3. A bound of 0 or less
		 * would skip the loop and print 0.
		 */
		public void printSumBelow3(){
				int sum=0;
				for(int index=0;index<3;index++)
					sum+=index;
				System.out.println(sum);
				}
		/**
		 * Bound 46 gives 46*45/2 = 1035, matching printSumBelow46B.
		 */
		public void printSumBelow46A(){
			int sum=0;
			for(int index=0;index<46;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase13(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"bcqwuclsogpgkxon"+"zhfaaovafbairsaj";
				System.out.println(stringPhrase);
			}
		/**
		 * Bound 62 gives 62*61/2 = 1891.
		 */
		public void printSumBelow62(){
			int sum=0;
			for(int index=0;index<62;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase14(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"rmnqwwzpejrtyhnn"+"gwzfetilozumpmwl";
				System.out.println(stringPhrase);
			}
		public void printNumber57(){
				System.out.println(57);
				}
		/**
		 * Bound 98 gives 98*97/2 = 4753, the largest sum printed in this class.
		 */
		public void printSumBelow98A(){
			int sum=0;
			for(int index=0;index<98;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase15(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"yqxbtzptezdvzckx"+"eowyjgbtmpmowssa";
				System.out.println(stringPhrase);
			}
		public void printSumBelow39B(){
			int sum=0;
			for(int index=0;index<39;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase16(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"sewmrrbjxfuzwnms"+"fogivvxgwajbkzpl";
				System.out.println(stringPhrase);
			}
		public void printPhrase17(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"sytbpkbaixuvhydt"+"vvvempxafjnihjih";
				System.out.println(stringPhrase);
			}
		
		public void printNumber29(){
				System.out.println(29);
				}
		
		/**
		 * Bound 94 gives 94*93/2 = 4371.
		 */
		public void printSumBelow94(){
			int sum=0;
			for(int index=0;index<94;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase18(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"ogtqvexaduwrfkpj"+"xmzphbfqiyuvdoqm";
				System.out.println(stringPhrase);
			}
		public void printNumber23(){
				System.out.println(23);
				}
		public void printPhrase19(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"lfdsxmqzvbrbydjv"+"nrrcpwpbjuprkhpt";
				System.out.println(stringPhrase);
			}
		/**
		 * Bound 11 gives 0+1+...+10 = 55.
		 */
		public void printSumBelow11(){
			int sum=0;
			for(int index=0;index<11;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 34 gives 34*33/2 = 561.
		 */
		public void printSumBelow34(){
			int sum=0;
			for(int index=0;index<34;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printNumber86(){
				System.out.println(86);
				}
		/**
		 * Bound 28 gives 28*27/2 = 378, matching printSumBelow28B.
		 */
		public void printSumBelow28A(){
			int sum=0;
			for(int index=0;index<28;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase20(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"nkpqmuauxgijybqp"+"wlftkbhmyybyqfki";
				System.out.println(stringPhrase);
			}
		public void printNumber51B(){
				System.out.println(51);
				}
		public void printSumBelow17B(){
			int sum=0;
			for(int index=0;index<17;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase21(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"gdlemvvjcgbocnmc"+"dbinxfhtfontefvo";
				System.out.println(stringPhrase);
			}
		public void printPhrase22(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"bewijpxksoaklxzp"+"szoaphtticisjvvl";
				System.out.println(stringPhrase);
			}
		/**
		 * Bound 5 gives 0+1+2+3+4 = 10.
		 */
		public void printSumBelow5(){
			int sum=0;
			for(int index=0;index<5;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 22 gives 22*21/2 = 231.
		 */
		public void printSumBelow22(){
			int sum=0;
			for(int index=0;index<22;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printNumber60A(){
				System.out.println(60);
				}
		public void printNumber100(){
				System.out.println(100);
				}
		/**
		 * Bound 79 gives 79*78/2 = 3081.
		 */
		public void printSumBelow79(){
			int sum=0;
			for(int index=0;index<79;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 86 gives 86*85/2 = 3655, as does printSumBelow86B.
		 */
		public void printSumBelow86A(){
			int sum=0;
			for(int index=0;index<86;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase23(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"oinvaxkwpctwxtxs"+"yjtarvusljkqmpco";
				System.out.println(stringPhrase);
			}
		/**
		 * Bound 27 gives 27*26/2 = 351.
		 */
		public void printSumBelow27(){
			int sum=0;
			for(int index=0;index<27;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printNumber56B(){
				System.out.println(56);
				}
		public void printSumBelow86B(){
			int sum=0;
			for(int index=0;index<86;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printNumber0B(){
				System.out.println(0);
				}
		public void printNumber148(){
				System.out.println(148);
				}
		
		
		public void printPhrase24(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"qbdxmtmlbgfcdjiy"+"ykmxatjemxheixad";
				System.out.println(stringPhrase);
			}
		public void printNumber96(){
				System.out.println(96);
				}
		public void printNumber99(){
				System.out.println(99);
				}
		/**
		 * Repeats printSumBelow91A and prints 4095.
		 */
		public void printSumBelow91B(){
			int sum=0;
			for(int index=0;index<91;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 35 gives 35*34/2 = 595.
		 */
		public void printSumBelow35(){
			int sum=0;
			for(int index=0;index<35;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 71 gives 71*70/2 = 2485.
		 */
		public void printSumBelow71(){
			int sum=0;
			for(int index=0;index<71;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 47 gives 47*46/2 = 1081.
		 */
		public void printSumBelow47(){
			int sum=0;
			for(int index=0;index<47;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printSumBelow98B(){
			int sum=0;
			for(int index=0;index<98;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 53 gives 53*52/2 = 1378, also printed by printSumBelow53B.
		 */
		public void printSumBelow53A(){
			int sum=0;
			for(int index=0;index<53;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 93 gives 93*92/2 = 4278.
		 */
		public void printSumBelow93(){
			int sum=0;
			for(int index=0;index<93;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printNumber104(){
				System.out.println(104);
				}
		
		
		public void printSumBelow46B(){
			int sum=0;
			for(int index=0;index<46;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase25(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"riyjsoqjooomgjux"+"tvawphrwfgvtpgrp";
				System.out.println(stringPhrase);
			}
		/**
		 * Bound 12 gives 12*11/2 = 66.
		 */
		public void printSumBelow12(){
			int sum=0;
			for(int index=0;index<12;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 36 gives 36*35/2 = 630.
		 */
		public void printSumBelow36(){
			int sum=0;
			for(int index=0;index<36;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printPhrase26(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"vmojcfxrkfvxrsnp"+"pvdkwgaamywirirf";
				System.out.println(stringPhrase);
			}
		public void printSumBelow53B(){
			int sum=0;
			for(int index=0;index<53;index++)
				sum+=index;
			System.out.println(sum);
			}
		public void printNumber137(){
				System.out.println(137);
				}
		public void printPhrase27(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"hckzcvqhfwhjpdnz"+"fwfdbjyusgcbkgmt";
				System.out.println(stringPhrase);
			}
		public void printPhrase28(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"smdrawiyfcjiierb"+"qcngugvnpoibqlxc";
				System.out.println(stringPhrase);
			}
		public void printSumBelow28B(){
			int sum=0;
			for(int index=0;index<28;index++)
				sum+=index;
			System.out.println(sum);
			}
		
		public void printNumber164(){
				System.out.println(164);
				}
	
		public void printNumber63(){
				System.out.println(63);
				}
		public void printPhrase29(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"spweorwkompiayem"+"qxkdpforfhckbahw";
				System.out.println(stringPhrase);
			}
		/**
		 * Bound 67 gives 67*66/2 = 2211.
		 */
		public void printSumBelow67(){
			int sum=0;
			for(int index=0;index<67;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * As in every printPhrase method, the empty starting string adds nothing, so the output
		 * equals the two literals joined.
		 */
		public void printPhrase30(){
			String stringPhrase = "";
				stringPhrase=stringPhrase+"bmisginohzxngakg"+"rliiryakildqdogy";
				System.out.println(stringPhrase);
			}
		
		
		
		
		public void printNumber60B(){
			System.out.println(60);
			}
		
		/**
		 * Bound 65 gives 65*64/2 = 2080.
		 */
		public void printSumBelow65(){
			int sum=0;
			for(int index=0;index<65;index++)
				sum+=index;
			System.out.println(sum);
			}
		/**
		 * Bound 42 gives 42*41/2 = 861. The loop recomputes the sum on every call instead of
		 * storing it, which is why these methods need no fields.
		 */
		public void printSumBelow42(){
			int sum=0;
			for(int index=0;index<42;index++)
				sum+=index;
			System.out.println(sum);
			}
}
