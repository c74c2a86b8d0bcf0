/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer literal
 * directly. Others loop to add 0 through n−1 and print the total. The rest join two string
 * literals and print the result. The class has no fields and no method takes arguments, so calls
 * share no state and can run in any order. Each call writes exactly one line through
 * System.out.println. Because every method is final, a subclass cannot change what any of them
 * prints.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies; an instance holds nothing,
 * so a single instance can serve every call.
 */
public class ConstantPrinter8 {

	
	/**
	 * The loop's upper bound is exclusive, so i runs 0..44 and the printed total is 45*44/2 = 990,
	 * not the sum up to 45.
	 */
	public final void printSum45A() {
		// Starting at 0 means a loop that never ran would print 0 rather than fail.
		int sum = 0;
		for (int i = 0; i < 45; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal with no computation; in every printConstant method the number in the name
	 * equals the printed value.
	 */
	public final void printConstant83() {
		System.out.println(83);
	}
	
	/**
	 * i runs 0..28, so the output is 29*28/2 = 406.
	 */
	public final void printSum29() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 86*85/2 = 3655, far below the int limit, so the running sum cannot overflow.
	 */
	public final void printSum86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printConstant189() {
		System.out.println(189);
	}
	
	public final void printConstant92() {
		System.out.println(92);
	}
	
	public final void printConstant78() {
		System.out.println(78);
	}
	
	/**
	 * The empty string and both 16-character literals are compile-time constants, so Java folds
	 * them into one 32-character string; println then adds the platform line separator.
	 */
	public final void printText01() {
		String text = ""+
						"vuscnnvopukcmjah"+
						"erxlrmnrscybajzi";
		System.out.println(text);
	}
	
	public final void printConstant101() {
		System.out.println(101);
	}
	
	/**
	 * Prints 52*51/2 = 1326.
	 */
	public final void printSum52() {
		int sum = 0;
		for (int i = 0; i < 52; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText02() {
		String text = ""+
						"hzwqnrysicxwfwrc"+
						"lrpiiczydgdvayml";
		System.out.println(text);
	}
	
	/**
	 * Prints 84*83/2 = 3486.
	 */
	public final void printSum84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText03() {
		String text = ""+
						"fealfgfnytipajld"+
						"ouerxvnstmnjdmpg";
		System.out.println(text);
	}
	
	public final void printConstant107() {
		System.out.println(107);
	}
	
	public final void printText04() {
		String text = ""+
						"rgkgiectivfxyqcx"+
						"dzfzjxeehbfygmqr";
		System.out.println(text);
	}
	
	/**
	 * Prints 36*35/2 = 630, the same value as printSum36B.
	 */
	public final void printSum36A() {
		int sum = 0;
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText05() {
		String text = ""+
						"vutozggwkidcqpww"+
						"meesemwaszgkhauo";
		System.out.println(text);
	}
	
	public final void printText06() {
		String text = ""+
						"pqeqjmqlujvjyygq"+
						"hdyktzwqvsgztplr";
		System.out.println(text);
	}
	
	public final void printText07() {
		String text = ""+
						"egldpagsxcothnez"+
						"tcrsdumtqyvmdcff";
		System.out.println(text);
	}
	
	public final void printConstant132() {
		System.out.println(132);
	}
	
	public final void printText08() {
		String text = ""+
						"nwckpgsjwxbblpsz"+
						"wwwqzqsxwrcdnxsl";
		System.out.println(text);
	}
	
	public final void printText09() {
		String text = ""+
						"pjemjgmoszxuirgx"+
						"zjcelzyyfahzckzm";
		System.out.println(text);
	}
	
	public final void printConstant124() {
		System.out.println(124);
	}
	
	public final void printConstant49() {
		System.out.println(49);
	}
	
	/**
	 * Prints 21*20/2 = 210, matching printSum21B.
	 */
	public final void printSum21A() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText10() {
		String text = ""+
						"qliifyarfiyozwtn"+
						"lpcbyxmlkpmdhayo";
		System.out.println(text);
	}
	
	/**
	 * Prints 15*14/2 = 105.
	 */
	public final void printSum15() {
		int sum = 0;
		for (int i = 0; i < 15; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 0, the same output that printSum2 would give if its loop bound were 1.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}
	
	/**
	 * The loop runs only for i = 0 and i = 1, so it prints 1; in the sum methods the name's number
	 * is the loop bound, not the result.
	 */
	public final void printSum2() {
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 14*13/2 = 91.
	 */
	public final void printSum14() {
		int sum = 0;
		for (int i = 0; i < 14; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public final void printSum69() {
		int sum = 0;
		for (int i = 0; i < 69; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 0+1+2+3+4+5+6 = 21.
	 */
	public final void printSum7() {
		int sum = 0;
		for (int i = 0; i < 7; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText11() {
		String text = ""+
						"mohpfbzojqpracqk"+
						"wedflxnqnlmsyyry";
		System.out.println(text);
	}
	
	/**
	 * Prints 65, the same as printConstant65B; the letter suffix only keeps the two names
	 * distinct.
	 */
	public final void printConstant65A() {
		System.out.println(65);
	}
	
	public final void printText12() {
		String text = ""+
						"mefhktxyflquiann"+
						"kcdzsfamhlflmfhh";
		System.out.println(text);
	}
	
	public final void printConstant81() {
		System.out.println(81);
	}
	
	/**
	 * Prints 95*94/2 = 4465, the largest total of any sum method here and identical to
	 * printSum95B.
	 */
	public final void printSum95A() {
		int sum = 0;
		for (int i = 0; i < 95; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText13() {
		String text = ""+
						"cvggszyibqhtwxpq"+
						"wpmtlqwvjcjbvvmd";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 4, printing 10.
	 */
	public final void printSum5() {
		int sum = 0;
		for (int i = 0; i < 5; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printConstant99A() {
		System.out.println(99);
	}
	
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public final void printSum68() {
		int sum = 0;
		for (int i = 0; i < 68; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText14() {
		String text = ""+
						"odtzoyhsjomnjlhp"+
						"ocdnsdjessmlvlrw";
		System.out.println(text);
	}
	
	/**
	 * Prints 20*19/2 = 190.
	 */
	public final void printSum20() {
		int sum = 0;
		for (int i = 0; i < 20; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printSum95B() {
		int sum = 0;
		for (int i = 0; i < 95; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText15() {
		String text = ""+
						"vowckbmpnpgiaocf"+
						"khppddbeepjgfwlq";
		System.out.println(text);
	}
	
	public final void printConstant146() {
		System.out.println(146);
	}
	
	public final void printText16() {
		String text = ""+
						"tmidkkxqbihhajzp"+
						"rccwmccduayrposy";
		System.out.println(text);
	}
	
	/**
	 * Prints 25*24/2 = 300, matching printSum25B.
	 */
	public final void printSum25A() {
		int sum = 0;
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printConstant64() {
		System.out.println(64);
	}
	
	public final void printConstant150() {
		System.out.println(150);
	}
	
	public final void printText17() {
		String text = ""+
						"kzaybiapqxhxriae"+
						"wuwundpfuwlymump";
		System.out.println(text);
	}
	
	public final void printText18() {
		String text = ""+
						"fchnhcebqfppnhba"+
						"qrnhgmrqeocaytxu";
		System.out.println(text);
	}
	
	public final void printSum36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText19() {
		String text = ""+
						"bguujeipugxvefom"+
						"pvewwsaohpxnfnpk";
		System.out.println(text);
	}
	
	public final void printConstant65B() {
		System.out.println(65);
	}
	
	public final void printText20() {
		String text = ""+
						"dhcdajpgvregiiuq"+
						"ardgfnklnbdidiii";
		System.out.println(text);
	}
	
	public final void printConstant43() {
		System.out.println(43);
	}
	
	public final void printText21() {
		String text = ""+
						"piikrtwlhfqdviky"+
						"jbcgkvqeufajksbi";
		System.out.println(text);
	}
	
	public final void printText22() {
		String text = ""+
						"gqgklnevlnuckaej"+
						"nrlsxrvjjhqmsrii";
		System.out.println(text);
	}
	
	public final void printText23() {
		String text = ""+
						"krtinatomhtyuwvs"+
						"xdwpchhlibdwmuuz";
		System.out.println(text);
	}
	
	public final void printText24() {
		String text = ""+
						"zfuxmcxfyyismltt"+
						"xivshwmewgfltndf";
		System.out.println(text);
	}
	
	public final void printText25() {
		String text = ""+
						"uillweuqwxjuweft"+
						"twdmkersrvwtzvdl";
		System.out.println(text);
	}
	
	/**
	 * Prints 66*65/2 = 2145.
	 */
	public final void printSum66() {
		int sum = 0;
		for (int i = 0; i < 66; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printConstant116() {
		System.out.println(116);
	}
	
	public final void printText26() {
		String text = ""+
						"tctvvvpgiaomvzza"+
						"yjvakdszkpgyhvtq";
		System.out.println(text);
	}
	
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public final void printSum56() {
		int sum = 0;
		for (int i = 0; i < 56; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText27() {
		String text = ""+
						"bvymeotkyhpgqmqw"+
						"wtzoqwnlrrvgaxtc";
		System.out.println(text);
	}
	
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public final void printSum92() {
		int sum = 0;
		for (int i = 0; i < 92; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printSum21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 99, the same value as printConstant99A.
	 */
	public final void printConstant99B() {
		System.out.println(99);
	}
	
	public final void printText28() {
		String text = ""+
						"copmijhbxehpqwld"+
						"bjrqluaeesxjbxkb";
		System.out.println(text);
	}
	
	public final void printConstant145() {
		System.out.println(145);
	}
	
	public final void printText29() {
		String text = ""+
						"ypdvqfcpjtttxxoj"+
						"hdafgiokiiirszpp";
		System.out.println(text);
	}
	
	public final void printConstant40() {
		System.out.println(40);
	}
	
	public final void printConstant82() {
		System.out.println(82);
	}
	
	public final void printConstant69() {
		System.out.println(69);
	}
	
	/**
	 * Prints 34*33/2 = 561.
	 */
	public final void printSum34() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 47*46/2 = 1081.
	 */
	public final void printSum47() {
		int sum = 0;
		for (int i = 0; i < 47; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText30() {
		String text = ""+
						"ykkxnmubaeofgyzv"+
						"fhzvdbzvdmefrndy";
		System.out.println(text);
	}
	
	public final void printConstant120() {
		System.out.println(120);
	}
	
	/**
	 * Prints 38*37/2 = 703.
	 */
	public final void printSum38() {
		int sum = 0;
		for (int i = 0; i < 38; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printConstant160() {
		System.out.println(160);
	}
	
	public final void printSum25B() {
		int sum = 0;
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText31() {
		String text = ""+
						"comqdmqfdgdjlalu"+
						"abkbhsfcayhivzcu";
		System.out.println(text);
	}
	
	public final void printConstant59() {
		System.out.println(59);
	}
	
	/**
	 * Prints 71*70/2 = 2485.
	 */
	public final void printSum71() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Same loop and bound as printSum45A, so it also prints 990.
	 */
	public final void printSum45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printText32() {
		String text = ""+
						"iwaaiifageymshyu"+
						"zwrwamhdgqyoxsbu";
		System.out.println(text);
	}
	
	public final void printText33() {
		String text = ""+
						"zywnrgpdqbglwzia"+
						"sgfxzlabsvtdkhbo";
		System.out.println(text);
	}
	
	public final void printText34() {
		String text = ""+
						"cygwfrnmbvnwjugg"+
						"sfbnktusoilwlibq";
		System.out.println(text);
	}
	
	public final void printConstant84() {
		System.out.println(84);
	}
	
	/**
	 * Prints 94*93/2 = 4371.
	 */
	public final void printSum94() {
		int sum = 0;
		for (int i = 0; i < 94; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 60*59/2 = 1770.
	 */
	public final void printSum60() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printConstant163() {
		System.out.println(163);
	}
	
	/**
	 * Adds 0, 1 and 2, printing 3.
	 */
	public final void printSum3() {
		int sum = 0;
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printConstant138() {
		System.out.println(138);
	}
	
	public final void printConstant152() {
		System.out.println(152);
	}
	
	/**
	 * Prints 17*16/2 = 136.
	 */
	public final void printSum17() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public final void printConstant110() {
		System.out.println(110);
	}
	
	/**
	 * Like the other text methods, it builds one 32-character line from two literals and prints it
	 * unchanged.
	 */
	public final void printText35() {
		String text = ""+
						"uevpsooezvfgijbo"+
						"indypoidhwdeynbi";
		System.out.println(text);
	}
}
