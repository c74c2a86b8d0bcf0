/*
 * Prints fixed values to standard output, one line per call, through independent public final
 * methods of three shapes. A counting loop adds 0 up to one less than a bound and prints the
 * total. Other methods print an int literal, or join two string literals and print the result. The
 * class has no fields, so the methods share no state, can run in any order, and give the same
 * output on every call. Each method suffixed Second prints exactly what its earlier namesake
 * prints.
 */
package app.output;

public class DiagnosticPrinter44 {
    /**
     * The loop bound is exclusive, so the total is 0 + 1 + ... + 32 = 33 * 32 / 2 = 528; every
     * SumBelow method prints n * (n - 1) / 2 for its bound n.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            // Each pass adds the current index, so the i = 0 pass adds nothing, and after the pass
            // at i = 32 the running sum holds 528.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 57 directly, with no loop or arithmetic, unlike the SumBelow methods.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * The two 16-character literals are joined with no separator, so the printed line is one
     * 32-character string.
     */
    public final void printJoinedTextA() {
        String text = "eouajhdhuivvadce" + "evjcljkdnaxedccw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextB() {
        String text = "gbqquevzjhutfzrp" + "xkejxwznnmbccbxr";
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextC() {
        String text = "msvsyodadwomqwmu" + "fpvvawfzpdwowwmq";
        System.out.println(text);
    }

    /**
     * Prints 67 * 66 / 2 = 2211; printSumBelow67Second repeats this same loop and value.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With this small bound the total is 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextD() {
        String text = "ncxwvoefqeqlbzkm" + "eqisvgntzrtqlqfb";
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 69 * 68 / 2 = 2346, the same value printSumBelow69Second prints.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextE() {
        String text = "asvoeyvjvcmwoawz" + "izdjmdqgrrxamxwd";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printJoinedTextF() {
        String text = "vbxeupgepcirkmbf" + "ejrfwclpksjncivk";
        System.out.println(text);
    }

    /**
     * Prints 151; printConstant151Second prints the same literal.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 172, the largest literal printed by any Constant method here.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextG() {
        String text = "yjmubjdnmluzbito" + "vgfrpqpfxydiulyk";
        System.out.println(text);
    }

    public final void printJoinedTextH() {
        String text = "piopfhdgjtliecow" + "wiheuoyxnwjaebkm";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextI() {
        String text = "rucwprlrhjudinza" + "eknvtludcvmcrjui";
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0, 1, 2, 3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371; even the largest bound in the class, 98, gives only 4753,
     * so every total stays far inside int range.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextJ() {
        String text = "vplzaxqgzdqsywth" + "vhdfeyrkrhhavcih";
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextK() {
        String text = "fjfzpdfsxtkveuvo" + "fvkxhbnzhddbrkzv";
        System.out.println(text);
    }

    public final void printJoinedTextL() {
        String text = "gvyxfuvrylnjhkjd" + "jnpjoxutmflvzltz";
        System.out.println(text);
    }

    public final void printJoinedTextM() {
        String text = "bmhfsfgwpzxxwrsi" + "rmdmgemwplaydook";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printJoinedTextN() {
        String text = "mknqlwvrnxjjrftg" + "fmvrigplvzqrtbhw";
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printJoinedTextO() {
        String text = "uampgcdrbljngcun" + "eqltrspailqrqxcc";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printJoinedTextP() {
        String text = "ezspltvrnnzgqdtw" + "ibtezxgvkaaewuti";
        System.out.println(text);
    }

    public final void printJoinedTextQ() {
        String text = "vcsarnyxhxuhqquj" + "onwwwlzjnztddfii";
        System.out.println(text);
    }

    /**
     * Prints 151, the same as printConstant151.
     */
    public final void printConstant151Second() {
        System.out.println(151);
    }

    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the same as printSumBelow75.
     */
    public final void printSumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextR() {
        String text = "jqzxwindhtwghdno" + "woectnutkxdxcbrf";
        System.out.println(text);
    }

    /**
     * Runs i from 0 to 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextS() {
        String text = "osudubouxdlkxvad" + "uhzeayvpgpdhmbky";
        System.out.println(text);
    }

    public final void printJoinedTextT() {
        String text = "ibinayyfxyjbynuy" + "txzxjyqwdtzokcpk";
        System.out.println(text);
    }

    public final void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextU() {
        String text = "vbnjxybltilndghc" + "fmyhwzvlkcdeusac";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printJoinedTextV() {
        String text = "xmuwfxbcjctdtyvb" + "ffzdcsppwodvzaqj";
        System.out.println(text);
    }

    /**
     * Prints 50 * 49 / 2 = 1225, which is 50 less than printSumBelow51's 1275, since bound 51 adds
     * the extra term 50.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextW() {
        String text = "ixydnnvvceqjsoqy" + "hpdhdvjmihqphmkg";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 84, the same as printConstant84, whereas printSumBelow84 prints the loop total 3486.
     */
    public final void printConstant84Second() {
        System.out.println(84);
    }

    public final void printJoinedTextX() {
        String text = "sudrnaaswsmdynhb" + "ozbfmahkriddycdm";
        System.out.println(text);
    }

    public final void printJoinedTextY() {
        String text = "iqqkavsnsftamcls" + "sfocodfgxpxvxzgw";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * The largest bound in the class: adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextZ() {
        String text = "ceveafdytikbhbvn" + "fcfjuhyegekjoxtn";
        System.out.println(text);
    }

    /**
     * Prints 116, matching printConstant116.
     */
    public final void printConstant116Second() {
        System.out.println(116);
    }

    /**
     * Prints 89, matching printConstant89, whereas printSumBelow89 prints the loop total 3916.
     */
    public final void printConstant89Second() {
        System.out.println(89);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printJoinedTextAA() {
        String text = "lrjjcfemejqsrghe" + "pwrwkfcyrreyqvkw";
        System.out.println(text);
    }

    public final void printJoinedTextAB() {
        String text = "mfvmglwnprqmbdlu" + "afqcxbhhgwbxaugr";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printJoinedTextAC() {
        String text = "hhgufozcxlhaxwpm" + "umdlqdlgmkehvvvg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Like every JoinedText method, prints its two literal halves back to back on one line, with
     * nothing between them.
     */
    public final void printJoinedTextAD() {
        String text = "labkxthxmbnvydkl" + "qydbbxwxibigqrrs";
        System.out.println(text);
    }
}
