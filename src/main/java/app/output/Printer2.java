/*
 * Writes fixed results to standard output, one line per call, from a single class of independent
 * no-argument methods. Each method has one of three shapes: it prints a joined pair of string
 * literals, prints an int constant, or sums every integer from zero up to but not including a
 * bound and prints the total. No method reads or writes any field, so the methods share no state
 * and may be called in any order and any number of times, each call printing the same line again.
 * Output goes only through System.out, so where the text lands depends on how the running program
 * has set the standard output stream.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the implicit public no-argument constructor is
 * the only way to get an instance; every method is final, so subclasses inherit the printing
 * methods unchanged and cannot override them.
 */
public class Printer2 {
    /**
     * Both halves are 16-character literals joined with +, which forms a constant expression, so
     * the printed line is always the same 32 characters followed by the line separator.
     */
    public final void printText27() {
        String s = "fvyxobdnypzdgedq" + "fqdaoinbhcudoylq";
        System.out.println(s);
    }

    /**
     * Passes the int straight to println(int), which writes its decimal form, so this prints 127
     * on its own line.
     */
    public final void printValue127() {
        int u = 127;
        System.out.println(u);
    }

    /**
     * Adds 0 + 1 + ... + 39 one term at a time rather than using the closed form n(n-1)/2; both
     * give 780 for a bound of 40.
     */
    public final void printSumBelow40() {
        int bb = 40;
        int rs = 0;
        // The bound is excluded because the test is strictly less-than, so i runs from 0 to 39,
        // and adding 0 on the first pass leaves the total unchanged.
        for (int i = 0; i < bb; i = i + 1) {
            rs = rs + i;
        }
        // Prints 780; the largest total in this class, 4465 for a bound of 95, is far below
        // Integer.MAX_VALUE, so no loop here can overflow int.
        System.out.println(rs);
    }

    /**
     * Same loop as the other sum methods, with a bound of 58: 58 times 57 over 2 gives 1653.
     */
    public final void printSumBelow58() {
        int ani = 58;
        int ny = 0;
        for (int di = 0; di < ani; di = di + 1) {
            ny = ny + di;
        }
        System.out.println(ny);
    }

    /**
     * With a bound of 93 the loop adds 0 through 92, printing 4278.
     */
    public final void printSumBelow93() {
        int da = 93;
        int ds = 0;
        for (int g = 0; g < da; g = g + 1) {
            ds = ds + g;
        }
        System.out.println(ds);
    }

    public final void printValue87() {
        int ff = 87;
        System.out.println(ff);
    }

    public final void printValue30() {
        int qgb = 30;
        System.out.println(qgb);
    }

    /**
     * Bound 90, so the printed sum is 90 times 89 over 2, which is 4005.
     */
    public final void printSumBelow90() {
        int ewm = 90;
        int pqp = 0;
        for (int hms = 0; hms < ewm; hms = hms + 1) {
            pqp = pqp + hms;
        }
        System.out.println(pqp);
    }

    /**
     * Prints a different fixed pair of literals than printText27; the numeric suffixes in these
     * method names do not change behaviour, which is identical apart from the text.
     */
    public final void printText17() {
        String s = "sjkyxpjrjzdjixzc" + "wnscsvavgcgkwggo";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "twhqajvxcbwolmbe" + "eiboxppubcwnyptj";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "eijpewcmqkbfgmip" + "eerxeokwceqcyied";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "tdtvtjyiamxgqbpt" + "fzrfocmbbwoiwikg";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "ohepquvygyjwtqnt" + "jukxskvuoaeldkoj";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "smsglokwpgdrjiph" + "ichjnueedjuuunun";
        System.out.println(s);
    }

    /**
     * Prints 2278, the sum of 0 through 67, exactly as printSumBelow68 does; the two methods
     * differ only in their local variable names.
     */
    public final void printSumBelow68Second() {
        int vwu = 68;
        int lsj = 0;
        for (int wq = 0; wq < vwu; wq = wq + 1) {
            lsj = lsj + wq;
        }
        System.out.println(lsj);
    }

    public final void printValue64() {
        int ev = 64;
        System.out.println(ev);
    }

