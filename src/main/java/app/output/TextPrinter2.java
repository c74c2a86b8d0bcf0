package app.output;

/**
 * Holds no state, so every method can be called any number of times in any order. Each call writes
 * exactly one line to System.out and returns nothing.
 */
public class TextPrinter2
{

    // Printing operations

    public final void printSum60()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // The bound is exclusive, so the 60 itself is never added. The result is 60 * 59 / 2 =
        // 1770, not 60 * 61 / 2 = 1830. A bound of 0 or less skips the loop and prints 0.
        for ( int i = 0; i < 60; ++i) {  // Count up from 0 per iteration
            // The total is an int, so it stays exact for bounds up to 65536 (65536 * 65535 / 2 =
            // 2147450880). With a bound of 65537 or more it would pass Integer.MAX_VALUE and print
            // a negative number.
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber73()
    {
        System.out.println(73);
    }

    public final void printNumber26()
    {
        System.out.println(26);
    }

    public final void printNumber57()
    {
        System.out.println(57);
    }

    public final void printText1()
    {
        // Joins two 16-character literals with no separator, so the printed line is always 32
        // characters long. The other printText methods build their text the same way.
        String description = new StringBuilder().append("fesukrcrxusownir").append("lmijyyrbsllihbux").toString();
        System.out.println(description);
    }

    public final void printSum69()
    {
        // Prints 2346, which is 69 * 68 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 69; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber14()
    {
        System.out.println(14);
    }

    public final void printSum58()
    {
        // Prints 1653, which is 58 * 57 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 58; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum34()
    {
        // Prints 561, which is 34 * 33 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 34; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText2()
    {
        String description = new StringBuilder().append("xzdweqhlysujftra").append("dtzjmebouznvrxgb").toString();
        System.out.println(description);
    }

    public final void printSum64()
    {
        // Prints 2016, which is 64 * 63 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 64; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber30()
    {
        System.out.println(30);
    }

    public final void printNumber60()
    {
        System.out.println(60);
    }

    public final void printSum88()
    {
        // Prints 3828, which is 88 * 87 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 88; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum76()
    {
        // Prints 2850, which is 76 * 75 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 76; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText3()
    {
        String description = new StringBuilder().append("qrvositzccjncniv").append("fagdupakmdmwjynf").toString();
        System.out.println(description);
    }

    public final void printSum45()
    {
        // Prints 990, which is 45 * 44 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 45; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText4()
    {
        String description = new StringBuilder().append("sfxwojexksojfcac").append("obtgottxwskxnsrf").toString();
        System.out.println(description);
    }

    public final void printText5()
    {
        String description = new StringBuilder().append("mliccoyaigdiagnn").append("aysfvicqbionpgck").toString();
        System.out.println(description);
    }

    public final void printNumber66()
    {
        System.out.println(66);
    }

    public final void printNumber121()
    {
        System.out.println(121);
    }

    public final void printNumber27()
    {
        System.out.println(27);
    }

    public final void printNumber32()
    {
        System.out.println(32);
    }

    public final void printSum41()
    {
        // Prints 820, which is 41 * 40 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 41; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber138()
    {
        System.out.println(138);
    }

    public final void printText6()
    {
        String description = new StringBuilder().append("mqnrtpvmecwchyra").append("snygxtahvuadbinl").toString();
        System.out.println(description);
    }

    public final void printSum87()
    {
        // Prints 3741, which is 87 * 86 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 87; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber132()
    {
        System.out.println(132);
    }

    public final void printText7()
    {
        String description = new StringBuilder().append("dhwxjvxpcnqfspzw").append("alzfelqklnplxgez").toString();
        System.out.println(description);
    }

    public final void printSum68()
    {
        // Prints 2278, which is 68 * 67 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 68; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber170()
    {
        System.out.println(170);
    }

    public final void printSum37()
    {
        // Prints 666, which is 37 * 36 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 37; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText8()
    {
        String description = new StringBuilder().append("epvmoldfikljvvdq").append("otqyghqvsfykucui").toString();
        System.out.println(description);
    }

    public final void printNumber127()
    {
        System.out.println(127);
    }

    public final void printText9()
    {
        String description = new StringBuilder().append("jppnctcxfslyozzn").append("lglisffxnfaeahwe").toString();
        System.out.println(description);
    }

    /**
     * Prints the same value as printSum60, 1770, because both loops run over 0 to 59.
     */
    public final void printTotal60()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 60; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber81()
    {
        System.out.println(81);
    }

    public final void printNumber95()
    {
        System.out.println(95);
    }

    public final void printNumber158()
    {
        System.out.println(158);
    }

    public final void printText10()
    {
        String description = new StringBuilder().append("vgmzvkoflfegzkfd").append("afumzwtdlnntwdrr").toString();
        System.out.println(description);
    }

    public final void printSum49()
    {
        // Prints 1176, which is 49 * 48 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 49; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText11()
    {
        String description = new StringBuilder().append("rhkyajbkwgulfjjw").append("obpuifoeneefkoog").toString();
        System.out.println(description);
    }

    public final void printText12()
    {
        String description = new StringBuilder().append("nuutpprgydjtflsd").append("xmwrknnysztracyt").toString();
        System.out.println(description);
    }

    public final void printNumber123()
    {
        System.out.println(123);
    }

    public final void printText13()
    {
        String description = new StringBuilder().append("gkpatujyxsgehkjp").append("cdgxvjqhkoxmdsyk").toString();
        System.out.println(description);
    }

    public final void printSum40()
    {
        // Prints 780, which is 40 * 39 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 40; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    /**
     * Prints the same value as printSum58, 1653.
     */
    public final void printTotal58()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 58; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum38()
    {
        // Prints 703, which is 38 * 37 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 38; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber89()
    {
        System.out.println(89);
    }

    public final void printSum42()
    {
        // Prints 861, which is 42 * 41 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 42; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber75()
    {
        System.out.println(75);
    }

    public final void printText14()
    {
        String description = new StringBuilder().append("vqfyqkqwlqowiibd").append("rvhtgqdbqwlxgdbm").toString();
        System.out.println(description);
    }

    public final void printNumber64()
    {
        System.out.println(64);
    }

    public final void printSum83()
    {
        // Prints 3403, which is 83 * 82 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 83; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText15()
    {
        String description = new StringBuilder().append("rapoelfnbaxxdhvb").append("ngkboyhvqhmbirfs").toString();
        System.out.println(description);
    }

    public final void printSum86()
    {
        // Prints 3655, which is 86 * 85 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 86; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber68()
    {
        System.out.println(68);
    }

    public final void printText16()
    {
        String description = new StringBuilder().append("tzfwqadjppwyexnr").append("snpmnomsgwgvublc").toString();
        System.out.println(description);
    }

    public final void printSum53()
    {
        // Prints 1378, which is 53 * 52 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 53; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText17()
    {
        String description = new StringBuilder().append("ycghpenaeossehhs").append("kwrjyhzzthnoknbe").toString();
        System.out.println(description);
    }

    public final void printText18()
    {
        String description = new StringBuilder().append("ignuyrmeaqqrhkxb").append("uwadrgjsmqpeucdw").toString();
        System.out.println(description);
    }

    public final void printText19()
    {
        String description = new StringBuilder().append("ohezpddptxkhnfnr").append("cbtrpnouqbdxidmn").toString();
        System.out.println(description);
    }

    public final void printSum26()
    {
        // Prints 325, which is 26 * 25 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 26; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber23()
    {
        System.out.println(23);
    }

    public final void printText20()
    {
        String description = new StringBuilder().append("leuwapxbzdbtopsl").append("islryqhlqvsjxknc").toString();
        System.out.println(description);
    }

    public final void printSum21()
    {
        // Prints 210, which is 21 * 20 / 2.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 21; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber162()
    {
        System.out.println(162);
    }

    public final void printNumber176()
    {
        System.out.println(176);
    }

    /**
     * Prints the same value as printSum41, 820, because both use a bound of 41.
     */
    public final void printSum41Alt()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 41; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printNumber85()
    {
        System.out.println(85);
    }

    public final void printText21()
    {
        String description = new StringBuilder().append("oktopfrbsddlymci").append("fekqpqnhtheqskrb").toString();
        System.out.println(description);
    }

    public final void printSum61()
    {
        // Prints 1830, which is 61 * 60 / 2. This is the value a bound of 60 would give if it were
        // inclusive.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 61; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum56()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 1540, which is 56 * 55 / 2.
        for ( int i = 0; i < 56; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    /**
     * Prints the same value as printSum34, 561.
     */
    public final void printTotal34()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 34; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText22()
    {
        String description = new StringBuilder().append("epyudjjqupdlivbn").append("krapnehbnawlnjfn").toString();
        System.out.println(description);
    }

    public final void printNumber145()
    {
        System.out.println(145);
    }

    public final void printSum5()
    {
        // Prints 10, which is 0 + 1 + 2 + 3 + 4. The 5 is not included.
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 5; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText23()
    {
        String description = new StringBuilder().append("bcscdlrucqrgffnv").append("ctepiyqkdugfxbyr").toString();
        System.out.println(description);
    }

    public final void printText24()
    {
        String description = new StringBuilder().append("qjavzaglzpowekni").append("ilgrhydkyxtivbce").toString();
        System.out.println(description);
    }

    public final void printNumber106()
    {
        System.out.println(106);
    }

    /**
     * Prints the same line as printNumber85.
     */
    public final void printValue85()
    {
        System.out.println(85);
    }

    public final void printNumber98()
    {
        System.out.println(98);
    }

    /**
     * Prints the same value as printSum64, 2016.
     */
    public final void printTotal64()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 64; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText25()
    {
        String description = new StringBuilder().append("tsqzzdwbvnttakbf").append("nffygqnnqmvsygqf").toString();
        System.out.println(description);
    }

    public final void printSum91()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 4095, which is 91 * 90 / 2.
        for ( int i = 0; i < 91; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printText26()
    {
        String description = new StringBuilder().append("jvxgeojpfjcutbyc").append("mmwkagfgjwsbmtpa").toString();
        System.out.println(description);
    }

    public final void printNumber65()
    {
        System.out.println(65);
    }

    public final void printText27()
    {
        String description = new StringBuilder().append("tkmaiavamipgwuoz").append("rcnamruxrjdttiot").toString();
        System.out.println(description);
    }

    public final void printText28()
    {
        String description = new StringBuilder().append("eptaoyoiefwkpewo").append("wwvfwlwzdmjmgdzc").toString();
        System.out.println(description);
    }

    public final void printNumber133()
    {
        System.out.println(133);
    }

    public final void printSum24()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 276, which is 24 * 23 / 2.
        for ( int i = 0; i < 24; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum84()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 3486, which is 84 * 83 / 2.
        for ( int i = 0; i < 84; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum93()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 4278, which is 93 * 92 / 2.
        for ( int i = 0; i < 93; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    /**
     * Prints the same value as printSum86, 3655.
     */
    public final void printTotal86()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        for ( int i = 0; i < 86; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum17()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 136, which is 17 * 16 / 2.
        for ( int i = 0; i < 17; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum75()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 2775, which is 75 * 74 / 2.
        for ( int i = 0; i < 75; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum4()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 6, which is 0 + 1 + 2 + 3.
        for ( int i = 0; i < 4; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum96()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 4560, which is 96 * 95 / 2. This is the largest total in the class, far below the
        // int limit.
        for ( int i = 0; i < 96; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    public final void printSum80()
    {
        int accumulator = 0;   // Accumulator: total accumulation holder
        // Prints 3160, which is 80 * 79 / 2.
        for ( int i = 0; i < 80; ++i) {  // Count up from 0 per iteration
            accumulator += i;                 // Add current iteration to total
        }
        System.out.println(accumulator);  // Print out the result
    }

    /**
     * Prints the same line as printNumber98.
     */
    public final void printValue98()
    {
        System.out.println(98);
    }

}
