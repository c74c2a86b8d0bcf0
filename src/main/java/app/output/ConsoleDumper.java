/*
 * Writes fixed values to standard output, one line per call, from independent no-argument methods
 * that share no state and need no call order. Each method does one of three things: prints an int
 * literal, joins two string literals and prints the result, or sums the integers from 0 up to but
 * not including a bound in a while loop and prints the total. For a bound n that total is
 * n(n-1)/2, and with the largest bound here, 93, it stays far inside int range. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Has no fields, so any method may be called any number of times in any order. Each call writes
 * exactly one line through System.out.println.
 */
public class ConsoleDumper {
        /**
         * The loop adds i for i = 0 through 29, so this prints 29*30/2 = 435.
         */
        public final void printSumBelow30() {
            int total = 0;
// i starts at 0, so the first pass adds nothing to total.
int i = 0;
// The strict < test stops before 30 is added; with <= the printed total would be 465 instead of
// 435.
while (i < 30) {
    total = total + i;
    // The increment comes after the add so the current i is counted; without it the loop never
    // ends.
    i = i + 1;
}

// println(int) writes the decimal digits followed by the line separator.
System.out.println(total);
        }
        public final void printValue117() {
            System.out.println(117);
        }
        public final void printValue65() {
            System.out.println(65);
        }
        /**
         * += on a String builds a new String from the two literals, and println writes that joined
         * text as one line.
         */
        public final void printFirstJoinedText() {
            // Both literals here are 16 characters, so the printed line is 32 characters long.
            String s = "nmosvcvxfqiqihha";
s += "hltxlagjozlvkndg";
System.out.println(s);
        }
        public final void printValue31() {
            System.out.println(31);
        }
        public final void printValue126() {
            System.out.println(126);
        }
        /**
         * Sum of 0 through 21 is 21*22/2 = 231.
         */
        public final void printSumBelow22() {
            int total = 0;
int i = 0;
while (i < 22) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Sum of 0 through 68 is 68*69/2 = 2346.
         */
        public final void printSumBelow69() {
            int total = 0;
int i = 0;
while (i < 69) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printSecondJoinedText() {
            String s = "czrsifubqlbrucak";
s += "yzukuhryrtpjszdt";
System.out.println(s);
        }
        /**
         * Sum of 0 through 92 is 92*93/2 = 4278, the largest total printed here.
         */
        public final void printSumBelow93() {
            int total = 0;
int i = 0;
while (i < 93) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Sum of 0 through 63 is 63*64/2 = 2016.
         */
        public final void printSumBelow64() {
            int total = 0;
int i = 0;
while (i < 64) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Sum of 0 through 37 is 37*38/2 = 703.
         */
        public final void printSumBelow38() {
            int total = 0;
int i = 0;
while (i < 38) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Sum of 0 through 55 is 55*56/2 = 1540.
         */
        public final void printSumBelow56() {
            int total = 0;
int i = 0;
while (i < 56) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Sum of 0 through 17 is 17*18/2 = 153.
         */
        public final void printSumBelow18() {
            int total = 0;
int i = 0;
while (i < 18) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printThirdJoinedText() {
            String s = "ptnznmizsrvwogfm";
s += "oexvwxmejuljvgqk";
System.out.println(s);
        }
        /**
         * Sum of 0 through 15 is 15*16/2 = 120.
         */
        public final void printSumBelow16() {
            int total = 0;
int i = 0;
while (i < 16) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printValue102() {
            System.out.println(102);
        }
        public final void printValue81() {
            System.out.println(81);
        }
        public final void printFourthJoinedText() {
            String s = "gnigppqvosdjjwso";
s += "jnwtedywkqupgfkf";
System.out.println(s);
        }
        public final void printValue0() {
            System.out.println(0);
        }
        public final void printValue39() {
            System.out.println(39);
        }
        public final void printValue109() {
            System.out.println(109);
        }
        public final void printValue22() {
            System.out.println(22);
        }
        public final void printValue114() {
            System.out.println(114);
        }
        /**
         * Same bound as printSumBelow56, so this also prints 1540.
         */
        public final void printSecondSumBelow56() {
            int total = 0;
int i = 0;
while (i < 56) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printFifthJoinedText() {
            String s = "tvswqwlrjkuxyqfo";
s += "znjchqykiizsddfx";
System.out.println(s);
        }
        public final void printValue90() {
            System.out.println(90);
        }
        public final void printValue103() {
            System.out.println(103);
        }
        /**
         * Same bound as printSumBelow69, so this also prints 2346.
         */
        public final void printSecondSumBelow69() {
            int total = 0;
int i = 0;
while (i < 69) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printSixthJoinedText() {
            String s = "stdsgehkqyczgned";
s += "luinpovdmermhacm";
System.out.println(s);
        }
        public final void printValue36() {
            System.out.println(36);
        }
        /**
         * Sum of 0 through 59 is 59*60/2 = 1770.
         */
        public final void printSumBelow60() {
            int total = 0;
int i = 0;
while (i < 60) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Runs nine passes, for i = 0 through 8, and prints 8*9/2 = 36.
         */
        public final void printSumBelow9() {
            int total = 0;
int i = 0;
while (i < 9) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Sum of 0 through 80 is 80*81/2 = 3240.
         */
        public final void printSumBelow81() {
            int total = 0;
int i = 0;
while (i < 81) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printSeventhJoinedText() {
            String s = "dqfwxqotyruojfgk";
s += "mmppocfealdcgofi";
System.out.println(s);
        }
        /**
         * Sum of 0 through 87 is 87*88/2 = 3828.
         */
        public final void printSumBelow88() {
            int total = 0;
int i = 0;
while (i < 88) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Same bound as printSumBelow93, so this also prints 4278.
         */
        public final void printSecondSumBelow93() {
            int total = 0;
int i = 0;
while (i < 93) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Same bound as printSumBelow9, so this also prints 36.
         */
        public final void printSecondSumBelow9() {
            int total = 0;
int i = 0;
while (i < 9) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printEighthJoinedText() {
            String s = "vajzixzpakzcrosp";
s += "yifiozgswbcwvosj";
System.out.println(s);
        }
        public final void printNinthJoinedText() {
            String s = "hhtpkkodkvgwphbh";
s += "niyaeqvombgagytc";
System.out.println(s);
        }
        public final void printValue83() {
            System.out.println(83);
        }
        public final void printValue67() {
            System.out.println(67);
        }
        /**
         * Sum of 0 through 18 is 18*19/2 = 171.
         */
        public final void printSumBelow19() {
            int total = 0;
int i = 0;
while (i < 19) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printTenthJoinedText() {
            String s = "qkfxezxorytykdxb";
s += "dcopuoicjcfakzvw";
System.out.println(s);
        }
        public final void printEleventhJoinedText() {
            String s = "tkjfwjibztfcdwdl";
s += "avylfjymoiyndqsk";
System.out.println(s);
        }
        /**
         * Sum of 0 through 60 is 60*61/2 = 1830.
         */
        public final void printSumBelow61() {
            int total = 0;
int i = 0;
while (i < 61) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printTwelfthJoinedText() {
            String s = "rbgqxxvwktzpkcqj";
s += "gqqvciofteecygvx";
System.out.println(s);
        }
        /**
         * Sum of 0 through 69 is 69*70/2 = 2415.
         */
        public final void printSumBelow70() {
            int total = 0;
int i = 0;
while (i < 70) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Sum of 0 through 50 is 50*51/2 = 1275.
         */
        public final void printSumBelow51() {
            int total = 0;
int i = 0;
while (i < 51) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printValue7() {
            System.out.println(7);
        }
        public final void printValue156() {
            System.out.println(156);
        }
        public final void printThirteenthJoinedText() {
            String s = "uhyrrrsxyyhfyxfw";
s += "clrtmbxlpbodziwu";
System.out.println(s);
        }
        /**
         * Sum of 0 through 53 is 53*54/2 = 1431.
         */
        public final void printSumBelow54() {
            int total = 0;
int i = 0;
while (i < 54) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printValue105() {
            System.out.println(105);
        }
        public final void printFourteenthJoinedText() {
            String s = "lpoeqfwnwqdudlfc";
s += "gchqwhntmclvmouw";
System.out.println(s);
        }
        /**
         * Sum of 0 through 49 is 49*50/2 = 1225.
         */
        public final void printSumBelow50() {
            int total = 0;
int i = 0;
while (i < 50) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printValue80() {
            System.out.println(80);
        }
        public final void printFifteenthJoinedText() {
            String s = "btzfuwalhhwjltdv";
s += "zdfwuzqfxxyvnkla";
System.out.println(s);
        }
        public final void printSixteenthJoinedText() {
            String s = "ivsxihkeesiqnhxy";
s += "djggsqjqncvwzpnb";
System.out.println(s);
        }
        public final void printSeventeenthJoinedText() {
            String s = "lnsxuuebhvjmhvqa";
s += "sankaulonxxlbpzg";
System.out.println(s);
        }
        public final void printEighteenthJoinedText() {
            String s = "gjnlgpfsfqgztoqu";
s += "uaelkenvbbqnpudp";
System.out.println(s);
        }
        public final void printValue100() {
            System.out.println(100);
        }
        /**
         * Same bound as printSumBelow81, so this also prints 3240.
         */
        public final void printSecondSumBelow81() {
            int total = 0;
int i = 0;
while (i < 81) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printNineteenthJoinedText() {
            String s = "hhqikddqewlawohp";
s += "rekjqvlztxtbwzqd";
System.out.println(s);
        }
        public final void printValue44() {
            System.out.println(44);
        }
        /**
         * Same bound as printSumBelow88, so this also prints 3828.
         */
        public final void printSecondSumBelow88() {
            int total = 0;
int i = 0;
while (i < 88) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Prints the same 114 as printValue114; neither method depends on the other.
         */
        public final void printSecondValue114() {
            System.out.println(114);
        }
        public final void printTwentiethJoinedText() {
            String s = "ykyejsnrbjjwhuki";
s += "usffxaippextayfk";
System.out.println(s);
        }
        /**
         * Sum of 0 through 16 is 16*17/2 = 136.
         */
        public final void printSumBelow17() {
            int total = 0;
int i = 0;
while (i < 17) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printValue63() {
            System.out.println(63);
        }
        public final void printTwentyFirstJoinedText() {
            String s = "pwtaraoifepodala";
s += "pwaztsjjymmwnfbs";
System.out.println(s);
        }
        public final void printTwentySecondJoinedText() {
            String s = "gckgkrjwlvwxmwmt";
s += "qpqgrfojaabpepai";
System.out.println(s);
        }
        public final void printTwentyThirdJoinedText() {
            String s = "icrkjmqiwhnnalao";
s += "bjbxsvrxntprfbrn";
System.out.println(s);
        }
        public final void printValue56() {
            System.out.println(56);
        }
        public final void printTwentyFourthJoinedText() {
            String s = "qrdianhmlkgbdavi";
s += "iryxfrrejbgferbp";
System.out.println(s);
        }
        public final void printTwentyFifthJoinedText() {
            String s = "phzzhozokejzmpak";
s += "skikxrtsnpsbtwul";
System.out.println(s);
        }
        public final void printTwentySixthJoinedText() {
            String s = "yaurbkzuacdyqsxy";
s += "vqpzszqxwwyblgyn";
System.out.println(s);
        }
        public final void printValue101() {
            System.out.println(101);
        }
        public final void printValue119() {
            System.out.println(119);
        }
        public final void printTwentySeventhJoinedText() {
            String s = "cyzylbtvbuomludj";
s += "nosyzfiuxexlhyvg";
System.out.println(s);
        }
        /**
         * Sum of 0 through 81 is 81*82/2 = 3321.
         */
        public final void printSumBelow82() {
            int total = 0;
int i = 0;
while (i < 82) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Sum of 0 through 84 is 84*85/2 = 3570.
         */
        public final void printSumBelow85() {
            int total = 0;
int i = 0;
while (i < 85) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Same bound as printSumBelow30, so this also prints 435.
         */
        public final void printSecondSumBelow30() {
            int total = 0;
int i = 0;
while (i < 30) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printValue175() {
            System.out.println(175);
        }
        /**
         * The third method with bound 69, so it prints 2346 like printSumBelow69 and
         * printSecondSumBelow69.
         */
        public final void printThirdSumBelow69() {
            int total = 0;
int i = 0;
while (i < 69) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Prints 109, the same value as printValue109 and printThirdValue109.
         */
        public final void printSecondValue109() {
            System.out.println(109);
        }
        public final void printValue115() {
            System.out.println(115);
        }
        /**
         * Sum of 0 through 26 is 26*27/2 = 351.
         */
        public final void printSumBelow27() {
            int total = 0;
int i = 0;
while (i < 27) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printTwentyEighthJoinedText() {
            String s = "tmzhcpsihtsfeyvj";
s += "vcjvavmmaipiqxrx";
System.out.println(s);
        }
        public final void printTwentyNinthJoinedText() {
            String s = "fdvfzockyekrxtih";
s += "vcvqhcfoeyljssaa";
System.out.println(s);
        }
        public final void printThirtiethJoinedText() {
            String s = "ejiujjzupsjvueji";
s += "haualzmqfdhcmnkw";
System.out.println(s);
        }
        public final void printValue104() {
            System.out.println(104);
        }
        public final void printValue97() {
            System.out.println(97);
        }
        /**
         * Sum of 0 through 24 is 24*25/2 = 300.
         */
        public final void printSumBelow25() {
            int total = 0;
int i = 0;
while (i < 25) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        /**
         * Same bound as printSumBelow18, so this also prints 153.
         */
        public final void printSecondSumBelow18() {
            int total = 0;
int i = 0;
while (i < 18) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
        public final void printValue85() {
            System.out.println(85);
        }
        public final void printValue75() {
            System.out.println(75);
        }
        public final void printThirdValue109() {
            System.out.println(109);
        }
        public final void printValue37() {
            System.out.println(37);
        }
        /**
         * Sum of 0 through 42 is 42*43/2 = 903.
         */
        public final void printSumBelow43() {
            int total = 0;
int i = 0;
while (i < 43) {
    total = total + i;
    i = i + 1;
}

System.out.println(total);
        }
    }
