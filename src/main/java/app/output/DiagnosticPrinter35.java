/*
 * Writes fixed lines to standard output, one line per call, using three kinds of stateless method.
 * Some print an integer constant, some join two 16-character literals into one 32-character line,
 * and some print the sum of every integer from 0 up to, but not including, a bound. The class has
 * no fields, so the methods share no state and can be called in any order or repeatedly, each
 * printing the same line every time. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter35 {
    public final void printValue184() { System.out.println(184); }
    /**
     * The two literals are appended with no separator, so the printed line is exactly 32
     * characters. A new StringBuilder is built on each call and dropped after toString, so nothing
     * carries over between calls.
     */
    public final void printTextOne() { String out = new StringBuilder().append("wikzoolgfxhhhtal").append("dppcexckirecvptm").toString(); System.out.println(out); }
    public final void printValue122() { System.out.println(122); }
    /**
     * The loop adds 0 through 96 because k starts at 0 and stops before the bound, so the output
     * is 97 × 96 / 2 = 4656. The largest bound in the class is 97, so the int sum stays far below
     * overflow in every loop here.
     */
    public final void sumBelow97() { int sum = 0; for (int k = 0; k < 97; k++) sum += k; System.out.println(sum); }
    public final void printTextTwo() { String out = new StringBuilder().append("jblqeqonqvsdaznx").append("tteragngaodugygp").toString(); System.out.println(out); }
    /**
     * Adds 0 through 85, printing 86 × 85 / 2 = 3655.
     */
    public final void sumBelow86() { int sum = 0; for (int k = 0; k < 86; k++) sum += k; System.out.println(sum); }
    public final void printTextThree() { String out = new StringBuilder().append("qtopmxgwgkrdhieq").append("mxofhjytdzzsbvga").toString(); System.out.println(out); }
    public final void printTextFour() { String out = new StringBuilder().append("qxsqoeipbhdaskyl").append("gpbltadyzojmngoe").toString(); System.out.println(out); }
    /**
     * Adds 0 through 91, printing 92 × 91 / 2 = 4186.
     */
    public final void sumBelow92() { int sum = 0; for (int k = 0; k < 92; k++) sum += k; System.out.println(sum); }
    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public final void sumBelow76() { int sum = 0; for (int k = 0; k < 76; k++) sum += k; System.out.println(sum); }
    public final void printValue151() { System.out.println(151); }
    /**
     * Uses the same bound as sumBelow92 and so prints the same 4186. The two bodies are separate,
     * so editing one leaves the other's output unchanged.
     */
    public final void sumBelow92Alt() { int sum = 0; for (int k = 0; k < 92; k++) sum += k; System.out.println(sum); }
    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void sumBelow25() { int sum = 0; for (int k = 0; k < 25; k++) sum += k; System.out.println(sum); }
    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public final void sumBelow81() { int sum = 0; for (int k = 0; k < 81; k++) sum += k; System.out.println(sum); }
    public final void printTextFive() { String out = new StringBuilder().append("fyrcyyatcaphoidf").append("uwssohwgjtryttkf").toString(); System.out.println(out); }
    public final void printValue117() { System.out.println(117); }
    public final void printTextSix() { String out = new StringBuilder().append("xsroaxjqfhxiegrb").append("bjvpyvwmwrtjuzbj").toString(); System.out.println(out); }
    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void sumBelow29() { int sum = 0; for (int k = 0; k < 29; k++) sum += k; System.out.println(sum); }
    public final void printTextSeven() { String out = new StringBuilder().append("ntnqyqzaofgxages").append("udqrcbialycwlpci").toString(); System.out.println(out); }
    /**
     * Uses a third copy of the bound 92 and also prints 4186.
     */
    public final void sumBelow92Third() { int sum = 0; for (int k = 0; k < 92; k++) sum += k; System.out.println(sum); }
    /**
     * Repeats the bound 86 and prints 3655, matching sumBelow86.
     */
    public final void sumBelow86Alt() { int sum = 0; for (int k = 0; k < 86; k++) sum += k; System.out.println(sum); }
    public final void printTextEight() { String out = new StringBuilder().append("wvvgmdiybofrhdsb").append("ozahbcfcmbrvmmzc").toString(); System.out.println(out); }
    public final void printValue42() { System.out.println(42); }
    public final void printTextNine() { String out = new StringBuilder().append("tdgpbbzbmvdpiyqc").append("wsovnqlkjdwjvsna").toString(); System.out.println(out); }
    public final void printValue112() { System.out.println(112); }
    public final void printValue132() { System.out.println(132); }
    public final void printTextTen() { String out = new StringBuilder().append("mqikyakjzdeyhxgj").append("mieimlfceqmwtope").toString(); System.out.println(out); }
    public final void printTextEleven() { String out = new StringBuilder().append("qhrmmkgnxrqpeftx").append("cfrcfqynczaqhana").toString(); System.out.println(out); }
    public final void printValue78() { System.out.println(78); }
    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public final void sumBelow90() { int sum = 0; for (int k = 0; k < 90; k++) sum += k; System.out.println(sum); }
    public final void printTextTwelve() { String out = new StringBuilder().append("magmmcussjtgkdsb").append("iapnsbzacgvsxjid").toString(); System.out.println(out); }
    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() { int sum = 0; for (int k = 0; k < 77; k++) sum += k; System.out.println(sum); }
    public final void printTextThirteen() { String out = new StringBuilder().append("ghyzyecqgkikddfw").append("amphkjyvzblmqblc").toString(); System.out.println(out); }
    public final void printTextFourteen() { String out = new StringBuilder().append("imdvpmiwulnfiksk").append("jhjbqdozbkmmsfaq").toString(); System.out.println(out); }
    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public final void sumBelow20() { int sum = 0; for (int k = 0; k < 20; k++) sum += k; System.out.println(sum); }
    public final void printTextFifteen() { String out = new StringBuilder().append("sxszsbpykpgwqicj").append("fydyoexawxfhosgq").toString(); System.out.println(out); }
    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public final void sumBelow27() { int sum = 0; for (int k = 0; k < 27; k++) sum += k; System.out.println(sum); }
    public final void printTextSixteen() { String out = new StringBuilder().append("bftxncqfhmwbnnwm").append("citpnsmvnwcqqtiw").toString(); System.out.println(out); }
    public final void printTextSeventeen() { String out = new StringBuilder().append("mzkwotbnusygoucu").append("rgcdmnrtbuvwejcy").toString(); System.out.println(out); }
    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void sumBelow30() { int sum = 0; for (int k = 0; k < 30; k++) sum += k; System.out.println(sum); }
    public final void printTextEighteen() { String out = new StringBuilder().append("gbxbmoulllaitbpj").append("wujbobjkqydrevzz").toString(); System.out.println(out); }
    /**
     * Prints the literal 0. This is the same text that a summing loop would print for a bound of 0
     * or 1, where at most 0 is added.
     */
    public final void printValue0() { System.out.println(0); }
    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public final void sumBelow91() { int sum = 0; for (int k = 0; k < 91; k++) sum += k; System.out.println(sum); }
    public final void printTextNineteen() { String out = new StringBuilder().append("tkvttjhntzdaifjw").append("exzprzxbcmtwfkwr").toString(); System.out.println(out); }
    /**
     * Prints 70 × 69 / 2 = 2415.
     */
    public final void sumBelow70() { int sum = 0; for (int k = 0; k < 70; k++) sum += k; System.out.println(sum); }
    public final void printValue15() { System.out.println(15); }
    public final void printValue101() { System.out.println(101); }
    public final void printTextTwenty() { String out = new StringBuilder().append("nepkibeemaxxknly").append("lffxwvcgzjurhvup").toString(); System.out.println(out); }
    public final void printTextTwentyOne() { String out = new StringBuilder().append("bwtokcavcykodsgi").append("aimidodkzelfabzq").toString(); System.out.println(out); }
    public final void printValue52() { System.out.println(52); }
    public final void printTextTwentyTwo() { String out = new StringBuilder().append("ccyevhpsdpzhpcns").append("excxgiehkigktowk").toString(); System.out.println(out); }
    public final void printTextTwentyThree() { String out = new StringBuilder().append("tckenfitchwxliga").append("svlmebtzahzgahxs").toString(); System.out.println(out); }
    public final void printTextTwentyFour() { String out = new StringBuilder().append("snvglbtrcdtuxsmk").append("ulpokkgyjazskwvm").toString(); System.out.println(out); }
    public final void printValue94() { System.out.println(94); }
    public final void printTextTwentyFive() { String out = new StringBuilder().append("xoweyxjldsontnon").append("uykeosnmenkqbbyn").toString(); System.out.println(out); }
    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public final void sumBelow46() { int sum = 0; for (int k = 0; k < 46; k++) sum += k; System.out.println(sum); }
    public final void printValue58() { System.out.println(58); }
    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public final void sumBelow82() { int sum = 0; for (int k = 0; k < 82; k++) sum += k; System.out.println(sum); }
    public final void printValue86() { System.out.println(86); }
    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public final void sumBelow60() { int sum = 0; for (int k = 0; k < 60; k++) sum += k; System.out.println(sum); }
    public final void printTextTwentySix() { String out = new StringBuilder().append("pgdinyvjwrdptyif").append("uzzwllruwzcoaxmc").toString(); System.out.println(out); }
    public final void printValue24() { System.out.println(24); }
    public final void printValue130() { System.out.println(130); }
    public final void printTextTwentySeven() { String out = new StringBuilder().append("gsclbmsaaerftffp").append("gcbmilracmjpygxv").toString(); System.out.println(out); }
    public final void printTextTwentyEight() { String out = new StringBuilder().append("fswkzntzluqhuhkg").append("yljuaybkamcxhbvf").toString(); System.out.println(out); }
    public final void printTextTwentyNine() { String out = new StringBuilder().append("bwhfunzgrydilnkr").append("kzhlgitvaxvzmnej").toString(); System.out.println(out); }
    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void sumBelow33() { int sum = 0; for (int k = 0; k < 33; k++) sum += k; System.out.println(sum); }
    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87() { int sum = 0; for (int k = 0; k < 87; k++) sum += k; System.out.println(sum); }
    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void sumBelow42() { int sum = 0; for (int k = 0; k < 42; k++) sum += k; System.out.println(sum); }
    /**
     * Adds 0 through 7 (0+1+2+3+4+5+6+7), printing 28.
     */
    public final void sumBelow8() { int sum = 0; for (int k = 0; k < 8; k++) sum += k; System.out.println(sum); }
    /**
     * The loop runs only for k = 0 and k = 1, so the sum printed is 1, not 2. This is the smallest
     * bound in the class that gives a non-zero result.
     */
    public final void sumBelow2() { int sum = 0; for (int k = 0; k < 2; k++) sum += k; System.out.println(sum); }
    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public final void sumBelow66() { int sum = 0; for (int k = 0; k < 66; k++) sum += k; System.out.println(sum); }
    public final void printTextThirty() { String out = new StringBuilder().append("pfetkqspcprfajem").append("pwkiezeeaurjtljv").toString(); System.out.println(out); }
    /**
     * Prints 122, the same as printValue122. Callers see no difference between the two methods.
     */
    public final void printValue122Alt() { System.out.println(122); }
    public final void printValue81() { System.out.println(81); }
    public final void printValue172() { System.out.println(172); }
    public final void printValue121() { System.out.println(121); }
    public final void printValue161() { System.out.println(161); }
    public final void printTextThirtyOne() { String out = new StringBuilder().append("razblbtremwofowu").append("eafuzmqwxaynbkci").toString(); System.out.println(out); }
    public final void printTextThirtyTwo() { String out = new StringBuilder().append("laakbixhqzipdosx").append("nmfaiqdhigjmmmai").toString(); System.out.println(out); }
    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void sumBelow71() { int sum = 0; for (int k = 0; k < 71; k++) sum += k; System.out.println(sum); }
    public final void printValue154() { System.out.println(154); }
    /**
     * Prints 132, the same as printValue132.
     */
    public final void printValue132Alt() { System.out.println(132); }
    public final void printTextThirtyThree() { String out = new StringBuilder().append("hinievlpdkdywbvk").append("czygvgntuwuxvrkz").toString(); System.out.println(out); }
    public final void printTextThirtyFour() { String out = new StringBuilder().append("yfvxmfwhhfnkgexj").append("tshhvaosofixwjme").toString(); System.out.println(out); }
    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0Alt() { System.out.println(0); }
    public final void printValue177() { System.out.println(177); }
    public final void printValue104() { System.out.println(104); }
    /**
     * Repeats the bound 91 and prints 4095, matching sumBelow91.
     */
    public final void sumBelow91Alt() { int sum = 0; for (int k = 0; k < 91; k++) sum += k; System.out.println(sum); }
    public final void printTextThirtyFive() { String out = new StringBuilder().append("jbwhfocuoaqgmivt").append("fwvefqkrwkdcyrop").toString(); System.out.println(out); }
    /**
     * Repeats the bound 82 and prints 3321, matching sumBelow82.
     */
    public final void sumBelow82Alt() { int sum = 0; for (int k = 0; k < 82; k++) sum += k; System.out.println(sum); }
    public final void printValue129() { System.out.println(129); }
    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public final void sumBelow34() { int sum = 0; for (int k = 0; k < 34; k++) sum += k; System.out.println(sum); }
    public final void printValue139() { System.out.println(139); }
    public final void printValue51() { System.out.println(51); }
    public final void printTextThirtySix() { String out = new StringBuilder().append("qqmzjvxylltyekhv").append("mxczjrteauhlmmuv").toString(); System.out.println(out); }
    public final void printValue156() { System.out.println(156); }
    /**
     * Repeats the bound 81 and prints 3240, matching sumBelow81.
     */
    public final void sumBelow81Alt() { int sum = 0; for (int k = 0; k < 81; k++) sum += k; System.out.println(sum); }
    public final void printValue145() { System.out.println(145); }
    /**
     * Adds 0 through 56, printing 57 × 56 / 2 = 1596. As in every summing method, the result is
     * written with println rather than returned, so a caller can only observe it on standard
     * output.
     */
    public final void sumBelow57() { int sum = 0; for (int k = 0; k < 57; k++) sum += k; System.out.println(sum); }
}
