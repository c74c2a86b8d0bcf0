/*
 * Writes fixed values to standard output, one line per call. Some methods print a single int
 * literal. Some print a 32-character string made from two 16-character literals. The rest add up
 * every integer from zero up to, but not including, a bound and print the total. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and may be called
 * in any order and any number of times, each call printing the same line.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances hold no state and the implicit no-argument
 * constructor is the only way to create one. Every method is final, so a subclass can add methods
 * but cannot change what any of these print.
 */
public class ConsolePrinter37 {
        /**
         * The value sits in an int local, so println(int) is chosen and the decimal text "180" is
         * written followed by the line separator.
         */
        public final void printConstant180() {
                int value = 180;
                System.out.println(value);
        }
        public final void printPhrase1() {
                // The two halves are joined with no separator into one 32-character line. Both are
                // literals, so the result is a constant string and is the same interned object on
                // every call.
                String text = "nppqfroliubawxwp" + "dklaqgrcedrczzxv";
                System.out.println(text);
        }
        /**
         * Adds 0 through 73 because the loop stops before the bound, so the printed total is 74 ×
         * 73 / 2 = 2701.
         */
        public final void sumBelow74() {
                // Starting the total at zero means a bound of zero or less would skip the loop and
                // still print a valid 0.
                int total = 0;
                // Starting i at 0 adds nothing on the first pass but keeps the bound exclusive, so
                // the body runs exactly 74 times.
                for (int i = 0; i < 74; i++) {
                        total += i;
                }
                // The print sits after the loop, so only the final total is written, once, and no
                // partial sums appear.
                System.out.println(total);
        }
        public final void printConstant96() {
                int value = 96;
                System.out.println(value);
        }
        public final void printPhrase2() {
                String text = "igckcfwddtqlmmfe" + "vmjwlsdygzmxtuch";
                System.out.println(text);
        }
        public final void printPhrase3() {
                String text = "rvjbxxagtkzqvuxt" + "fyursfqzzrhxjqgc";
                System.out.println(text);
        }
        /**
         * The loop adds 0, 1 and 2 here, so the output is 3.
         */
        public final void sumBelow3() {
                int total = 0;
                for (int i = 0; i < 3; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Prints 351, which is 27 × 26 / 2, the sum of 0 through 26.
         */
        public final void sumBelow27() {
                int total = 0;
                for (int i = 0; i < 27; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Like every printConstant method it does no arithmetic, and the literal is written as
         * decimal text.
         */
        public final void printConstant79() {
                int value = 79;
                System.out.println(value);
        }
        public final void printPhrase4() {
                String text = "xgpgzlksvhcjyonu" + "qqobdmzgswqrygpi";
                System.out.println(text);
        }
        /**
         * Sums 0 through 10, giving 55.
         */
        public final void sumBelow11() {
                int total = 0;
                for (int i = 0; i < 11; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Prints 1225, which is 50 × 49 / 2.
         */
        public final void sumBelow50() {
                int total = 0;
                for (int i = 0; i < 50; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Prints the two literal halves joined directly, 32 characters in all.
         */
        public final void printPhrase5() {
                String text = "brdjxaaubjdvrjko" + "ixyxprdkqpymhutu";
                System.out.println(text);
        }
        public final void printPhrase6() {
                String text = "clqcdnbyzzjyxoes" + "ocupfvuaqzfpyhci";
                System.out.println(text);
        }
        public final void printConstant61() {
                int value = 61;
                System.out.println(value);
        }
        public final void printPhrase7() {
                String text = "hboutmevdzjtgmfp" + "yzgajdplidikprlc";
                System.out.println(text);
        }
        public final void printPhrase8() {
                String text = "tztvwurvrlgjpoay" + "zdccgzqylglawqhk";
                System.out.println(text);
        }
        /**
         * Prints 946, which is 44 × 43 / 2.
         */
        public final void sumBelow44() {
                int total = 0;
                for (int i = 0; i < 44; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printConstant95() {
                int value = 95;
                System.out.println(value);
        }
        /**
         * Sums 0 through 8, giving 36.
         */
        public final void sumBelow9() {
                int total = 0;
                for (int i = 0; i < 9; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Sums 0 through 5, giving 15.
         */
        public final void sumBelow6() {
                int total = 0;
                for (int i = 0; i < 6; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printConstant34() {
                int value = 34;
                System.out.println(value);
        }
        public final void printPhrase9() {
                String text = "gtqpeqgnjlkloghi" + "isgyjiyczvzrfhei";
                System.out.println(text);
        }
        public final void printConstant102() {
                int value = 102;
                System.out.println(value);
        }
        /**
         * Runs one pass more than sumBelow50, adding 50 to its 1225, so it prints 1275.
         */
        public final void sumBelow51() {
                int total = 0;
                for (int i = 0; i < 51; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase10() {
                String text = "jnchybktukagdvov" + "nixksldqqtaycjeq";
                System.out.println(text);
        }
        /**
         * Prints 78, which is 13 × 12 / 2.
         */
        public final void sumBelow13() {
                int total = 0;
                for (int i = 0; i < 13; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Prints 595, which is 35 × 34 / 2.
         */
        public final void sumBelow35() {
                int total = 0;
                for (int i = 0; i < 35; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase11() {
                String text = "izoznikodlfnsjzs" + "ufwebtmlonbukjke";
                System.out.println(text);
        }
        public final void printConstant101() {
                int value = 101;
                System.out.println(value);
        }
        public final void printConstant76() {
                int value = 76;
                System.out.println(value);
        }
        public final void printConstant66() {
                int value = 66;
                System.out.println(value);
        }
        /**
         * This is the largest bound in the class, giving 93 × 92 / 2 = 4278, far below the int
         * maximum of 2,147,483,647. An int total would first overflow and wrap negative only once
         * the bound passes 65,536, since 65,537 × 65,536 / 2 = 2,147,549,184.
         */
        public final void sumBelow93() {
                int total = 0;
                for (int i = 0; i < 93; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase12() {
                String text = "rplluagzvbnnqvrh" + "gcojsdipvbjnxafc";
                System.out.println(text);
        }
        /**
         * Prints 91, the sum of 0 through 13.
         */
        public final void sumBelow14() {
                int total = 0;
                for (int i = 0; i < 14; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printConstant122() {
                int value = 122;
                System.out.println(value);
        }
        /**
         * Prints 903, which is 43 × 42 / 2.
         */
        public final void sumBelow43() {
                int total = 0;
                for (int i = 0; i < 43; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase13() {
                String text = "noqtenhpbtedmome" + "ecocvrqeafxpanjw";
                System.out.println(text);
        }
        /**
         * Prints 152.
         */
        public final void printConstant152() {
                int value = 152;
                System.out.println(value);
        }
        public final void printPhrase14() {
                String text = "saphsggdxqrqiezk" + "xopecbnhqghniwcs";
                System.out.println(text);
        }
        public final void printConstant69() {
                int value = 69;
                System.out.println(value);
        }
        public final void printConstant100() {
                int value = 100;
                System.out.println(value);
        }
        public final void printConstant40() {
                int value = 40;
                System.out.println(value);
        }
        public final void printPhrase15() {
                String text = "jbggbskpkrfmgqxz" + "fuaoolvexxsfiigb";
                System.out.println(text);
        }
        public final void printConstant24() {
                int value = 24;
                System.out.println(value);
        }
        public final void printConstant18() {
                int value = 18;
                System.out.println(value);
        }
        /**
         * Prints 2556, which is 72 × 71 / 2.
         */
        public final void sumBelow72() {
                int total = 0;
                for (int i = 0; i < 72; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Uses the same bound and loop as sumBelow43, so both print 903.
         */
        public final void sumBelow43B() {
                int total = 0;
                for (int i = 0; i < 43; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printConstant136() {
                int value = 136;
                System.out.println(value);
        }
        public final void printPhrase16() {
                String text = "kkanqiujlebazywl" + "xeoczeswhhcjamtp";
                System.out.println(text);
        }
        /**
         * Prints 153, the sum of 0 through 17.
         */
        public final void sumBelow18() {
                int total = 0;
                for (int i = 0; i < 18; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Prints 3655, which is 86 × 85 / 2.
         */
        public final void sumBelow86() {
                int total = 0;
                for (int i = 0; i < 86; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase17() {
                String text = "zdncacqoblqghewn" + "wemcgziwrtdsnvhf";
                System.out.println(text);
        }
        public final void printPhrase18() {
                String text = "pzdudlhugqlahjop" + "qyeqdqqzoobrrjhi";
                System.out.println(text);
        }
        public final void printPhrase19() {
                String text = "obnkjyikzddckabc" + "hjnlzdjvezlyelbx";
                System.out.println(text);
        }
        public final void printConstant147() {
                int value = 147;
                System.out.println(value);
        }
        /**
         * Concatenates two 16-character literals with nothing between them before printing.
         */
        public final void printPhrase20() {
                String text = "qojueyuqmbhpcqhx" + "anphxdnxltgpwegb";
                System.out.println(text);
        }
        public final void printConstant92() {
                int value = 92;
                System.out.println(value);
        }
        /**
         * Uses the same bound as sumBelow72, so it also prints 2556.
         */
        public final void sumBelow72B() {
                int total = 0;
                for (int i = 0; i < 72; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Prints 435, which is 30 × 29 / 2.
         */
        public final void sumBelow30() {
                int total = 0;
                for (int i = 0; i < 30; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase21() {
                String text = "qlwvuuohifczcmxr" + "ajkuryeqbuxkekcy";
                System.out.println(text);
        }
        public final void printPhrase22() {
                String text = "ebueytajansktein" + "aydcphgrtwkearzj";
                System.out.println(text);
        }
        public final void printPhrase23() {
                String text = "vhbbkmvbgqyadvtf" + "ftgivizpwvluluzm";
                System.out.println(text);
        }
        /**
         * Prints 1953, which is 63 × 62 / 2.
         */
        public final void sumBelow63() {
                int total = 0;
                for (int i = 0; i < 63; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * The literal is zero, so the output is the single character "0".
         */
        public final void printConstant0() {
                int value = 0;
                System.out.println(value);
        }
        /**
         * Prints 2415, which is 70 × 69 / 2.
         */
        public final void sumBelow70() {
                int total = 0;
                for (int i = 0; i < 70; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase24() {
                String text = "idtzrqsdntiwfkgs" + "qovwovfpsebslgfr";
                System.out.println(text);
        }
        public final void printPhrase25() {
                String text = "ewdebqxigcilcolo" + "occzensoskjwnrsf";
                System.out.println(text);
        }
        public final void printConstant127() {
                int value = 127;
                System.out.println(value);
        }
        public final void printPhrase26() {
                String text = "gpiuivdpnjzjyqxy" + "qtfmhpklossiyiwm";
                System.out.println(text);
        }
        public final void printConstant65() {
                int value = 65;
                System.out.println(value);
        }
        /**
         * Holds the same literal as printConstant61, so both methods print 61.
         */
        public final void printConstant61B() {
                int value = 61;
                System.out.println(value);
        }
        public final void printPhrase27() {
                String text = "oumklsjuwmtvwsvt" + "fpowboufkuyahbbm";
                System.out.println(text);
        }
        public final void printPhrase28() {
                String text = "zxeopsgfwcybvpbk" + "zsypdaldckqzuici";
                System.out.println(text);
        }
        /**
         * Prints 3081, which is 79 × 78 / 2.
         */
        public final void sumBelow79() {
                int total = 0;
                for (int i = 0; i < 79; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Prints 4005, which is 90 × 89 / 2.
         */
        public final void sumBelow90() {
                int total = 0;
                for (int i = 0; i < 90; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase29() {
                String text = "ndcqwmtdohfgymix" + "nzciikwjhpmciypy";
                System.out.println(text);
        }
        public final void printPhrase30() {
                String text = "rwnkxfsztjjzaoke" + "yenbtqusdfhkeknu";
                System.out.println(text);
        }
        public final void printConstant109() {
                int value = 109;
                System.out.println(value);
        }
        /**
         * Prints 3160, which is 80 × 79 / 2.
         */
        public final void sumBelow80A() {
                int total = 0;
                for (int i = 0; i < 80; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Has the same loop and bound as sumBelow80A, so it also prints 3160.
         */
        public final void sumBelow80B() {
                int total = 0;
                for (int i = 0; i < 80; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printConstant116() {
                int value = 116;
                System.out.println(value);
        }
        /**
         * Prints 528, which is 33 × 32 / 2.
         */
        public final void sumBelow33() {
                int total = 0;
                for (int i = 0; i < 33; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Has the same bound as sumBelow79, so its output is also 3081.
         */
        public final void sumBelow79B() {
                int total = 0;
                for (int i = 0; i < 79; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase31() {
                String text = "wfrlxoxfwnhjmtdr" + "akwteuoiuagpajog";
                System.out.println(text);
        }
        public final void printPhrase32() {
                String text = "tmmnrewmhjshcxmb" + "btutcwvnurqgvckf";
                System.out.println(text);
        }
        /**
         * Prints the same 101 as printConstant101.
         */
        public final void printConstant101B() {
                int value = 101;
                System.out.println(value);
        }
        /**
         * Repeats the bound of sumBelow13, printing 78.
         */
        public final void sumBelow13B() {
                int total = 0;
                for (int i = 0; i < 13; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Prints 3321, which is 82 × 81 / 2.
         */
        public final void sumBelow82() {
                int total = 0;
                for (int i = 0; i < 82; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printConstant93() {
                int value = 93;
                System.out.println(value);
        }
        public final void printPhrase33() {
                String text = "tnnqrhdohsbupejk" + "iorvigpxqosfxekr";
                System.out.println(text);
        }
        /**
         * Does one pass more than sumBelow82, adding 82 to 3321, so it prints 3403.
         */
        public final void sumBelow83() {
                int total = 0;
                for (int i = 0; i < 83; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * Prints the same 147 as printConstant147.
         */
        public final void printConstant147B() {
                int value = 147;
                System.out.println(value);
        }
        public final void printPhrase34() {
                String text = "usgwpfsbbmjvdoca" + "roepsimjdjrrssdx";
                System.out.println(text);
        }
        /**
         * Prints 666, which is 37 × 36 / 2.
         */
        public final void sumBelow37() {
                int total = 0;
                for (int i = 0; i < 37; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        public final void printPhrase35() {
                String text = "xpzupaicdnblquab" + "clcaxelzyauaipkq";
                System.out.println(text);
        }
        /**
         * Shares its bound with sumBelow30, so it also prints 435.
         */
        public final void sumBelow30B() {
                int total = 0;
                for (int i = 0; i < 30; i++) {
                        total += i;
                }
                System.out.println(total);
        }
        /**
         * The string is the same on every call, so repeated calls print identical lines.
         */
        public final void printPhrase36() {
                String text = "rgzdjhultdmxdxbb" + "ecrpzfzvrvbwxfoq";
                System.out.println(text);
        }
        public final void printConstant29() {
                int value = 29;
                System.out.println(value);
        }
        /**
         * Prints 89 as decimal text and does no other work.
         */
        public final void printConstant89() {
                int value = 89;
                System.out.println(value);
        }
}
