/*
 * Prints fixed diagnostic values to standard output, one line per method call, with no input and
 * no return value. The methods take three shapes: some print an integer literal, some add the
 * integers from zero up to but not including a bound and print the total, and some join two
 * 16-character literals into one 32-character line and print it. The class holds no fields, so the
 * methods share no state and can be called in any order and any number of times. Some methods
 * print exactly what another prints, such as each method ending in Second or Third and its
 * counterpart.
 */
package app.output;

/**
 * Every method is final, so a subclass may add methods but cannot change what any of these print;
 * the class itself can still be extended and has only the implicit no-argument constructor.
 */
public class DiagnosticPrinter3 {

/**
 * The literal is printed directly with no computation, so each call writes 56 and a line
 * separator.
 */
public final void printConstant56()
    {
        System.out.println(56);
    }


/**
 * Adds the counter values 0 through 69 and prints 70 * 69 / 2 = 2415; the bound is exclusive, so
 * 70 itself is never added.
 */
public final void printSumBelow70()
    {
        int sum = 0;
        // The strict less-than limits the loop to 70 passes; with <= it would also add 70 and
        // print 2485.
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }


/**
 * Joins two 16-character literals with nothing between them and prints the result as a single
 * 32-character line.
 */
public final void printText1()
    {
        // A new StringBuilder is made on each call, so nothing carries over between calls and
        // every call prints the same text.
        String text = new StringBuilder().append("xikrfqvaogkdwoub").append("knnpfbwisjfrwujp").toString();
        System.out.println(text);
    }


public final void printConstant125()
    {
        System.out.println(125);
    }


public final void printConstant85()
    {
        System.out.println(85);
    }


public final void printText2()
    {
        String text = new StringBuilder().append("acyesjhebwwbuckr").append("rcdjmwediprliucp").toString();
        System.out.println(text);
    }


/**
 * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
 */
public final void printSumBelow9()
    {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }


/**
 * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
 */
public final void printSumBelow41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printConstant116()
    {
        System.out.println(116);
    }


public final void printConstant93()
    {
        System.out.println(93);
    }


public final void printConstant141()
    {
        System.out.println(141);
    }


public final void printText3()
    {
        String text = new StringBuilder().append("dkvlvwhlshkxnkui").append("zhyespvqphjashea").toString();
        System.out.println(text);
    }


/**
 * Repeats printSumBelow70 step for step and prints the same 2415; the two bodies are separate, so
 * editing one leaves the other's output unchanged.
 */
public final void printSumBelow70Second()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText4()
    {
        String text = new StringBuilder().append("yhxcagcwpxwgqdvm").append("skzlhfuspfxtdcbd").toString();
        System.out.println(text);
    }


public final void printText5()
    {
        String text = new StringBuilder().append("cowmfliulythpdkk").append("pueoqgnlsdlfqfcl").toString();
        System.out.println(text);
    }


public final void printConstant124()
    {
        System.out.println(124);
    }


public final void printConstant69()
    {
        System.out.println(69);
    }


public final void printConstant51()
    {
        System.out.println(51);
    }


public final void printConstant72()
    {
        System.out.println(72);
    }


public final void printConstant118()
    {
        System.out.println(118);
    }


public final void printText6()
    {
        String text = new StringBuilder().append("nhjtbjbujfhdbasp").append("hdzazwvfkeokmidc").toString();
        System.out.println(text);
    }


public final void printConstant86()
    {
        System.out.println(86);
    }


public final void printText7()
    {
        String text = new StringBuilder().append("vcwuxpdgkyiospuc").append("ebmbqotfcuetlvub").toString();
        System.out.println(text);
    }


/**
 * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
 */
public final void printSumBelow45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText8()
    {
        String text = new StringBuilder().append("bloheblcndxqbvdi").append("fyadsbkbpfhlhdya").toString();
        System.out.println(text);
    }


/**
 * Prints the same 118 as printConstant118; the literal is written out separately here, so the two
 * must be changed one by one.
 */
public final void printConstant118Second()
    {
        System.out.println(118);
    }


public final void printText9()
    {
        String text = new StringBuilder().append("rgvlsqtqndcdzzoe").append("wpmacmsscimvesav").toString();
        System.out.println(text);
    }


public final void printText10()
    {
        String text = new StringBuilder().append("vvacxijdpepqidpl").append("bxmvwishitmzrcmn").toString();
        System.out.println(text);
    }


public final void printConstant100()
    {
        System.out.println(100);
    }


/**
 * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
 */
public final void printSumBelow62()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText11()
    {
        String text = new StringBuilder().append("erwvhfjyhykczwsl").append("ezoncskdilwxrjpl").toString();
        System.out.println(text);
    }


public final void printText12()
    {
        String text = new StringBuilder().append("bstjtnwkcunryaas").append("pbvawdpyytncawep").toString();
        System.out.println(text);
    }


public final void printConstant105()
    {
        System.out.println(105);
    }


public final void printConstant150()
    {
        System.out.println(150);
    }


public final void printText13()
    {
        String text = new StringBuilder().append("flsczicgivsmjwzq").append("svjravuklnqhtogm").toString();
        System.out.println(text);
    }


public final void printConstant186()
    {
        System.out.println(186);
    }


/**
 * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
 */
public final void printSumBelow43()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText14()
    {
        String text = new StringBuilder().append("uhziwonfpljqzwyf").append("vlqzfaihqyortywh").toString();
        System.out.println(text);
    }


public final void printConstant92()
    {
        System.out.println(92);
    }


/**
 * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
 */
public final void printSumBelow46()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText15()
    {
        String text = new StringBuilder().append("andljipndoyptdzf").append("vgpkbecpsexcrzsy").toString();
        System.out.println(text);
    }


/**
 * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
 */
public final void printSumBelow24()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText16()
    {
        String text = new StringBuilder().append("wprzmdynsziqriew").append("nfvoafrxtyrdpvsc").toString();
        System.out.println(text);
    }


public final void printText17()
    {
        String text = new StringBuilder().append("kqvlqrcjvwzecyvb").append("vfpsuvzqkanaohdg").toString();
        System.out.println(text);
    }


public final void printText18()
    {
        String text = new StringBuilder().append("rwtqjyfetmloffao").append("qgpvjrqrpfsdqvqo").toString();
        System.out.println(text);
    }


/**
 * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
 */
public final void printSumBelow17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printConstant152()
    {
        System.out.println(152);
    }


public final void printConstant43()
    {
        System.out.println(43);
    }


public final void printConstant40()
    {
        System.out.println(40);
    }


public final void printConstant121()
    {
        System.out.println(121);
    }


/**
 * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
 */
public final void printSumBelow11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }


