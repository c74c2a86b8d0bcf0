/*
 * Writes fixed values to standard output in three ways: two string literals joined end to end, a
 * single int literal, or the sum of all integers below a fixed bound built up in a loop. Each
 * print method is public, takes no arguments, returns nothing and keeps its values in local
 * variables. The methods therefore share no state and need no call order, and repeated calls print
 * the same line every time. The lifecycle hook onCreate lets the base class run first and then
 * shows a layout resource; it calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps, and the
 * print methods below can run on any instance with identical results.
 */
public class ConsoleOutputActivity extends Activity {
    /*控制台输出文本信息*/

    public void printJoinedText01()
    {
        // The empty starting value is never read, because the concatenation below replaces it.
        // Each joined method prints exactly one line: the first literal followed directly by the
        // second, with no separator. Two 16-character literals therefore give one 32-character
        // line.
        String strResult = "";
        String strTmp1 = "moykntsspjycgvpg";
        String strTmp2 = "cmyqijakjgzervzx";
        // Concatenation builds a new String and leaves both temporaries unchanged. Operand order
        // matters: writing strTmp2 + strTmp1 would print the same characters in a different order.
        strResult = strTmp1 + strTmp2;
        // println adds the line separator after the text. On Android, System.out output goes to
        // the system log, not to the screen.
        System.out.println(strResult);
    }

