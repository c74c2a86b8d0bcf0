/*
 * Prints fixed diagnostic values to standard output, one line per call, through independent final
 * methods. Each method does one of three things: prints an integer literal, sums the integers from
 * 0 up to a fixed exclusive bound in an int loop and prints the total, or joins fixed string
 * fragments in a StringBuilder and prints the result. The class has no fields, so calls share no
 * state, may come in any order, and print the same line each time. Methods with A, B or C suffixes
 * print the same value as their like-named siblings.
 */
package app.output;

public class DiagnosticPrinter20 {
    /**
     * Appends a, b, c and then d to one StringBuilder, so the printed line is the four fragments
     * back to back with no separator. A + between literals only forms a single fragment and does
     * not change the result.
     */
    public final void printText1(){String a="xhbs"+"daucgvnf";
        String b="je"+"ve";
        String c="djuko"+"htdp";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="nq"+"vifhk";
        s.append(d);
        System.out.println(s.toString());}

    /**
     * Prints 31 followed by the line separator; printConstant31B prints the same line.
     */
    public final void printConstant31A(){
        System.out.println(31);
    }

    public final void printConstant49(){
        System.out.println(49);
    }

    public final void printConstant68(){
        System.out.println(68);
    }

    /**
     * Uses the same four-fragment pattern as printText1, so the output is a, b, c, d in that
     * order. Reordering the append calls would change the printed line.
     */
    public final void printText2(){String a="alkz"+"zwmn";
        String b="ldcp"+"gobb";
        String c="uky"+"elbf";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="np"+"mnjzkdz";
        s.append(d);
        System.out.println(s.toString());}

