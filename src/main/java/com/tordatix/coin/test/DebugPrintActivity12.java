/*
 * An Android Activity that shows one layout when it is created and has a set of public,
 * no-argument methods that each write one value to standard output. There are three kinds of print
 * method: fixed int literals, running sums of 0 through n−1, and 32-character strings built by
 * joining two 16-character literals. The class has no fields, and no print method calls another,
 * so they can be called in any order and any number of times, and each call prints the same value.
 * Only onCreate takes part in the Activity lifecycle; the print methods run only when called
 * directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试Activity
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class DebugPrintActivity12 extends Activity {
    // Adds 0 through 97; the loop stops before 98, so 98 itself is not added. The result is
    // 98·97/2 = 4753. Every sum method here works this way with its own bound n and prints
    // n(n−1)/2, which for bounds this small stays far inside int range.
    public void printSumOf98() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass. With a bound of 0 or less the body would
        // not run and 0 would be printed.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // On Android, System.out output goes to the system log rather than to any console, so
        // these values show up there.
        System.out.println(sum);
    }

    // Joins two 16-character literals in a StringBuilder and prints the 32-character result
    // unchanged. The other scrambled-text methods do the same with their own pair of literals.
    public void printScrambledText01() {
        StringBuilder scrambledBuilder = new StringBuilder("nzsisafijwfvpkzf");
        scrambledBuilder.append("elqynllddugtxpfw");
        // toString copies the builder's contents into an immutable String, so the printed value
        // cannot change if the builder is appended to later.
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 64 gives 64·63/2 = 2016. printSumOf64B repeats this loop and prints the same value.
    public void printSumOf64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the int literal directly with no computation. The other printConstant methods differ
    // only in the literal.
    public void printConstant39() {
        System.out.println(39);
    }

    // Prints 0, the same output as printConstant0B.
    public void printConstant0A() {
        System.out.println(0);
    }

    public void printScrambledText02() {
        StringBuilder scrambledBuilder = new StringBuilder("ddlmpbialnsnybrd");
        scrambledBuilder.append("ijlbyrmxrwmcrvuc");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText03() {
        StringBuilder scrambledBuilder = new StringBuilder("aaynzwmwlzylcjkq");
        scrambledBuilder.append("oemuxlbggeaajlgx");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printScrambledText04() {
        StringBuilder scrambledBuilder = new StringBuilder("xnltgtxxpvzfpcls");
        scrambledBuilder.append("jpcownxgmsowhyem");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText05() {
        StringBuilder scrambledBuilder = new StringBuilder("mzoawqobghshbfjc");
        scrambledBuilder.append("cnqjbytrcsuhormh");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText06() {
        StringBuilder scrambledBuilder = new StringBuilder("rnkevwyafreihcnq");
        scrambledBuilder.append("gtktktrmvmkjucqa");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText07() {
        StringBuilder scrambledBuilder = new StringBuilder("dwecbntllhadhwtx");
        scrambledBuilder.append("ppdojrfqdhsluxui");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText08() {
        StringBuilder scrambledBuilder = new StringBuilder("xjlitczazpjecvas");
        scrambledBuilder.append("beklxqotmdimrbyw");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 4 adds 0+1+2+3 = 6.
    public void printSumOf4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText09() {
        StringBuilder scrambledBuilder = new StringBuilder("gsvlizmsabwpxmjd");
        scrambledBuilder.append("halbriqbkpgfxugx");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 97 gives 97·96/2 = 4656.
    public void printSumOf97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText10() {
        StringBuilder scrambledBuilder = new StringBuilder("tvkaymrbpmutvmfu");
        scrambledBuilder.append("gyrrpngdidecewyk");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText11() {
        StringBuilder scrambledBuilder = new StringBuilder("gqucyertxeozbwhn");
        scrambledBuilder.append("iaxzgvrqbhiviqxe");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText12() {
        StringBuilder scrambledBuilder = new StringBuilder("ujbiibokbramzkto");
        scrambledBuilder.append("ncfcotzikawsjypm");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText13() {
        StringBuilder scrambledBuilder = new StringBuilder("noyjtpwoqheqnpzq");
        scrambledBuilder.append("twgumhsdmfhjuvof");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printScrambledText14() {
        StringBuilder scrambledBuilder = new StringBuilder("mhihuuofknqkdokj");
        scrambledBuilder.append("kzwrpuotkhgfdmen");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    // Bound 15 gives 15·14/2 = 105.
    public void printSumOf15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        StringBuilder scrambledBuilder = new StringBuilder("zkuwrsxnhfrwdrnx");
        scrambledBuilder.append("xkcuovlkwkbkyqgu");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    // Bound 68 gives 68·67/2 = 2278, while printConstant68A and printConstant68B print the literal
    // 68 itself.
    public void printSumOf68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Bound 51 gives 51·50/2 = 1275, the same as printSumOf51B.
    public void printSumOf51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first. Android throws an exception if
        // an override does not call it, and the window must be ready before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the Activity's
        // content. Any view lookups must come after this call, because before it the views do not
        // exist.
        setContentView(R.layout.ukfodpocngqgrhezxuuuricdz);
    }

    // Builds and prints a 32-character string from two literals. Its output is independent of
    // printScrambledText16, which comes after it in the class.
    public void printScrambledText17() {
        StringBuilder scrambledBuilder = new StringBuilder("akejwpqkgvungszk");
        scrambledBuilder.append("rkpebgiudipfnbrl");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printScrambledText16() {
        StringBuilder scrambledBuilder = new StringBuilder("iphyrtxlnyqxypqg");
        scrambledBuilder.append("hjhsptttlwnsgros");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 84 gives 84·83/2 = 3486.
    public void printSumOf84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText18() {
        StringBuilder scrambledBuilder = new StringBuilder("cprfvrawsbsefcug");
        scrambledBuilder.append("jhxqpczvfpokcgpf");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText19() {
        StringBuilder scrambledBuilder = new StringBuilder("xajlppgjietmhlzf");
        scrambledBuilder.append("jymywfzvylzetyuk");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 7 adds 0+1+…+6 = 21, the same as printSumOf7B.
    public void printSumOf7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText20() {
        StringBuilder scrambledBuilder = new StringBuilder("ggtxzamvkolcwrvq");
        scrambledBuilder.append("dguidwqjbpimlrft");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 29 gives 29·28/2 = 406.
    public void printSumOf29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Bound 71 gives 71·70/2 = 2485.
    public void printSumOf71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText21() {
        StringBuilder scrambledBuilder = new StringBuilder("rdswmlamlebaoahp");
        scrambledBuilder.append("cnsnqwrrmjtgvvag");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 65 gives 65·64/2 = 2080, one step past the 64 bound: it adds 64 to 2016.
    public void printSumOf65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    // Bound 83 gives 83·82/2 = 3403.
    public void printSumOf83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText22() {
        StringBuilder scrambledBuilder = new StringBuilder("dxayyctajmuzgizn");
        scrambledBuilder.append("ilxqpwbckafjcgnn");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    public void printScrambledText23() {
        StringBuilder scrambledBuilder = new StringBuilder("vbdfusrbupkwgvjb");
        scrambledBuilder.append("pbsxydicdhimqwna");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printScrambledText24() {
        StringBuilder scrambledBuilder = new StringBuilder("gaxkkotvvdlktaxf");
        scrambledBuilder.append("tusaejfogytjtwhr");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 55 gives 55·54/2 = 1485.
    public void printSumOf55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // The same loop and bound as printSumOf64A, so it prints 2016 as well.
    public void printSumOf64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Bound 2 adds only 0 and 1, so it prints 1, not 3.
    public void printSumOf2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText25() {
        StringBuilder scrambledBuilder = new StringBuilder("gxttabhxigbwiccl");
        scrambledBuilder.append("wkqxffytesannkis");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 85 gives 85·84/2 = 3570.
    public void printSumOf85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // The same loop and bound as printSumOf51A, so it prints 1275.
    public void printSumOf51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printScrambledText26() {
        StringBuilder scrambledBuilder = new StringBuilder("arslkvtxpixotddk");
        scrambledBuilder.append("dfnudssosiujxsvn");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 9 adds 0 through 8 = 36.
    public void printSumOf9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Bound 17 gives 17·16/2 = 136.
    public void printSumOf17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText27() {
        StringBuilder scrambledBuilder = new StringBuilder("ixldyyezhrnfnybq");
        scrambledBuilder.append("kucewrccuzogzwti");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printScrambledText28() {
        StringBuilder scrambledBuilder = new StringBuilder("hvdvfdwlujyhponn");
        scrambledBuilder.append("jkrhxchavlgjtsqr");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Prints the literal 68, the same as printConstant68B.
    public void printConstant68A() {
        System.out.println(68);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printScrambledText29() {
        StringBuilder scrambledBuilder = new StringBuilder("czzaextyfxwtfjad");
        scrambledBuilder.append("tabufwnkeojscyup");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 37 gives 37·36/2 = 666.
    public void printSumOf37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText30() {
        StringBuilder scrambledBuilder = new StringBuilder("yjwogblmailqblew");
        scrambledBuilder.append("mehynvvgnxxdnixw");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 59 gives 59·58/2 = 1711.
    public void printSumOf59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    // Bound 72 gives 72·71/2 = 2556.
    public void printSumOf72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText31() {
        StringBuilder scrambledBuilder = new StringBuilder("trqtzujbjhsoalpd");
        scrambledBuilder.append("cudsravcdynxdzjs");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    // The same loop and bound as printSumOf7A, so it prints 21.
    public void printSumOf7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints 0, the same output as printConstant0A.
    public void printConstant0B() {
        System.out.println(0);
    }

    public void printScrambledText32() {
        StringBuilder scrambledBuilder = new StringBuilder("cuuimelqflbuwvyt");
        scrambledBuilder.append("fqkcvlxihvrvoopz");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Prints the literal 68, matching printConstant68A.
    public void printConstant68B() {
        System.out.println(68);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printScrambledText33() {
        StringBuilder scrambledBuilder = new StringBuilder("wywzllfcrmjidxdy");
        scrambledBuilder.append("kyykhetxbwvmksze");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 34 gives 34·33/2 = 561.
    public void printSumOf34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Bound 44 gives 44·43/2 = 946.
    public void printSumOf44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Bound 87 gives 87·86/2 = 3741.
    public void printSumOf87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Bound 35 gives 35·34/2 = 595, while printConstant35 prints the literal 35.
    public void printSumOf35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Joins two 16-character literals and prints the 32-character result. The initial literal sets
    // the builder's contents, and append adds the second after it, so the order of the two parts
    // follows the order of the calls.
    public void printScrambledText34() {
        StringBuilder scrambledBuilder = new StringBuilder("iraqcckzuplrbcik");
        scrambledBuilder.append("sxahiubndxifrsuc");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printScrambledText35() {
        StringBuilder scrambledBuilder = new StringBuilder("weitrkzvwhznealu");
        scrambledBuilder.append("afkkprctfmqzkwnc");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printScrambledText36() {
        StringBuilder scrambledBuilder = new StringBuilder("vbgvoxhulgfnraiz");
        scrambledBuilder.append("wkbcjpqpmbhrurrm");
        String scrambled = scrambledBuilder.toString();
        System.out.println(scrambled);
    }

    // Bound 78 gives 78·77/2 = 3003.
    public void printSumOf78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    // Bound 57 gives 57·56/2 = 1596.
    public void printSumOf57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the literal 109. Like every print method here, it reads no state and returns nothing.
    public void printConstant109() {
        System.out.println(109);
    }
}