    /**
     * For a bound of 47 the running total ends at 47 times 46 over 2, which is 1081.
     */
    public final void printSumBelow47() {
        int gx = 47;
        int dhl = 0;
        for (int bn = 0; bn < gx; bn = bn + 1) {
            dhl = dhl + bn;
        }
        System.out.println(dhl);
    }

    public final void printSumBelow73() {
        int j = 73;
        int fad = 0;
        for (int luq = 0; luq < j; luq = luq + 1) {
            fad = fad + luq;
        }
        System.out.println(fad);
    }

    /**
     * Sums 0 through 75 to print 2850, whereas printValue76 below prints the bound itself.
     */
    public final void printSumBelow76() {
        int wx = 76;
        int hb = 0;
        for (int gj = 0; gj < wx; gj = gj + 1) {
            hb = hb + gj;
        }
        System.out.println(hb);
    }

    public final void printValue76() {
        int li = 76;
        System.out.println(li);
    }

    public final void printValue82() {
        int sdc = 82;
        System.out.println(sdc);
    }

    public final void printText2() {
        String s = "nhhdzodgndteagbv" + "tnzfrromsmkcsbsi";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "syrmylaoowlogiww" + "sfyvammmbektpplo";
        System.out.println(s);
    }

    public final void printValue60() {
        int vp = 60;
        System.out.println(vp);
    }

    public final void printText28() {
        String s = "gktkahssknoikjvu" + "nuhccbzbnuxbothr";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "zhktvwnwylunylrr" + "iblijuvhmfqjbqlf";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "mjxrtoteptspvyxt" + "bmvplkonclgrihxl";
        System.out.println(s);
    }

    public final void printValue39() {
        int j = 39;
        System.out.println(j);
    }

    public final void printText14() {
        String s = "pekjvxmvdlvqmqwj" + "nxlzafejvdgeseag";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "ikophucfzocivzww" + "btrsqoxprsceonso";
        System.out.println(s);
    }

    public final void printValue142() {
        int he = 142;
        System.out.println(he);
    }

    /**
     * Bound 81: the loop runs 81 times and leaves 3240.
     */
    public final void printSumBelow81() {
        int iny = 81;
        int gx = 0;
        for (int dh = 0; dh < iny; dh = dh + 1) {
            gx = gx + dh;
        }
        System.out.println(gx);
    }

    public final void printValue145() {
        int p = 145;
        System.out.println(p);
    }

    /**
     * Bound 22: 22 times 21 over 2 gives 231.
     */
    public final void printSumBelow22() {
        int si = 22;
        int rk = 0;
        for (int oug = 0; oug < si; oug = oug + 1) {
            rk = rk + oug;
        }
        System.out.println(rk);
    }

    public final void printValue84() {
        int ymq = 84;
        System.out.println(ymq);
    }

    public final void printText22() {
        String s = "grderbcyjkifkzhy" + "ooujstpbjuxzqchr";
        System.out.println(s);
    }

    /**
     * A small bound shows the exclusive limit clearly: with 3 the loop adds 0, 1 and 2, so it
     * prints 3, not 6.
     */
    public final void printSumBelow3() {
        int slr = 3;
        int i = 0;
        for (int alv = 0; alv < slr; alv = alv + 1) {
            i = i + alv;
        }
        System.out.println(i);
    }

    public final void printValue54() {
        int mu = 54;
        System.out.println(mu);
    }

    public final void printText25() {
        String s = "sshnaykcnislxhkm" + "jfqhsheceznnszlq";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "iupcrmmnaqokgect" + "gvobwoexhyzjgwox";
        System.out.println(s);
    }

    public final void printValue96() {
        int fg = 96;
        System.out.println(fg);
    }

    public final void printValue103() {
        int jah = 103;
        System.out.println(jah);
    }

    public final void printText23() {
        String s = "hdhhfbdneogyrogl" + "ykmlklaogsfbesii";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "ftplwdtdwbzbxhvh" + "bepymuofdyirgnca";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "eooxdyrmokpjbilq" + "aujobzhtouhtyfio";
        System.out.println(s);
    }

    public final void printSumBelow68() {
        int kdm = 68;
        int tob = 0;
        for (int olx = 0; olx < kdm; olx = olx + 1) {
            tob = tob + olx;
        }
        System.out.println(tob);
    }