    /**
     * Same steps as printJoinedText01 with a different pair of literals. The printed line depends
     * only on those two constants, so it is identical on every call.
     */
    public void printJoinedText02()
    {
        String strResult = "";
        String strTmp1 = "jdetwsxqvpdwxcar";
        String strTmp2 = "vxbovqztwrjymrkq";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText03()
    {
        String strResult = "";
        String strTmp1 = "fwllrbcxakfoeipr";
        String strTmp2 = "ixoyqksczzurqnus";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText04()
    {
        String strResult = "";
        String strTmp1 = "mjjzkcxqgwduazzp";
        String strTmp2 = "agzzjolbnmtslxql";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText05()
    {
        String strResult = "";
        String strTmp1 = "knjfihyafdfqtgzm";
        String strTmp2 = "mbafpzxssdjmhase";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText06()
    {
        String strResult = "";
        String strTmp1 = "bfabsajbqufyemob";
        String strTmp2 = "ylwmrrbmlnzhrrko";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText07()
    {
        String strResult = "";
        String strTmp1 = "vobmrnrpapcinjyh";
        String strTmp2 = "rngdqvhjjzdvmpuq";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText08()
    {
        String strResult = "";
        String strTmp1 = "hngymlonidgzwpio";
        String strTmp2 = "zhvxmcandeopoedq";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText09()
    {
        String strResult = "";
        String strTmp1 = "jylrdwgjnqdjwllk";
        String strTmp2 = "ulehbzqdyldhfvrh";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText10()
    {
        String strResult = "";
        String strTmp1 = "abkfliojwkvdpoci";
        String strTmp2 = "ngfmwvlrhibpfnpn";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText11()
    {
        String strResult = "";
        // As in every joined method, both halves are literals. Changing either one changes only
        // this method's output; no other method reads these values.
        String strTmp1 = "rhusvgmecpmgzcit";
        String strTmp2 = "cxdtggpmjzqfqzym";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText12()
    {
        String strResult = "";
        String strTmp1 = "mhggjhjseahebrhn";
        String strTmp2 = "mjfjecauxmwkhexf";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText13()
    {
        String strResult = "";
        String strTmp1 = "ncptkjswtnocectx";
        String strTmp2 = "mnoqnlzuuqbvbgpv";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText14()
    {
        String strResult = "";
        String strTmp1 = "vvkpbcsxikkgqrlt";
        String strTmp2 = "lkxazfzzydicbtke";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText15()
    {
        String strResult = "";
        String strTmp1 = "sxzjtjfxetvyqcnh";
        String strTmp2 = "icdtcnupfagnqzko";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText16()
    {
        String strResult = "";
        String strTmp1 = "qyuohbkjkqbcszrj";
        String strTmp2 = "mjsmhcifhvyhnvjo";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText17()
    {
        String strResult = "";
        String strTmp1 = "jpgyodhrlagtdkks";
        String strTmp2 = "siiospmpeyhypfus";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText18()
    {
        String strResult = "";
        String strTmp1 = "fyipxnqbwsjmrwuw";
        String strTmp2 = "zigzvdzuyccfvxeb";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText19()
    {
        String strResult = "";
        String strTmp1 = "ykixrfnbrajkacpr";
        String strTmp2 = "nucqcwqcfreytddb";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText20()
    {
        String strResult = "";
        String strTmp1 = "rjbvrwqwytzvannr";
        String strTmp2 = "wsjreaqeovqrvibf";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText21()
    {
        String strResult = "";
        String strTmp1 = "fhdhmzaaeekoffhl";
        String strTmp2 = "nowqzemjhpcgbsgc";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText22()
    {
        String strResult = "";
        String strTmp1 = "glcsbinnenmvhvwb";
        String strTmp2 = "msxhxmqazgulabmo";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText23()
    {
        String strResult = "";
        String strTmp1 = "fgdgiixbxjegiekx";
        String strTmp2 = "tcgprlwjptrzmgzz";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText24()
    {
        String strResult = "";
        String strTmp1 = "xyqnqrbsndjdgpao";
        String strTmp2 = "lxrdlqmzosqjxevm";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText25()
    {
        String strResult = "";
        String strTmp1 = "djaywzuozeikxuxk";
        String strTmp2 = "txprjjwwhdolgaoa";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText26()
    {
        String strResult = "";
        String strTmp1 = "qoqgyfvdwornadlv";
        String strTmp2 = "awrszfhxvppmjkdd";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText27()
    {
        String strResult = "";
        String strTmp1 = "lrqhknwfvoawrxcw";
        String strTmp2 = "babdzgodlskcnheh";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    public void printJoinedText28()
    {
        String strResult = "";
        // Last of the joined-text methods. The result is again 16 + 16 = 32 characters followed by
        // a line break.
        String strTmp1 = "barvinkeuoriikzc";
        String strTmp2 = "ztkueqeobdvoyoes";
        strResult = strTmp1 + strTmp2;
        System.out.println(strResult);
    }

    /*控制台输出整数常量*/
    public void printConstant44()
    {
        // println(int) prints the value in decimal with no padding or sign for positives, so 44
        // appears as the characters 4 and 4 followed by a line break. The local only holds the
        // literal; nothing else reads it.
        int nRandomValue = 44;
        System.out.println(nRandomValue);
    }

    public void printConstant80()
    {
        int nRandomValue = 80;
        System.out.println(nRandomValue);
    }

    public void printConstant76()
    {
        int nRandomValue = 76;
        System.out.println(nRandomValue);
    }

    public void printConstant0()
    {
        // Zero is printed as the single character 0. Nothing in this group treats zero differently
        // from other values.
        int nRandomValue = 0;
        System.out.println(nRandomValue);
    }

    public void printConstant58()
    {
        int nRandomValue = 58;
        System.out.println(nRandomValue);
    }

    public void printConstant77()
    {
        int nRandomValue = 77;
        System.out.println(nRandomValue);
    }

    public void printConstant105()
    {
        int nRandomValue = 105;
        System.out.println(nRandomValue);
    }

    public void printConstant46()
    {
        int nRandomValue = 46;
        System.out.println(nRandomValue);
    }

    public void printConstant103()
    {
        int nRandomValue = 103;
        System.out.println(nRandomValue);
    }

    public void printConstant94()
    {
        int nRandomValue = 94;
        System.out.println(nRandomValue);
    }

    public void printConstant70()
    {
        int nRandomValue = 70;
        System.out.println(nRandomValue);
    }

    public void printConstant119()
    {
        int nRandomValue = 119;
        System.out.println(nRandomValue);
    }

    public void printConstant42()
    {
        int nRandomValue = 42;
        System.out.println(nRandomValue);
    }

    public void printConstant14()
    {
        int nRandomValue = 14;
        System.out.println(nRandomValue);
    }

    public void printConstant177()
    {
        // The constants in this group run from 0 to 182 and all fit easily in an int. No
        // conversion or overflow can change what is printed.
        int nRandomValue = 177;
        System.out.println(nRandomValue);
    }

    public void printConstant81()
    {
        int nRandomValue = 81;
        System.out.println(nRandomValue);
    }

    public void printConstant154()
    {
        int nRandomValue = 154;
        System.out.println(nRandomValue);
    }

    public void printConstant152()
    {
        int nRandomValue = 152;
        System.out.println(nRandomValue);
    }

    public void printConstant71()
    {
        int nRandomValue = 71;
        System.out.println(nRandomValue);
    }

    public void printConstant108()
    {
        int nRandomValue = 108;
        System.out.println(nRandomValue);
    }

    public void printConstant115()
    {
        int nRandomValue = 115;
        System.out.println(nRandomValue);
    }

    public void printConstant111()
    {
        int nRandomValue = 111;
        System.out.println(nRandomValue);
    }

    public void printConstant102()
    {
        int nRandomValue = 102;
        System.out.println(nRandomValue);
    }

    public void printConstant182()
    {
        int nRandomValue = 182;
        System.out.println(nRandomValue);
    }

    public void printConstant92()
    {
        int nRandomValue = 92;
        System.out.println(nRandomValue);
    }

    public void printConstant154Alt()
    {
        // Prints 154, the same output as printConstant154. The two methods cannot be told apart by
        // what they write.
        int nRandomValue = 154;
        System.out.println(nRandomValue);
    }

    public void printConstant80Alt()
    {
        // Prints 80, the same output as printConstant80.
        int nRandomValue = 80;
        System.out.println(nRandomValue);
    }

    public void printConstant119Alt()
    {
        // Prints 119, as printConstant119 and printConstant119Alt2 also do.
        int nRandomValue = 119;
        System.out.println(nRandomValue);
    }

    public void printConstant76Alt()
    {
        // Prints 76, the same output as printConstant76.
        int nRandomValue = 76;
        System.out.println(nRandomValue);
    }

    public void printConstant88()
    {
        int nRandomValue = 88;
        System.out.println(nRandomValue);
    }

    public void printConstant123()
    {
        int nRandomValue = 123;
        System.out.println(nRandomValue);
    }

    public void printConstant119Alt2()
    {
        // Third method that prints 119. Changing the literal here does not affect the other two.
        int nRandomValue = 119;
        System.out.println(nRandomValue);
    }

    /*循环累加到n-1的总和*/
    public void printSumBelow12()
    {
        // The accumulator starts at 0. The loop's first pass adds i = 0 and leaves it unchanged,
        // so the total is 0 + 1 + ... + (bound - 1). Any other starting value would shift the
        // printed sum by that amount.
        int nSum = 0;
        // The bound is exclusive: i runs from 0 through 11, and 12 itself is never added. The
        // result equals 12 * 11 / 2 = 66. Every sum method follows this rule: a bound of n prints
        // n * (n - 1) / 2.
        for(int i = 0; i < 12; i++)
        {
            nSum += i;
        }
        // The println sits after the loop, not inside it, so only the final total appears, here
        // 66, rather than one line per step.
        System.out.println(nSum);
    }

    public void printSumBelow8()
    {
        int nSum = 0;
        // i runs from 0 through 7: 0+1+2+3+4+5+6+7 = 28, which is 8 * 7 / 2.
        for(int i = 0; i < 8; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow5()
    {
        int nSum = 0;
        // Small case traced in full: 0+1+2+3+4 = 10.
        for(int i = 0; i < 5; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow58Alt()
    {
        int nSum = 0;
        // i stops at 57, giving 58 * 57 / 2 = 1653. This is the same output as printSumBelow58.
        for(int i = 0; i < 58; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow26()
    {
        int nSum = 0;
        for(int i = 0; i < 26; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow18Alt()
    {
        int nSum = 0;
        // 18 * 17 / 2 = 153, the same output as printSumBelow18.
        for(int i = 0; i < 18; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow35()
    {
        int nSum = 0;
        for(int i = 0; i < 35; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow38()
    {
        int nSum = 0;
        for(int i = 0; i < 38; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow40()
    {
        int nSum = 0;
        for(int i = 0; i < 40; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow4()
    {
        int nSum = 0;
        // 0+1+2+3 = 6. A bound of 0 or less would skip the loop entirely and print 0.
        for(int i = 0; i < 4; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow49()
    {
        int nSum = 0;
        for(int i = 0; i < 49; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow92()
    {
        int nSum = 0;
        // 92 * 91 / 2 = 4186.
        for(int i = 0; i < 92; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow93()
    {
        int nSum = 0;
        // 93 * 92 / 2 = 4278, the same output as printSumBelow93Alt.
        for(int i = 0; i < 93; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow55()
    {
        int nSum = 0;
        for(int i = 0; i < 55; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow12Alt()
    {
        int nSum = 0;
        // Same bound as printSumBelow12, so it also prints 66.
        for(int i = 0; i < 12; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow44()
    {
        int nSum = 0;
        for(int i = 0; i < 44; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow61()
    {
        int nSum = 0;
        for(int i = 0; i < 61; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow20()
    {
        int nSum = 0;
        for(int i = 0; i < 20; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow72()
    {
        int nSum = 0;
        for(int i = 0; i < 72; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow56()
    {
        int nSum = 0;
        for(int i = 0; i < 56; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow56Alt()
    {
        int nSum = 0;
        // Same bound as printSumBelow56: 56 * 55 / 2 = 1540.
        for(int i = 0; i < 56; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow14()
    {
        int nSum = 0;
        for(int i = 0; i < 14; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow14Alt()
    {
        int nSum = 0;
        // Same bound as printSumBelow14: 14 * 13 / 2 = 91.
        for(int i = 0; i < 14; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow33()
    {
        int nSum = 0;
        for(int i = 0; i < 33; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow18()
    {
        int nSum = 0;
        for(int i = 0; i < 18; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow27()
    {
        int nSum = 0;
        // 27 * 26 / 2 = 351.
        for(int i = 0; i < 27; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow17()
    {
        int nSum = 0;
        for(int i = 0; i < 17; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow45()
    {
        int nSum = 0;
        for(int i = 0; i < 45; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow58()
    {
        int nSum = 0;
        for(int i = 0; i < 58; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow88()
    {
        int nSum = 0;
        // 88 * 87 / 2 = 3828.
        for(int i = 0; i < 88; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow9()
    {
        int nSum = 0;
        // 0 + 1 + ... + 8 = 36.
        for(int i = 0; i < 9; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow98()
    {
        int nSum = 0;
        // 98 is the largest bound here: 98 * 97 / 2 = 4753. Every sum in this class stays far
        // below the int maximum of 2147483647, so nSum cannot overflow.
        for(int i = 0; i < 98; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow81()
    {
        int nSum = 0;
        // 81 * 80 / 2 = 3240.
        for(int i = 0; i < 81; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow53()
    {
        int nSum = 0;
        for(int i = 0; i < 53; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow71()
    {
        int nSum = 0;
        for(int i = 0; i < 71; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow71Alt()
    {
        int nSum = 0;
        // Same bound as printSumBelow71: 71 * 70 / 2 = 2485.
        for(int i = 0; i < 71; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow93Alt()
    {
        int nSum = 0;
        // Same bound as printSumBelow93: prints 4278.
        for(int i = 0; i < 93; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow11()
    {
        int nSum = 0;
        // 0 + 1 + ... + 10 = 55.
        for(int i = 0; i < 11; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow33Alt()
    {
        int nSum = 0;
        // Same bound as printSumBelow33: 33 * 32 / 2 = 528.
        for(int i = 0; i < 33; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printSumBelow73()
    {
        int nSum = 0;
        // Last sum method: 73 * 72 / 2 = 2628.
        for(int i = 0; i < 73; i++)
        {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a first
     * start and carries saved state after the activity is recreated. It is passed straight to the
     * superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first and must not be skipped. Activity checks that
        // onCreate overrides call through to it, and the platform throws an exception if they do
        // not.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id and makes it the whole content of the
        // activity. No views are looked up or changed afterwards, so the screen shows the layout
        // exactly as its resource file defines it, and none of the printed values appear on it.
        setContentView(R.layout.tougacpnompsekxfssdvmrunk);
    }
}
