/*
 * Writes fixed values to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. Each method prints one of three things: a literal integer, a
 * running sum built by a counting loop, or a line joined from two string literals with a
 * StringBuilder. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly with identical output. Their only side effect is the write to System.out.
 */
package app.output;

/**
 * The class is not final and can be subclassed, but every method is final, so a subclass cannot
 * change any printed value.
 */
public class ConsolePrinter28 {

    public final void printSumTo50() {
        // The accumulator starts at 0, so with a bound of zero nothing would be added and 0 would
        // print.
        int x = 0;
        // The bound is exclusive, so the loop adds 0 through 49 and prints 49*50/2 = 1225; 50
        // itself is never added.
        for (int i = 0; i < 50; i = i + 1) {
            x = x + i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(x);
    }

    public final void printConstant52() {
        // The value is printed directly with no computation, unlike the loop methods whose output
        // is derived at run time.
        System.out.println(52);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printLabel1() {
        // The two 16-character literals are appended in this order and printed as one 32-character
        // line with nothing between them, so swapping the appends would change the output.
        System.out.println(new StringBuilder().append("gtcnprsdmnerhzrz").append("dwawlvnwpmshjmex").toString());
    }

    public final void printSumTo39() {
        int x = 0;
        // Adds 0 through 38, so x ends at 38*39/2 = 741, which is printed.
        for (int i = 0; i < 39; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printLabel2() {
        System.out.println(new StringBuilder().append("gdhouwifraeugsdy").append("wamaevinzjckfyxr").toString());
    }

    public final void printLabel3() {
        System.out.println(new StringBuilder().append("gylfhmwejqyuwgda").append("dpofrxchtazlvqqt").toString());
    }

    public final void printSumTo79() {
        int x = 0;
        // Adds 0 through 78, printing 78*79/2 = 3081.
        for (int i = 0; i < 79; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumTo79Again() {
        int x = 0;
        // Uses the same loop and bound as printSumTo79, so both methods print 3081.
        for (int i = 0; i < 79; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel4() {
        // As in the other label methods, a new StringBuilder is built on each call and the joined
        // text is printed without any trailing space or separator.
        System.out.println(new StringBuilder().append("kipridvhtzavwxci").append("tumpipsqhotvdrgk").toString());
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printLabel5() {
        System.out.println(new StringBuilder().append("oeocydtvtkkwlmkm").append("pieiacqgpjrypplj").toString());
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant102Again() {
        // Prints 102, the same value as printConstant102.
        System.out.println(102);
    }

    public final void printLabel6() {
        System.out.println(new StringBuilder().append("qknoujextvjgrcdu").append("qxspdhklmvgolrfw").toString());
    }

    public final void printLabel7() {
        System.out.println(new StringBuilder().append("kkouazdrnbnjjpoh").append("rcexdlvflpnhqirn").toString());
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printLabel8() {
        System.out.println(new StringBuilder().append("kzdlbzlxvroeifno").append("exxjqqmeeqktgphj").toString());
    }

    public final void printSumTo97() {
        int x = 0;
        // Adds 0 through 96 and prints 4656. This is the largest bound in the class, and the total
        // stays far below the int limit, so no overflow occurs.
        for (int i = 0; i < 97; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printLabel9() {
        System.out.println(new StringBuilder().append("puugpjyafurlimff").append("ctoyljltajqorpfb").toString());
    }

    public final void printLabel10() {
        System.out.println(new StringBuilder().append("itiogfolocpesizr").append("xgvzvvqwozjgegee").toString());
    }

    public final void printLabel11() {
        System.out.println(new StringBuilder().append("pxuvugnhuxqhwwno").append("fbenonijatnuntdl").toString());
    }

    public final void printSumTo89() {
        int x = 0;
        // Adds 0 through 88, giving 88*89/2 = 3916.
        for (int i = 0; i < 89; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel12() {
        System.out.println(new StringBuilder().append("dzgvxgpfmikyzdci").append("wvsdmsxppemmzqqf").toString());
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLabel13() {
        System.out.println(new StringBuilder().append("fqsmtwatskbaibyi").append("qvmbtboycmyoxqvf").toString());
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printLabel14() {
        System.out.println(new StringBuilder().append("fbpalywraibmhuea").append("jmfjumgmeafxrsji").toString());
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumTo86() {
        int x = 0;
        // Adds 0 through 85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumTo57() {
        int x = 0;
        // Adds 0 through 56, giving 56*57/2 = 1596.
        for (int i = 0; i < 57; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printLabel15() {
        // The two literal halves are joined in order into a single 32-character line.
        System.out.println(new StringBuilder().append("qsjnwazqnlodfdlg").append("pfyyfbbgdyovpcqo").toString());
    }

    public final void printConstant107Again() {
        // Prints 107, the same value as printConstant107.
        System.out.println(107);
    }

    public final void printSumTo45() {
        int x = 0;
        // Adds 0 through 44, giving 44*45/2 = 990.
        for (int i = 0; i < 45; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumTo19() {
        int x = 0;
        // Adds 0 through 18, giving 18*19/2 = 171.
        for (int i = 0; i < 19; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumTo40() {
        int x = 0;
        // Adds 0 through 39, giving 39*40/2 = 780.
        for (int i = 0; i < 40; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel16() {
        System.out.println(new StringBuilder().append("iqxqjhqqsbxueidu").append("ricqehqjkukahxha").toString());
    }

    public final void printLabel17() {
        System.out.println(new StringBuilder().append("ongiuulyqahittph").append("dprzzgmxqafzawwn").toString());
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printLabel18() {
        System.out.println(new StringBuilder().append("bnrskfmqsafxsdxl").append("bmsnkwapdlvmqffc").toString());
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumTo44() {
        int x = 0;
        // Adds 0 through 43, giving 43*44/2 = 946.
        for (int i = 0; i < 44; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel19() {
        System.out.println(new StringBuilder().append("fpggdkopghaiqaze").append("hqfsfrzaafbpysna").toString());
    }

    public final void printLabel20() {
        System.out.println(new StringBuilder().append("aprqqflaeyunbtfz").append("hgdyvvocblqwakez").toString());
    }

    public final void printLabel21() {
        System.out.println(new StringBuilder().append("qgmbmpjbbxvsgahg").append("pigakjmsypajdphb").toString());
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLabel22() {
        System.out.println(new StringBuilder().append("rldlgysspyktsavq").append("zkwimupbpboztugn").toString());
    }

    public final void printConstant102Again2() {
        // Prints 102, as printConstant102 and printConstant102Again also do.
        System.out.println(102);
    }

    public final void printLabel23() {
        System.out.println(new StringBuilder().append("qisodwxjnnlwoehe").append("vjutbawlvcpxfiwr").toString());
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printLabel24() {
        // The literals are concatenated without a space, and the result is written as one line.
        System.out.println(new StringBuilder().append("jnjzcgiyxlilkjaf").append("fsmkywxfwkmapdds").toString());
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printLabel25() {
        System.out.println(new StringBuilder().append("wxckcsvxaseikdbv").append("dqygnacekbjajwer").toString());
    }

    public final void printSumTo36() {
        int x = 0;
        // Adds 0 through 35, giving 35*36/2 = 630.
        for (int i = 0; i < 36; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel26() {
        System.out.println(new StringBuilder().append("gmkgkkhtqyfaaagv").append("tzoeaspcqiwlsejp").toString());
    }

    public final void printSumTo93() {
        int x = 0;
        // Adds 0 through 92, giving 92*93/2 = 4278.
        for (int i = 0; i < 93; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumTo58() {
        int x = 0;
        // Adds 0 through 57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumTo55() {
        int x = 0;
        // Adds 0 through 54, giving 54*55/2 = 1485.
        for (int i = 0; i < 55; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumTo49() {
        int x = 0;
        // Adds 0 through 48, giving 48*49/2 = 1176.
        for (int i = 0; i < 49; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel27() {
        System.out.println(new StringBuilder().append("obrrgvbrhvdgvcum").append("vccrfihhnlxciogb").toString());
    }

    public final void printSumTo49Again() {
        int x = 0;
        // Uses the same bound as printSumTo49, so it also prints 1176.
        for (int i = 0; i < 49; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel28() {
        System.out.println(new StringBuilder().append("kdmhuphxyoijgvnc").append("epsmmccptwyenlwd").toString());
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumTo2() {
        int x = 0;
        // Only i = 0 and i = 1 run, so x goes from 0 to 0 and then to 1, and 1 is printed.
        for (int i = 0; i < 2; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel29() {
        System.out.println(new StringBuilder().append("uzxomkvaezqahqlq").append("ugpfgzpovilhgozf").toString());
    }

    public final void printLabel30() {
        System.out.println(new StringBuilder().append("brycbjvyxkdlsaye").append("clvzgljwivdwwlkk").toString());
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printLabel31() {
        System.out.println(new StringBuilder().append("ojapsuhhgaxhhgpw").append("axkmxtdxlbdhqznm").toString());
    }

    public final void printLabel32() {
        System.out.println(new StringBuilder().append("cvnwtnsgozdwxsct").append("gcwkihfyozmyamih").toString());
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printLabel33() {
        System.out.println(new StringBuilder().append("igeshxgldwlfhqzs").append("bexabdslxmilcdyr").toString());
    }

    public final void printConstant98Again() {
        // Prints 98, the same value as printConstant98.
        System.out.println(98);
    }

    public final void printLabel34() {
        System.out.println(new StringBuilder().append("cqjptzbnlfiudvck").append("vqdgbowpwtzsanbb").toString());
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumTo6() {
        int x = 0;
        // The loop runs six times and adds 0+1+2+3+4+5, so it prints 15.
        for (int i = 0; i < 6; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant32Again() {
        System.out.println(32);
    }

    public final void printSumTo16() {
        int x = 0;
        // Adds 0 through 15, giving 15*16/2 = 120.
        for (int i = 0; i < 16; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel35() {
        System.out.println(new StringBuilder().append("jqdhcyeseuyulekp").append("vynsrhsrnslchdol").toString());
    }

    public final void printLabel36() {
        System.out.println(new StringBuilder().append("wmqznquxcjffjyje").append("joxnwhmtwgreswtb").toString());
    }

    public final void printSumTo2Again() {
        int x = 0;
        // Uses the same two-step loop as printSumTo2, so it also prints 1.
        for (int i = 0; i < 2; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumTo17() {
        int x = 0;
        // Adds 0 through 16, giving 16*17/2 = 136.
        for (int i = 0; i < 17; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel37() {
        System.out.println(new StringBuilder().append("zokvrsjrjpmhlnqs").append("gzjcmvzmiezwzimx").toString());
    }

    public final void printLabel38() {
        System.out.println(new StringBuilder().append("dkwwptoircnrwafz").append("uiqwqgciyqsthcfk").toString());
    }

    public final void printSumTo50Again() {
        int x = 0;
        // Uses the same bound as printSumTo50, so it prints 1225 as well.
        for (int i = 0; i < 50; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printLabel39() {
        // The two 16-character literals form one printed line, and the line separator is added by
        // println.
        System.out.println(new StringBuilder().append("lswwslryocjdnatq").append("drwkmzcmnhcdtjun").toString());
    }

    public final void printSumTo54() {
        int x = 0;
        // Adds 0 through 53, giving 53*54/2 = 1431.
        for (int i = 0; i < 54; i = i + 1) {
            x = x + i;
        }
        System.out.println(x);
    }
}