    public final void printValue156() {
        int ioc = 156;
        System.out.println(ioc);
    }

    public final void printText3() {
        String s = "quejruvfrnonbcnb" + "gjdhtqnoaqejuqvt";
        System.out.println(s);
    }

    /**
     * With a bound of 2 only 0 and 1 are added, so this prints 1.
     */
    public final void printSumBelow2() {
        int jc = 2;
        int fzz = 0;
        for (int afz = 0; afz < jc; afz = afz + 1) {
            fzz = fzz + afz;
        }
        System.out.println(fzz);
    }

    public final void printText8() {
        String s = "fjgyyfyddvhiubqn" + "jdhmcpxlfdmlvkkm";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "hsvlplstwlvxfehr" + "jswltiertmvlttru";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "wciynammbqtvaory" + "hflokplftkarfowb";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "qtfejuttvomkrtfi" + "xmxyjpfoirwazmnd";
        System.out.println(s);
    }

    public final void printValue81() {
        int ykv = 81;
        System.out.println(ykv);
    }

    public final void printText11() {
        String s = "yhxnqktqynropjri" + "xmauyhvpnizjauxc";
        System.out.println(s);
    }

    /**
     * Sums 0 through 90 to print 4095.
     */
    public final void printSumBelow91() {
        int cr = 91;
        int v = 0;
        for (int fg = 0; fg < cr; fg = fg + 1) {
            v = v + fg;
        }
        System.out.println(v);
    }

    public final void printValue83() {
        int go = 83;
        System.out.println(go);
    }

    public final void printText33() {
        String s = "sunnidmhzculqtey" + "ndnzlqtcqdrsukbq";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "gifplwtkfhawaope" + "tcrnfgddlonrffhh";
        System.out.println(s);
    }

    public final void printValue125() {
        int ijt = 125;
        System.out.println(ijt);
    }

    public final void printValue100() {
        int envc = 100;
        System.out.println(envc);
    }

    public final void printText1() {
        String s = "ebciiysrwdljdigm" + "mfevmmzffjophyyg";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "sebllgsdpmbujnae" + "iirgzoakgkqjteqc";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "qgauqcfiluiqbpwk" + "dskgpwuftdyiirnx";
        System.out.println(s);
    }

    public final void printSumBelow52() {
        int tw = 52;
        int aca = 0;
        for (int ri = 0; ri < tw; ri = ri + 1) {
            aca = aca + ri;
        }
        System.out.println(aca);
    }

    /**
     * Bound 5: the total goes 0, 1, 3, 6, 10 across the five passes, so 10 is printed.
     */
    public final void printSumBelow5() {
        int jof = 5;
        int n = 0;
        for (int gu = 0; gu < jof; gu = gu + 1) {
            n = n + gu;
        }
        System.out.println(n);
    }

    public final void printText13() {
        String s = "ytjapkhvhcvhjwey" + "lemeqywntccjttkl";
        System.out.println(s);
    }

    public final void printSumBelow23() {
        int r = 23;
        int rd = 0;
        for (int jjg = 0; jjg < r; jjg = jjg + 1) {
            rd = rd + jjg;
        }
        System.out.println(rd);
    }

    /**
     * Bound 21 gives 210, while printSumBelow22 and printSumBelow23 give 231 and 253; raising the
     * bound by one adds the old bound to the sum.
     */
    public final void printSumBelow21() {
        int sn = 21;
        int c = 0;
        for (int qf = 0; qf < sn; qf = qf + 1) {
            c = c + qf;
        }
        System.out.println(c);
    }

    public final void printText12() {
        String s = "amcvxdlqvnibhpch" + "cllgpvkdqxfqronx";
        System.out.println(s);
    }

    public final void printSumBelow26() {
        int cv = 26;
        int up = 0;
        for (int i = 0; i < cv; i = i + 1) {
            up = up + i;
        }
        System.out.println(up);
    }

    public final void printValue82Second() {
        int jou = 82;
        System.out.println(jou);
    }

    public final void printSumBelow46() {
        int t = 46;
        int en = 0;
        for (int rht = 0; rht < t; rht = rht + 1) {
            en = en + rht;
        }
        System.out.println(en);
    }

