/*
 * Shows a layout when the activity is created, and offers many public methods that each print one
 * fixed result to standard output. Each printing method does one of three things: it sums the
 * integers from zero up to one below a bound in a loop, it prints an integer literal, or it joins
 * two string literals and prints them. The class has no fields, so the methods share no state,
 * need no call order and can be run any number of times with the same output. Only onCreate is
 * tied to the Android activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no overridden lifecycle methods beyond onCreate, the printing methods can run
 * whether or not the layout has been inflated.
 */
public class DebugPrintActivity14 extends Activity {

    /**
     * Runs when the framework creates the activity; savedInstanceState is passed to the superclass
     * unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires Activity.onCreate to be
        // called and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content view.
        setContentView(R.layout.finsjkozvwtpyainjkmhdmddd);
    }

    /**
     * Adds every i with 0 <= i < 51, so the bound itself is never added; by n(n-1)/2 this prints
     * 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        // The strict less-than makes the loop run exactly 51 times, from i = 0 to i = 50; starting
        // at zero adds nothing to the total.
        for( int i=0; i<51; i++ ) {
            sum += i;
        }
        // println(int) writes the decimal value and a line break, so the caller gets no return
        // value, only the printed 1275.
        System.out.println( sum );
    }

    /**
     * Sums 0 through 10, printing 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for( int i=0; i<11; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Sums 0 through 90, printing 91*90/2 = 4095; well below the int limit, so no overflow.
     */
    public void printSumBelow91() {
        int sum = 0;
        for( int i=0; i<91; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Sums 0 through 94, printing 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for( int i=0; i<95; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Appends two 16-character literals in order, so the printed text is 32 characters with the
     * first literal in front.
     */
    public void printText1() {
        // StringBuilder is local and discarded after toString, so repeated calls build a fresh
        // string each time.
        String text = new StringBuilder().append( "ljgjazkuqckgsapb" ).append( "uvuanlrdmgjcyzfv" ).toString();
        System.out.println( text );
    }

    public void printText2() {
        String text = new StringBuilder().append( "ubvrvnloqbxdxyyq" ).append( "vlejftispflatcnr" ).toString();
        System.out.println( text );
    }

    public void printText3() {
        String text = new StringBuilder().append( "idgjkslaknwwrajo" ).append( "dsromqcfzhqnsnnj" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 76, printing 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for( int i=0; i<77; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Prints the literal directly, with no loop or computation.
     */
    public void printValue37() {
        System.out.println( 37 );
    }

    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for( int i=0; i<8; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue135() {
        System.out.println( 135 );
    }

    /**
     * Same two-literal join as the other text methods; output is always the same 32 characters.
     */
    public void printText4() {
        String text = new StringBuilder().append( "uxbftfviouystklv" ).append( "isssilugnljcdisl" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 30, printing 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for( int i=0; i<31; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText5() {
        String text = new StringBuilder().append( "wjizgviewfkcdpaq" ).append( "vyfmrswfldnfltul" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 91, printing 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for( int i=0; i<92; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText6() {
        String text = new StringBuilder().append( "fetfiizxxgfnkfps" ).append( "sbsyrtlvzkaenbih" ).toString();
        System.out.println( text );
    }

    public void printText7() {
        String text = new StringBuilder().append( "nnxdtlgrooyfhbox" ).append( "hrrjyydxymvyjrpu" ).toString();
        System.out.println( text );
    }

    /**
     * Same bound and body as printSumBelow11, so it prints the same 55.
     */
    public void printSumBelow11Second() {
        int sum = 0;
        for( int i=0; i<11; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText8() {
        String text = new StringBuilder().append( "nplixdjjmicqwrjq" ).append( "deeeodicezgnbfzr" ).toString();
        System.out.println( text );
    }

    public void printText9() {
        String text = new StringBuilder().append( "mgwahfcscojekfti" ).append( "npzzieclorjhnbzk" ).toString();
        System.out.println( text );
    }

    public void printText10() {
        String text = new StringBuilder().append( "qpaxysyjcaqixcsj" ).append( "jygrvdofrwdvpiie" ).toString();
        System.out.println( text );
    }

    public void printValue54() {
        System.out.println( 54 );
    }

    public void printText11() {
        String text = new StringBuilder().append( "fpepypppuwrweexu" ).append( "wdudcduxmgkyarjo" ).toString();
        System.out.println( text );
    }

    public void printText12() {
        String text = new StringBuilder().append( "lseyjdihkhgocnbu" ).append( "mbxgzcwvrrzyiyaq" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 47, printing 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for( int i=0; i<48; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue58() {
        System.out.println( 58 );
    }

    public void printText13() {
        String text = new StringBuilder().append( "ugcshtfsmwzrrcyz" ).append( "tdnzdesuxxckdofl" ).toString();
        System.out.println( text );
    }

    public void printValue160() {
        System.out.println( 160 );
    }

    public void printValue82() {
        System.out.println( 82 );
    }

    /**
     * Sums 0 through 73, printing 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for( int i=0; i<74; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Sums 0 through 70, printing 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for( int i=0; i<71; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText14() {
        String text = new StringBuilder().append( "scptxvcouhzemzfk" ).append( "ordlvmchcmmykydz" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 31, printing 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for( int i=0; i<32; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Sums 0 through 25, printing 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for( int i=0; i<26; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue114() {
        System.out.println( 114 );
    }

    /**
     * Sums 0 through 82, printing 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for( int i=0; i<83; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1; a bound of 1 would print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for( int i=0; i<2; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for( int i=0; i<54; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue38() {
        System.out.println( 38 );
    }

    public void printText15() {
        String text = new StringBuilder().append( "vkwrxbcuvkeyplwb" ).append( "lfxhbtvjcyjovhsf" ).toString();
        System.out.println( text );
    }

    public void printText16() {
        String text = new StringBuilder().append( "wgvycowntpfusndx" ).append( "nvflbujsgepujeqe" ).toString();
        System.out.println( text );
    }

    public void printValue140() {
        System.out.println( 140 );
    }

    public void printValue93() {
        System.out.println( 93 );
    }

    public void printValue97() {
        System.out.println( 97 );
    }

    public void printValue131() {
        System.out.println( 131 );
    }

    public void printText17() {
        String text = new StringBuilder().append( "ecmfzurhcgwdmyiu" ).append( "vclndrhqdoymohmw" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 16, printing 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for( int i=0; i<17; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText18() {
        String text = new StringBuilder().append( "floiaddiidtjqrzy" ).append( "wceiacelwexxkshu" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for( int i=0; i<67; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Same loop as printSumBelow54, printing 1431.
     */
    public void printSumBelow54Second() {
        int sum = 0;
        for( int i=0; i<54; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Prints 93, the same output as printValue93.
     */
    public void printValue93Second() {
        System.out.println( 93 );
    }

    public void printText19() {
        String text = new StringBuilder().append( "zuymkkwhvuhnpntl" ).append( "sooyhrfkzcdizfne" ).toString();
        System.out.println( text );
    }

    public void printText20() {
        String text = new StringBuilder().append( "fkwvpvwvfcezztcc" ).append( "plhuumeftiboqsyh" ).toString();
        System.out.println( text );
    }

    public void printValue90() {
        System.out.println( 90 );
    }

    public void printValue147() {
        System.out.println( 147 );
    }

    /**
     * Sums 0 through 3: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for( int i=0; i<4; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText21() {
        String text = new StringBuilder().append( "hqsuqrlpdbcmovqf" ).append( "vupxrlklcwsidfyl" ).toString();
        System.out.println( text );
    }

    public void printText22() {
        String text = new StringBuilder().append( "hhxhjxcfydzjqllv" ).append( "bzupebeuigfkozpj" ).toString();
        System.out.println( text );
    }

    public void printValue143() {
        System.out.println( 143 );
    }

    public void printValue89() {
        System.out.println( 89 );
    }

    /**
     * A third method with bound 54, again printing 1431.
     */
    public void printSumBelow54Third() {
        int sum = 0;
        for( int i=0; i<54; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText23() {
        String text = new StringBuilder().append( "ctrphknxmvxedqvn" ).append( "tdbwgirmxldkovmi" ).toString();
        System.out.println( text );
    }

    public void printText24() {
        String text = new StringBuilder().append( "ujfkuzgalbnfoelt" ).append( "pvpirrecsztbosia" ).toString();
        System.out.println( text );
    }

    public void printText25() {
        String text = new StringBuilder().append( "ukuatunfipxwbtnv" ).append( "evmwwiodnsiykxlp" ).toString();
        System.out.println( text );
    }

    public void printText26() {
        String text = new StringBuilder().append( "xjmhomhphdjopyem" ).append( "ywrcxiocnrnrcuwh" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 14, printing 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for( int i=0; i<15; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue79() {
        System.out.println( 79 );
    }

    public void printValue56() {
        System.out.println( 56 );
    }

    public void printText27() {
        String text = new StringBuilder().append( "ymlbifwwkaxebjsv" ).append( "ebrlzzokmmtngziz" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 46, printing 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for( int i=0; i<47; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Sums 0 through 18, printing 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for( int i=0; i<19; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText28() {
        String text = new StringBuilder().append( "uwlqemvyrsdihwxw" ).append( "fpwttvxejeymzdmq" ).toString();
        System.out.println( text );
    }

    public void printText29() {
        String text = new StringBuilder().append( "dfrbojzyylakvqxg" ).append( "mxsqwyedgouayelw" ).toString();
        System.out.println( text );
    }

    public void printText30() {
        String text = new StringBuilder().append( "vuyhbxsgxckgphkg" ).append( "pcaxuxnqdspnujay" ).toString();
        System.out.println( text );
    }

    public void printValue43() {
        System.out.println( 43 );
    }

    public void printValue108() {
        System.out.println( 108 );
    }

    /**
     * Prints zero, which is also what any sum method here would print with a bound of 0 or 1.
     */
    public void printValue0() {
        System.out.println( 0 );
    }

    /**
     * Same loop as printSumBelow8, printing 28.
     */
    public void printSumBelow8Second() {
        int sum = 0;
        for( int i=0; i<8; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText31() {
        String text = new StringBuilder().append( "lflzjievzhyijbro" ).append( "sambdwaoyepcygmq" ).toString();
        System.out.println( text );
    }

    public void printValue94() {
        System.out.println( 94 );
    }

    /**
     * Sums 0 through 22, printing 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for( int i=0; i<23; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570, the largest total in this class.
     */
    public void printSumBelow85() {
        int sum = 0;
        for( int i=0; i<85; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Sums 0 through 83, printing 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for( int i=0; i<84; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue34() {
        System.out.println( 34 );
    }

    public void printText32() {
        String text = new StringBuilder().append( "jvtovrgnutvzevnx" ).append( "rgcqjjfnsprtcold" ).toString();
        System.out.println( text );
    }

    /**
     * Same loop as printSumBelow51, printing 1275.
     */
    public void printSumBelow51Second() {
        int sum = 0;
        for( int i=0; i<51; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Sums 0 through 74, printing 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for( int i=0; i<75; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue127() {
        System.out.println( 127 );
    }

    /**
     * Prints 135, the same as printValue135.
     */
    public void printValue135Second() {
        System.out.println( 135 );
    }

    public void printText33() {
        String text = new StringBuilder().append( "mbmvywmfhpxnurnl" ).append( "tiakflbrwhxdvgkc" ).toString();
        System.out.println( text );
    }

    /**
     * Sums 0 through 6, printing 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for( int i=0; i<7; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Same loop as printSumBelow71, printing 2485.
     */
    public void printSumBelow71Second() {
        int sum = 0;
        for( int i=0; i<71; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printText34() {
        String text = new StringBuilder().append( "vrtifasdxkbkhgyd" ).append( "ylcubkaubhcdcsby" ).toString();
        System.out.println( text );
    }

    public void printText35() {
        String text = new StringBuilder().append( "pclxtofatrhwpwnf" ).append( "ocxznquqjjykkzwi" ).toString();
        System.out.println( text );
    }

    public void printText36() {
        String text = new StringBuilder().append( "wbisozfcwtfdxfcg" ).append( "zwvygsdlkrroanym" ).toString();
        System.out.println( text );
    }

    public void printValue70() {
        System.out.println( 70 );
    }

    /**
     * Prints 43, the same as printValue43.
     */
    public void printValue43Second() {
        System.out.println( 43 );
    }

    /**
     * Same loop as printSumBelow23, printing 253.
     */
    public void printSumBelow23Second() {
        int sum = 0;
        for( int i=0; i<23; i++ ) {
            sum += i;
        }
        System.out.println( sum );
    }

    public void printValue128() {
        System.out.println( 128 );
    }

    /**
     * The final text method, built and printed the same way as the others, giving 32 characters.
     */
    public void printText37() {
        String text = new StringBuilder().append( "vprcadsbnubllerf" ).append( "vrqpkdfeucuirjxx" ).toString();
        System.out.println( text );
    }

}
