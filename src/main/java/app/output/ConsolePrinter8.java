/*
 * Writes fixed values to standard output, one line per call, through independent final instance
 * methods. Each method takes one of three shapes: it prints a string built from joined literals,
 * prints an int literal, or adds every integer from 0 up to but not including a limit and prints
 * the total. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. Each repeated call prints the same line again. Several summing and
 * constant methods print identical values under different names, so editing one leaves its twins
 * unchanged.
 */
package app.output;

/**
 * Prints fixed texts, constants and sums of integer ranges to standard output.
 */
public class ConsolePrinter8 {

    /**
     * Prints a 32-character line. The two 16-character literals are joined with no separator, and
     * because both operands are literals the compiler folds them into one constant string, so no
     * concatenation happens at run time.
     */
    public final void printLiteralText01(){
        String literalText = "vuwxlglndibdqmst"+ "hdltvfcswhjsycah";
        System.out.println(literalText);
    }

    /**
     * Sums 0 through 83, because the loop stops before reaching limit. The printed total is 84 *
     * 83 / 2 = 3486, the closed form that every summing method here follows.
     */
    public final void printSumBelow84(){
        int res = 0;
        int limit = 84;
        // The strict less-than test keeps limit itself out of the sum, so a limit of 0 or below
        // skips the body and prints 0. For every limit in this class the running total stays far
        // below the int maximum, so there is no overflow.
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        // The println overload for int writes the total in decimal, followed by the line
        // separator.
        System.out.println(res);
    }

