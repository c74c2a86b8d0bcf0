/*
 * Prints fixed values to standard output, one line per call, through three groups of parameterless
 * instance methods. The direct methods print an int literal. The loop methods print the sum of
 * every integer from zero up to one less than a bound. The string methods print two lowercase
 * literals joined end to end. No method reads or writes a field or takes input, so calls need no
 * order and each call prints the same line every time.
 */
package app.output;

/**
 * Has no fields, so any instance prints exactly what any other prints, and every method is final,
 * so a subclass cannot change the line a given method writes.
 */
public class OutputSamples2 {
	// ===== DIRECT =====
	public final void direct1() { System.out.println(27); }
	/**
	 * Each direct method passes an int literal to the println(int) overload, which writes its
	 * decimal digits followed by the platform line separator; this one writes 85.
	 */
	public final void direct2() { System.out.println(85); }
	public final void direct3() { System.out.println(121); }
	public final void direct4() { System.out.println(65); }
	public final void direct5() { System.out.println(164); }
	public final void direct6() { System.out.println(141); }
	public final void direct7() { System.out.println(167); }
	public final void direct8() { System.out.println(68); }
	public final void direct9() { System.out.println(122); }
	public final void direct10() { System.out.println(101); }
	public final void direct11() { System.out.println(87); }
	public final void direct12() { System.out.println(9); }
	public final void direct13() { System.out.println(52); }
	public final void direct14() { System.out.println(37); }
	public final void direct15() { System.out.println(62); }
	public final void direct16() { System.out.println(103); }
	public final void direct17() { System.out.println(105); }
	public final void direct18() { System.out.println(22); }
	public final void direct19() { System.out.println(86); }
	public final void direct20() { System.out.println(153); }
	public final void direct21() { System.out.println(113); }
	public final void direct22() { System.out.println(93); }
	/**
	 * 193 is the largest value the direct group prints, and like the rest it fits easily in an
	 * int.
	 */
	public final void direct23() { System.out.println(193); }
	public final void direct24() { System.out.println(127); }
	public final void direct25() { System.out.println(59); }
	public final void direct26() { System.out.println(77); }
	public final void direct27() { System.out.println(60); }
	public final void direct28() { System.out.println(60); }
	public final void direct29() { System.out.println(99); }
	public final void direct30() { System.out.println(125); }
	public final void direct31() { System.out.println(56); }
	/**
	 * Zero takes the same path as the other literals and prints as the single character 0.
	 */
	public final void direct32() { System.out.println(0); }
	public final void direct33() { System.out.println(99); }
	public final void direct34() { System.out.println(112); }
	public final void direct35() { System.out.println(79); }
	public final void direct36() { System.out.println(82); }
	public final void direct37() { System.out.println(105); }
	public final void direct38() { System.out.println(82); }
	public final void direct39() { System.out.println(166); }
	public final void direct40() { System.out.println(82); }
	public final void direct41() { System.out.println(77); }