/**
 * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
 */
public final void printSumBelow38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }


/**
 * Same loop and bound as printSumBelow24, so it also prints 276.
 */
public final void printSumBelow24Second()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText19()
    {
        String text = new StringBuilder().append("qfauynrrvzdalcqg").append("dbxstckcwfgmvzxp").toString();
        System.out.println(text);
    }


public final void printConstant78()
    {
        System.out.println(78);
    }


public final void printText20()
    {
        String text = new StringBuilder().append("pvfwfvrdqimbtwkq").append("vtvwzedbzwsuazpz").toString();
        System.out.println(text);
    }


/**
 * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
 */
public final void printSumBelow20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }


/**
 * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
 */
public final void printSumBelow40()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printConstant61()
    {
        System.out.println(61);
    }


public final void printText21()
    {
        String text = new StringBuilder().append("hxojytetnrrrwewm").append("uwxtantvmwivozkf").toString();
        System.out.println(text);
    }


public final void printConstant45()
    {
        System.out.println(45);
    }


public final void printConstant107()
    {
        System.out.println(107);
    }


public final void printConstant26()
    {
        System.out.println(26);
    }


public final void printText22()
    {
        String text = new StringBuilder().append("zlcycbszzuxpznib").append("ubtbsfvziiinkfbl").toString();
        System.out.println(text);
    }


public final void printConstant58()
    {
        System.out.println(58);
    }


public final void printConstant143()
    {
        System.out.println(143);
    }


/**
 * Adds 0 through 9 and prints 10 * 9 / 2 = 45, the same line that printConstant45 writes, though
 * the two reach it by different means.
 */