    /**
     * Adds 0 through 41 into an int accumulator and prints 861, which is 42*41/2. The bound is
     * exclusive, so 42 itself is not added. printSumBelow42B prints the same value.
     */
    public final void printSumBelow42A(){
        int s=0;for(int i=0;i<42;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant117(){
        System.out.println(117);
    }

    /**
     * Prints 1035, since 0+1+...+45 = 46*45/2; printSumBelow46B gives identical output.
     */
    public final void printSumBelow46A(){
        int s=0;for(int i=0;i<46;i++){s+=i;}System.out.println(s);
    }

    /**
     * Fragment a is a single literal here, and the output is still a, b, c, d joined in order.
     */
    public final void printText3(){String a="lbzoiwgw";
        String b="vonals"+"vg";
        String c="fe"+"vcyzbm";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="sf"+"pyxemf";
        s.append(d);
        System.out.println(s.toString());}

    public final void printConstant66(){
        System.out.println(66);
    }

    /**
     * Prints the four fragments a, b, c, d joined without separators.
     */
    public final void printText4(){String a="dlbv"+"cox";
        String b="mjr"+"knyip";
        String c="k"+"sadst";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="v"+"wrcimpjnbw";
        s.append(d);
        System.out.println(s.toString());}

    public final void printConstant89A(){
        System.out.println(89);
    }

    public final void printConstant116A(){
        System.out.println(116);
    }

    /**
     * Prints 1225, from 50*49/2. The largest bound in the class is 90, which gives 4005, far below
     * the int limit, so s cannot overflow in any of these loops.
     */
    public final void printSumBelow50(){
        int s=0;for(int i=0;i<50;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints 1176, which is 49*48/2.
     */
    public final void printSumBelow49(){
        int s=0;for(int i=0;i<49;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints 861, the same as printSumBelow42A.
     */
    public final void printSumBelow42B(){
        int s=0;for(int i=0;i<42;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant142(){
        System.out.println(142);
    }

    public final void printConstant105(){
        System.out.println(105);
    }

    /**
     * Prints 3321, which is 82*81/2; printSumBelow82B and printSumBelow82C print the same.
     */
    public final void printSumBelow82A(){
        int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant107A(){
        System.out.println(107);
    }

    public final void printConstant79(){
        System.out.println(79);
    }

    /**
     * Prints 1326, from 52*51/2.
     */
    public final void printSumBelow52(){
        int s=0;for(int i=0;i<52;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints 1485, from 55*54/2; the B and C variants print the same total.
     */
    public final void printSumBelow55A(){
        int s=0;for(int i=0;i<55;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints 325, from 26*25/2.
     */
    public final void printSumBelow26(){
        int s=0;for(int i=0;i<26;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints 4005, from 90*89/2, which is the largest total any method here produces.
     */
    public final void printSumBelow90(){
        int s=0;for(int i=0;i<90;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant122(){
        System.out.println(122);
    }

    public final void printConstant91(){
        System.out.println(91);
    }

    /**
     * Prints a, b, c, d concatenated in append order.
     */
    public final void printText5(){String a="grptnkmr";
        String b="ttfhr"+"cdv";
        String c="k"+"wbuusxh";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="os"+"crifbw";
        s.append(d);
        System.out.println(s.toString());}

    /**
     * Prints 1035, the same as printSumBelow46A.
     */
    public final void printSumBelow46B(){
        int s=0;for(int i=0;i<46;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints the four fragments joined in the order a, b, c, d.
     */
    public final void printText6(){String a="ilk"+"hpjndjr";
        String b="kzag"+"ch";
        String c="r"+"hiztvn";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="q"+"jkxetzzj";
        s.append(d);
        System.out.println(s.toString());}

    /**
     * Fragment d is one literal; the four appends still run a, b, c, d.
     */
    public final void printText7(){String a="cfn"+"acnmlyxv";
        String b="emdm"+"c";
        String c="tw"+"xsrstxpb";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="qsgcni";
        s.append(d);
        System.out.println(s.toString());}

    /**
     * Prints 3321, matching the other two bound-82 methods.
     */
    public final void printSumBelow82B(){
        int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints fragments a, b, c, d back to back.
     */
    public final void printText8(){String a="mo"+"djrjvnm";
        String b="livhc"+"le";
        String c="p"+"kshjhhsof";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="qzathe";
        s.append(d);
        System.out.println(s.toString());}

    public final void printConstant131A(){
        System.out.println(131);
    }

    public final void printConstant36(){
        System.out.println(36);
    }

    /**
     * Prints 465, from 31*30/2.
     */
    public final void printSumBelow31(){
        int s=0;for(int i=0;i<31;i++){s+=i;}System.out.println(s);
    }

    /**
     * Fragment d joins two one-letter literals, so the line ends with both letters after c.
     */
    public final void printText9(){String a="i"+"iqgtmdtrvquw";
        String b="ofz";
        String c="km"+"reyiyblwvukc";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="x"+"s";
        s.append(d);
        System.out.println(s.toString());}

    public final void printConstant31B(){
        System.out.println(31);
    }

    /**
     * Prints 2556, from 72*71/2.
     */
    public final void printSumBelow72(){
        int s=0;for(int i=0;i<72;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant107B(){
        System.out.println(107);
    }

    public final void printConstant123A(){
        System.out.println(123);
    }

    /**
     * Prints 231, from 22*21/2.
     */
    public final void printSumBelow22(){
        int s=0;for(int i=0;i<22;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant112(){
        System.out.println(112);
    }

    public final void printConstant131B(){
        System.out.println(131);
    }

    /**
     * Prints 1770, from 60*59/2.
     */
    public final void printSumBelow60(){
        int s=0;for(int i=0;i<60;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints 105, from 15*14/2.
     */
    public final void printSumBelow15(){
        int s=0;for(int i=0;i<15;i++){s+=i;}System.out.println(s);
    }

    /**
     * This one is small enough to trace: s goes 0, 1, 3, 6, 10, 15 as i runs from 0 to 5, so the
     * method prints 15.
     */
    public final void printSumBelow6(){
        int s=0;for(int i=0;i<6;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant46(){
        System.out.println(46);
    }

    public final void printConstant75(){
        System.out.println(75);
    }

    /**
     * Prints a, b, c, d concatenated; b is one literal.
     */
    public final void printText10(){String a="bk"+"nxefhurcunbz";
        String b="hk";
        String c="vl"+"flpjtx";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="gfh"+"joskt";
        s.append(d);
        System.out.println(s.toString());}

    /**
     * Prints 3916, from 89*88/2.
     */
    public final void printSumBelow89(){
        int s=0;for(int i=0;i<89;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant101(){
        System.out.println(101);
    }

    public final void printConstant94(){
        System.out.println(94);
    }

    public final void printConstant103(){
        System.out.println(103);
    }

    /**
     * Prints 3240, from 81*80/2.
     */
    public final void printSumBelow81(){
        int s=0;for(int i=0;i<81;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant89B(){
        System.out.println(89);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public final void printSumBelow65(){
        int s=0;for(int i=0;i<65;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant88(){
        System.out.println(88);
    }

    public final void printConstant96A(){
        System.out.println(96);
    }

    /**
     * Appends five fragments, a through e, in that order before printing.
     */
    public final void printText11(){String a="p"+"m";
        String b="yogdtavalfhgm";
        String c="z"+"u";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="he"+"fsdzw";
        s.append(d);
        String e="xjcba"+"aae";
        s.append(e);
        System.out.println(s.toString());}

    public final void printConstant87(){
        System.out.println(87);
    }

    public final void printConstant110A(){
        System.out.println(110);
    }

    public final void printConstant4(){
        System.out.println(4);
    }

    public final void printConstant152(){
        System.out.println(152);
    }

    public final void printConstant41(){
        System.out.println(41);
    }

    /**
     * Builds the line from five fragments, a through e, appended in order.
     */
    public final void printText12(){String a="zxi"+"unzc";
        String b="wuf";
        String c="ispf"+"mo";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="tkt"+"zllo";
        s.append(d);
        String e="ya"+"opqoben";
        s.append(e);
        System.out.println(s.toString());}

    public final void printConstant96B(){
        System.out.println(96);
    }

    /**
     * Joins five fragments, and e is appended last as a single literal.
     */
    public final void printText13(){String a="fjmmbq"+"upj";
        String b="osy"+"amne";
        String c="epjyl"+"rc";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="oqmi"+"ar";
        s.append(d);
        String e="pfy";
        s.append(e);
        System.out.println(s.toString());}

    /**
     * Prints a, b, c, d joined in order.
     */
    public final void printText14(){String a="mjb"+"amnuc";
        String b="nhu"+"ilno";
        String c="htkik"+"neta";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="cqdu"+"pomh";
        s.append(d);
        System.out.println(s.toString());}

    /**
     * Prints 36, from 9*8/2.
     */
    public final void printSumBelow9(){
        int s=0;for(int i=0;i<9;i++){s+=i;}System.out.println(s);
    }

    /**
     * Appends the most fragments of any method here: six, a through f, in that order.
     */
    public final void printText15(){String a="nq"+"u";
        String b="ivg";
        String c="ibjyf"+"wnq";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="dghxbfxcj"+"m";
        s.append(d);
        String e="zn";
        s.append(e);
        String f="yztdiv";
        s.append(f);
        System.out.println(s.toString());}

    public final void printConstant180(){
        System.out.println(180);
    }

    /**
     * Prints 2211, from 67*66/2.
     */
    public final void printSumBelow67(){
        int s=0;for(int i=0;i<67;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints 2775, from 75*74/2.
     */
    public final void printSumBelow75(){
        int s=0;for(int i=0;i<75;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant184(){
        System.out.println(184);
    }

    /**
     * Prints 378, from 28*27/2.
     */
    public final void printSumBelow28(){
        int s=0;for(int i=0;i<28;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant86(){
        System.out.println(86);
    }

    /**
     * Prints 1485, the same as printSumBelow55A.
     */
    public final void printSumBelow55B(){
        int s=0;for(int i=0;i<55;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints 1540, from 56*55/2.
     */
    public final void printSumBelow56(){
        int s=0;for(int i=0;i<56;i++){s+=i;}System.out.println(s);
    }

    public final void printConstant73(){
        System.out.println(73);
    }

    /**
     * Uses only two fragments: a joins three literals and b joins two, and the builder prints a
     * followed by b.
     */
    public final void printText16(){String a="nr"+"hbtptvygyndia"+"o";
        String b="rgotzfnvj"+"llnwgnn";
        StringBuilder s=new StringBuilder().append(a).append(b);
        System.out.println(s.toString());}

    public final void printConstant0(){
        System.out.println(0);
    }

    public final void printConstant110B(){
        System.out.println(110);
    }

    /**
     * Prints 1485, the third method with bound 55.
     */
    public final void printSumBelow55C(){
        int s=0;for(int i=0;i<55;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints fragment a, built from three literals, followed by b.
     */
    public final void printText17(){String a="owquk"+"lvgbmvd"+"wvuu";
        String b="onw"+"oiafmnjlghvic";
        StringBuilder s=new StringBuilder().append(a).append(b);
        System.out.println(s.toString());}

    /**
     * Prints 990, from 45*44/2.
     */
    public final void printSumBelow45(){
        int s=0;for(int i=0;i<45;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints a, b, c, d in append order.
     */
    public final void printText18(){String a="qg"+"jqecryzpm";
        String b="i"+"gqck";
        String c="uza"+"pq";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="vghgelnojth";
        s.append(d);
        System.out.println(s.toString());}

    public final void printConstant116B(){
        System.out.println(116);
    }

    /**
     * Fragments a and d each join three literals; the output is a, b, c, d.
     */
    public final void printText19(){String a="rp"+"zlwadb"+"rj";
        String b="gof"+"svj";
        String c="fu"+"nylneduh";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="p"+"iie"+"es";
        s.append(d);
        System.out.println(s.toString());}

    public final void printConstant123B(){
        System.out.println(123);
    }

    /**
     * Prints the four fragments concatenated in order.
     */
    public final void printText20(){String a="nt"+"zysbu"+"hotni";
        String b="ip"+"tvem";
        String c="xuef"+"s";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="qtnij"+"xrxr";
        s.append(d);
        System.out.println(s.toString());}

    public final void printConstant77(){
        System.out.println(77);
    }

    /**
     * Appends five fragments, a through e, before printing.
     */
    public final void printText21(){String a="c"+"mrmrojzj";
        String b="jarw";
        String c="nr"+"xopkcs";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="xwjuw"+"yc";
        s.append(d);
        String e="dhx"+"a";
        s.append(e);
        System.out.println(s.toString());}

    /**
     * Prints a, b, c and then the short fragment d.
     */
    public final void printText22(){String a="qkmb"+"xraw";
        String b="jnl"+"fnep";
        String c="iebi"+"gibbkhlwhaw";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="td";
        s.append(d);
        System.out.println(s.toString());}

    /**
     * Prints a, b, c, d joined without separators.
     */
    public final void printText23(){String a="y"+"bwuibupm";
        String b="dyzvpy";
        String c="jyonkjeg"+"jx";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        String d="kpqwfo"+"s";
        s.append(d);
        System.out.println(s.toString());}

    /**
     * Prints 3570, from 85*84/2.
     */
    public final void printSumBelow85(){
        int s=0;for(int i=0;i<85;i++){s+=i;}System.out.println(s);
    }

    /**
     * Joins only three fragments, a, b and c, so nothing follows c.
     */
    public final void printText24(){String a="hpmpauwufm";
        String b="ogiyyp";
        String c="nilmsx"+"houaajljeu";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        System.out.println(s.toString());}

    /**
     * Prints 3321, the same total as the other bound-82 methods.
     */
    public final void printSumBelow82C(){
        int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);
    }

    /**
     * Prints three fragments, a, b, c, in order.
     */
    public final void printText25(){String a="u"+"oxcnbymcrt";
        String b="pmtxq";
        String c="noakjrxx"+"acjxagll";
        StringBuilder s=new StringBuilder().append(a).append(b);
        s.append(c);
        System.out.println(s.toString());}

    /**
     * Prints 210, from 21*20/2.
     */
    public final void printSumBelow21(){
        int s=0;for(int i=0;i<21;i++){s+=i;}System.out.println(s);
    }

}