    public final void printLiteralText02(){
        // Literal pieces of any length are joined in the order written, so the printed line is the
        // pieces placed side by side with no spaces. Splitting or merging pieces does not change
        // the output.
        String literalText = "jpnlefamnlg"+ "gsyxx"+"sqqpmygzgpk"+"cfeyx";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21(){
        int res = 0;
        int limit = 21;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText03(){
        String literalText = "jljsrh"+ "stfi"+"kid"+"berui"+"cndp"+"fkwqka"+"dzjz";
        System.out.println(literalText);
    }

    public final void printLiteralText04(){
        String literalText = "ygemnglwewhnddig"+ "ykcbueamzdoquxgi";
        System.out.println(literalText);
    }

    public final void printConstant157(){
        // No computation happens here: the literal goes straight to System.out and prints as 157
        // with no padding or sign.
        int res = 157;
        System.out.println(res);
    }

    public final void printLiteralText05(){
        String literalText = "nprebwmsywjkzign"+ "mykexzivtakhwson";
        System.out.println(literalText);
    }

    public final void printConstant115(){
        int res = 115;
        System.out.println(res);
    }

    /**
     * Adds 0 through 68, printing 69 * 68 / 2 = 2346. printSumBelow69Alt runs the same loop and
     * prints the same number.
     */
    public final void printSumBelow69(){
        int res = 0;
        int limit = 69;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText06(){
        String literalText = "tucxdrsowaaincys"+ "hmzbqxshnwtdutmn";
        System.out.println(literalText);
    }

    public final void printLiteralText07(){
        String literalText = "quwtubr"+ "og"+"hve"+"odk"+"mmr"+"qselfh"+"xuqyw"+"nyp";
        System.out.println(literalText);
    }

    /**
     * Prints 46 * 45 / 2 = 1035. printSumBelow46Alt and printSumBelow46Alt2 repeat this loop, so
     * all three print 1035 until one of their limits is edited.
     */
    public final void printSumBelow46(){
        int res = 0;
        int limit = 46;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText08(){
        String literalText = "jzjlcckmahuxpifs"+ "xdqpiaehopyrnqvr";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 16, printing 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17(){
        int res = 0;
        int limit = 17;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printSumBelow46Alt(){
        int res = 0;
        int limit = 46;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText09(){
        String literalText = "tgvsuni"+ "jtri"+"gmjucp"+"png"+"gpd"+"isw"+"oruc"+"li";
        System.out.println(literalText);
    }

    public final void printConstant127(){
        int res = 127;
        System.out.println(res);
    }

    public final void printConstant71(){
        int res = 71;
        System.out.println(res);
    }

    public final void printLiteralText10(){
        String literalText = "vxyxu"+ "hifi"+"lfvjhf"+"nvascljar"+"vos"+"hhcl"+"x";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26(){
        int res = 0;
        int limit = 26;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 50, printing 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51(){
        int res = 0;
        int limit = 51;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    /**
     * Prints 63 * 62 / 2 = 1953, the same total that printSumBelow63Alt prints.
     */
    public final void printSumBelow63(){
        int res = 0;
        int limit = 63;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    /**
     * Prints 111, the same output as printConstant111Alt.
     */
    public final void printConstant111(){
        int res = 111;
        System.out.println(res);
    }

    public final void printLiteralText11(){
        String literalText = "eps"+ "ixfpyw"+"rfjvgre"+"szp"+"vwt"+"p"+"uj"+"qoiosk"+"x";
        System.out.println(literalText);
    }

    public final void printLiteralText12(){
        String literalText = "pfe"+ "od"+"ubwv"+"vqk"+"kdk"+"covmyb"+"yoagyqq"+"dfwp";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 8, printing 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9(){
        int res = 0;
        int limit = 9;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printConstant97(){
        int res = 97;
        System.out.println(res);
    }

    /**
     * Adds 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45(){
        int res = 0;
        int limit = 45;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printSumBelow46Alt2(){
        int res = 0;
        int limit = 46;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81(){
        int res = 0;
        int limit = 81;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    /**
     * Prints 36 * 35 / 2 = 630, the same total as printSumBelow36Alt.
     */
    public final void printSumBelow36(){
        int res = 0;
        int limit = 36;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText13(){
        // Thirteen literals are still folded into a single compile-time constant. The number of
        // pieces affects neither the output nor the run-time cost.
        String literalText = "iw"+ "vi"+"cbc"+"ok"+"rg"+"at"+"l"+"e"+"c"+"kjc"+"fvxogez"+"skro"+"ac";
        System.out.println(literalText);
    }

    public final void printLiteralText14(){
        String literalText = "dfrhszjottkwlpgz"+ "uyaomnntexismtzx";
        System.out.println(literalText);
    }

    public final void printLiteralText15(){
        String literalText = "urfx"+ "lcw"+"id"+"hpcd"+"k"+"lz"+"fc"+"z"+"ad"+"x"+"e"+"h"+"yvipf"+"wyf";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47(){
        int res = 0;
        int limit = 47;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText16(){
        String literalText = "fma"+ "p"+"ccby"+"kua"+"mx"+"aks"+"y"+"ykv"+"r"+"x"+"h"+"uxnzs"+"gep"+"h";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 79, printing 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80(){
        int res = 0;
        int limit = 80;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText17(){
        String literalText = "qnzcx"+ "va"+"j"+"nn"+"z"+"yi"+"b"+"ocyong"+"o"+"i"+"koow"+"ipl"+"pgy";
        System.out.println(literalText);
    }

    public final void printConstant88(){
        int res = 88;
        System.out.println(res);
    }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73(){
        int res = 0;
        int limit = 73;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText18(){
        String literalText = "lb"+ "pjwy"+"esp"+"ev"+"pb"+"o"+"xnv"+"gdydq"+"epke"+"nbe"+"qck";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91(){
        int res = 0;
        int limit = 91;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    /**
     * Prints 19 * 18 / 2 = 171. printSumBelow19Alt runs the identical loop.
     */
    public final void printSumBelow19(){
        int res = 0;
        int limit = 19;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText19(){
        String literalText = "mk"+ "i"+"xt"+"lkbf"+"cbo"+"qi"+"qz"+"fk"+"x"+"bz"+"u"+"tc"+"htuz"+"uvhb";
        System.out.println(literalText);
    }

    public final void printConstant61(){
        int res = 61;
        System.out.println(res);
    }

    public final void printLiteralText20(){
        String literalText = "oaywxksskhcdpqxy"+ "qyrmuymwwhtkvgmg";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62(){
        int res = 0;
        int limit = 62;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    /**
     * Prints 92 * 91 / 2 = 4186, matching printSumBelow92Alt.
     */
    public final void printSumBelow92(){
        int res = 0;
        int limit = 92;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText21(){
        String literalText = "mase"+ "q"+"mw"+"ansshb"+"gwlhtzp"+"o"+"riixiy"+"f"+"rpx"+"r";
        System.out.println(literalText);
    }

    public final void printSumBelow19Alt(){
        int res = 0;
        int limit = 19;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText22(){
        String literalText = "oh"+ "pds"+"qzvtph"+"ragi"+"ozqo"+"q"+"wl"+"pemqzh"+"szte";
        System.out.println(literalText);
    }

    public final void printConstant35(){
        int res = 35;
        System.out.println(res);
    }

    public final void printSumBelow63Alt(){
        int res = 0;
        int limit = 63;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printConstant43(){
        int res = 43;
        System.out.println(res);
    }

    public final void printConstant62(){
        int res = 62;
        System.out.println(res);
    }

    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40(){
        int res = 0;
        int limit = 40;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97(){
        int res = 0;
        int limit = 97;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText23(){
        String literalText = "xctkwxdcawuvrkul"+ "kobtggwlyuudxibz";
        System.out.println(literalText);
    }

    public final void printConstant94(){
        int res = 94;
        System.out.println(res);
    }

    public final void printConstant144(){
        int res = 144;
        System.out.println(res);
    }

    /**
     * Prints 54 * 53 / 2 = 1431, matching printSumBelow54Alt.
     */
    public final void printSumBelow54(){
        int res = 0;
        int limit = 54;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText24(){
        String literalText = "recps"+ "h"+"g"+"tbn"+"q"+"vvi"+"qlyv"+"z"+"br"+"sp"+"rz"+"mpn"+"kfqp";
        System.out.println(literalText);
    }

    public final void printLiteralText25(){
        String literalText = "fmlgtfgwb"+ "fl"+"jxppn"+"os"+"ghjkuq"+"tsocrbr"+"k";
        System.out.println(literalText);
    }

    public final void printLiteralText26(){
        String literalText = "vul"+ "l"+"qsg"+"odx"+"uz"+"nnuy"+"b"+"y"+"qio"+"mwgk"+"v"+"rp";
        // This is the only literal method that appends at run time. The += builds a new String
        // from the folded constant followed by the four extra characters, and the local then
        // refers to that new object, which is what gets printed.
        literalText+="svcb";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 97, printing 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98(){
        int res = 0;
        int limit = 98;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 21, printing 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22(){
        int res = 0;
        int limit = 22;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText27(){
        String literalText = "habmlt"+ "x"+"i"+"oykyjg"+"yg"+"rzmp"+"lv"+"bk"+"x"+"jt"+"fv"+"ez"+"h";
        System.out.println(literalText);
    }

    public final void printSumBelow36Alt(){
        int res = 0;
        int limit = 36;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText28(){
        String literalText = "clovlhyjiqbstjul"+ "gypinkunxhqwseqj";
        System.out.println(literalText);
    }

    public final void printConstant39(){
        int res = 39;
        System.out.println(res);
    }

    public final void printConstant111Alt(){
        int res = 111;
        System.out.println(res);
    }

    public final void printConstant72(){
        int res = 72;
        System.out.println(res);
    }

    /**
     * This is the smallest limit in the class. The loop runs four times, and the total goes 0, 1,
     * 3, 6, so it prints 6, which agrees with 4 * 3 / 2.
     */
    public final void printSumBelow4(){
        int res = 0;
        int limit = 4;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printConstant175(){
        int res = 175;
        System.out.println(res);
    }

    public final void printLiteralText29(){
        String literalText = "jav"+ "aw"+"ryidszkr"+"mkbomwng"+"cuww"+"na"+"m"+"edci";
        System.out.println(literalText);
    }

    public final void printConstant78(){
        int res = 78;
        System.out.println(res);
    }

    /**
     * This is the largest limit in the class. It adds 0 through 98 and prints 99 * 98 / 2 = 4851,
     * well inside the int range.
     */
    public final void printSumBelow99(){
        int res = 0;
        int limit = 99;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printConstant160(){
        int res = 160;
        System.out.println(res);
    }

    public final void printConstant152(){
        int res = 152;
        System.out.println(res);
    }

    public final void printConstant108(){
        int res = 108;
        System.out.println(res);
    }

    public final void printConstant107(){
        int res = 107;
        System.out.println(res);
    }

    /**
     * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56(){
        int res = 0;
        int limit = 56;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printSumBelow92Alt(){
        int res = 0;
        int limit = 92;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printSumBelow69Alt(){
        int res = 0;
        int limit = 69;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printConstant121(){
        int res = 121;
        System.out.println(res);
    }

    public final void printConstant15(){
        int res = 15;
        System.out.println(res);
    }

    public final void printLiteralText30(){
        String literalText = "vv"+ "o"+"wk"+"ocdikzit"+"zqrxgy"+"h"+"inc"+"wkxhyzhqf";
        System.out.println(literalText);
    }

    /**
     * Adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18(){
        int res = 0;
        int limit = 18;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printConstant32(){
        int res = 32;
        System.out.println(res);
    }

    public final void printSumBelow54Alt(){
        int res = 0;
        int limit = 54;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printConstant104(){
        int res = 104;
        System.out.println(res);
    }

    public final void printLiteralText31(){
        String literalText = "viqj"+ "p"+"lm"+"bctvuwhn"+"cwxpgmv"+"jdlblbupau";
        System.out.println(literalText);
    }

    public final void printConstant132(){
        int res = 132;
        System.out.println(res);
    }

    public final void printConstant136(){
        int res = 136;
        System.out.println(res);
    }

    public final void printConstant57(){
        int res = 57;
        System.out.println(res);
    }

    public final void printConstant28(){
        int res = 28;
        System.out.println(res);
    }

    /**
     * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68(){
        int res = 0;
        int limit = 68;
        for(int i = 0; i<limit; i++){
            res+=i;
        }
        System.out.println(res);
    }

    public final void printLiteralText32(){
        String literalText = "cy"+ "x"+"fdwiaz"+"njqbtdf"+"pls"+"batvc"+"dt"+"bfs"+"ior";
        System.out.println(literalText);
    }

    /**
     * Like the other literal methods, it has no input and no branches: each call prints the same
     * folded constant on its own line.
     */
    public final void printLiteralText33(){
        String literalText = "tb"+ "km"+"fwfiwcxvr"+"urpjk"+"lulnnyq"+"koptb"+"nx";
        System.out.println(literalText);
    }
}
