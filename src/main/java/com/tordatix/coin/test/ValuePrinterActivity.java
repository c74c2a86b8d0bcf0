/*
 * An Android activity whose creation only inflates a layout, plus many independent public methods
 * that each write one value to standard output. The methods share no state and need no call order.
 * Each one prints a fixed integer, a 32-character string joined from two literals, or the sum of
 * the integers from zero up to one less than its loop bound. onCreate calls none of them, so they
 * print only when other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity base class must run its own setup before the layout is set, and Android throws
    // if an onCreate override skips the super call.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class, so renaming or deleting that layout resource
    // breaks compilation here.
    setContentView(R.layout.xbpuilbuhcrpvxncjwxowyzds);
  }

  public void printText1()
  {
    // Both halves are constant expressions, so Java treats the joined value as one constant string
    // of 16 plus 16 characters.
    String s = "aadmfqkrameozrte" +
                "pyocmeaviowhfdov";
    System.out.println(s);
  }
  public void printSumUpTo48()
  {
    // The accumulator starts at zero, so the first pass (i = 0) adds nothing and the total equals
    // n(n-1)/2 for the bound n.
    int result = 0;
    // The bound is exclusive, so this adds 0 through 47 and prints 48·47/2 = 1128, not the sum
    // including 48.
    for(int i = 0; i < 48; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo53()
  {
    int result = 0;
    // Adds 0 through 52, giving 53·52/2 = 1378.
    for(int i = 0; i < 53; i++) result += i;
    System.out.println(result);
  }
  public void printConstant80()
  {
    // The int overload of println prints the decimal digits followed by a line separator.
    System.out.println(80);
  }
  public void printSumUpTo16()
  {
    int result = 0;
    // Adds 0 through 15, giving 16·15/2 = 120.
    for(int i = 0; i < 16; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo56()
  {
    int result = 0;
    // Adds 0 through 55, giving 56·55/2 = 1540.
    for(int i = 0; i < 56; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo80()
  {
    int result = 0;
    // Adds 0 through 79, giving 80·79/2 = 3160.
    for(int i = 0; i < 80; i++) result += i;
    System.out.println(result);
  }
  public void printText2()
  {
    String s = "abyzbhmhjyggjuxx" +
                "alkdgnnqycqnuekh";
    System.out.println(s);
  }
  public void printText3()
  {
    String s = "hjpbreifhyohjdtd" +
                "bnqypcbuuphrraab";
    System.out.println(s);
  }
  public void printConstant96()
  {
    System.out.println(96);
  }
  public void printText4()
  {
    String s = "egcrhburgygyiaoy" +
                "mdstosrbkurjvksp";
    System.out.println(s);
  }
  public void printText5()
  {
    String s = "xjkcjykhgcnvsrbd" +
                "zqlobyapvamnlkpn";
    System.out.println(s);
  }
  public void printConstant113()
  {
    System.out.println(113);
  }
  public void printConstant61()
  {
    System.out.println(61);
  }
  public void printText6()
  {
    String s = "xcierylfasatkboz" +
                "hsnpsuhwlixpkqeq";
    System.out.println(s);
  }
  public void printText7()
  {
    String s = "xveozigcjesuebgf" +
                "mblxmyzduqcpoefh";
    System.out.println(s);
  }
  public void printSumUpTo17()
  {
    int result = 0;
    // Adds 0 through 16, giving 17·16/2 = 136.
    for(int i = 0; i < 17; i++) result += i;
    System.out.println(result);
  }
  public void printConstant146()
  {
    System.out.println(146);
  }
  public void printConstant84()
  {
    System.out.println(84);
  }
  public void printConstant82()
  {
    System.out.println(82);
  }
  public void printSumUpTo5()
  {
    int result = 0;
    // Adds 0 through 4, giving 0+1+2+3+4 = 10.
    for(int i = 0; i < 5; i++) result += i;
    System.out.println(result);
  }
  public void printConstant92()
  {
    System.out.println(92);
  }
  public void printConstant24()
  {
    System.out.println(24);
  }
  public void printSumUpTo28()
  {
    int result = 0;
    // Adds 0 through 27, giving 28·27/2 = 378.
    for(int i = 0; i < 28; i++) result += i;
    System.out.println(result);
  }
  public void printText8()
  {
    String s = "foovfgfmoxmifigb" +
                "ovqitzwiipxntwgy";
    System.out.println(s);
  }
  public void printText9()
  {
    String s = "joqaeuayelehhizw" +
                "yzdrswkjrzgppogc";
    System.out.println(s);
  }
  public void printText10()
  {
    String s = "wsifsnpscxqjudzq" +
                "jtahaukjocdgxirg";
    System.out.println(s);
  }
  public void printText11()
  {
    String s = "isvyyshmpnoivrxq" +
                "qzbyqrmhfulgrwkj";
    System.out.println(s);
  }
  public void printText12()
  {
    String s = "lephopojfmyxodjs" +
                "edjwaocwtvzujeyt";
    System.out.println(s);
  }
  public void printConstant119()
  {
    System.out.println(119);
  }
  public void printText13()
  {
    String s = "quekzpiabqfppgbu" +
                "eraqtuhjtpqndnup";
    System.out.println(s);
  }
  public void printConstant137()
  {
    System.out.println(137);
  }
  public void printSumUpTo14()
  {
    int result = 0;
    // Adds 0 through 13, giving 14·13/2 = 91.
    for(int i = 0; i < 14; i++) result += i;
    System.out.println(result);
  }
  public void printText14()
  {
    String s = "fantgzwxxdpbiwdh" +
                "lasrgaopztgtfbnw";
    System.out.println(s);
  }
  public void printText15()
  {
    String s = "hjoyqxomqvskqjkz" +
                "kpdhpowgubjbeykz";
    System.out.println(s);
  }
  public void printConstant66()
  {
    System.out.println(66);
  }
  public void printConstant154()
  {
    System.out.println(154);
  }
  public void printText16()
  {
    String s = "cpqzgmrvyspfnkyr" +
                "ywtjkpreymxulfwd";
    System.out.println(s);
  }
  public void printText17()
  {
    String s = "svgbrslcviodtlbl" +
                "pjuineyystyyvmbe";
    System.out.println(s);
  }
  public void printText18()
  {
    String s = "wfndqtyxipsqogqg" +
                "ftuhxbqwppmkqmaz";
    System.out.println(s);
  }
  public void printSumUpTo90()
  {
    int result = 0;
    // Adds 0 through 89, giving 90·89/2 = 4005, the largest-bound sum but one and far below the
    // int limit.
    for(int i = 0; i < 90; i++) result += i;
    System.out.println(result);
  }
  public void printText19()
  {
    String s = "libcffignbhmatcm" +
                "pbhinldnycdhdlqm";
    System.out.println(s);
  }
  public void printText20()
  {
    String s = "phmvmeonwmptxamw" +
                "oixdxsxbncwkoowz";
    System.out.println(s);
  }
  public void printSumUpTo32()
  {
    int result = 0;
    // Adds 0 through 31, giving 32·31/2 = 496.
    for(int i = 0; i < 32; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo90Variant()
  {
    int result = 0;
    // Same bound as printSumUpTo90, so this prints the same 4005.
    for(int i = 0; i < 90; i++) result += i;
    System.out.println(result);
  }
  public void printConstant107()
  {
    System.out.println(107);
  }
  public void printConstant67()
  {
    System.out.println(67);
  }
  public void printText21()
  {
    String s = "ukxpgclyoesltkvc" +
                "ompaodeqcurhvsta";
    System.out.println(s);
  }
  public void printSumUpTo43()
  {
    int result = 0;
    // Adds 0 through 42, giving 43·42/2 = 903.
    for(int i = 0; i < 43; i++) result += i;
    System.out.println(result);
  }
  public void printConstant177()
  {
    System.out.println(177);
  }
  public void printConstant79()
  {
    System.out.println(79);
  }
  public void printSumUpTo67()
  {
    int result = 0;
    // Adds 0 through 66, giving 67·66/2 = 2211.
    for(int i = 0; i < 67; i++) result += i;
    System.out.println(result);
  }
  public void printText22()
  {
    String s = "aqyjmwljuluoqawf" +
                "mpjhcwyqbizmcsey";
    System.out.println(s);
  }
  public void printSumUpTo74()
  {
    int result = 0;
    // Adds 0 through 73, giving 74·73/2 = 2701.
    for(int i = 0; i < 74; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo41()
  {
    int result = 0;
    for(int i = 0; i < 41; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo45()
  {
    int result = 0;
    // Adds 0 through 44, giving 45·44/2 = 990.
    for(int i = 0; i < 45; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo24()
  {
    int result = 0;
    for(int i = 0; i < 24; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo68()
  {
    int result = 0;
    // Adds 0 through 67, giving 68·67/2 = 2278.
    for(int i = 0; i < 68; i++) result += i;
    System.out.println(result);
  }
  public void printConstant133()
  {
    System.out.println(133);
  }
  public void printConstant73()
  {
    System.out.println(73);
  }
  public void printSumUpTo65()
  {
    int result = 0;
    for(int i = 0; i < 65; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo97()
  {
    int result = 0;
    // Adds 0 through 96, giving 97·96/2 = 4656.
    for(int i = 0; i < 97; i++) result += i;
    System.out.println(result);
  }
  public void printConstant102()
  {
    System.out.println(102);
  }
  public void printText23()
  {
    String s = "ecprkbwmytjuqhus" +
                "gcwkyrrazymepcqt";
    System.out.println(s);
  }
  public void printText24()
  {
    String s = "xvrhyrllyisdraep" +
                "bpbnywswokfqjsve";
    System.out.println(s);
  }
  public void printConstant96Variant()
  {
    // Prints the same value as printConstant96.
    System.out.println(96);
  }
  public void printConstant180()
  {
    System.out.println(180);
  }
  public void printConstant62()
  {
    System.out.println(62);
  }
  public void printText25()
  {
    String s = "jsznkvfllnaxwgzz" +
                "cgincezyzwbovmaw";
    System.out.println(s);
  }
  public void printConstant34()
  {
    System.out.println(34);
  }
  public void printText26()
  {
    String s = "hzqorluvbvlxiynm" +
                "tymglsqaebewseqi";
    System.out.println(s);
  }
  public void printConstant81()
  {
    System.out.println(81);
  }
  public void printConstant71()
  {
    System.out.println(71);
  }
  public void printConstant178()
  {
    System.out.println(178);
  }
  public void printConstant94()
  {
    System.out.println(94);
  }
  public void printSumUpTo86()
  {
    int result = 0;
    // Adds 0 through 85, giving 86·85/2 = 3655.
    for(int i = 0; i < 86; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo87()
  {
    int result = 0;
    // Adds 0 through 86, giving 87·86/2 = 3741.
    for(int i = 0; i < 87; i++) result += i;
    System.out.println(result);
  }
  public void printConstant115()
  {
    System.out.println(115);
  }
  public void printText27()
  {
    String s = "vczmlrqfpskttfgz" +
                "vbtqfaxvottpzzhh";
    System.out.println(s);
  }
  public void printSumUpTo9()
  {
    int result = 0;
    // Adds 0 through 8, giving 9·8/2 = 36.
    for(int i = 0; i < 9; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo22()
  {
    int result = 0;
    // Adds 0 through 21, giving 22·21/2 = 231.
    for(int i = 0; i < 22; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo39()
  {
    int result = 0;
    // Adds 0 through 38, giving 39·38/2 = 741.
    for(int i = 0; i < 39; i++) result += i;
    System.out.println(result);
  }
  public void printText28()
  {
    String s = "vrdqoamrukzycbja" +
                "qeovsmzzkumxhlpm";
    System.out.println(s);
  }
  public void printText29()
  {
    String s = "hfvpgeabhazvfyxe" +
                "ctnltritzuradcgw";
    System.out.println(s);
  }
  public void printSumUpTo75()
  {
    int result = 0;
    // Adds 0 through 74, giving 75·74/2 = 2775.
    for(int i = 0; i < 75; i++) result += i;
    System.out.println(result);
  }
  public void printConstant123()
  {
    System.out.println(123);
  }
  public void printSumUpTo98()
  {
    int result = 0;
    // Adds 0 through 97, giving 98·97/2 = 4753, the largest sum here, so int cannot overflow in
    // any of these loops.
    for(int i = 0; i < 98; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo49()
  {
    int result = 0;
    // Adds 0 through 48, giving 49·48/2 = 1176.
    for(int i = 0; i < 49; i++) result += i;
    System.out.println(result);
  }
  public void printSumUpTo87Variant()
  {
    int result = 0;
    // Same bound as printSumUpTo87, so this also prints 3741.
    for(int i = 0; i < 87; i++) result += i;
    System.out.println(result);
  }
  public void printText30()
  {
    String s = "omcowagdglyksqnb" +
                "luysyqazwaojxolo";
    System.out.println(s);
  }
  public void printText31()
  {
    String s = "aijiiiucndxcrbne" +
                "xrmdpxfbxvhhfqwr";
    System.out.println(s);
  }
  public void printSumUpTo64()
  {
    int result = 0;
    // Adds 0 through 63, giving 64·63/2 = 2016.
    for(int i = 0; i < 64; i++) result += i;
    System.out.println(result);
  }
  public void printConstant25()
  {
    System.out.println(25);
  }
  public void printSumUpTo9Variant()
  {
    int result = 0;
    // Same bound as printSumUpTo9, so this also prints 36.
    for(int i = 0; i < 9; i++) result += i;
    System.out.println(result);
  }
  public void printConstant81Variant()
  {
    // Prints the same value as printConstant81.
    System.out.println(81);
  }
  public void printSumUpTo24Variant()
  {
    int result = 0;
    // Same bound as printSumUpTo24, so this prints 24·23/2 = 276, as that method does.
    for(int i = 0; i < 24; i++) result += i;
    System.out.println(result);
  }
  public void printText32()
  {
    String s = "ynzvmrxulwswssnv" +
                "hpsaidsmgrtxsoka";
    System.out.println(s);
  }
  public void printConstant147()
  {
    System.out.println(147);
  }
  public void printConstant140()
  {
    System.out.println(140);
  }
  public void printConstant171()
  {
    // Like every constant method here, this takes no input and has no branch, so each call prints
    // the same line.
    System.out.println(171);
  }
}
