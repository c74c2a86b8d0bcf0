/*
 * An Android screen that, once created, shows the layout R.layout.uelmywsiyhogxswcoqafdzzkz and
 * keeps no state of its own. Its other public methods come in three shapes. Some join two fixed
 * 16-character literals and print the 32-character result. Some print a single integer literal.
 * The rest add 0 through n-1 in a loop and print the total, which equals n(n-1)/2. None of the
 * print methods reads a field, takes an argument or returns a value, so they can be called in any
 * order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and calls onCreate;
 * none of the print methods is reached from that lifecycle path.
 */
public class MainActivity2 extends Activity
{
    /**
     * Runs each time an instance is created, including re-creation after a configuration change,
     * when savedInstanceState carries the saved state rather than null.
     */
    @Override public void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call has to happen here; the platform throws if an Activity's onCreate
        // never calls through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content view; the name has to match a resource in
        // the app's R class or the build fails.
        setContentView( R.layout.uelmywsiyhogxswcoqafdzzkz );
    }

    /**
     * The two literals are joined with += and no separator, so the printed line is a single
     * 32-character string.
     */
    public void printLabel1()
    {
        String label = "phauevfunuotdyil";
        label += "lvrcbiewsudxsdnr";
        // On Android, System.out output goes to logcat rather than to a console, so this line is
        // only visible there.
        System.out.println( label );

        return;
    }

    public void printLabel2()
    {
        String label = "tavzwnfrmzophrvd";
        label += "jjdrpnipmfcuqsxd";
        System.out.println( label );

        return;
    }

    /**
     * The loop bound is exclusive, so 60 itself is never added: 0+1+…+59 = 60*59/2 = 1770 is
     * printed.
     */
    public void printSumBelow60()
    {
        int sum = 0;

        // The first pass adds i = 0 and does not change the sum; starting at 1 would give the same
        // total.
        for ( int i = 0; i < 60; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Prints 67*66/2 = 2211. printSumBelow67B further down runs the same loop and prints the same
     * value.
     */
    public void printSumBelow67A()
    {
        int sum = 0;

        for ( int i = 0; i < 67; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Sums 0..72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow73()
    {
        int sum = 0;

        for ( int i = 0; i < 73; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel3()
    {
        String label = "lpsdpooqrftdxgzp";
        label += "uhyiepjxwviovcys";
        System.out.println( label );

        return;
    }

    public void printLabel4()
    {
        String label = "ishryifvytfborny";
        label += "dtfxtbbdxhlklgho";
        System.out.println( label );

        return;
    }

    /**
     * Prints the literal without computing anything. The other printConstant methods differ only
     * in the number they print.
     */
    public void printConstant74()
    {
        System.out.println( 74 );

        return;
    }

    public void printConstant132()
    {
        System.out.println( 132 );

        return;
    }

    public void printLabel5()
    {
        String label = "dgcnsujvwztlejkp";
        label += "chtprjlsykxsblmt";
        System.out.println( label );

        return;
    }

    public void printConstant64()
    {
        System.out.println( 64 );

        return;
    }

    /**
     * Sums 0..21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22()
    {
        int sum = 0;

        for ( int i = 0; i < 22; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Sums 0..76 and prints 77*76/2 = 2926.
     */
    public void printSumBelow77()
    {
        int sum = 0;

        for ( int i = 0; i < 77; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant54()
    {
        System.out.println( 54 );

        return;
    }

    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public void printSumBelow56()
    {
        int sum = 0;

        for ( int i = 0; i < 56; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant92()
    {
        System.out.println( 92 );

        return;
    }

    /**
     * Sums 0..31 and prints 32*31/2 = 496.
     */
    public void printSumBelow32()
    {
        int sum = 0;

        for ( int i = 0; i < 32; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel6()
    {
        String label = "goqrokbjxafktwke";
        label += "ovdqxldmiogiqjyh";
        System.out.println( label );

        return;
    }

    /**
     * Sums 0..28 and prints 29*28/2 = 406.
     */
    public void printSumBelow29()
    {
        int sum = 0;

        for ( int i = 0; i < 29; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel7()
    {
        String label = "sguerfxsvbnmkmnn";
        label += "ngeeyjwbhxujbvcr";
        System.out.println( label );

        return;
    }

    public void printConstant79()
    {
        System.out.println( 79 );

        return;
    }

    /**
     * Sums 0..90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91()
    {
        int sum = 0;

        for ( int i = 0; i < 91; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant115()
    {
        System.out.println( 115 );

        return;
    }

    public void printConstant97()
    {
        System.out.println( 97 );

        return;
    }

    public void printLabel8()
    {
        String label = "znlfiqkbxfkastvq";
        label += "waihkisppufstena";
        System.out.println( label );

        return;
    }

    public void printConstant121()
    {
        System.out.println( 121 );

        return;
    }

    /**
     * A while loop with the same effect as the for-loop versions: i is added before it is
     * incremented, and the test fails once i reaches 11, so 0..10 are summed to 55.
     */
    public void printSumBelow11A()
    {
        int sum = 0;
        int i = 0;

        // If the increment came before the addition, 1..11 would be summed to 66 instead of 55.
        while ( i < 11 )
        {
            sum += i;
            i++;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel9()
    {
        String label = "qyicgvtahfmiqtpv";
        label += "ctqfixlpjxlxzrxp";
        System.out.println( label );

        return;
    }

    /**
     * Sums 0..49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50()
    {
        int sum = 0;

        for ( int i = 0; i < 50; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Sums 0..92 and prints 93*92/2 = 4278.
     */
    public void printSumBelow93()
    {
        int sum = 0;

        for ( int i = 0; i < 93; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Sums 0..70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71()
    {
        int sum = 0;

        for ( int i = 0; i < 71; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel10()
    {
        String label = "ukjwvafsgpfjeowi";
        label += "qvwispsutqtbmdij";
        System.out.println( label );

        return;
    }

    /**
     * Prints 31, as printConstant31B does.
     */
    public void printConstant31A()
    {
        System.out.println( 31 );

        return;
    }

    public void printLabel11()
    {
        String label = "lwuoboozdfauqgqy";
        label += "whlghuhfypdorbvj";
        System.out.println( label );

        return;
    }

    public void printLabel12()
    {
        String label = "gpmbfffqjpczitcf";
        label += "vustkuhhihnzobmg";
        System.out.println( label );

        return;
    }

    public void printConstant102()
    {
        System.out.println( 102 );

        return;
    }

    /**
     * Sums 0..68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69()
    {
        int sum = 0;

        for ( int i = 0; i < 69; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant152()
    {
        System.out.println( 152 );

        return;
    }

    /**
     * Declares i before sum, unlike printSumBelow11A; the order has no effect and the output is
     * still 55.
     */
    public void printSumBelow11B()
    {
        int i = 0;
        int sum = 0;

        while ( i < 11 )
        {
            sum += i;
            i++;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel13()
    {
        String label = "vrxofzrhmnnhzfbs";
        label += "jrgwuksabdgmexzm";
        System.out.println( label );

        return;
    }

    public void printConstant127()
    {
        System.out.println( 127 );

        return;
    }

    /**
     * Sums 0..20 and prints 21*20/2 = 210.
     */
    public void printSumBelow21()
    {
        int sum = 0;

        for ( int i = 0; i < 21; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * sum = sum + i behaves the same as += here because both operands are int; it prints 62*61/2 =
     * 1891.
     */
    public void printSumBelow62()
    {
        int sum = 0;

        for ( int i = 0; i < 62; i++ )
        {
            sum = sum + i;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel14()
    {
        String label = "rrplcbwwopajyyqd";
        label += "lrxqegixeiektkyg";
        System.out.println( label );

        return;
    }

    public void printLabel15()
    {
        String label = "xiwxtxjljjoliftm";
        label += "whgbhrcvhemfwxjj";
        System.out.println( label );

        return;
    }

    /**
     * Bound 96 is the largest in the class, giving 96*95/2 = 4560, far below the int limit, so no
     * loop here can overflow.
     */
    public void printSumBelow96()
    {
        int sum = 0;

        for ( int i = 0; i < 96; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel16()
    {
        String label = "tjqepoiehqfcveaq";
        label += "muwfvvygmacwetsx";
        System.out.println( label );

        return;
    }

    /**
     * Sums 0..26 and prints 27*26/2 = 351.
     */
    public void printSumBelow27()
    {
        int sum = 0;

        for ( int i = 0; i < 27; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant145()
    {
        System.out.println( 145 );

        return;
    }

    public void printLabel17()
    {
        String label = "znbwctiddsvwkxqm";
        label += "ytaeojchxgwcgzgw";
        System.out.println( label );

        return;
    }

    public void printConstant186()
    {
        System.out.println( 186 );

        return;
    }

    public void printConstant80()
    {
        System.out.println( 80 );

        return;
    }

    public void printConstant91()
    {
        System.out.println( 91 );

        return;
    }

    public void printLabel18()
    {
        String label = "tilbinacpwbiizrc";
        label += "ostbjqacxglfofjb";
        System.out.println( label );

        return;
    }

    public void printConstant134()
    {
        System.out.println( 134 );

        return;
    }

    /**
     * Sums 0..58 and prints 59*58/2 = 1711.
     */
    public void printSumBelow59()
    {
        int sum = 0;

        for ( int i = 0; i < 59; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant49()
    {
        System.out.println( 49 );

        return;
    }

    public void printConstant82()
    {
        System.out.println( 82 );

        return;
    }

    public void printConstant161()
    {
        System.out.println( 161 );

        return;
    }

    public void printLabel19()
    {
        String label = "lgzjqejdlzfnuwvs";
        label += "sqktegpursxnbmzw";
        System.out.println( label );

        return;
    }

    public void printConstant78()
    {
        System.out.println( 78 );

        return;
    }

    public void printConstant31B()
    {
        System.out.println( 31 );

        return;
    }

    /**
     * Prints 117, as printConstant117B does.
     */
    public void printConstant117A()
    {
        System.out.println( 117 );

        return;
    }

    public void printConstant153()
    {
        System.out.println( 153 );

        return;
    }

    public void printConstant76()
    {
        System.out.println( 76 );

        return;
    }

    public void printLabel20()
    {
        String label = "mwhsyuacinehpssc";
        label += "bdkmhbnonqrtdlxf";
        System.out.println( label );

        return;
    }

    /**
     * Sums 0..45 and prints 46*45/2 = 1035. printSumBelow46B repeats the same loop.
     */
    public void printSumBelow46A()
    {
        int sum = 0;

        for ( int i = 0; i < 46; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public void printSumBelow20()
    {
        int sum = 0;

        for ( int i = 0; i < 20; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel21()
    {
        String label = "tcgasuieqxptydiw";
        label += "ltlreechfgxcooji";
        System.out.println( label );

        return;
    }

    /**
     * Sums 0..12 and prints 13*12/2 = 78.
     */
    public void printSumBelow13()
    {
        int sum = 0;

        for ( int i = 0; i < 13; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel22()
    {
        String label = "muistclbyqjfuikd";
        label += "rhjzhimfzbwclmas";
        System.out.println( label );

        return;
    }

    public void printConstant66()
    {
        System.out.println( 66 );

        return;
    }

    public void printConstant157()
    {
        System.out.println( 157 );

        return;
    }

    public void printLabel23()
    {
        String label = "eiqmfpeqifjshpid";
        label += "frispxewhcjxkvbt";
        System.out.println( label );

        return;
    }

    public void printConstant136()
    {
        System.out.println( 136 );

        return;
    }

    public void printSumBelow46B()
    {
        int sum = 0;

        for ( int i = 0; i < 46; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant117B()
    {
        System.out.println( 117 );

        return;
    }

    /**
     * Sums 0..29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30()
    {
        int sum = 0;

        for ( int i = 0; i < 30; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Prints 63*62/2 = 1953. printSumBelow63B uses += instead and gives the same output.
     */
    public void printSumBelow63A()
    {
        int sum = 0;

        for ( int i = 0; i < 63; i++ )
        {
            sum = sum + i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Sums 0..83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84()
    {
        int sum = 0;

        for ( int i = 0; i < 84; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Sums 0..54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55()
    {
        int sum = 0;

        for ( int i = 0; i < 55; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Sums 0..82 and prints 83*82/2 = 3403, as printSumBelow83B does.
     */
    public void printSumBelow83A()
    {
        int sum = 0;

        for ( int i = 0; i < 83; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printLabel24()
    {
        String label = "dyvcttluhtnfwnsa";
        label += "zrrcyixqimtztfak";
        System.out.println( label );

        return;
    }

    /**
     * Sums 0..40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41()
    {
        int sum = 0;

        for ( int i = 0; i < 41; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant84()
    {
        System.out.println( 84 );

        return;
    }

    public void printLabel25()
    {
        String label = "abmdepsizxctoiyl";
        label += "kplhjwcwxvmqbozr";
        System.out.println( label );

        return;
    }

    /**
     * A while-loop form: i runs from 0 until it reaches 88, and the loop prints 88*87/2 = 3828.
     */
    public void printSumBelow88A()
    {
        int sum = 0;
        int i = 0;

        while ( i < 88 )
        {
            sum = sum + i;
            i++;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant108()
    {
        System.out.println( 108 );

        return;
    }

    public void printSumBelow83B()
    {
        int sum = 0;

        for ( int i = 0; i < 83; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    /**
     * Same loop as printSumBelow67A, printing 2211.
     */
    public void printSumBelow67B()
    {
        int sum = 0;

        for ( int i = 0; i < 67; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant58()
    {
        System.out.println( 58 );

        return;
    }

    public void printConstant88()
    {
        System.out.println( 88 );

        return;
    }

    public void printConstant159()
    {
        System.out.println( 159 );

        return;
    }

    public void printLabel26()
    {
        String label = "jzwaoiyefmswlnvt";
        label += "ncypgxemnuypuuhs";
        System.out.println( label );

        return;
    }

    public void printSumBelow63B()
    {
        int sum = 0;

        for ( int i = 0; i < 63; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant118()
    {
        System.out.println( 118 );

        return;
    }

    /**
     * Like the other label methods, it prints the two literals joined in order; swapping the +=
     * order would change the printed text.
     */
    public void printLabel27()
    {
        String label = "yxdxkerxktclfhai";
        label += "chapydvbtchrqbxe";
        System.out.println( label );

        return;
    }

    /**
     * A for-loop version of printSumBelow88A with the same bound, so it also prints 3828.
     */
    public void printSumBelow88B()
    {
        int sum = 0;

        for ( int i = 0; i < 88; i++ )
        {
            sum += i;
        }

        System.out.println( sum );

        return;
    }

    public void printConstant140()
    {
        System.out.println( 140 );

        return;
    }

    /**
     * Prints 125 directly, with no loop or string building.
     */
    public void printConstant125()
    {
        System.out.println( 125 );

        return;
    }
}
