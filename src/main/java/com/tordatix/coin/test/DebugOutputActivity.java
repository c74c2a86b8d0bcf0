/*
 * An Android activity that does its lifecycle work only in onCreate, which inflates one layout as
 * its content. Every other method takes no arguments, keeps no state and writes exactly one line
 * to standard output. The printing methods come in three forms: printing an int literal, printing
 * two string literals joined through a StringBuilder, and printing the sum of a loop counter from
 * zero up to, but not including, a fixed bound. They share no fields and need no call order, so
 * any of them can run alone on any instance. On Android, System.out lines go to logcat, not to the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate. The framework drives
 * lifecycle methods such as onCreate, while the other public methods run only when a caller
 * invokes them directly.
 */
public class DebugOutputActivity extends Activity {

    public void printPhrase01() {
        // Appends the second 16-character literal to the first with no separator, giving one
        // 32-character line. The StringBuilder exists only for this call, so nothing carries over
        // between calls.
        System.out.println(new StringBuilder("iotxkesugdteqniq").append("hqmlbyfoueevvkpu").toString());
    }

    public void printConstant106A() {
        // Goes through println(int), so the output is the decimal text 106 plus a line terminator.
        // printConstant106B prints the same line.
        System.out.println(106);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printPhrase02() {
        System.out.println(new StringBuilder("fjxxnsgopspwkdnt").append("rpooaukxuuzikget").toString());
    }

    public void printConstant106B() {
        System.out.println(106);
    }

    public void sumFirst97Integers() {
        // The accumulator is a local that starts at zero, so each call reports a fresh total, and
        // repeated or concurrent calls cannot disturb one another.
        int result = 0;
        // The counter runs from 0 through 96, so 97 itself is never added. The total is 97*96/2 =
        // 4656, far below the int limit.
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        // Printed once, after the loop ends, so each call yields a single line and never a partial
        // sum.
        System.out.println(result);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printPhrase03() {
        // Same joining as the other phrase printers: the first literal, then the second, printed
        // as one line.
        System.out.println(new StringBuilder("pvmrwohphwxrsdmk").append("qyroyptfvgxprgda").toString());
    }

    public void sumFirst60Integers() {
        int result = 0;
        // Bound 60 adds 0 through 59: 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase04() {
        System.out.println(new StringBuilder("gipdcjrqvionximr").append("wduylixysrceaosk").toString());
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void sumFirst38Integers() {
        int result = 0;
        // Bound 38 adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst13Integers() {
        int result = 0;
        // Bound 13 gives 13*12/2 = 78. sumFirst13IntegersB prints the same value.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase05() {
        System.out.println(new StringBuilder("ugwfoaruakfacosa").append("rpzpskmsiztykgqb").toString());
    }

    public void sumFirst26Integers() {
        int result = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase06() {
        System.out.println(new StringBuilder("kwpgikrrkgojpylt").append("hutswzbmlobxpzgy").toString());
    }

    public void sumFirst25IntegersA() {
        int result = 0;
        // Bound 25 gives 25*24/2 = 300. The B and C variants run the identical loop and print 300
        // as well.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase07() {
        System.out.println(new StringBuilder("poqfvaxyxyeuacda").append("mhsbluwihebprmqa").toString());
    }

    public void sumFirst75IntegersA() {
        int result = 0;
        // Bound 75 gives 75*74/2 = 2775. sumFirst75IntegersB prints the same.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase08() {
        System.out.println(new StringBuilder("xjcqswhlxvgkbglp").append("qjsyqvjplssqyagn").toString());
    }

    public void printPhrase09() {
        System.out.println(new StringBuilder("mmitavwnwhmlcfmu").append("ugjhlmcsweupegjv").toString());
    }

    public void printPhrase10() {
        System.out.println(new StringBuilder("iwlbhgpueqosxshj").append("eyiyecrdfglqtlun").toString());
    }

    public void printConstant0A() {
        // Prints 0. printConstant0B and printConstant0C produce the identical line.
        System.out.println(0);
    }

    public void printPhrase11() {
        System.out.println(new StringBuilder("jusqytakxqhgzoga").append("mljshrasrepctwgy").toString());
    }

    public void sumFirst98IntegersA() {
        int result = 0;
        // Bound 98 is the largest in this class: 98*97/2 = 4753. The int accumulator therefore
        // stays far from overflow for every loop here.
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printPhrase12() {
        System.out.println(new StringBuilder("fgbissrfjpmxlukw").append("cvmsipkprrdfzhgl").toString());
    }

    public void printPhrase13() {
        System.out.println(new StringBuilder("ccpzooxhiljkolnw").append("cegbirdbmnxwmgsu").toString());
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void sumFirst98IntegersB() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst78Integers() {
        int result = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant50A() {
        // Prints 50. printConstant50B prints the same line.
        System.out.println(50);
    }

    public void printPhrase14() {
        System.out.println(new StringBuilder("qifebvahccnmfrfk").append("kfebvzfddpmcfjsd").toString());
    }

    public void printPhrase15() {
        System.out.println(new StringBuilder("unaeqqqplqfvezct").append("tkurupfzaczgivkr").toString());
    }

    public void printPhrase16() {
        System.out.println(new StringBuilder("qbcnuikdjkyxnphb").append("wcwacdfdyashgnej").toString());
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void sumFirst54Integers() {
        int result = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant129A() {
        // Prints 129. printConstant129B prints the same line.
        System.out.println(129);
    }

    public void sumFirst34Integers() {
        int result = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst25IntegersB() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase17() {
        System.out.println(new StringBuilder("jjupfshewmdzingv").append("ujyvrtjvhqbvreca").toString());
    }

    public void sumFirst15Integers() {
        int result = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst31Integers() {
        int result = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void sumFirst11IntegersA() {
        int result = 0;
        // Bound 11 adds 0 through 10: 55. sumFirst11IntegersB prints the same.
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst41Integers() {
        int result = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase18() {
        System.out.println(new StringBuilder("wcovdfyxcopmyjlb").append("qqgxqvbkhumvogxs").toString());
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printPhrase19() {
        System.out.println(new StringBuilder("tguwgjtexrfjpgqp").append("kxxjujtidgdfphcv").toString());
    }

    public void sumFirst75IntegersB() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst48Integers() {
        int result = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst14Integers() {
        int result = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase20() {
        System.out.println(new StringBuilder("fmdbyyydsakorabe").append("pxsgplgnpemrkvmc").toString());
    }

    public void sumFirst5Integers() {
        int result = 0;
        // Bound 5 adds 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst25IntegersC() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant129B() {
        System.out.println(129);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printPhrase21() {
        System.out.println(new StringBuilder("xxyhvezxowofzchk").append("iurrndykqskpjlzk").toString());
    }

    public void printPhrase22() {
        System.out.println(new StringBuilder("yzyazlougnkxitvk").append("vkunmaktfbnktkca").toString());
    }

    public void printPhrase23() {
        System.out.println(new StringBuilder("snchfajefnrngfyl").append("dkbqffrassikfnku").toString());
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printPhrase24() {
        System.out.println(new StringBuilder("liwhcmpoywaubyaq").append("sgolpdtkbrlwsmdh").toString());
    }

    public void printPhrase25() {
        System.out.println(new StringBuilder("fgdxwtshjxeijxzy").append("kpnjscybookxekix").toString());
    }

    public void printPhrase26() {
        System.out.println(new StringBuilder("bgdamfpsjqcvjzki").append("opxsfyfewiumtyfw").toString());
    }

    public void sumFirst58Integers() {
        int result = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printPhrase27() {
        System.out.println(new StringBuilder("zxzhskvpgehnbewx").append("yribfcqnutnyxblz").toString());
    }

    public void printPhrase28() {
        System.out.println(new StringBuilder("oymjjoczexcwdvmm").append("wzfbawpkmyronvun").toString());
    }

    public void printPhrase29() {
        System.out.println(new StringBuilder("tjtutpsjetwvinjh").append("uilqkeaalmbckowb").toString());
    }

    public void sumFirst79Integers() {
        int result = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase30() {
        System.out.println(new StringBuilder("lgrbvvfbmpmyiyaj").append("yorlmgrqoxddkljn").toString());
    }

    public void sumFirst2Integers() {
        int result = 0;
        // Only i = 0 and i = 1 run, so the printed total is 1. With a bound of 0 the body would be
        // skipped and 0 printed.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst53Integers() {
        int result = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase31() {
        System.out.println(new StringBuilder("tgnnuupppuyrtxfc").append("fwwfzryzlpmligcm").toString());
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printPhrase32() {
        System.out.println(new StringBuilder("aplnrwksepvfevpm").append("roqkxfxipoinhepi").toString());
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printPhrase33() {
        System.out.println(new StringBuilder("mpbfesgtjqogiutk").append("yoxufrlecybqgvok").toString());
    }

    public void sumFirst4Integers() {
        int result = 0;
        // Bound 4 adds 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase34() {
        System.out.println(new StringBuilder("uchiwpvzvujuzkro").append("siuauwslszncgpnh").toString());
    }

    public void sumFirst93Integers() {
        int result = 0;
        // Bound 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase35() {
        System.out.println(new StringBuilder("syanrengrwtwifdq").append("fruxhccshmudxyiu").toString());
    }

    public void sumFirst11IntegersB() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst94Integers() {
        int result = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printPhrase36() {
        System.out.println(new StringBuilder("dveobnyfvehnimkv").append("oywzynddxhnhnkbw").toString());
    }

    public void printPhrase37() {
        System.out.println(new StringBuilder("xxietxdqijkhdsvs").append("aikceebocwrzaxtw").toString());
    }

    public void printConstant0C() {
        System.out.println(0);
    }

    public void printPhrase38() {
        System.out.println(new StringBuilder("brlxmpysdbxemvhz").append("gkwjxvqltbtppyvw").toString());
    }

    public void sumFirst13IntegersB() {
        int result = 0;
        // Same loop as sumFirst13Integers, so it also prints 78.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumFirst32Integers() {
        int result = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase39() {
        System.out.println(new StringBuilder("whwxpkwdxfxkflcl").append("bmsmauhbtwywzhtl").toString());
    }

    public void printPhrase40() {
        System.out.println(new StringBuilder("oufphhemteljgbvc").append("ipeldzfejvvanvxo").toString());
    }

    public void printPhrase41() {
        System.out.println(new StringBuilder("qeqkpaoscdjorxsk").append("ljzznbpilydhpxtq").toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so Activity can restore saved state (savedInstanceState is
        // null on a fresh launch). Omitting the call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's whole content view. The id comes from the
        // generated R class at build time, so renaming the layout resource means changing this
        // reference too.
        setContentView(R.layout.zlqpevmdzpnboivwjafdchrfy);
    }

    public void printConstant50B() {
        System.out.println(50);
    }

    public void printConstant19() {
        // Prints 19 as decimal text with a line terminator.
        System.out.println(19);
    }

    public void sumFirst57Integers() {
        int result = 0;
        // Bound 57 adds 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
