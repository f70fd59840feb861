/*
 * Declares 125 int constants, each a literal on a static final int, so the compiler copies the
 * value into every class that reads it and a changed value reaches a caller only after that caller
 * is recompiled. No two share a value, but the values are not one unbroken run: strLowerA through
 * strLowerD sit apart below 2131624031, the numbering skips 2131624117 to 2131624119 between strL0
 * and strM0, and strLowerU1 stands alone at 2131624181.
 */
package app.res.ids;

/**
 * Container class for string resource ids.
 */
public final class StringIds {
    /**
     * strA = 2131624053 starts uppercase plain, one above strLowerZ at 2131624052; each letter
     * adds 1, so strZ = 2131624053 + 25 = 2131624078.
     */
    public final static int strA = 2131624053;
    /**
     * strA0 = 2131624053 + 52 = 2131624105; the +52 step holds for A through L only.
     */
    public final static int strA0 = 2131624105;
    public final static int strB = 2131624054;
    public final static int strB0 = 2131624106;
    public final static int strC = 2131624055;
    public final static int strC0 = 2131624107;
    public final static int strD = 2131624056;
    public final static int strD0 = 2131624108;
    public final static int strE = 2131624057;
    public final static int strE0 = 2131624109;
    public final static int strF = 2131624058;
    public final static int strF0 = 2131624110;
    public final static int strG = 2131624059;
    public final static int strG0 = 2131624111;
    public final static int strH = 2131624060;
    public final static int strH0 = 2131624112;
    public final static int strI = 2131624061;
    public final static int strI0 = 2131624113;
    public final static int strJ = 2131624062;
    public final static int strJ0 = 2131624114;
    public final static int strK = 2131624063;
    public final static int strK0 = 2131624115;
    public final static int strL = 2131624064;
    /**
     * strL0 = 2131624064 + 52 = 2131624116 is the last 0 value before the skipped numbers.
     */
    public final static int strL0 = 2131624116;
    public final static int strM = 2131624065;
    /**
     * From M on the 0 offset is 55, not 52: strM0 = 2131624065 + 55 = 2131624120, so no single
     * offset maps every uppercase plain id to its 0 id.
     */
    public final static int strM0 = 2131624120;
    public final static int strN = 2131624066;
    public final static int strN0 = 2131624121;
    public final static int strO = 2131624067;
    public final static int strO0 = 2131624122;
    public final static int strP = 2131624068;
    public final static int strP0 = 2131624123;
    public final static int strQ = 2131624069;
    public final static int strQ0 = 2131624124;
    public final static int strR = 2131624070;
    public final static int strR0 = 2131624125;
    public final static int strS = 2131624071;
    public final static int strS0 = 2131624126;
    public final static int strT = 2131624072;
    public final static int strT0 = 2131624127;
    public final static int strU = 2131624073;
    public final static int strU0 = 2131624128;
    public final static int strV = 2131624074;
    public final static int strV0 = 2131624129;
    public final static int strW = 2131624075;
    public final static int strW0 = 2131624130;
    public final static int strX = 2131624076;
    public final static int strX0 = 2131624131;
    public final static int strY = 2131624077;
    public final static int strY0 = 2131624132;
    public final static int strZ = 2131624078;
    /**
     * strZ0 = 2131624078 + 55 = 2131624133, one below strLowerA1.
     */
    public final static int strZ0 = 2131624133;
    /**
     * strLowerA = 2131623963 and strLowerB = 2131623964 lie well below the other lowercase plain
     * values; strLowerA0 = 2131624079 is 116 above strLowerA.
     */
    public final static int strLowerA = 2131623963;
    /**
     * strLowerA0 = 2131624079 opens the lowercase 0 group, one above strZ; each lowercase 0 value
     * is 2131624079 plus the letter position counted from a as 0.
     */
    public final static int strLowerA0 = 2131624079;
    /**
     * Lowercase 1 values add 55 to the 0 value: 2131624079 + 55 = 2131624134.
     */
    public final static int strLowerA1 = 2131624134;
    public final static int strLowerB = 2131623964;
    public final static int strLowerB0 = 2131624080;
    public final static int strLowerB1 = 2131624135;
    /**
     * strLowerC = 2131623995 and strLowerD = 2131624029 are also isolated; the regular lowercase
     * plain run starts at strLowerE.
     */
    public final static int strLowerC = 2131623995;
    public final static int strLowerC0 = 2131624081;
    public final static int strLowerC1 = 2131624136;
    public final static int strLowerD = 2131624029;
    public final static int strLowerD0 = 2131624082;
    public final static int strLowerD1 = 2131624137;
    /**
     * From e on, plain lowercase values are 2131624027 plus the letter position (e = 4 gives
     * 2131624031), and each 0 value is 52 above: 2131624083.
     */
    public final static int strLowerE = 2131624031;
    public final static int strLowerE0 = 2131624083;
    public final static int strLowerE1 = 2131624138;
    public final static int strLowerF = 2131624032;
    public final static int strLowerF0 = 2131624084;
    public final static int strLowerF1 = 2131624139;
    public final static int strLowerG = 2131624033;
    public final static int strLowerG0 = 2131624085;
    public final static int strLowerG1 = 2131624140;
    public final static int strLowerH = 2131624034;
    public final static int strLowerH0 = 2131624086;
    public final static int strLowerH1 = 2131624141;
    /**
     * Worked case for i, position 8: strLowerI 2131624035, strLowerI0 2131624087, strLowerI1
     * 2131624087 + 55 = 2131624142.
     */
    public final static int strLowerI = 2131624035;
    public final static int strLowerI0 = 2131624087;
    public final static int strLowerI1 = 2131624142;
    public final static int strLowerJ = 2131624036;
    public final static int strLowerJ0 = 2131624088;
    public final static int strLowerJ1 = 2131624143;
    public final static int strLowerK = 2131624037;
    public final static int strLowerK0 = 2131624089;
    public final static int strLowerK1 = 2131624144;
    public final static int strLowerL = 2131624038;
    public final static int strLowerL0 = 2131624090;
    public final static int strLowerL1 = 2131624145;
    public final static int strLowerM = 2131624039;
    public final static int strLowerM0 = 2131624091;
    public final static int strLowerM1 = 2131624146;
    public final static int strLowerN = 2131624040;
    public final static int strLowerN0 = 2131624092;
    public final static int strLowerN1 = 2131624147;
    public final static int strLowerO = 2131624041;
    public final static int strLowerO0 = 2131624093;
    public final static int strLowerO1 = 2131624148;
    public final static int strLowerP = 2131624042;
    public final static int strLowerP0 = 2131624094;
    public final static int strLowerP1 = 2131624149;
    public final static int strLowerQ = 2131624043;
    public final static int strLowerQ0 = 2131624095;
    public final static int strLowerQ1 = 2131624150;
    public final static int strLowerR = 2131624044;
    public final static int strLowerR0 = 2131624096;
    public final static int strLowerR1 = 2131624151;
    public final static int strLowerS = 2131624045;
    public final static int strLowerS0 = 2131624097;
    public final static int strLowerS1 = 2131624152;
    public final static int strLowerT = 2131624046;
    public final static int strLowerT0 = 2131624098;
    /**
     * strLowerT1 = 2131624134 + 19 = 2131624153 ends the regular lowercase 1 run.
     */
    public final static int strLowerT1 = 2131624153;
    public final static int strLowerU = 2131624047;
    public final static int strLowerU0 = 2131624099;
    /**
     * strLowerU1 does not follow the +55 rule: 2131624099 + 55 would be 2131624154, but its value
     * is 2131624181, the highest in the class; from v on only plain and 0 variants exist.
     */
    public final static int strLowerU1 = 2131624181;
    public final static int strLowerV = 2131624048;
    public final static int strLowerV0 = 2131624100;
    public final static int strLowerW = 2131624049;
    public final static int strLowerW0 = 2131624101;
    public final static int strLowerX = 2131624050;
    public final static int strLowerX0 = 2131624102;
    public final static int strLowerY = 2131624051;
    public final static int strLowerY0 = 2131624103;
    /**
     * strLowerZ = 2131624052 and strLowerZ0 = 2131624104 close their groups, each one below the
     * first uppercase value that follows, strA and strA0.
     */
    public final static int strLowerZ = 2131624052;
    public final static int strLowerZ0 = 2131624104;
}
