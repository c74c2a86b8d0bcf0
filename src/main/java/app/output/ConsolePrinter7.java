/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments
 * and return nothing. Three shapes recur: a counting loop that sums the integers from zero up to
 * one less than its bound, a builder that joins two fixed 16-character literals into one
 * 32-character line, and a method that prints a single integer constant. The class declares no
 * fields, so no method reads or changes shared state, and the methods may be called in any order
 * or repeatedly with identical output. Each method is final, so a subclass cannot replace what it
 * prints.
 */
package app.output;

public class ConsolePrinter7 {
	/**
	 * The loop test is strict, so the bound is never added: this adds 0 through 42 and prints
	 * 43*42/2 = 903. Every summing method below follows the same rule, printing n(n-1)/2 for bound
	 * n.
	 */
	public final void sum00_43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			// An int accumulator is ample here, since no bound in this class exceeds 99 and the
			// largest printed sum is 4851.
			sum +=i;
		}
		System.out.println(sum);
	}
	public final void text01() {
		// A new builder is made on each call, so nothing carries over between calls; the two
		// literals are appended with no separator and printed as one 32-character line.
		StringBuilder sb = new StringBuilder();
		sb.append("hcaykwzydghcolaf").append("nshvcmosdceyrwyl");
	System.out.println(sb.toString());}
	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public final void sum0_20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum +=i;
		}
		System.out.println(sum);
	}
	
		/**
		 * Adds 0 through 64 and prints 65*64/2 = 2080.
		 */
		public final void sum0_65() {
			int sum = 0;
			for (int i = 0; i < 65; i++) {
				sum +=i;
			}
			System.out.println(sum);
		}
	
	public final void text02() {
		StringBuilder sb = new StringBuilder();
		sb.append("gyxketqlnhlbdfma").append("xsdxvvrwpjyaggrl");
	System.out.println(sb.toString());}
	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public final void sum0_28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum +=i;
		}
		System.out.println(sum);
	}
	public final void text03() {
		StringBuilder sb = new StringBuilder();
		sb.append("tnrpibmlfqgmsuxh").append("pckxokpozrgqjotp");
	System.out.println(sb.toString());}
	/**
	 * No computation happens; the local holds the literal and println prints its decimal form,
	 * 124.
	 */
	public final void vpl124() {
		int v = 124;
		System.out.println(v);}
	/**
	 * Prints 59*58/2 = 1711.
	 */
	public final void sum0_59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum +=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public final void sum0_95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public final void text04() {
		// Same pattern as the other text methods: two 16-character literals joined into one
		// printed line, with no shared builder.
		StringBuilder sb = new StringBuilder();
		sb.append("tsdxvpodmhwbtjsq").append("lfiixowuskbtptuo");
	System.out.println(sb.toString());}
	
	/**
	 * Same bound as sum0_65, so it also prints 2080.
	 */
	public final void sum0_65b() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum +=i;
		}
		System.out.println(sum);
	}
	public final void vpl129() {
		int v = 129;
		System.out.println(v);}
	
	public final void vpl148() {
		int v = 148;
		System.out.println(v);}
	public final void vpl157() {
		int v = 157;
		System.out.println(v);}
	
	
	public final void text05() {
		StringBuilder sb = new StringBuilder();
		sb.append("larubhqqcommaudn").append("pgxmcgjtcwivxyxv");
	System.out.println(sb.toString());}
	/**
	 * Prints 76*75/2 = 2850.
	 */
	public final void sum0_76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum +=i;
		}
		System.out.println(sum);
	}
	public final void text06() {
		StringBuilder sb = new StringBuilder();
		sb.append("owckwoeulipsjqol").append("srcxtzunzwwtezwk");
	System.out.println(sb.toString());}

	public final void vpl83() {
		int v = 83;
		System.out.println(v);}
	
/**
 * Prints 80*79/2 = 3160.
 */