public final void printSumBelow10()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText23()
    {
        String text = new StringBuilder().append("pqdpbppznuowdbyy").append("pwcooyxsfnnbumkt").toString();
        System.out.println(text);
    }


public final void printConstant48()
    {
        System.out.println(48);
    }


/**
 * Prints the same 124 as printConstant124.
 */
public final void printConstant124Second()
    {
        System.out.println(124);
    }


/**
 * Adds 0 through 98 and prints 99 * 98 / 2 = 4851, the largest total in the class and far below
 * the int limit, so the int sum cannot overflow.
 */
public final void printSumBelow99()
    {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText24()
    {
        String text = new StringBuilder().append("lxsgrmkpufiqxjog").append("inrkhruxrmsmsqqt").toString();
        System.out.println(text);
    }


public final void printConstant158()
    {
        System.out.println(158);
    }


/**
 * Prints the same 69 as printConstant69.
 */
public final void printConstant69Second()
    {
        System.out.println(69);
    }


public final void printText25()
    {
        String text = new StringBuilder().append("icipmrqjagxohhfi").append("ggiwaglcaugegeaj").toString();
        System.out.println(text);
    }


public final void printText26()
    {
        String text = new StringBuilder().append("tvmrntzgjwvputcn").append("dykbmxbhiexniwpv").toString();
        System.out.println(text);
    }


public final void printConstant38()
    {
        System.out.println(38);
    }


/**
 * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
 */
public final void printSumBelow59()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }


/**
 * Adds 0 through 59 and prints 60 * 59 / 2 = 1770; this is 59 more than printSumBelow59, since one
 * extra pass adds the value 59.
 */
public final void printSumBelow60()
    {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }


/**
 * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
 */
public final void printSumBelow58()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printConstant101()
    {
        System.out.println(101);
    }


public final void printConstant34()
    {
        System.out.println(34);
    }


public final void printConstant109()
    {
        System.out.println(109);
    }


public final void printConstant27()
    {
        System.out.println(27);
    }


public final void printText27()
    {
        String text = new StringBuilder().append("mqjiasrcnfdzlxot").append("ipejmfawqeofhcfj").toString();
        System.out.println(text);
    }


/**
 * Third copy of the 24-bound loop, printing 276 like printSumBelow24 and printSumBelow24Second.
 */
public final void printSumBelow24Third()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }


/**
 * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
 */
public final void printSumBelow49()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }


/**
 * Prints the same 105 as printConstant105.
 */
public final void printConstant105Second()
    {
        System.out.println(105);
    }


public final void printText28()
    {
        String text = new StringBuilder().append("kjowrcyccjkkybrk").append("cmlovksgezmhxzrt").toString();
        System.out.println(text);
    }


/**
 * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
 */
public final void printSumBelow73()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printText29()
    {
        String text = new StringBuilder().append("fwvcwcptjihcyjtc").append("stcgqnzwyrchzmxw").toString();
        System.out.println(text);
    }


public final void printConstant119()
    {
        System.out.println(119);
    }


public final void printConstant135()
    {
        System.out.println(135);
    }


public final void printText30()
    {
        String text = new StringBuilder().append("nahitnovnhggbonf").append("uxttppduokcxmsfq").toString();
        System.out.println(text);
    }


/**
 * Third method printing 69, after printConstant69 and printConstant69Second.
 */
public final void printConstant69Third()
    {
        System.out.println(69);
    }


/**
 * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
 */
public final void printSumBelow39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }


public final void printConstant11()
    {
        System.out.println(11);
    }


public final void printText31()
    {
        String text = new StringBuilder().append("ryobabghkpxfaaox").append("wvytxxlbbbhqcvwv").toString();
        System.out.println(text);
    }


public final void printText32()
    {
        String text = new StringBuilder().append("iwmirdcckofrhiah").append("ocitaqkmzmsantwo").toString();
        System.out.println(text);
    }


/**
 * Like the other text methods, joins two 16-character literals and prints them as one 32-character
 * line; each call writes identical output.
 */
public final void printText33()
    {
        String text = new StringBuilder().append("crbxqibqofjhfptg").append("ojrmxtpcesklmpml").toString();
        System.out.println(text);
    }

}
