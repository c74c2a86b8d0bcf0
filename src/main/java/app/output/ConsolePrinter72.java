/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds. One kind adds the integers from zero up to, but not including, a bound
 * and prints the int total. Another prints a single integer literal. The third joins two string
 * literals with a StringBuilder and prints the result. The methods share no state and read no
 * input, so they can be called in any order, any number of times, and give the same line each
 * time.
 */
package app.output;

/**
 * Has no fields, and every method is public, final and void with no parameters, so an instance
 * carries nothing between calls and subclasses cannot change what any method prints.
 */
public class ConsolePrinter72 {

    /**
     * Adds i for i from 0 through 24, because the loop stops before 25, so the printed total is
     * 25*24/2 = 300 rather than 325.
     */
    public final void printSumTo25() {
        int suma = 0;
        // A strict less-than bound means the bound itself is never added; every sum method in this
        // class follows the same n*(n-1)/2 pattern.
        for (int i = 0; i < 25; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Loops i from 0 to 53 and prints 54*53/2 = 1431; printSumTo54b and printSumTo54c repeat this
     * loop exactly and print the same value.
     */
    public final void printSumTo54() {
        int suma = 0;
        for (int i = 0; i < 54; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Prints the literal directly with no computation, as do all the printConstant methods.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Appends the two literals in order to an empty builder and prints their concatenation as one
     * line; swapping the appends would change the output. Every printString method works this way.
     */
    public final void printStringA() {
        String res = new StringBuilder().append("nyblwodmumijlsxm").append("odxdrkbpaewwjsqq").toString();
        System.out.println(res);
    }

    public final void printStringB() {
        String res = new StringBuilder().append("tvygszrheekfovww").append("cpyvvtezwtvtpobn").toString();
        System.out.println(res);
    }

    public final void printStringC() {
        String res = new StringBuilder().append("vgyuqargvzdtktek").append("ktosouwjwhylynof").toString();
        System.out.println(res);
    }

    /**
     * Adds 0 + 1 + 2 + 3, so it prints 6; printSumTo4b is identical and also prints 6.
     */
    public final void printSumTo4() {
        int suma = 0;
        for (int i = 0; i < 4; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printStringD() {
        String res = new StringBuilder().append("xqdgbgzdoimjbrfz").append("xvlpkvamvddkxltq").toString();
        System.out.println(res);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printStringE() {
        String res = new StringBuilder().append("pstukgzlgjlhogyf").append("ewxuzpkkvktbqbcw").toString();
        System.out.println(res);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 59*58/2 = 1711, the same value printSumTo59b prints.
     */
    public final void printSumTo59() {
        int suma = 0;
        for (int i = 0; i < 59; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringF() {
        String res = new StringBuilder().append("hnvexvbrhbcbajhs").append("gqikxcrtislexrtz").toString();
        System.out.println(res);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 91*90/2 = 4095, with a running total well inside int range; printSumTo91b and
     * printSumTo91c print the same.
     */
    public final void printSumTo91() {
        int suma = 0;
        for (int i = 0; i < 91; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumTo4b() {
        int suma = 0;
        for (int i = 0; i < 4; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringG() {
        String res = new StringBuilder().append("afodepxfjcsdumwm").append("xoqbfqeqybvsfbox").toString();
        System.out.println(res);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 17 and prints 153, the same as printSumTo18b.
     */
    public final void printSumTo18() {
        int suma = 0;
        for (int i = 0; i < 18; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Prints 33*32/2 = 528, matching printSumTo33b.
     */
    public final void printSumTo33() {
        int suma = 0;
        for (int i = 0; i < 33; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringH() {
        String res = new StringBuilder().append("rghmunfwzyktkgic").append("norkcjqeosegoxcw").toString();
        System.out.println(res);
    }

    public final void printSumTo33b() {
        int suma = 0;
        for (int i = 0; i < 33; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * The largest bound here: 96*95/2 = 4560, far below the int limit, so suma cannot overflow in
     * this or any of the smaller loops.
     */
    public final void printSumTo96() {
        int suma = 0;
        for (int i = 0; i < 96; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Prints 52*51/2 = 1326, as does printSumTo52b.
     */
    public final void printSumTo52() {
        int suma = 0;
        for (int i = 0; i < 52; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printSumTo54b() {
        int suma = 0;
        for (int i = 0; i < 54; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 69*68/2 = 2346, the same as printSumTo69b.
     */
    public final void printSumTo69() {
        int suma = 0;
        for (int i = 0; i < 69; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringI() {
        String res = new StringBuilder().append("fuvlamxsjsnzfkgw").append("qvkqktfvtjcqpvwl").toString();
        System.out.println(res);
    }

    public final void printSumTo91b() {
        int suma = 0;
        for (int i = 0; i < 91; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int suma = 0;
        for (int i = 0; i < 35; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printSumTo54c() {
        int suma = 0;
        for (int i = 0; i < 54; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int suma = 0;
        for (int i = 0; i < 93; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringJ() {
        String res = new StringBuilder().append("uutvaxsweukepuce").append("kqopknobwdxlqipr").toString();
        System.out.println(res);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printStringK() {
        String res = new StringBuilder().append("joosewxrquguuahq").append("qbqavtlsyajeojgz").toString();
        System.out.println(res);
    }

    public final void printStringL() {
        String res = new StringBuilder().append("lnyvlwixcxauqxdp").append("xuqdevujuouyflzo").toString();
        System.out.println(res);
    }

    /**
     * Adds 0 through 9 and prints 45; printSumTo10b runs the same loop and prints the same.
     */
    public final void printSumTo10() {
        int suma = 0;
        for (int i = 0; i < 10; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printSumTo10b() {
        int suma = 0;
        for (int i = 0; i < 10; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int suma = 0;
        for (int i = 0; i < 19; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int suma = 0;
        for (int i = 0; i < 48; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int suma = 0;
        for (int i = 0; i < 41; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printStringM() {
        String res = new StringBuilder().append("pnlxtgbplxgrlzew").append("nibobvzsybswnqbk").toString();
        System.out.println(res);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printStringN() {
        String res = new StringBuilder().append("gsfvjzmzjwtcodgr").append("mlvtnwbcqrmjmplk").toString();
        System.out.println(res);
    }

    public final void printStringO() {
        String res = new StringBuilder().append("bhotkhqppxrlaqnt").append("sbnykbvajauoahhm").toString();
        System.out.println(res);
    }

    /**
     * Prints the same literal as printConstant83, so calling either gives an identical line.
     */
    public final void printConstant83b() {
        System.out.println(83);
    }

    public final void printStringP() {
        String res = new StringBuilder().append("tvdeycdkjfybvhao").append("fogqwsmnhpubojab").toString();
        System.out.println(res);
    }

    public final void printStringQ() {
        String res = new StringBuilder().append("gbgghqczixizfdum").append("bgjfljaokrlibraq").toString();
        System.out.println(res);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int suma = 0;
        for (int i = 0; i < 11; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int suma = 0;
        for (int i = 0; i < 9; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringR() {
        String res = new StringBuilder().append("ghvfwlnxljjrvtnx").append("qahrqfzhgljvjrnt").toString();
        System.out.println(res);
    }

    /**
     * Same loop as printSumTo96, printing 4560.
     */
    public final void printSumTo96b() {
        int suma = 0;
        for (int i = 0; i < 96; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int suma = 0;
        for (int i = 0; i < 86; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringS() {
        String res = new StringBuilder().append("yfjhiwiifthzkqbe").append("hxisxifvimxlbndh").toString();
        System.out.println(res);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int suma = 0;
        for (int i = 0; i < 73; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printStringT() {
        String res = new StringBuilder().append("wlsyrhyrwvvxwhig").append("omhztosszdrkllgf").toString();
        System.out.println(res);
    }

    public final void printStringU() {
        String res = new StringBuilder().append("qkzgbtpgaegurkif").append("fnmitxjsbwzkuukh").toString();
        System.out.println(res);
    }

    /**
     * Same loop as printSumTo59, printing 1711.
     */
    public final void printSumTo59b() {
        int suma = 0;
        for (int i = 0; i < 59; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int suma = 0;
        for (int i = 0; i < 28; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringV() {
        String res = new StringBuilder().append("hvbqccvvfgpapqdf").append("fatgpoamnvgkhdzp").toString();
        System.out.println(res);
    }

    public final void printStringW() {
        String res = new StringBuilder().append("knmzlirwrrvhvvsz").append("qltztupkbxwflaod").toString();
        System.out.println(res);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int suma = 0;
        for (int i = 0; i < 51; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Same loop as printSumTo69, printing 2346.
     */
    public final void printSumTo69b() {
        int suma = 0;
        for (int i = 0; i < 69; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int suma = 0;
        for (int i = 0; i < 20; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringX() {
        String res = new StringBuilder().append("wozizlmlnqzwcuxa").append("zpvxqxffmighozkn").toString();
        System.out.println(res);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printStringY() {
        String res = new StringBuilder().append("duvlxjnttjkfxict").append("tmduoszixwerdnea").toString();
        System.out.println(res);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printStringZ() {
        String res = new StringBuilder().append("yaodubpwgqgegpjh").append("zcxwmhgscpswtrbv").toString();
        System.out.println(res);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int suma = 0;
        for (int i = 0; i < 57; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringAa() {
        String res = new StringBuilder().append("upmjaotebiohzlxa").append("iixklbecnosyflqk").toString();
        System.out.println(res);
    }

    /**
     * Same loop as printSumTo52, printing 1326.
     */
    public final void printSumTo52b() {
        int suma = 0;
        for (int i = 0; i < 52; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    public final void printStringAb() {
        String res = new StringBuilder().append("asgkmbjcehjevfls").append("elgbwnixojvyqdzq").toString();
        System.out.println(res);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printStringAc() {
        String res = new StringBuilder().append("sunwlssocrqnpjvf").append("dhjivawfipjtbyya").toString();
        System.out.println(res);
    }

    public final void printStringAd() {
        String res = new StringBuilder().append("ngurqafzxprnpnei").append("jyqvbqbjzcfuatdm").toString();
        System.out.println(res);
    }

    public final void printStringAe() {
        String res = new StringBuilder().append("ubgonpvyuyhouocg").append("iwsvtvtumroidpwk").toString();
        System.out.println(res);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Same loop as printSumTo18, printing 153.
     */
    public final void printSumTo18b() {
        int suma = 0;
        for (int i = 0; i < 18; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Prints the literal 18, while printSumTo18 prints 153, so the two outputs differ despite the
     * shared number in their names.
     */
    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printStringAf() {
        String res = new StringBuilder().append("ltmsqaybctsmwmsq").append("eczcnyihrlooxuoy").toString();
        System.out.println(res);
    }

    public final void printStringAg() {
        String res = new StringBuilder().append("abkhhohkuuoxmmcw").append("pydqpuhsbaavdchg").toString();
        System.out.println(res);
    }

    /**
     * Third copy of the 91 loop, printing 4095.
     */
    public final void printSumTo91c() {
        int suma = 0;
        for (int i = 0; i < 91; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int suma = 0;
        for (int i = 0; i < 37; i++) {
            suma += i;
        }
        System.out.println(suma);
    }

    /**
     * Builds its line the same way as the other printString methods, two appends then toString,
     * and prints it with a trailing line separator from println.
     */
    public final void printStringAh() {
        String res = new StringBuilder().append("xpbakauyrveedhda").append("jmwrhtczauuftyys").toString();
        System.out.println(res);
    }
}
