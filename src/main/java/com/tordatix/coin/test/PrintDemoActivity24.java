/*
 * An Android Activity that shows one layout resource when created and otherwise holds public
 * no-argument methods that each write a single line to standard output. The methods come in three
 * kinds: some print a fixed integer, some join two 16-character literals with no separator, and
 * some add the integers from 0 up to, but not including, a bound and print the total. No method
 * reads or writes a field, so none depends on onCreate, on another method, or on the order of
 * calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity24 extends Activity
{

  /**
   * Builds its line from two local literals, so each call prints the same text.
   */
  public void printTextA()
  {
    String A = "hfhmfsqeweyksnnj";
    String B = "yhjzhbslpngbxqvg";

    // Plain concatenation with no separator, so the output is one 32-character line ending in the
    // platform line separator.
    System.out.println(A + B);

  }


  public void printConstant132()
  {
    // println(int) prints the value as decimal digits, with no label or padding.
    System.out.println(132);

  }


  public void printTextB()
  {
    String A = "qnyzvixnwduwnbaf";
    String B = "zroxxeyousnnlubm";

    System.out.println(A + B);

  }


  public void printConstant114()
  {
    System.out.println(114);

  }


  public void printConstant74()
  {
    System.out.println(74);

  }


  public void printConstant85()
  {
    System.out.println(85);

  }


  public void printConstant109()
  {
    System.out.println(109);

  }


  public void printConstant40()
  {
    System.out.println(40);

  }


  /**
   * Each summing method follows one pattern: the loop starts at 0 and stops before the bound, so
   * it prints bound*(bound-1)/2 rather than the 1-to-bound total.
   */
  public void printSumTo75()
  {
    int sum = 0;
    // Adds 0 through 74; for example 74*75/2 = 2775 is printed, not the 1-to-75 sum of 2850.
    for (int i=0;i<75;i++)
    {
      sum += i;
    }
    // The largest total in this class is 4753 from bound 98, so the int accumulator stays far
    // below its overflow limit.
    System.out.println(sum);

  }


  public void printConstant119()
  {
    System.out.println(119);

  }


  public void printTextC()
  {
    String A = "gxeqwvvqzfdirgqd";
    String B = "sczsltoyfkkmrmzi";

    System.out.println(A + B);

  }


  public void printConstant133()
  {
    System.out.println(133);

  }


  public void printSumTo98()
  {
    int sum = 0;
    // Adds 0 through 97, giving 97*98/2 = 4753.
    for (int i=0;i<98;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextD()
  {
    String A = "opathxhdsxjhdnzd";
    String B = "itxkvmtkxzdkxtuh";

    System.out.println(A + B);

  }


  public void printSumTo82()
  {
    int sum = 0;
    // Adds 0 through 81, giving 81*82/2 = 3321.
    for (int i=0;i<82;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo45()
  {
    int sum = 0;
    // Adds 0 through 44, giving 44*45/2 = 990.
    for (int i=0;i<45;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo23()
  {
    int sum = 0;
    // Adds 0 through 22, giving 22*23/2 = 253.
    for (int i=0;i<23;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo45B()
  {
    int sum = 0;
    // Same bound and loop as printSumTo45, so it also prints 990.
    for (int i=0;i<45;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo27()
  {
    int sum = 0;
    // Adds 0 through 26, giving 26*27/2 = 351.
    for (int i=0;i<27;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant98()
  {
    System.out.println(98);

  }


  public void printSumTo17()
  {
    int sum = 0;
    // Adds 0 through 16, giving 16*17/2 = 136.
    for (int i=0;i<17;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo31()
  {
    int sum = 0;
    // Adds 0 through 30, giving 30*31/2 = 465.
    for (int i=0;i<31;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextE()
  {
    String A = "kenbjdbkqcgmdlxk";
    String B = "uixqrwdmkzrjceqa";

    // Joins its two literals with no separator, like the other text methods.
    System.out.println(A + B);

  }


  public void printSumTo48()
  {
    int sum = 0;
    // Adds 0 through 47, giving 47*48/2 = 1128.
    for (int i=0;i<48;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo23B()
  {
    int sum = 0;
    for (int i=0;i<23;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant96()
  {
    System.out.println(96);

  }


  public void printConstant90()
  {
    System.out.println(90);

  }


  public void printSumTo72()
  {
    int sum = 0;
    // Adds 0 through 71, giving 71*72/2 = 2556.
    for (int i=0;i<72;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant91()
  {
    System.out.println(91);

  }


  public void printSumTo82B()
  {
    int sum = 0;
    for (int i=0;i<82;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextF()
  {
    String A = "xytlcpmjkicayiuc";
    String B = "xufxwttgcwobskro";

    System.out.println(A + B);

  }


  public void printTextG()
  {
    String A = "rozsrxzeouyuvleo";
    String B = "oylbixjxjacpqemi";

    System.out.println(A + B);

  }


  public void printConstant57()
  {
    System.out.println(57);

  }


  public void printSumTo24()
  {
    int sum = 0;
    // Adds 0 through 23, giving 23*24/2 = 276.
    for (int i=0;i<24;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant136()
  {
    System.out.println(136);

  }


  public void printSumTo11()
  {
    int sum = 0;
    // Adds 0 through 10, giving 10*11/2 = 55.
    for (int i=0;i<11;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo83()
  {
    int sum = 0;
    // Adds 0 through 82, giving 82*83/2 = 3403.
    for (int i=0;i<83;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextH()
  {
    String A = "sbrggftauhczjsjv";
    String B = "xbvlmjdyziaavwla";

    System.out.println(A + B);

  }


  public void printTextI()
  {
    String A = "pegfgeddosqlgxnd";
    String B = "txspmxvjjoyuljli";

    System.out.println(A + B);

  }


  public void printTextJ()
  {
    String A = "iorjkbyrvlocgygg";
    String B = "vcniulcgtcwjwemj";

    System.out.println(A + B);

  }


  public void printSumTo81()
  {
    int sum = 0;
    // Adds 0 through 80, giving 80*81/2 = 3240.
    for (int i=0;i<81;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant64()
  {
    System.out.println(64);

  }


  public void printSumTo42()
  {
    int sum = 0;
    // Adds 0 through 41, giving 41*42/2 = 861.
    for (int i=0;i<42;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant112()
  {
    System.out.println(112);

  }


  public void printSumTo56()
  {
    int sum = 0;
    // Adds 0 through 55, giving 55*56/2 = 1540.
    for (int i=0;i<56;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextK()
  {
    String A = "bvwvxqtbuiikyvdp";
    String B = "okqhnhdaheyhvgcs";

    System.out.println(A + B);

  }


  public void printSumTo64()
  {
    int sum = 0;
    // Adds 0 through 63, giving 63*64/2 = 2016.
    for (int i=0;i<64;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo38()
  {
    int sum = 0;
    // Adds 0 through 37, giving 37*38/2 = 703.
    for (int i=0;i<38;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo94()
  {
    int sum = 0;
    // Adds 0 through 93, giving 93*94/2 = 4371.
    for (int i=0;i<94;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant96B()
  {
    System.out.println(96);

  }


  public void printSumTo44()
  {
    int sum = 0;
    // Adds 0 through 43, giving 43*44/2 = 946.
    for (int i=0;i<44;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant100()
  {
    System.out.println(100);

  }


  public void printSumTo3()
  {
    int sum = 0;
    // The smallest bound here: i takes 0, 1 and 2, so the printed total is 3.
    for (int i=0;i<3;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextL()
  {
    String A = "bjdygttsnrlkqtah";
    String B = "obkxijwwsizftbpo";

    System.out.println(A + B);

  }


  public void printTextM()
  {
    String A = "myoxuwgiyswhawpl";
    String B = "cofjqiqfflrolxcx";

    System.out.println(A + B);

  }


  public void printConstant160()
  {
    System.out.println(160);

  }


  public void printConstant34()
  {
    System.out.println(34);

  }


  public void printSumTo34()
  {
    int sum = 0;
    // Adds 0 through 33, giving 33*34/2 = 561.
    for (int i=0;i<34;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextN()
  {
    String A = "jeaunfhusomrvwez";
    String B = "dhexyhdqmqoxgktg";

    System.out.println(A + B);

  }


  public void printSumTo73()
  {
    int sum = 0;
    // Adds 0 through 72, giving 72*73/2 = 2628.
    for (int i=0;i<73;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextO()
  {
    String A = "wdanwexecitiugog";
    String B = "xamorcymhmsocfvd";

    System.out.println(A + B);

  }


  public void printSumTo11B()
  {
    int sum = 0;
    for (int i=0;i<11;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextP()
  {
    String A = "ixhanhmndvahqdos";
    String B = "svpxfntylfcgfpkb";

    System.out.println(A + B);

  }


  public void printSumTo90()
  {
    int sum = 0;
    // Adds 0 through 89, giving 89*90/2 = 4005.
    for (int i=0;i<90;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextQ()
  {
    String A = "iiunswixxwrztluh";
    String B = "bfhpejjlptacddgx";

    System.out.println(A + B);

  }


  public void printTextR()
  {
    String A = "gntonrwhordhkqhb";
    String B = "hycptvsywnasgzsi";

    System.out.println(A + B);

  }


  public void printSumTo75B()
  {
    int sum = 0;
    for (int i=0;i<75;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo39()
  {
    int sum = 0;
    // Adds 0 through 38, giving 38*39/2 = 741.
    for (int i=0;i<39;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo78()
  {
    int sum = 0;
    // Adds 0 through 77, giving 77*78/2 = 3003.
    for (int i=0;i<78;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printSumTo93()
  {
    int sum = 0;
    // Adds 0 through 92, giving 92*93/2 = 4278.
    for (int i=0;i<93;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextS()
  {
    String A = "drrqlmyghimlmsus";
    String B = "rknthbckoseswvjg";

    System.out.println(A + B);

  }


  public void printSumTo23C()
  {
    int sum = 0;
    for (int i=0;i<23;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextT()
  {
    String A = "onhwvlfnqpdylphg";
    String B = "pmlduqmmkiesrjgp";

    System.out.println(A + B);

  }


  public void printTextU()
  {
    String A = "avxkvnfurltufhpr";
    String B = "uyqkdqpbnbesmjlt";

    System.out.println(A + B);

  }


  public void printTextV()
  {
    String A = "vhvkogmqmoeaxewx";
    String B = "hjnvabsdgxmdavio";

    System.out.println(A + B);

  }


  public void printConstant105()
  {
    System.out.println(105);

  }


  public void printConstant165()
  {
    System.out.println(165);

  }


  public void printTextW()
  {
    String A = "szqhfazfsosllpvm";
    String B = "jlxwsgsawolnprxo";

    System.out.println(A + B);

  }


  public void printTextX()
  {
    String A = "nknxlrildmvqhhse";
    String B = "lrzrvfnragytbaks";

    System.out.println(A + B);

  }


  public void printSumTo68()
  {
    int sum = 0;
    // Adds 0 through 67, giving 67*68/2 = 2278.
    for (int i=0;i<68;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextY()
  {
    String A = "acmimjduxwszfxzj";
    String B = "vrsbnmjkwplwvact";

    System.out.println(A + B);

  }


  public void printSumTo91()
  {
    int sum = 0;
    // Adds 0 through 90, giving 90*91/2 = 4095.
    for (int i=0;i<91;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant136B()
  {
    System.out.println(136);

  }


  public void printTextZ()
  {
    String A = "xftmvjhjqugvpxuq";
    String B = "zqbicyilnhetgibn";

    System.out.println(A + B);

  }


  public void printTextAA()
  {
    String A = "bpewqdpricgmigtm";
    String B = "wudtjirfchoikabn";

    System.out.println(A + B);

  }


  public void printConstant109B()
  {
    System.out.println(109);

  }


  public void printTextAB()
  {
    String A = "kkbvobsafdlrmrnx";
    String B = "mkxhnbipuwbvlwet";

    System.out.println(A + B);

  }


  public void printConstant22()
  {
    System.out.println(22);

  }


  public void printSumTo93B()
  {
    int sum = 0;
    for (int i=0;i<93;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printTextAC()
  {
    String A = "npfsuqzchaijobej";
    String B = "vvclrqmvkdhvjahn";

    System.out.println(A + B);

  }


  public void printSumTo48B()
  {
    int sum = 0;
    for (int i=0;i<48;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant76()
  {
    System.out.println(76);

  }


  public void printSumTo66()
  {
    int sum = 0;
    // Adds 0 through 65, giving 65*66/2 = 2145.
    for (int i=0;i<66;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant64B()
  {
    System.out.println(64);

  }


  public void printConstant183()
  {
    System.out.println(183);

  }


  public void printConstant75()
  {
    System.out.println(75);

  }


  public void printSumTo43()
  {
    int sum = 0;
    // Adds 0 through 42, giving 42*43/2 = 903.
    for (int i=0;i<43;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  /**
   * The only lifecycle method the class overrides, and the only place it touches the activity's
   * views.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else here, because Activity requires the superclass onCreate to be
    // called and throws when the override skips it; the saved state is passed through without
    // being read.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content of the activity; none of the
    // print methods refer to the views it creates.
    setContentView(R.layout.guxarkaswquggooqoqwcngoyt);


  }


  public void printTextAD()
  {
    String A = "riwphlblmulperjw";
    String B = "fhofspcguooqyjvv";

    // Prints a fixed 32-character string, with no input that could change it.
    System.out.println(A + B);

  }


  public void printSumTo27B()
  {
    int sum = 0;
    // Adds 0 through 26, giving 26*27/2 = 351, the same as printSumTo27.
    for (int i=0;i<27;i++)
    {
      sum += i;
    }
    System.out.println(sum);

  }


  public void printConstant56()
  {
    // The last constant printer, printing 56 in the same way as the others.
    System.out.println(56);

  }
}
