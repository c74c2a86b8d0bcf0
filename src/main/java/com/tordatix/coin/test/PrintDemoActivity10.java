/*
 * An Android activity that only shows a layout when created, plus many public methods that each
 * write a single fixed value to standard output. There are three kinds of method: one concatenates
 * two string literals and prints the result; one prints an int literal; one adds the integers from
 * 0 up to a bound minus one in a loop and prints the total. None of them reads or writes a field,
 * and nothing inside the class calls them, so they share no state and can run in any order, any
 * number of times, always with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The methods are independent of the activity lifecycle: apart from onCreate, none touches the
 * window, views or bundle, so they could run without the activity having been created.
 */
public class PrintDemoActivity10 extends Activity{

public void printMessage1() {
	// Both operands are literals, so the + is a compile-time constant expression and the printed
	// string is the two halves joined with no separator.
	String errorMessage = "rfoywcuqukhftqyt" +
	"snrzxlbuzleztrln";
	System.out.println(errorMessage);
}
public void printNumber97() {
	// The number-printing methods all follow this pattern: a local int holds the literal and
	// println writes its decimal form followed by a line separator.
	int errorCode = 97;
	System.out.println(errorCode);
}
 public void printNumber57() {
    int resultCode = 57;
    System.out.println(resultCode);
}
public void printNumber31() {
	int itemCount = 31;
	System.out.println(itemCount);
}
public void printNumber117() {
	int discountValue = 117;
	System.out.println(discountValue);
}
public void printMessage2() {
	String historyContent = "sjvjgfmsychzohks" +
	"qgtpicmmyvgctftb";
	System.out.println(historyContent);
}
public void printMessage3() {
	String permittedContent = "grbkehkxlpgroeco" +
	"dlweomfmhaxnoncp";
	System.out.println(permittedContent);
}
public void printNumber105() {
	int relationCount = 105;
	System.out.println(relationCount);
}
/**
 * Loops over 0 through 70 inclusive, so the printed total is 71*70/2 = 2485; index 71 itself is
 * excluded by the strict comparison.
 */
public void sumBelow71() {
	int totalSum = 0;
	// The accumulator starts at 0, so the first pass adds nothing and the result equals n(n-1)/2
	// for bound n.
	for(int index = 0; index < 71; index++) {
	totalSum += index;
                   }
	System.out.println(totalSum);
}
public void printMessage4() {
	String paymentIndication = "efbahkaxuipptdux" +
	"npsxfwkbwmillvrd";
	System.out.println(paymentIndication);
}
public void printMessage5() {
	String invalidType = "qcubcgqtgruzauar" +
	"uorzgjufwumlbhee";
	System.out.println(invalidType);
}
public void printNumber143() {
	int recordCount = 143;
	System.out.println(recordCount);
}
public void printMessage6() {
	String networkError = "upnahlkfqcjhncuv" +
	"xvdceyvfgpzfubhs";
	System.out.println(networkError);
}
public void printMessage7() {
	String clickErrorMessage = "pcgycmnusazwttna" +
	"xssyobgyycreuqch";
	System.out.println(clickErrorMessage);
}
public void printMessage8() {
	String licenseInfo = "xktbbbrqefyfeuze" +
	"bqbrakafiezydutw";
	System.out.println(licenseInfo);
}
public void printNumber67() {
	int moneyValue = 67;
	System.out.println(moneyValue);
}
/**
 * Prints 26*25/2 = 325, the sum 0+1+…+25.
 */
public void sumBelow26() {
	int sumValue = 0;
	for(int index = 0; index < 26; index++) {
	sumValue += index;
                   }
	System.out.println(sumValue);
}
public void printNumber114() {
	int clickType = 114;
	System.out.println(clickType);
}
public void printNumber44() {
	int resultType = 44;
	System.out.println(resultType);
}
public void printMessage9() {
	String outContent = "nhtlweqywxhmgyhz" +
	"xpkutrutdvufgsfc";
	System.out.println(outContent);
}
public void printMessage10() {
	String rightContent = "njnqfymdsaysvlxi" +
	"hwdflkdkvbmrmfgx";
	System.out.println(rightContent);
}
public void printMessage11() {
	String exceptionError = "tylmerskpwcvjeog" +
	"clykvzkzujqmxfck";
	System.out.println(exceptionError);
}
public void printNumber71() {
	int recordValue = 71;
	System.out.println(recordValue);
}
public void printNumber46() {
	int recordType = 46;
	System.out.println(recordType);
}
public void printMessage12() {
	String inType = "qforgafrfqdvwkza" +
	"qbxwiaybxvkyzxky";
	System.out.println(inType);
}
/**
 * Prints 41*40/2 = 820.
 */
public void sumBelow41() {
	int sumCount = 0;
	for(int index = 0; index < 41; index++) {
	sumCount += index;
                   }
	System.out.println(sumCount);
}
public void printMessage13() {
	String testContent = "yvcesxepghstsleu" +
	"rjsfponheweikdss";
	System.out.println(testContent);
}
/**
 * Prints 93*92/2 = 4278; even the largest bound in this class keeps the total far below the int
 * limit, so no overflow can occur.
 */
public void sumBelow93() {
	int statCount = 0;
	for(int index = 0; index < 93; index++) {
	statCount += index;
                   }
	System.out.println(statCount);
}
public void printNumber90() {
	int shareCount = 90;
	System.out.println(shareCount);
}
public void printNumber162() {
	int queryValue = 162;
	System.out.println(queryValue);
}
public void printMessage14() {
	String invalidIndication = "ikqzwswhtqqhxcst" +
	"qcoionxqusojkmle";
	System.out.println(invalidIndication);
}
/**
 * Prints 55*54/2 = 1485.
 */
public void sumBelow55() {
	int totalValue = 0;
	for(int index = 0; index < 55; index++) {
	totalValue += index;
                   }
	System.out.println(totalValue);
}
public void printNumber149() {
	int indexValue = 149;
	System.out.println(indexValue);
}
public void printMessage15() {
	String uploadTitle = "nvcapxbzjhgmxrxg" +
	"wzsmvbhqezmhsibv";
	System.out.println(uploadTitle);
}
public void printNumber157() {
	int cachedCount = 157;
	System.out.println(cachedCount);
}
public void printMessage16() {
	String confirmContent = "wafpsquymqmfpalx" +
	"robqndssumhzelvc";
	System.out.println(confirmContent);
}
public void printNumber62() {
	int registerCount = 62;
	System.out.println(registerCount);
}
public void printNumber140() {
	int probeValue = 140;
	System.out.println(probeValue);
}
/**
 * Prints 34*33/2 = 561; sumBelow34Again produces the same value.
 */
public void sumBelow34() {
	int errorValue = 0;
	for(int index = 0; index < 34; index++) {
	errorValue += index;
                   }
	System.out.println(errorValue);
}
public void printMessage17() {
	String arriveIndication = "maywocvgbwczrlhr" +
	"jjhgmqlgvzdiizjd";
	System.out.println(arriveIndication);
}
public void printMessage18() {
	String provinceContent = "dqhakuwbznmplqbb" +
	"tzgmzhxcrhrltcds";
	System.out.println(provinceContent);
}
public void printMessage19() {
	String cashModel = "bdttymcyvdvdkywr" +
	"aazloeqomorwonjc";
	System.out.println(cashModel);
}
public void printMessage20() {
	String infoIndication = "wthktckmszvovqvy" +
	"mjeoizdejgnwqwnz";
	System.out.println(infoIndication);
}
public void printMessage21() {
	String updateType = "weqvahpaeymjxxmt" +
	"bmxiikooeavxyxii";
	System.out.println(updateType);
}
/**
 * Prints 37*36/2 = 666, identical to sumBelow37Again.
 */
public void sumBelow37() {
	int currentCount = 0;
	for(int index = 0; index < 37; index++) {
	currentCount += index;
                   }
	System.out.println(currentCount);
}
/**
 * Prints 54*53/2 = 1431.
 */
public void sumBelow54() {
	int settingSum = 0;
	for(int index = 0; index < 54; index++) {
	settingSum += index;
                   }
	System.out.println(settingSum);
}
/**
 * Prints the same number as printNumber114 and printNumber114Third; only the local variable name
 * differs.
 */
public void printNumber114Again() {
	int moneyValue = 114;
	System.out.println(moneyValue);
}
/**
 * Prints 42*41/2 = 861.
 */
public void sumBelow42() {
	int totalValue = 0;
	for(int index = 0; index < 42; index++) {
	totalValue += index;
                   }
	System.out.println(totalValue);
}
public void printNumber178() {
	int resultValue = 178;
	System.out.println(resultValue);
}
/**
 * Prints 77*76/2 = 2926.
 */
public void sumBelow77() {
	int statSum = 0;
	for(int index = 0; index < 77; index++) {
	statSum += index;
                   }
	System.out.println(statSum);
}
public void printNumber87() {
	int feedValue = 87;
	System.out.println(feedValue);
}
public void printMessage22() {
	String errorIndication = "ozmlfmjxxstmjqwm" +
	"bfytpchbzvmijlab";
	System.out.println(errorIndication);
}
public void printNumber127() {
	int existValue = 127;
	System.out.println(existValue);
}
public void printMessage23() {
	String captureTitle = "btkpxsigkqgwebqc" +
	"pjhxhonsiqzgwlln";
	System.out.println(captureTitle);
}
/**
 * Prints 89*88/2 = 3916.
 */
public void sumBelow89() {
	int dataCount = 0;
	for(int index = 0; index < 89; index++) {
	dataCount += index;
                   }
	System.out.println(dataCount);
}
public void printMessage24() {
	String resultTitle = "mjnxctcvpppdrxop" +
	"zljpnzhblghmlkpf";
	System.out.println(resultTitle);
}
public void printMessage25() {
	String updateName = "kwvtshfxkqtcpczh" +
	"psmktvnvuugkytho";
	System.out.println(updateName);
}
/**
 * Prints 24*23/2 = 276.
 */
public void sumBelow24() {
	int noteCount = 0;
	for(int index = 0; index < 24; index++) {
	noteCount += index;
                   }
	System.out.println(noteCount);
}
public void printNumber106() {
	int totalValue = 106;
	System.out.println(totalValue);
}
/**
 * Prints 75*74/2 = 2775.
 */
public void sumBelow75() {
	int countCount = 0;
	for(int index = 0; index < 75; index++) {
	countCount += index;
                   }
	System.out.println(countCount);
}
/**
 * Prints 70*69/2 = 2415.
 */
public void sumBelow70() {
	int typeSum = 0;
	for(int index = 0; index < 70; index++) {
	typeSum += index;
                   }
	System.out.println(typeSum);
}
/**
 * Same output as printNumber117 and printNumber117Third.
 */
public void printNumber117Again() {
	int infoValue = 117;
	System.out.println(infoValue);
}
/**
 * Same output as printNumber90.
 */
public void printNumber90Again() {
	int codeCount = 90;
	System.out.println(codeCount);
}
public void printNumber126() {
	int errorCount = 126;
	System.out.println(errorCount);
}
/**
 * Prints 61*60/2 = 1830.
 */
public void sumBelow61() {
	int currentCount = 0;
	for(int index = 0; index < 61; index++) {
	currentCount += index;
                   }
	System.out.println(currentCount);
}
/**
 * Prints 69*68/2 = 2346.
 */
public void sumBelow69() {
	int dataValue = 0;
	for(int index = 0; index < 69; index++) {
	dataValue += index;
                   }
	System.out.println(dataValue);
}
public void printNumber88() {
	int queryType = 88;
	System.out.println(queryType);
}
/**
 * Prints 59*58/2 = 1711.
 */
public void sumBelow59() {
	int stateValue = 0;
	for(int index = 0; index < 59; index++) {
	stateValue += index;
                   }
	System.out.println(stateValue);
}
/**
 * Prints 98*97/2 = 4753, the largest total among the summing methods.
 */
public void sumBelow98() {
	int optionCount = 0;
	for(int index = 0; index < 98; index++) {
	optionCount += index;
                   }
	System.out.println(optionCount);
}
public void printNumber65() {
	int statValue = 65;
	System.out.println(statValue);
}
public void printMessage26() {
	String playType = "cubixojjxoziiqpn" +
	"gxrggmkhqyfnalus";
	System.out.println(playType);
}
public void printNumber50() {
	int extraType = 50;
	System.out.println(extraType);
}
public void printNumber134() {
	int searchIndex = 134;
	System.out.println(searchIndex);
}
public void printNumber110() {
	int totalIndex = 110;
	System.out.println(totalIndex);
}
/**
 * Prints 39*38/2 = 741.
 */
public void sumBelow39() {
	int resultCount = 0;
	for(int index = 0; index < 39; index++) {
	resultCount += index;
                   }
	System.out.println(resultCount);
}
public void printNumber131() {
	int progressCount = 131;
	System.out.println(progressCount);
}
/**
 * Same output as printNumber110.
 */
public void printNumber110Again() {
	int positionType = 110;
	System.out.println(positionType);
}
public void printMessage27() {
	String identifyType = "zxtkxwewuzpnbxff" +
	"xdvqkorflnegvvta";
	System.out.println(identifyType);
}
public void printMessage28() {
	String renewContent = "utatqstxtxlwuuzy" +
	"qzcizddejxwrmqgl";
	System.out.println(renewContent);
}
/**
 * Same output as printNumber71.
 */
public void printNumber71Again() {
	int mallIndex = 71;
	System.out.println(mallIndex);
}
public void printMessage29() {
	String activeTitle = "gvkktndrfqfgahzq" +
	"lnaxmhouwhwrvgkf";
	System.out.println(activeTitle);
}
public void printNumber152() {
	int messageCount = 152;
	System.out.println(messageCount);
}
/**
 * Repeats the bound of sumBelow34, so both print 561.
 */
public void sumBelow34Again() {
	int resultValue = 0;
	for(int index = 0; index < 34; index++) {
	resultValue += index;
                   }
	System.out.println(resultValue);
}
/**
 * Prints 96*95/2 = 4560.
 */
public void sumBelow96() {
	int noteValue = 0;
	for(int index = 0; index < 96; index++) {
	noteValue += index;
                   }
	System.out.println(noteValue);
}
public void printNumber117Third() {
	int recordValue = 117;
	System.out.println(recordValue);
}
public void printNumber100() {
	int followValue = 100;
	System.out.println(followValue);
}
public void printNumber53() {
	int stateValue = 53;
	System.out.println(stateValue);
}
/**
 * Repeats the bound of sumBelow37, so both print 666.
 */
public void sumBelow37Again() {
	int timeSum = 0;
	for(int index = 0; index < 37; index++) {
	timeSum += index;
                   }
	System.out.println(timeSum);
}
public void printMessage30() {
	String backType = "kyvqsbntykivsenh" +
	"epuwetoeupytmquf";
	System.out.println(backType);
}
/**
 * Same output as printNumber106.
 */
public void printNumber106Again() {
	int countValue = 106;
	System.out.println(countValue);
}
/**
 * Prints 67*66/2 = 2211.
 */
public void sumBelow67() {
	int shareValue = 0;
	for(int index = 0; index < 67; index++) {
	shareValue += index;
                   }
	System.out.println(shareValue);
}
/**
 * Smallest bound here: 0+1+…+7 = 28.
 */
public void sumBelow8() {
	int playCount = 0;
	for(int index = 0; index < 8; index++) {
	playCount += index;
                   }
	System.out.println(playCount);
}
public void printNumber114Third() {
	int paymentCount = 114;
	System.out.println(paymentCount);
}
public void printNumber161() {
	int payCount = 161;
	System.out.println(payCount);
}
public void printMessage31() {
	String launchContent = "oguvxrvfeeyglees" +
	"qobkpubamhpkkvty";
	System.out.println(launchContent);
}
/**
 * Prints 94*93/2 = 4371.
 */
public void sumBelow94() {
	int langValue = 0;
	for(int index = 0; index < 94; index++) {
	langValue += index;
                   }
	System.out.println(langValue);
}
public void printNumber133() {
	int clickValue = 133;
	System.out.println(clickValue);
}
/**
 * The only lifecycle hook in the class; the framework invokes it when the activity is created, and
 * it is the sole method that changes what the user sees.
 */
@Override public void onCreate(Bundle savedInstanceState) {
	// The superclass call must come first; Android throws an exception if an activity's onCreate
	// returns without calling it.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource and makes it the window content, so any later view lookups
	// depend on this call having run.
	setContentView(R.layout.rvzldlynygprggigvixawgsks);
}
public void printMessage32() {
	String shareName = "vseiyefhdragpgay" +
	"jptkijkgobmeybra";
	System.out.println(shareName);
}
/**
 * Prints 14*13/2 = 91.
 */
public void sumBelow14() {
	int cachedCount = 0;
	for(int index = 0; index < 14; index++) {
	cachedCount += index;
                   }
	System.out.println(cachedCount);
}
public void printMessage33() {
	String requestType = "fzpclzwfxsmcnlgd" +
	"keouwrntngvkgnpy";
	System.out.println(requestType);
}
}
