/*
 * An Android Activity screen whose only lifecycle hook, onCreate, shows a layout resource. Every
 * other method writes exactly one line to standard output and falls into one of three shapes. Some
 * loops add every integer from zero up to, but not including, a bound and print the total. Others
 * print a fixed int, or join two 16-character literals into one 32-character line. The class
 * declares no fields, so these methods share no state and give the same output in any order and
 * any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it as a screen. Because no constructor is
 * declared, Java supplies the public no-argument one that the system needs to instantiate it.
 */
public class CoinTestActivity6 extends Activity {

    /**
     * Adds 0 through 75, because the loop stops before 76, so it prints 76*75/2 = 2850. The bound
     * itself is never added.
     */
    public void sumBelow76() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // println on an int prints its decimal form followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Each += builds a new String. Starting from the empty literal adds no characters, so the
     * printed line is the two 16-character literals back to back, 32 characters in all, exactly as
     * written.
     */
    public void printLabel1() {
        String result = "";
        result += "cmfokmuunnchdnvu";
        result += "lumignsccxnnewug";
        System.out.println(result);
    }

    /**
     * Prints 38*37/2 = 703, the sum of 0 through 37. sumBelow38Alt repeats the same loop and
     * prints the same value.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The line is joined and printed in the same way as printLabel1, just with different literals.
     */
    public void printLabel2() {
        String result = "";
        result += "mdlalzodloixnobu";
        result += "byqbzlfbeodjrpeq";
        System.out.println(result);
    }

    /**
     * The local only holds the literal before printing, so the output is the text 85.
     */
    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printLabel3() {
        String result = "";
        result += "haodlzrsidhpohif";
        result += "kmvkhplmorszaguv";
        System.out.println(result);
    }

    public void printLabel4() {
        String result = "";
        result += "uokdzgrlpgyfqlhc";
        result += "kxdbcjilkaofbeig";
        System.out.println(result);
    }

    public void printLabel5() {
        String result = "";
        result += "svwyqxhfyemsklpl";
        result += "zjccvmwaadwsvpoz";
        System.out.println(result);
    }

