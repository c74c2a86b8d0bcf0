/*
 * Implements an Android Activity whose only framework-driven work is onCreate, which shows a fixed
 * layout. Every other member is a public no-argument method that writes one line to standard
 * output. These methods come in three shapes: printing a fixed int, joining two fixed 16-letter
 * string literals and printing the 32-letter result, or adding up 0 to one less than a fixed bound
 * in a loop and printing the total. The class has no fields, so these methods share no state and
 * give the same output in any order and on any number of calls. On Android, System.out goes to the
 * system log rather than a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity36 extends Activity{
	/**
	 * Prints the literal unchanged, so the output is always 8; there is no input or branch.
	 */
	public void printNumber8(){
		int i=8;
		System.out.println(i);
	}
	public void printCodedText1(){
		// The locals are not final, so the two literals are joined at run time rather than folded
		// by the compiler.
		String k="cshwvtsymxzcinvp";
		String l="ihybfvnxnrutdllh";
		// k comes first, so the printed line is the first literal followed directly by the second,
		// with no separator, 32 characters in all.
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber160(){
		int i=160;
		System.out.println(i);
	}
	public void printCodedText2(){
		String k="funfatcrzqwcayub";
		String l="yokbxlrrawnsrwof";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * Adds each k from 0 to 55, because the strict less-than leaves out the bound itself, so the
	 * total is 55*56/2 = 1540.
	 */
	public void printSumBelow56(){
		int sum=0;
		for(int k=0;k<56;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * The total is 0 through 84, which is 84*85/2 = 3570, far below the int limit, so the sum
	 * cannot overflow.
	 */
	public void printSumBelow85(){
		int sum=0;
		for(int k=0;k<85;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printNumber92(){
		int i=92;
		System.out.println(i);
	}
	public void printCodedText3(){
		String k="kdjzuxztongyncxc";
		String l="zquircrbzsucueqs";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * The total is 0 through 65, which is 65*66/2 = 2145.
	 */
	public void printSumBelow66(){
		int sum=0;
		for(int k=0;k<66;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printNumber141(){
		int i=141;
		System.out.println(i);
	}
	public void printCodedText4(){
		String k="wgpxexlpnalejfvp";
		String l="vvtgmoufxxrrjbbw";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText5(){
		String k="kqgzmnvunjhtrubp";
		String l="ngmovyctvwfviabl";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText6(){
		String k="fvvszapnioayupnc";
		String l="wqfeiwthyqpypkdz";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText7(){
		String k="ztppxydktocxlcdw";
		String l="jywmabtrgpbbovrj";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * The total is 0 through 80, which is 80*81/2 = 3240.
	 */
	public void printSumBelow81(){
		int sum=0;
		for(int k=0;k<81;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText8(){
		String k="ovvbnjstbqrkiwzz";
		String l="labcwdisshoieiye";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText9(){
		String k="habofyprgacuyxff";
		String l="vzptvebyvouoawmd";
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber113(){
		int i=113;
		System.out.println(i);
	}
	public void printNumber187(){
		int i=187;
		System.out.println(i);
	}
	public void printNumber97(){
		int i=97;
		System.out.println(i);
	}
	/**
	 * The total is 0 through 69, which is 69*70/2 = 2415.
	 */
	public void printSumBelow70(){
		int sum=0;
		for(int k=0;k<70;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText10(){
		String k="wtksklpvhbgzgswq";
		String l="kmwjpblxntlpyfow";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText11(){
		String k="kewfaeymlcoggoap";
		String l="hwlgpycwnpyzzunh";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText12(){
		String k="ffdwhqnhlyiklaku";
		String l="ovbitgtioyjdbzey";
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber149(){
		int i=149;
		System.out.println(i);
	}
	public void printNumber93(){
		int i=93;
		System.out.println(i);
	}
	/**
	 * The total is 0 through 22, which is 22*23/2 = 253.
	 */
	public void printSumBelow23(){
		int sum=0;
		for(int k=0;k<23;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText13(){
		String k="wikoojrmtjcwqfhb";
		String l="mvapyhhbtpfxnfpl";
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber106(){
		int i=106;
		System.out.println(i);
	}
	/**
	 * The total is 0 through 90, which is 90*91/2 = 4095, the largest total below 96 in this
	 * class.
	 */
	public void printSumBelow91(){
		int sum=0;
		for(int k=0;k<91;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printNumber21(){
		int i=21;
		System.out.println(i);
	}
	public void printCodedText14(){
		String k="ohhttqcwyehruxei";
		String l="ceuybbynipvxrfvr";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText15(){
		String k="ibjmfschkadropwv";
		String l="vdmuuxonsvsmcjaf";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText16(){
		String k="fneqeohomvhrxcck";
		String l="szvjptvdieutkehi";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText17(){
		String k="qzzbjbfnpcromhtx";
		String l="demefndkhxgidplr";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText18(){
		String k="adweiindgsxygoqj";
		String l="tosozxubdczllgkd";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * The total is 0 through 59, which is 59*60/2 = 1770.
	 */
	public void printSumBelow60(){
		int sum=0;
		for(int k=0;k<60;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText19(){
		String k="ukpzsurjvteccgzn";
		String l="ruyzhjpvmavzwllu";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText20(){
		String k="jteozywlkttoqsjv";
		String l="wbyochqmntjnzzrj";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText21(){
		String k="nshpgusyvfgcediy";
		String l="atkziorbwrqmzmut";
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber110(){
		int i=110;
		System.out.println(i);
	}
	public void printCodedText22(){
		String k="pelyibvyosxvreea";
		String l="nsztyxlrqiyajokm";
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber46(){
		int i=46;
		System.out.println(i);
	}
	public void printCodedText23(){
		String k="urmwlaraltwkfqkp";
		String l="ljiwlaqsqtuexpnt";
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber79(){
		int i=79;
		System.out.println(i);
	}
	public void printNumber101(){
		int i=101;
		System.out.println(i);
	}
	public void printNumber139(){
		int i=139;
		System.out.println(i);
	}
	/**
	 * The total is 0 through 35, which is 35*36/2 = 630.
	 */
	public void printSumBelow36(){
		int sum=0;
		for(int k=0;k<36;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText24(){
		String k="atyrsehvrmgtmjoq";
		String l="dvsrtcnhdndabbuj";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText25(){
		String k="kqaxssoyrpuxpums";
		String l="cagwidvlcnqyldpx";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText26(){
		String k="nwkeqoplljmfdkco";
		String l="vhofkoghwfyiyyxu";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * Runs the same loop as printSumBelow91, so both print 4095; changing one bound does not
	 * change the other.
	 */
	public void printSumBelow91B(){
		int sum=0;
		for(int k=0;k<91;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText27(){
		String k="qhqpedqyimrzwbet";
		String l="daxkyrgtzmsyrwpp";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * A small case to check the pattern against: 0+1+2+...+9 = 45, which matches 9*10/2.
	 */
	public void printSumBelow10(){
		int sum=0;
		for(int k=0;k<10;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText28(){
		String k="ckwctayscpymogwo";
		String l="debfaaxyyiitorvp";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * The total is 0 through 30, which is 30*31/2 = 465, the same as printSumBelow31B.
	 */
	public void printSumBelow31(){
		int sum=0;
		for(int k=0;k<31;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 160, the same as printNumber160; the two methods are separate and can diverge if
	 * edited.
	 */
	public void printNumber160B(){
		int i=160;
		System.out.println(i);
	}
	public void printCodedText29(){
		String k="mqpcvvhnjhiwwjbu";
		String l="xyrpjzpdyfxvbgta";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * The total is 0 through 47, which is 47*48/2 = 1128.
	 */
	public void printSumBelow48(){
		int sum=0;
		for(int k=0;k<48;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * The total is 0 through 25, which is 25*26/2 = 325.
	 */
	public void printSumBelow26(){
		int sum=0;
		for(int k=0;k<26;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * The total is 0 through 11, which is 11*12/2 = 66.
	 */
	public void printSumBelow12(){
		int sum=0;
		for(int k=0;k<12;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * The total is 0 through 66, which is 66*67/2 = 2211.
	 */
	public void printSumBelow67(){
		int sum=0;
		for(int k=0;k<67;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText30(){
		String k="dtpfweijkuyximrt";
		String l="ckukcrgjffoxovcm";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * The total is 0 through 95, which is 95*96/2 = 4560, the largest total in the class.
	 */
	public void printSumBelow96(){
		int sum=0;
		for(int k=0;k<96;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * The total is 0 through 92, which is 92*93/2 = 4278.
	 */
	public void printSumBelow93(){
		int sum=0;
		for(int k=0;k<93;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printNumber162(){
		int i=162;
		System.out.println(i);
	}
	public void printNumber111(){
		int i=111;
		System.out.println(i);
	}
	public void printNumber104(){
		int i=104;
		System.out.println(i);
	}
	public void printCodedText31(){
		String k="goxkhwfeyfppqmqm";
		String l="qfuiihoejclnydiz";
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber52(){
		int i=52;
		System.out.println(i);
	}
	public void printNumber84(){
		int i=84;
		System.out.println(i);
	}
	/**
	 * Runs the same loop as printSumBelow93, so both print 4278.
	 */
	public void printSumBelow93B(){
		int sum=0;
		for(int k=0;k<93;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 97, the same as printNumber97.
	 */
	public void printNumber97B(){
		int i=97;
		System.out.println(i);
	}
	/**
	 * The total is 0 through 60, which is 60*61/2 = 1830.
	 */
	public void printSumBelow61(){
		int sum=0;
		for(int k=0;k<61;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText32(){
		String k="lrzxgpaenombsldx";
		String l="wazlmkdgekxshdat";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText33(){
		String k="ehjvaccjjyqombql";
		String l="ztivbbamvkxcvahh";
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber64(){
		int i=64;
		System.out.println(i);
	}
	public void printNumber185(){
		int i=185;
		System.out.println(i);
	}
	public void printCodedText34(){
		String k="ugskqidruzbumfoz";
		String l="ipuiaktovmuoyaef";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText35(){
		String k="hnhlbbsrpbpmfueh";
		String l="gxhzbpwgubtfewzq";
		String j=k+l;
		System.out.println(j);
	}
	public void printSumBelow31B(){
		int sum=0;
		for(int k=0;k<31;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText36(){
		String k="asawebimetpkzvjp";
		String l="nzhdvpfqcllcyatt";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * The total is 0 through 48, which is 48*49/2 = 1176.
	 */
	public void printSumBelow49(){
		int sum=0;
		for(int k=0;k<49;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * The total is 0+1+2+3+4+5+6 = 21, the smallest bound in the class.
	 */
	public void printSumBelow7(){
		int sum=0;
		for(int k=0;k<7;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * The total is 0 through 27, which is 27*28/2 = 378.
	 */
	public void printSumBelow28(){
		int sum=0;
		for(int k=0;k<28;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText37(){
		String k="laoiwukqxndrhizw";
		String l="lvxnxppuwccvwfrh";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * The total is 0 through 87, which is 87*88/2 = 3828.
	 */
	public void printSumBelow88(){
		int sum=0;
		for(int k=0;k<88;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 84, the same as printNumber84.
	 */
	public void printNumber84B(){
		int i=84;
		System.out.println(i);
	}
	/**
	 * The total is 0 through 19, which is 19*20/2 = 190.
	 */
	public void printSumBelow20(){
		int sum=0;
		for(int k=0;k<20;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printCodedText38(){
		String k="lzihcsdceubsukbc";
		String l="fdqcswfmyxyprcxc";
		String j=k+l;
		System.out.println(j);
	}
	public void printCodedText39(){
		String k="jqgwlexpqradmyaq";
		String l="wfaculpaujbikgzn";
		String j=k+l;
		System.out.println(j);
	}
	/**
	 * The total is 0 through 45, which is 45*46/2 = 1035.
	 */
	public void printSumBelow46(){
		int sum=0;
		for(int k=0;k<46;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * The total is 0 through 13, which is 13*14/2 = 91.
	 */
	public void printSumBelow14(){
		int sum=0;
		for(int k=0;k<14;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	public void printNumber100(){
		int i=100;
		System.out.println(i);
	}
	public void printCodedText40(){
		String k="wigytwnsdogifyhq";
		String l="bpdqjbdhqloifhjm";
		String j=k+l;
		System.out.println(j);
	}
	public void printNumber126(){
		int i=126;
		System.out.println(i);
	}
	/**
	 * The total is 0 through 77, which is 77*78/2 = 3003.
	 */
	public void printSumBelow78(){
		int sum=0;
		for(int k=0;k<78;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
	/**
	 * Android calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else here, because Activity throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class, so renaming or deleting that
		// layout resource makes this line fail to compile.
		setContentView(R.layout.dblugurpxadfrujmrgnqrmyed);
	}
	public void printNumber59(){
		int i=59;
		System.out.println(i);
	}
	public void printNumber174(){
		int i=174;
		System.out.println(i);
	}
	/**
	 * The total is 0 through 79, which is 79*80/2 = 3160.
	 */
	public void printSumBelow80(){
		int sum=0;
		for(int k=0;k<80;k++){
			sum+=k;
		}
		System.out.println(sum);
	}
}
