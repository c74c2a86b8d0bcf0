/*
 * Sets up an Android activity that shows one layout when created and also has many public methods
 * that each write one value to standard output. None of these methods is called from onCreate, and
 * they share no fields, so they can be called in any order and any number of times. Some print a
 * fixed integer. Some add up the integers from zero to one below a bound in a loop and print the
 * total. The rest join two literal strings and print the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity7 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        // The Activity contract requires the superclass onCreate to run first, and the platform
        // throws SuperNotCalledException if it is skipped. The Bundle is passed through unchanged,
        // which is null on a first launch.
        super.onCreate(b);
        // Inflates the layout resource, under its identifier as it stands, and makes it the window
        // content. The print methods below never read or change this view.
        setContentView(R.layout.cfaztfxshbwxmwzoxkhkkgtms);
    }

    /**
     * Uses a strict less-than test, so the bound itself is left out. The loop adds 0 through 12,
     * giving 78, which matches n(n-1)/2 with n = 13.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText1() {
        // new String makes a separate String object with the same characters, so the printed text
        // is identical to joining the literals directly. The two halves are joined with no
        // separator into one 32-character line.
        String a = new String("unukwxlksmyfjaib");
        String b = new String("tkryhywjkxwjymkz");
        System.out.println(a + b);
    }
    
    public void printText2() {
        String a = new String("ypnapvbhbwvpltxz");
        String b = new String("qjydfavnrhgudxmn");
        System.out.println(a + b);
    }
    
    public void printNumber0() {
        System.out.println(0);
    }
    
    public void printNumber74() {
        System.out.println(74);
    }
    
    public void printText3() {
        String a = new String("klnnrunucmxutbmd");
        String b = new String("dltesiknvletwfza");
        System.out.println(a + b);
    }
    
    public void printNumber140() {
        System.out.println(140);
    }
    
    /**
     * Adds 0 through 22, so it prints 253 (23 × 22 / 2).
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText4() {
        String a = new String("zewtbctyijwnacqd");
        String b = new String("phuvfjnzwmpobepq");
        System.out.println(a + b);
    }
    
    public void printNumber14() {
        System.out.println(14);
    }
    
    public void printText5() {
        // The local variable names do not change the output. This joins and prints the two
        // literals the same way as the other text methods.
        String anagram = new String("khtvhltgdpuxchds");
        String another = new String("wxilzbobbpvidqat");
        System.out.println(anagram + another);
    }    
    
    public void printText6() {
        String a = new String("ffekplamsskvrinq");
        String b = new String("frmhreijwhnxsgfx");
        System.out.println(a + b);
    }
    
    public void printNumber64() {
        System.out.println(64);
    }
    
    public void printText7() {
        String anagram = new String("fokcfeizhpyxdkrt");
        String another = new String("wahyhnxhdzmdycmm");
        System.out.println(anagram + another);
    }    
    
    /**
     * Adds 0 through 19, so it prints 190 (20 × 19 / 2).
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
   
    public void printText8() {
        String a = new String("appfayekfldvmfoc");
        String b = new String("chlrckmtrewzreas");
        System.out.println(a + b);
    }     
    
    public void printText9() {
        String a = new String("tleyxyfqrrmfuitx");
        String b = new String("ahrikgoviolijebm");
        System.out.println(a + b);
    }     
    
    public void printText10() {
        String a = new String("skdfcphfvcnebhdx");
        String b = new String("omzonstvzruutvmb");
        System.out.println(a + b);
    }  
    
    /**
     * Prints 1326 (52 × 51 / 2). An int total like this only overflows once the bound passes about
     * 65,537, far above any bound in this class.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    /**
     * Prints 496 (32 × 31 / 2).
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    public void printText11() {
        String a = new String("oaxymgicpklsbaro");
        String b = new String("segnpcrbjxqjfwob");
        System.out.println(a + b);
    }   
    
    /**
     * Prints the same 0 as printNumber0, through a separate method.
     */
    public void printNumberZeroAlt() {
        System.out.println(0);
    }
    
    public void printNumber121() {
        System.out.println(121);
    }
    
    public void printText12() {
        String a = new String("yljqnigiqgthwvsx");
        String b = new String("fwzhiyvqkuuylbac");
        System.out.println(a + b);
    } 
    
    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    public void printNumber110() {
        System.out.println(110);
    }
    
    public void printText13() {
        String a = new String("qkkdadaagwhrvdct");
        String b = new String("ioyuacrdbutdogww");
        System.out.println(a + b);
    } 
    
    public void printNumber101() {
        System.out.println(101);
    }
    
    public void printText14() {
        String a = new String("wrqufkbqtufdvadv");
        String b = new String("owyzakbyygqlpyei");
        System.out.println(a + b);
    } 
    
    /**
     * Adds 0 through 18, so it prints 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    public void printText15() {
        String a = new String("dtbrivnznpyvzcio");
        String b = new String("aknahauknduovgrp");
        System.out.println(a + b);
    } 
    
    public void printNumber70() {
        System.out.println(70);
    }
    
    public void printNumber104() {
        System.out.println(104);
    }
     
    /**
     * Prints 666 (37 × 36 / 2).
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Runs the same loop as printSumTo37, so it also prints 666.
     */
    public void printSumTo37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    public void printNumber92Alt() {
        System.out.println(92);
    }


    /**
     * Adds 0 through 11, so it prints 66, not the 78 that including 12 would give.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   

    /**
     * Runs the same 13-step loop as printSumTo13 and prints 78.
     */
    public void printSumTo13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber103() {
        System.out.println(103);
    }
     
    
    public void printText16() {
        String a = new String("aggflmpcfjkqjmaq");
        String b = new String("owrqszafbyxvwszi");
        System.out.println(a + b);
    } 
    
    public void printText17() {
        String a = new String("wzteaphzxmxkpems");
        String b = new String("pqhheyckozyfizgv");
        System.out.println(a + b);
    } 
    
    public void printText18() {
        String a = new String("ktvzjkvhtyudazrg");
        String b = new String("bkogfthgdtmituoz");
        System.out.println(a + b);
    } 
    
    /**
     * Prints 3160 (80 × 79 / 2).
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    public void printText19() {
        String a = new String("kgcybtzdakkeheoi");
        String b = new String("bwnbbzhvftmtioty");
        System.out.println(a + b);
    } 
    
    
    public void printNumber6() {
        System.out.println(6);
    }

    
    /**
     * Runs the same loop as printSumTo12 and prints 66.
     */
    public void printSumTo12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    /**
     * Prints 2080 (65 × 64 / 2).
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   


    /**
     * Prints the same 121 as printNumber121.
     */
    public void printNumber121Alt() {
        System.out.println(121);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber79() {
        System.out.println(79);
    }
    
    
    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   

    /**
     * Runs the same loop as printSumTo19 and prints 171.
     */
    public void printSumTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    public void printNumber118() {
        System.out.println(118);
    }    
    
    
    public void printNumber74Alt() {
        System.out.println(74);
    }
    
    
    /**
     * Adds 0 through 6, so it prints 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    public void printNumber82() {
        System.out.println(82);
    }
     
    
    /**
     * Each call builds two new String objects and one concatenated string, then prints the 32
     * characters on one line.
     */
    public void printText20() {
        String a = new String("rolxbzersoemnkba");
        String b = new String("kimveiwitgkfwoyg");
        System.out.println(a + b);
    } 
     
    
    public void printNumber90Alt() {
        System.out.println(90);
    }      

    
    public void printNumber40() {
        System.out.println(40);
    }    
    
    
    /**
     * Prints 2211 (67 × 66 / 2).
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    public void printNumber122() {
        System.out.println(122);
    } 

    
    public void printText21() {
        String a = new String("xpvprsvfrqarjjte");
        String b = new String("whwwvktdyewkuxxr");
        System.out.println(a + b);
    } 
    
    
    public void printText22() {
        String a = new String("ymlrabernesqjupj");
        String b = new String("ylmjkpotwoxhduca");
        System.out.println(a + b);
    } 
    
    
    public void printNumber146() {
        System.out.println(146);
    } 
    
    
    /**
     * Prints 630 (36 × 35 / 2).
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    public void printText23() {
        String a = new String("stizmupgsstntksi");
        String b = new String("hrkpfbppoucrpcsa");
        System.out.println(a + b);
    } 

    
    public void printText24() {
        String a = new String("lzxnbvxwgybarljm");
        String b = new String("neaoxktajtfblbot");
        System.out.println(a + b);
    } 

    public void printText25() {
        String a = new String("qthuxjkvvwbblrid");
        String b = new String("wvpzeozmpyjdvepy");
        System.out.println(a + b);
    } 

    
    public void printNumber85() {
        System.out.println(85);
    } 

    
    public void printText26() {
        String a = new String("rhctaluomgziidyr");
        String b = new String("cjnzupjkgbzsyqeu");
        System.out.println(a + b);
    } 
    
    
    public void printText27() {
        String a = new String("cmscfmvtkatmdggq");
        String b = new String("itqftkhymiqdwxtc");
        System.out.println(a + b);
    } 

    
    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   

    /**
     * Prints 2485 (71 × 70 / 2).
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   

    
    public void printNumber31() {
        System.out.println(31);
    } 

    
    public void printText28() {
        String a = new String("sjaalziqcclyvsji");
        String b = new String("bgestmwwhvdggmgc");
        System.out.println(a + b);
    } 

    
    public void printText29() {
        String a = new String("landrqmickqnqbpr");
        String b = new String("dmmtvqdkyxipotfq");
        System.out.println(a + b);
    } 
    
    
    public void printText30() {
        String a = new String("nkbjyeiipkzoslpe");
        String b = new String("ieygosgcoyrpoocg");
        System.out.println(a + b);
    } 
    
    
    public void printText31() {
        String a = new String("kzcdlowukdhovrjv");
        String b = new String("cpdxrxzwzdycdjls");
        System.out.println(a + b);
    } 

    /**
     * Adds 0 through 20, so it prints 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    public void printNumber80() {
        System.out.println(80);
    } 
    
    
    public void printNumber63() {
        System.out.println(63);
    } 

    
    /**
     * Prints 2346 (69 × 68 / 2).
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    /**
     * Adds 0 through 17, so it prints 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    public void printNumber115() {
        System.out.println(115);
    } 

    
    /**
     * Prints 3081 (79 × 78 / 2).
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    
    public void printNumber123() {
        System.out.println(123);
    } 
    
    
    /**
     * Joins the two 16-character literals with no separator and prints them.
     */
    public void printText32() {
        String a = new String("venzugblrpalryql");
        String b = new String("sdjzmnvxrubpnrxw");
        System.out.println(a + b);
    } 

    
    /**
     * Prints 378 (28 × 27 / 2).
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    /**
     * Adds 0 through 15, so it prints 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   

    
    public void printText33() {
        String a = new String("lccrugcugiethhnp");
        String b = new String("awzumufkwscdysio");
        System.out.println(a + b);
    } 

    
    /**
     * Prints 231 (22 × 21 / 2).
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
        
    /**
     * Prints 3403 (83 × 82 / 2).
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   

    
    public void printNumber99() {
        System.out.println(99);
    } 

    
    public void printNumber76() {
        System.out.println(76);
    } 

    
    public void printText34() {
        String a = new String("awtqchnjvccqknph");
        String b = new String("mjqmzcrlpvmiwezs");
        System.out.println(a + b);
    } 
    
    
    /**
     * Prints 2556 (72 × 71 / 2).
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    /**
     * Runs the same loop as printSumTo67 and prints 2211.
     */
    public void printSumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    
    /**
     * Has the largest bound in the class and prints 3570 (85 × 84 / 2), still far inside int
     * range.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   

}