public final void sum0_80() {
	int sum = 0;
	for (int i = 0; i < 80; i++) {
		sum +=i;
	}
	System.out.println(sum);
}


/**
 * Prints 75*74/2 = 2775.
 */
public final void sum0_75() {
	int sum = 0;
	for (int i = 0; i < 75; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints 64*63/2 = 2016.
 */
public final void sum0_64() {
	int sum = 0;
	for (int i = 0; i < 64; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints 24*23/2 = 276.
 */
public final void sum0_24() {
	int sum = 0;
	for (int i = 0; i < 24; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void vpl38() {
	int v = 38;
	System.out.println(v);}
/**
 * Prints 84*83/2 = 3486.
 */
public final void sum0_84() {
	int sum = 0;
	for (int i = 0; i < 84; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Adds 0 through 7 and prints 28.
 */
public final void sum0_8() {
	int sum = 0;
	for (int i = 0; i < 8; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints 77*76/2 = 2926.
 */
public final void sum0_77() {
	int sum = 0;
	for (int i = 0; i < 77; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void vpl86() {
	int v = 86;
	System.out.println(v);}
public final void text07() {
	StringBuilder sb = new StringBuilder();
	sb.append("mafpwccexldbzonj").append("dimijamltuyhzolj");
System.out.println(sb.toString());}
public final void text08() {
	StringBuilder sb = new StringBuilder();
	sb.append("znacakoipurfltbo").append("pvayivbbexbhpaha");
System.out.println(sb.toString());}
/**
 * Prints the constant 0; it is a literal, not a sum over an empty range.
 */
public final void vpl0() {
	int v = 0;
	System.out.println(v);}
/**
 * Prints 19*18/2 = 171.
 */
public final void sum0_19() {
	int sum = 0;
	for (int i = 0; i < 19; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text09() {
	StringBuilder sb = new StringBuilder();
	sb.append("zuptosgwhxxtmkyv").append("rmbfmqyevbguxmau");
System.out.println(sb.toString());}
public final void vpl34() {
	int v = 34;
	System.out.println(v);}
public final void vpl70() {
	int v = 70;
	System.out.println(v);}
public final void text10() {
	StringBuilder sb = new StringBuilder();
	sb.append("ernyfnhkvuyumuks").append("kgysoufgddydsuan");
System.out.println(sb.toString());}
/**
 * Prints 14*13/2 = 91.
 */
public final void sum0_14() {
	int sum = 0;
	for (int i = 0; i < 14; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text11() {
	StringBuilder sb = new StringBuilder();
	sb.append("nouexgabpsyktqsz").append("tamyyeadmjzypsbt");
System.out.println(sb.toString());}
/**
 * Prints 72*71/2 = 2556.
 */
public final void sum0_72() {
	int sum = 0;
	for (int i = 0; i < 72; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints 18*17/2 = 153.
 */
public final void sum0_18() {
	int sum = 0;
	for (int i = 0; i < 18; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints 56*55/2 = 1540.
 */
public final void sum0_56() {
	int sum = 0;
	for (int i = 0; i < 56; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text12() {
	StringBuilder sb = new StringBuilder();
	sb.append("tjyxqlcjzswytrqw").append("swspghvmblhfykiv");
System.out.println(sb.toString());}
public final void text13() {
	StringBuilder sb = new StringBuilder();
	sb.append("yvskysvehnwtxnfn").append("yjvmsctnmgrhhsmu");
System.out.println(sb.toString());}
public final void vpl27() {
	int v = 27;
	System.out.println(v);}
/**
 * Prints 82*81/2 = 3321.
 */
public final void sum0_82() {
	int sum = 0;
	for (int i = 0; i < 82; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text14() {
	StringBuilder sb = new StringBuilder();
	sb.append("ylcnixlpylkgxlan").append("iaqtxaluqogqphsl");
System.out.println(sb.toString());}

/**
 * Prints 91*90/2 = 4095.
 */
public final void sum0_91() {
	int sum = 0;
	for (int i = 0; i < 91; i++) {
		sum +=i;
	}
	System.out.println(sum);
}

public final void text15() {
	StringBuilder sb = new StringBuilder();
	sb.append("qjkdicjwzrkskjww").append("syqroddmaszadwwg");
System.out.println(sb.toString());}
public final void vpl87() {
	int v = 87;
	System.out.println(v);}
public final void text16() {
	StringBuilder sb = new StringBuilder();
	sb.append("mldntwrccnjvdjbc").append("wpsquphegjogvyek");
System.out.println(sb.toString());}
/**
 * Prints 89*88/2 = 3916.
 */
public final void sum0_89() {
	int sum = 0;
	for (int i = 0; i < 89; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void vpl93() {
	int v = 93;
	System.out.println(v);}
/**
 * Adds 0 through 9 and prints 45.
 */
public final void sum0_10() {
	int sum = 0;
	for (int i = 0; i < 10; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text17() {
	StringBuilder sb = new StringBuilder();
	sb.append("egkdmvptrjeatynn").append("owisofjtmgrhrjix");
System.out.println(sb.toString());}
public final void text18() {
	StringBuilder sb = new StringBuilder();
	sb.append("xunyylqfointrcvt").append("kqazyjyzojluvjem");
System.out.println(sb.toString());}
/**
 * Prints 33*32/2 = 528.
 */
public final void sum0_33() {
	int sum = 0;
	for (int i = 0; i < 33; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints 99*98/2 = 4851, the largest value any method here prints.
 */
public final void sum0_99() {
	int sum = 0;
	for (int i = 0; i < 99; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints 37*36/2 = 666.
 */
public final void sum0_37() {
	int sum = 0;
	for (int i = 0; i < 37; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text19() {
	StringBuilder sb = new StringBuilder();
	sb.append("bcjrwiiaquvvidny").append("mrmarunmlbpewldj");
System.out.println(sb.toString());}
public final void vpl77() {
	int v = 77;
	System.out.println(v);}
public final void vpl133() {
	int v = 133;
	System.out.println(v);}
public final void text20() {
	StringBuilder sb = new StringBuilder();
	sb.append("lioptwambjxesrlq").append("harpvkklxkgdmuiq");
System.out.println(sb.toString());}
public final void text21() {
	StringBuilder sb = new StringBuilder();
	sb.append("iftovayhapagmzay").append("mbluvusiqmhpkvmj");
System.out.println(sb.toString());}
public final void vpl45() {
	int v = 45;
	System.out.println(v);}
/**
 * Prints 78*77/2 = 3003.
 */
public final void sum0_78() {
	int sum = 0;
	for (int i = 0; i < 78; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text22() {
	StringBuilder sb = new StringBuilder();
	sb.append("pvtzedfcuwvppmvf").append("rhpeljapwybcjhvl");
System.out.println(sb.toString());}
/**
 * Holds the same literal as vpl124, so its output line is also 124.
 */
public final void vpl124b() {
	int v = 124;
	System.out.println(v);}
public final void vpl70b() {
	int v = 70;
	System.out.println(v);}
public final void vpl129b() {
	int v = 129;
	System.out.println(v);}
/**
 * Prints 66*65/2 = 2145.
 */
public final void sum0_66() {
	int sum = 0;
	for (int i = 0; i < 66; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text23() {
	StringBuilder sb = new StringBuilder();
	sb.append("yeagkwaqxuqdwroz").append("lfvgkascemcnbngk");
System.out.println(sb.toString());}
public final void text24() {
	StringBuilder sb = new StringBuilder();
	sb.append("hnonlfekmwluvnbq").append("devwbxuyljigsaft");
System.out.println(sb.toString());}
public final void text25() {
	StringBuilder sb = new StringBuilder();
	sb.append("gxggsfpqkslwklva").append("zppupgurxektcmqd");
System.out.println(sb.toString());}
public final void vpl147() {
	int v = 147;
	System.out.println(v);}
/**
 * Same bound as sum0_78, so it also prints 3003.
 */
public final void sum0_78b() {
	int sum = 0;
	for (int i = 0; i < 78; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Same bound as sum0_56, so it also prints 1540.
 */
public final void sum0_56b() {
	int sum = 0;
	for (int i = 0; i < 56; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints 42*41/2 = 861.
 */
public final void sum0_42() {
	int sum = 0;
	for (int i = 0; i < 42; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints 44*43/2 = 946.
 */
public final void sum0_44() {
	int sum = 0;
	for (int i = 0; i < 44; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void vpl67() {
	int v = 67;
	System.out.println(v);}
/**
 * Prints 90*89/2 = 4005.
 */
public final void sum0_90() {
	int sum = 0;
	for (int i = 0; i < 90; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void vpl91() {
	int v = 91;
	System.out.println(v);}
public final void text26() {
	StringBuilder sb = new StringBuilder();
	sb.append("fxygxvrgrffocdip").append("outozedrniustdqr");
System.out.println(sb.toString());}
public final void vpl71() {
	int v = 71;
	System.out.println(v);}
public final void text27() {
	StringBuilder sb = new StringBuilder();
	sb.append("gyorqdzxqysyghsr").append("kalvogdaqylfiwuq");
System.out.println(sb.toString());}
public final void text28() {
	StringBuilder sb = new StringBuilder();
	sb.append("iyosqwwddjmyztfk").append("hvlabmngvgjulpix");
System.out.println(sb.toString());}
public final void text29() {
	StringBuilder sb = new StringBuilder();
	sb.append("hteuibgpflceeltg").append("wvxjdgxbieoltdhr");
System.out.println(sb.toString());}
public final void vpl120() {
	int v = 120;
	System.out.println(v);}
public final void vpl97() {
	int v = 97;
	System.out.println(v);}
/**
 * Prints 71*70/2 = 2485.
 */
public final void sum0_71() {
	int sum = 0;
	for (int i = 0; i < 71; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Adds 0, 1, 2 and 3 and prints 6.
 */
public final void sum0_4a() {
	int sum = 0;
	for (int i = 0; i < 4; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Adds 0 through 6 and prints 21.
 */
public final void sum0_7() {
	int sum = 0;
	for (int i = 0; i < 7; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text30() {
	StringBuilder sb = new StringBuilder();
	sb.append("lqbsrurnrnnmtdmf").append("vbrzzwweaurflpnp");
System.out.println(sb.toString());}
public final void text31() {
	StringBuilder sb = new StringBuilder();
	sb.append("kubrqngmfezsfezp").append("ygckelpvepzoxzys");
System.out.println(sb.toString());}
/**
 * Prints 68*67/2 = 2278.
 */
public final void sum0_68() {
	int sum = 0;
	for (int i = 0; i < 68; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Same bound as sum0_4a, so it also prints 6.
 */
public final void sum0_4b() {
	int sum = 0;
	for (int i = 0; i < 4; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
public final void text32() {
	// Builder is local to this call, so repeated calls print the same 32-character line each time.
	StringBuilder sb = new StringBuilder();
	sb.append("rwvywnkbumbprpkw").append("vyhkslofrjnxvqbv");
System.out.println(sb.toString());}
/**
 * Same bound as sum0_66, so it also prints 2145.
 */
public final void sum0_66b() {
	int sum = 0;
	for (int i = 0; i < 66; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Same bound as sum0_90, so it also prints 4005.
 */
public final void sum0_90b() {
	int sum = 0;
	for (int i = 0; i < 90; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
/**
 * Prints the literal 78.
 */
public final void vpl78b() {
	int v = 78;
	System.out.println(v);}
/**
 * Same bound as sum0_20, so it also prints 190.
 */
public final void sum0_20b() {
	int sum = 0;
	for (int i = 0; i < 20; i++) {
		sum +=i;
	}
	System.out.println(sum);
}
}