	// ===== LOOP =====
	public final void loop1() { int s=0; for(int i=0;i<2;i++) s+=i; System.out.println(s); }
	/**
	 * Each loop method adds 0, 1, ..., bound-1 into s, so it prints bound*(bound-1)/2. With bound
	 * 82 that is 82*81/2 = 3321, and a bound of 2 gives 0+1 = 1. The bound itself is never added
	 * because the test is i<bound.
	 */
	public final void loop2() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
	public final void loop3() { int s=0; for(int i=0;i<92;i++) s+=i; System.out.println(s); }
	public final void loop4() { int s=0; for(int i=0;i<87;i++) s+=i; System.out.println(s); }
	public final void loop5() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
	public final void loop6() { int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s); }
	public final void loop7() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
	public final void loop8() { int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
	public final void loop10() { int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s); }
	public final void loop11() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
	public final void loop12() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
	public final void loop13() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
	public final void loop14() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
	public final void loop15() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
	public final void loop16() { int s=0; for(int i=0;i<77;i++) s+=i; System.out.println(s); }
	public final void loop17() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
	public final void loop18() { int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s); }
	public final void loop19() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
	public final void loop20() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
	/**
	 * The largest bound in this group is 99, giving 99*98/2 = 4851, far below the int maximum, so
	 * s cannot overflow for any of these bounds.
	 */
	public final void loop21() { int s=0; for(int i=0;i<99;i++) s+=i; System.out.println(s); }
	public final void loop22() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
	public final void loop23() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
	public final void loop24() { int s=0; for(int i=0;i<99;i++) s+=i; System.out.println(s); }
	public final void loop25() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
	public final void loop26() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
	/**
	 * With bound 9 the loop adds 0 through 8, printing 36.
	 */
	public final void loop27() { int s=0; for(int i=0;i<9;i++) s+=i; System.out.println(s); }
	public final void loop28() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
	public final void loop29() { int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
	public final void loop30() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
	/**
	 * Bound 14 traces as 0+1+...+13 = 14*13/2 = 91.
	 */
	public final void loop31() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
	public final void loop32() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
	public final void loop33() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }

	// ===== STRING =====
	public final void string1() { System.out.println("gkmcbnhzzohtrebv"+"rhfgitrdhmamrpsb"); }
	/**
	 * Each string method prints two 16-character literals joined with no separator, so the line
	 * holds 32 characters. Because both operands are literals, the + forms a constant expression,
	 * and the joined string is fixed rather than built on each call.
	 */
	public final void string2() { System.out.println("gtsxnuwrgwyzqsxf"+"xxjsanqciylemldt"); }
	public final void string3() { System.out.println("cqvvzxzzxpiduldd"+"tkaqhzpbtxcvnvmw"); }
	public final void string4() { System.out.println("aifarekaurlbioyh"+"gyijjjhudclulxgz"); }
	public final void string5() { System.out.println("lzpdbueuhxwmkpbx"+"kbfbkrozvdzmjowa"); }
	public final void string6() { System.out.println("eenmnawfgqbotovx"+"tdazvsndrsvwddfx"); }
	public final void string7() { System.out.println("sbunludurmmwtpjd"+"pxkheqirboauwcwq"); }
	public final void string8() { System.out.println("vfxpvuhgodtsvhbn"+"kmhxksjinwoafajc"); }
	public final void string9() { System.out.println("anoboqvhfitdutbi"+"zritlfxnzaclbgdv"); }
	public final void string10() { System.out.println("jsnrthcaecnjgsqq"+"blcflsluzsmqytoo"); }
	public final void string11() { System.out.println("flngigbtvesgtxwc"+"mqhpaatgybhroqzi"); }
	public final void string12() { System.out.println("mzsqxwpzekmftsqz"+"migglazudmvzzvus"); }
	public final void string13() { System.out.println("hgjkrkrhrmclnprt"+"hddwgsdbfhsluyss"); }
	public final void string14() { System.out.println("pavyeatbewsrikdr"+"qvcruvvvqtearrlk"); }
	public final void string15() { System.out.println("paidvgfddsvnirud"+"qpkiwaoeecxlofto"); }
	public final void string16() { System.out.println("xquiypljkkpmtzxv"+"dolgckxfojqvxiqc"); }
	public final void string17() { System.out.println("jzadlvnifpzthigo"+"izvpfufyauqfinix"); }
	public final void string18() { System.out.println("vrmqvlxmrxyhsbif"+"khhjuodkblxbhdzh"); }
	public final void string19() { System.out.println("mhkjiqtldjcbriyk"+"isomcqvuwelpuari"); }
	public final void string20() { System.out.println("uwpzsbdvntwhlmec"+"bhywdwnjnikjfzrs"); }
	public final void string21() { System.out.println("ybznxihjfgrpbnzj"+"ecsewfebbtfhfljk"); }
	public final void string22() { System.out.println("qikpwtlvtfskrdwa"+"twnalvzjirrgyvtu"); }
	public final void string23() { System.out.println("heremcdbwogcwefm"+"cgkxxrdiblryqgdm"); }
	public final void string24() { System.out.println("sbooodjrstphjxkt"+"gdsezdwfiyplyaxy"); }
	public final void string25() { System.out.println("xtpcjojlnizugxku"+"rpwxtglgpljfnpnl"); }
	public final void string26() { System.out.println("zopfxgmlxiqurmpz"+"cktavrhpkcsldhhb"); }
	/**
	 * As in the other string methods, println(String) writes the joined text and then the line
	 * separator, and nothing here varies between calls.
	 */
	public final void string27() { System.out.println("lueiposzwpngncjp"+"ddzablobydsgpuod"); }
}