    /**
     * Bound 6: the five non-zero terms 1 to 5 add up to 15.
     */
    public final void printSumBelow6() {
        int bq = 6;
        int bqa = 0;
        for (int bk = 0; bk < bq; bk = bk + 1) {
            bqa = bqa + bk;
        }
        System.out.println(bqa);
    }

    /**
     * Prints 325, the same line as printSumBelow26.
     */
    public final void printSumBelow26Second() {
        int fg = 26;
        int dv = 0;
        for (int mf = 0; mf < fg; mf = mf + 1) {
            dv = dv + mf;
        }
        System.out.println(dv);
    }

    public final void printSumBelow33() {
        int hmr = 33;
        int mh = 0;
        for (int w = 0; w < hmr; w = w + 1) {
            mh = mh + w;
        }
        System.out.println(mh);
    }

    public final void printValue171() {
        int fiy = 171;
        System.out.println(fiy);
    }

    public final void printValue125Second() {
        int h = 125;
        System.out.println(h);
    }

    public final void printValue137() {
        int lrp = 137;
        System.out.println(lrp);
    }

    /**
     * Bound 13: 13 times 12 over 2 gives 78.
     */
    public final void printSumBelow13() {
        int hrb = 13;
        int ofz = 0;
        for (int eo = 0; eo < hrb; eo = eo + 1) {
            ofz = ofz + eo;
        }
        System.out.println(ofz);
    }

    public final void printValue134() {
        int gld = 134;
        System.out.println(gld);
    }

    /**
     * Prints 0, matching printValue0 further down.
     */
    public final void printValue0Second() {
        int ohw = 0;
        System.out.println(ohw);
    }

    public final void printSumBelow38Second() {
        int ffr = 38;
        int mw = 0;
        for (int wvt = 0; wvt < ffr; wvt = wvt + 1) {
            mw = mw + wvt;
        }
        System.out.println(mw);
    }

    public final void printValue111() {
        int la = 111;
        System.out.println(la);
    }

    /**
     * Bound 11: adds 0 through 10 to reach 55.
     */
    public final void printSumBelow11() {
        int qj = 11;
        int nhm = 0;
        for (int k = 0; k < qj; k = k + 1) {
            nhm = nhm + k;
        }
        System.out.println(nhm);
    }

    public final void printSumBelow78() {
        int vck = 78;
        int ms = 0;
        for (int xwe = 0; xwe < vck; xwe = xwe + 1) {
            ms = ms + xwe;
        }
        System.out.println(ms);
    }

    public final void printSumBelow38() {
        int ho = 38;
        int dl = 0;
        for (int dh = 0; dh < ho; dh = dh + 1) {
            dl = dl + dh;
        }
        System.out.println(dl);
    }

    /**
     * Bound 95, the largest in this class, prints 4465.
     */
    public final void printSumBelow95() {
        int jo = 95;
        int oqq = 0;
        for (int eu = 0; eu < jo; eu = eu + 1) {
            oqq = oqq + eu;
        }
        System.out.println(oqq);
    }

    public final void printSumBelow59() {
        int kw = 59;
        int jnr = 0;
        for (int zd = 0; zd < kw; zd = zd + 1) {
            jnr = jnr + zd;
        }
        System.out.println(jnr);
    }

    /**
     * Bound 62: 62 times 61 over 2 gives 1891.
     */
    public final void printSumBelow62() {
        int bound = 62;
        int sum = 0;
        for (int i = 0; i < bound; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * printSumBelow72 and printSumBelow72Second have identical bodies, so both print 2556.
     */
    public final void printSumBelow72() {
        int bound = 72;
        int sum = 0;
        for (int i = 0; i < bound; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72Second() {
        int bound = 72;
        int sum = 0;
        for (int i = 0; i < bound; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95Second() {
        int bound = 95;
        int sum = 0;
        for (int i = 0; i < bound; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the same as printSumBelow46.
     */
    public final void printSumBelow46Second() {
        int bound = 46;
        int sum = 0;
        for (int i = 0; i < bound; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue13() {
        int value = 13;
        System.out.println(value);
    }

    /**
     * println(int) writes the single character 0 and a line separator, with no formatting or
     * padding.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 111, the same line as printValue111.
     */
    public final void printValue111Second() {
        int value = 111;
        System.out.println(value);
    }
}
