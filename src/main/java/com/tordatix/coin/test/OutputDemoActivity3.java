/*
 * Shows one layout when the activity is created and otherwise holds many public methods that each
 * write one line to standard output. Three shapes repeat: printing a fixed integer literal,
 * printing the loop-computed sum of 0 up to but excluding a bound, and printing two fixed
 * 16-letter literals joined into one string. The print methods take no arguments, share no state
 * and read nothing set by onCreate, so they can run in any order, any number of times, with the
 * same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 控制台打印
 */
public class OutputDemoActivity3 extends Activity {

	/**
	 * Lifecycle entry point that Android calls when the activity starts; it only attaches the
	 * layout, and none of the print methods run from here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws when
        // onCreate returns; it comes first so the base activity state exists before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content of
        // this activity's window.
        setContentView(R.layout.gxdzdcnffzeghvynentkpjbyg);
    }
    
    /**
     * The loop bound is exclusive, so the printed value is 0+1+…+44 = 45·44/2 = 990, and 45 itself
     * is never added.
     */
    public void printSumTo45()
{
int sum = 0;
// Every sum method follows this pattern, so its result is bound·(bound−1)/2; the largest bound
// here is 97, giving 4656, far below the int limit, so no sum can overflow.
for (int i = 0; i < 45; i++)
{
sum += i;
}
// Output goes to the JVM standard output, which Android normally routes to the system log rather
// than to the screen.
System.out.println(sum);
}

public void printMessage01()
{
// The two 16-character literals are joined with no separator, so one 32-character line is printed.
String message = "okukslwgovhtyzwf" +
"icusaarqtobgfrnw";
System.out.println(message);
}

/**
 * With a bound of 3 the loop adds 0, 1 and 2, printing 3; printSumTo3B repeats this exactly.
 */
public void printSumTo3A()
{
int sum = 0;
for (int i = 0; i < 3; i++)
{
sum += i;
}
System.out.println(sum);
}

/**
 * Prints the literal as written; no value is computed or stored.
 */
public void printNumber95()
{
System.out.println(95);
}

/**
 * Prints the same value as printNumber121B; the A and B suffixes only keep the two method names
 * distinct.
 */
public void printNumber121A()
{
System.out.println(121);
}

public void printMessage02()
{
String message = "rcigcgfqyirekola" +
"bonmbexhlksvvcch";
System.out.println(message);
}

public void printNumber40()
{
System.out.println(40);
}

public void printMessage03()
{
String message = "qrsvredqqjdapnhk" +
"nvmjekgqlhephnhe";
System.out.println(message);
}

public void printMessage04()
{
String message = "jbolbvzhobxalsku" +
"oocqwxupvvfzhvrv";
System.out.println(message);
}

public void printMessage05()
{
String message = "qlrtkxxjlgkugibb" +
"afnlfzpygykgyfmf";
System.out.println(message);
}

public void printNumber41()
{
System.out.println(41);
}

public void printNumber64()
{
System.out.println(64);
}

/**
 * Prints 97·96/2 = 4656.
 */
public void printSumTo97()
{
int sum = 0;
for (int i = 0; i < 97; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber113A()
{
System.out.println(113);
}

public void printMessage06()
{
String message = "xhqetatibleefymo" +
"ffzzxoxuxyxyskuo";
System.out.println(message);
}

public void printNumber121B()
{
System.out.println(121);
}

/**
 * Prints 87·86/2 = 3741.
 */
public void printSumTo87()
{
int sum = 0;
for (int i = 0; i < 87; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printMessage07()
{
String message = "blhepgkdbhhovjfz" +
"pyngqcdoigbrnzve";
System.out.println(message);
}

/**
 * Adds 0 through 8 and prints 36.
 */
public void printSumTo9()
{
int sum = 0;
for (int i = 0; i < 9; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber28()
{
System.out.println(28);
}

public void printNumber90()
{
System.out.println(90);
}

public void printMessage08()
{
String message = "kacnjoawrwsvqxct" +
"hodnjwwpblaykdqu";
System.out.println(message);
}

public void printNumber86()
{
System.out.println(86);
}

public void printNumber85()
{
System.out.println(85);
}

public void printNumber115()
{
System.out.println(115);
}

public void printMessage09()
{
String message = "xpiyxshhmuznsvpy" +
"drqqpzgkprvzisnz";
System.out.println(message);
}

public void printMessage10()
{
String message = "pafxlgyaxzpsbuoy" +
"eayyolcqlruwijuq";
System.out.println(message);
}

public void printNumber117()
{
System.out.println(117);
}

public void printMessage11()
{
String message = "qeqctvhplzthpucg" +
"sdtpeyyhillthesx";
System.out.println(message);
}

public void printSumTo3B()
{
int sum = 0;
for (int i = 0; i < 3; i++)
{
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 65·64/2 = 2080.
 */
public void printSumTo65()
{
int sum = 0;
for (int i = 0; i < 65; i++)
{
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 77·76/2 = 2926.
 */
public void printSumTo77()
{
int sum = 0;
for (int i = 0; i < 77; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printMessage12()
{
String message = "jliizzjkslynaqqi" +
"dblwgcamdlntmznq";
System.out.println(message);
}

public void printMessage13()
{
String message = "gildwouvtgfdtzzu" +
"dnskazhabkfekqog";
System.out.println(message);
}

/**
 * Prints 44·43/2 = 946.
 */
public void printSumTo44()
{
int sum = 0;
for (int i = 0; i < 44; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber101()
{
System.out.println(101);
}

public void printMessage14()
{
String message = "iyworcbnzzeysxqt" +
"cghkxguiafumzohf";
System.out.println(message);
}

public void printNumber79()
{
System.out.println(79);
}

/**
 * Prints 70·69/2 = 2415.
 */
public void printSumTo70()
{
int sum = 0;
for (int i = 0; i < 70; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printMessage15()
{
String message = "mfrhrpukngsgjawm" +
"onanwgluukjqgeby";
System.out.println(message);
}

/**
 * Prints 60·59/2 = 1770.
 */
public void printSumTo60()
{
int sum = 0;
for (int i = 0; i < 60; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber63()
{
System.out.println(63);
}

public void printMessage16()
{
String message = "phpreufnrqkhajhn" +
"mxqxwdxqkwvhoqxt";
System.out.println(message);
}

public void printMessage17()
{
String message = "keuggmjbyccqlmun" +
"rxwazdnudzkhsfhh";
System.out.println(message);
}

public void printMessage18()
{
String message = "prndftiguopbeiwg" +
"ovcnvhgkagbxjcza";
System.out.println(message);
}

/**
 * Prints 50·49/2 = 1225.
 */
public void printSumTo50()
{
int sum = 0;
for (int i = 0; i < 50; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printMessage19()
{
String message = "ggusthkodlbfugiw" +
"sonnihygtmetgtap";
System.out.println(message);
}

public void printMessage20()
{
String message = "xyfcyvlwovvibzjb" +
"qkfrdfjkfknzykvu";
System.out.println(message);
}

public void printNumber94()
{
System.out.println(94);
}

public void printNumber144()
{
System.out.println(144);
}

public void printNumber113B()
{
System.out.println(113);
}

public void printMessage21()
{
String message = "aaakvejjqbpjpzbr" +
"fkekmnetdiocdvoo";
System.out.println(message);
}

public void printMessage22()
{
String message = "vqbvysvkkememjhw" +
"kvbotadhioaesjln";
System.out.println(message);
}

public void printMessage23()
{
String message = "pittlhrefqixyhrl" +
"aahiorgfrzkclphu";
System.out.println(message);
}

/**
 * Adds 0 through 4 and prints 10, the same as printSumTo5B.
 */
public void printSumTo5A()
{
int sum = 0;
for (int i = 0; i < 5; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printMessage24()
{
String message = "nvuxurqcfojouayq" +
"hyyrdxpsyyvzwjdp";
System.out.println(message);
}

/**
 * Prints 52·51/2 = 1326.
 */
public void printSumTo52()
{
int sum = 0;
for (int i = 0; i < 52; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber69()
{
System.out.println(69);
}

public void printMessage25()
{
String message = "okjrbyscwtfurwmw" +
"xkdkhhiassxxgdzt";
System.out.println(message);
}

/**
 * Prints 73·72/2 = 2628, the same as printSumTo73B.
 */
public void printSumTo73A()
{
int sum = 0;
for (int i = 0; i < 73; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber124()
{
System.out.println(124);
}

public void printMessage26()
{
String message = "qctljnexcgimwfil" +
"imaidwxeqwlczjsk";
System.out.println(message);
}

public void printNumber127A()
{
System.out.println(127);
}

/**
 * Prints 85·84/2 = 3570.
 */
public void printSumTo85()
{
int sum = 0;
for (int i = 0; i < 85; i++)
{
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 68·67/2 = 2278; printSumTo68B and printSumTo68C print the same value.
 */
public void printSumTo68A()
{
int sum = 0;
for (int i = 0; i < 68; i++)
{
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 62·61/2 = 1891.
 */
public void printSumTo62()
{
int sum = 0;
for (int i = 0; i < 62; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printSumTo68B()
{
int sum = 0;
for (int i = 0; i < 68; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber127B()
{
System.out.println(127);
}

public void printNumber138()
{
System.out.println(138);
}

public void printSumTo73B()
{
int sum = 0;
for (int i = 0; i < 73; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber104()
{
System.out.println(104);
}

public void printMessage27()
{
String message = "fnhqjdhsqpmxfgaq" +
"khdlbgowfwrrqdry";
System.out.println(message);
}

public void printMessage28()
{
String message = "ydvzenawplszkmzo" +
"zbihvlkwtzyjktnt";
System.out.println(message);
}

/**
 * Adds 0 through 5 and prints 15.
 */
public void printSumTo6()
{
int sum = 0;
for (int i = 0; i < 6; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber61()
{
System.out.println(61);
}

public void printMessage29()
{
String message = "uofhurgkcovgykby" +
"kkoybrcwcsmokaqt";
System.out.println(message);
}

public void printMessage30()
{
String message = "hdszzpkqroftxnkf" +
"bbsinfzbmqnmkbdf";
System.out.println(message);
}

public void printMessage31()
{
String message = "tdxqoxmwwkinvlyr" +
"zesgyoxdhjnowxno";
System.out.println(message);
}

/**
 * Prints 12·11/2 = 66.
 */
public void printSumTo12()
{
int sum = 0;
for (int i = 0; i < 12; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printSumTo5B()
{
int sum = 0;
for (int i = 0; i < 5; i++)
{
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 96·95/2 = 4560, unlike printNumber96, which prints 96 itself.
 */
public void printSumTo96()
{
int sum = 0;
for (int i = 0; i < 96; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber96()
{
System.out.println(96);
}

public void printMessage32()
{
String message = "vuyjlobbvrgtfzgr" +
"dmlsotjbxmpxxycg";
System.out.println(message);
}

/**
 * Prints 54·53/2 = 1431.
 */
public void printSumTo54()
{
int sum = 0;
for (int i = 0; i < 54; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber143()
{
System.out.println(143);
}

/**
 * Prints the same value as printNumber93B.
 */
public void printNumber93A()
{
System.out.println(93);
}

public void printNumber65()
{
System.out.println(65);
}

public void printMessage33()
{
String message = "digqnnhqcodmtbhj" +
"dussgtxydmhqykbv";
System.out.println(message);
}

public void printNumber169()
{
System.out.println(169);
}

public void printMessage34()
{
String message = "quaiuxkcpbxboskf" +
"ylawujgdkxazrncm";
System.out.println(message);
}

public void printMessage35()
{
String message = "xzboruloivunkzeq" +
"hwfviuffxbyziano";
System.out.println(message);
}

public void printMessage36()
{
String message = "zfumegqjbecztrcx" +
"rkblalgwgczkwbmp";
System.out.println(message);
}

public void printMessage37()
{
String message = "raqggnilacdwadrn" +
"vthiggitsnppqwgr";
System.out.println(message);
}

/**
 * The smallest bound: the loop runs for i = 0 and i = 1 only, so it prints 1.
 */
public void printSumTo2()
{
int sum = 0;
for (int i = 0; i < 2; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printSumTo68C()
{
int sum = 0;
for (int i = 0; i < 68; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber93B()
{
System.out.println(93);
}

/**
 * Prints 59·58/2 = 1711.
 */
public void printSumTo59()
{
int sum = 0;
for (int i = 0; i < 59; i++)
{
sum += i;
}
System.out.println(sum);
}

public void printNumber75()
{
System.out.println(75);
}

public void printMessage38()
{
String message = "nvtbpxhdcguahiit" +
"tagxzujgoegptust";
System.out.println(message);
}

/**
 * Like every printNumber method, this prints a fixed literal with no argument and no side effect
 * beyond the output line.
 */
public void printNumber141()
{
System.out.println(141);
}

}