    /**
     * Prints 40*39/2 = 780, the sum of 0 through 39.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String result = "";
        result += "eabvqdrhsmlfapve";
        result += "fliixwphglumohty";
        System.out.println(result);
    }

    /**
     * A short trace: 0+1+2+3+4+5 gives 15, which is 6*5/2.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void printLabel7() {
        String result = "";
        result += "alfguzfjqaoyrrfo";
        result += "bacjrnhptswixyky";
        System.out.println(result);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String result = "";
        result += "wuhsjyentrumtttb";
        result += "njxnvgkaphjughvn";
        System.out.println(result);
    }

    public void printLabel9() {
        String result = "";
        result += "dwmwxzgcwzzdrgev";
        result += "mzidwisitxmcuzwi";
        System.out.println(result);
    }

    public void printLabel10() {
        String result = "";
        result += "nidaocthllpnaywo";
        result += "eieyaebnqmrzyxmb";
        System.out.println(result);
    }

    public void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public void printLabel11() {
        String result = "";
        result += "otrwnknmlsloexbd";
        result += "bgvgnfqxhmhnzixh";
        System.out.println(result);
    }

    public void printLabel12() {
        String result = "";
        result += "jrtdukplmfyoyiwu";
        result += "pcfoetjgavporbgo";
        System.out.println(result);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel13() {
        String result = "";
        result += "skevetsvtnqofzpq";
        result += "wqwvbubuciryskrh";
        System.out.println(result);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so it prints 3. With a bound this small, the sum equals
     * the bound.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints the literal 76. This differs from sumBelow76, which prints 2850 for the same number.
     */
    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public void printLabel14() {
        String result = "";
        result += "wfmadaqoyaabtvlu";
        result += "vgdtvjadweidnalv";
        System.out.println(result);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Same bound and loop as sumBelow38, so it also prints 703.
     */
    public void sumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printLabel15() {
        String result = "";
        result += "vgrhwgieflyitpxj";
        result += "safpstrmphlbtgxn";
        System.out.println(result);
    }

    public void printLabel16() {
        String result = "";
        result += "uacqxkmofgfhotwj";
        result += "kbflynzohqigiejj";
        System.out.println(result);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printLabel17() {
        String result = "";
        result += "weacaunrskgmzlha";
        result += "oobskokwpielplkj";
        System.out.println(result);
    }

    /**
     * The largest bound in the class. It prints 99*98/2 = 4851, far below the int limit of
     * 2147483647, so none of these sums can overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        String result = "";
        result += "cglbawvodmcxqqgt";
        result += "maysllezwluaqrzl";
        System.out.println(result);
    }

    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Prints 66*65/2 = 2145. printConstant66 prints the bare 66.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String result = "";
        result += "xrdlerrfkakaotjf";
        result += "ngvdqgsibyoznqzm";
        System.out.println(result);
    }

    /**
     * Same loop as sumBelow76, so it also prints 2850.
     */
    public void sumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Same literal as printConstant66, so both print 66.
     */
    public void printConstant66Alt() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel20() {
        String result = "";
        result += "gavajlymeypyebdb";
        result += "yqezrukcovluoykl";
        System.out.println(result);
    }

    public void printLabel21() {
        String result = "";
        result += "zwpuqdmijiwzvvpz";
        result += "ynoccpfvesmymgvo";
        System.out.println(result);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, the same output as printConstant98.
     */
    public void printConstant98Alt() {
        int value = 98;
        System.out.println(value);
    }

    public void printLabel22() {
        String result = "";
        result += "jzmbwgfjkgrebtat";
        result += "ecctjqxibbpfocjm";
        System.out.println(result);
    }

    /**
     * Prints 39*38/2 = 741, one more bound value than sumBelow38.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    public void printLabel23() {
        String result = "";
        result += "evfkjtvkfjyosczy";
        result += "nokrfieojgbbtbuc";
        System.out.println(result);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printLabel24() {
        String result = "";
        result += "vdgydvcwahkcqgut";
        result += "kgxmfqhcvycxqgrv";
        System.out.println(result);
    }

    /**
     * Prints 65*64/2 = 2080. sumBelow65Alt prints the same value.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, the same output as printConstant76.
     */
    public void printConstant76Alt() {
        int value = 76;
        System.out.println(value);
    }

    public void printLabel25() {
        String result = "";
        result += "qiudzdpujrldyjrs";
        result += "zvibdsoyplgvaidd";
        System.out.println(result);
    }

    public void printLabel26() {
        String result = "";
        result += "aexsxkqywbqihlrp";
        result += "ktnsmdndhauvdyut";
        System.out.println(result);
    }

    public void printLabel27() {
        String result = "";
        result += "njapodncicreyzqm";
        result += "cdzwzbfbrlqeqrnt";
        System.out.println(result);
    }

    public void printLabel28() {
        String result = "";
        result += "zbdmehjlxmmqqyap";
        result += "kwjxyuvvnltntrur";
        System.out.println(result);
    }

    public void printLabel29() {
        String result = "";
        result += "isiqvisxfktvfbbj";
        result += "xetrcjqmqidgifec";
        System.out.println(result);
    }

    public void printLabel30() {
        String result = "";
        result += "glfszzzccnuxnbxt";
        result += "mqidqympxoysaubu";
        System.out.println(result);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow65, so it also prints 2080.
     */
    public void sumBelow65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printLabel31() {
        String result = "";
        result += "jnlvyrbzsaclfmro";
        result += "pdvvykpqquaityxe";
        System.out.println(result);
    }

    public void printLabel32() {
        String result = "";
        result += "eiddfvgwkaznridv";
        result += "qhzxunqbdmwkhuii";
        System.out.println(result);
    }

    public void printLabel33() {
        String result = "";
        result += "jgzgsirrcmiadoxk";
        result += "awyhagwhgbywzpdu";
        System.out.println(result);
    }

    /**
     * The only method the platform invokes by itself; it runs when the screen is first created.
     * The bundle holds any state saved earlier, and it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to be called, and if it is
        // skipped the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content. The generated R
        // class supplies the id, so a missing layout fails at build time rather than at launch.
        setContentView(R.layout.eclokfvdrulxzhhjihindratv);
    }

    /**
     * The two literals are concatenated and printed as a single 32-character line, like the other
     * label methods.
     */
    public void printLabel34() {
        String result = "";
        result += "xmrgcqgfcwunsbrb";
        result += "pnsnkonqebghatvp";
        System.out.println(result);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Prints 130, the same output as printConstant130.
     */
    public void printConstant130Alt() {
        int value = 130;
        System.out.println(value);
    }
}
