/*
 * Declares 117 int constants whose values fill one unbroken run, 2131099860 through 2131099976, so
 * no two share a value and each letter's variants sit a fixed distance apart. The run is ordered
 * by group, not by declaration: the shadeLower plain names come first, then uppercase plain,
 * lowercase 0, uppercase 0, and lowercase 1 last. Each is a static final int set from a literal,
 * so the compiler copies the value into every class that reads it; a changed value reaches a
 * caller only once that caller is recompiled.
 */
package app.res.ids;

/**
 * Container class for color resource ids.
 */
public final class ColorIds {
    /**
     * Uppercase plain names run from 2131099886 for A to 2131099911 for Z, one per letter in
     * alphabetical order, directly after the shadeLower group ends at 2131099885.
     */
    public final static int shadeA = 2131099886;
    /**
     * Each 0 variant is its plain value plus 52: shadeA 2131099886 + 52 = 2131099938, and the same
     * offset holds through shadeZ0 at 2131099963.
     */
    public final static int shadeA0 = 2131099938;
    public final static int shadeB = 2131099887;
    public final static int shadeB0 = 2131099939;
    public final static int shadeC = 2131099888;
    public final static int shadeC0 = 2131099940;
    public final static int shadeD = 2131099889;
    public final static int shadeD0 = 2131099941;
    public final static int shadeE = 2131099890;
    public final static int shadeE0 = 2131099942;
    public final static int shadeF = 2131099891;
    public final static int shadeF0 = 2131099943;
    /**
     * Offsets follow letter position: G is 6 places after A, so shadeG = 2131099886 + 6 =
     * 2131099892 and shadeG0 = 2131099938 + 6 = 2131099944.
     */
    public final static int shadeG = 2131099892;
    public final static int shadeG0 = 2131099944;
    public final static int shadeH = 2131099893;
    public final static int shadeH0 = 2131099945;
    public final static int shadeI = 2131099894;
    public final static int shadeI0 = 2131099946;
    public final static int shadeJ = 2131099895;
    public final static int shadeJ0 = 2131099947;
    public final static int shadeK = 2131099896;
    public final static int shadeK0 = 2131099948;
    public final static int shadeL = 2131099897;
    public final static int shadeL0 = 2131099949;
    public final static int shadeM = 2131099898;
    public final static int shadeM0 = 2131099950;
    public final static int shadeN = 2131099899;
    public final static int shadeN0 = 2131099951;
    public final static int shadeO = 2131099900;
    public final static int shadeO0 = 2131099952;
    public final static int shadeP = 2131099901;
    public final static int shadeP0 = 2131099953;
    public final static int shadeQ = 2131099902;
    public final static int shadeQ0 = 2131099954;
    public final static int shadeR = 2131099903;
    public final static int shadeR0 = 2131099955;
    public final static int shadeS = 2131099904;
    public final static int shadeS0 = 2131099956;
    public final static int shadeT = 2131099905;
    public final static int shadeT0 = 2131099957;
    public final static int shadeU = 2131099906;
    public final static int shadeU0 = 2131099958;
    public final static int shadeV = 2131099907;
    public final static int shadeV0 = 2131099959;
    public final static int shadeW = 2131099908;
    public final static int shadeW0 = 2131099960;
    public final static int shadeX = 2131099909;
    public final static int shadeX0 = 2131099961;
    public final static int shadeY = 2131099910;
    public final static int shadeY0 = 2131099962;
    public final static int shadeZ = 2131099911;
    public final static int shadeZ0 = 2131099963;
    /**
     * The shadeLower plain names hold the lowest values, 2131099860 for a to 2131099885 for z, so
     * the class's numeric order starts here rather than at the first declaration.
     */
    public final static int shadeLowerA = 2131099860;
    /**
     * Lowercase 0 variants keep the +52 rule: 2131099860 + 52 = 2131099912, which lands
     * immediately after the uppercase plain run ends at 2131099911.
     */
    public final static int shadeLowerA0 = 2131099912;
    /**
     * A 1 variant adds another 52: 2131099912 + 52 = 2131099964, placing the lowercase 1 group
     * right after shadeZ0 at 2131099963.
     */
    public final static int shadeLowerA1 = 2131099964;
    public final static int shadeLowerB = 2131099861;
    public final static int shadeLowerB0 = 2131099913;
    public final static int shadeLowerB1 = 2131099965;
    public final static int shadeLowerC = 2131099862;
    public final static int shadeLowerC0 = 2131099914;
    public final static int shadeLowerC1 = 2131099966;
    public final static int shadeLowerD = 2131099863;
    public final static int shadeLowerD0 = 2131099915;
    public final static int shadeLowerD1 = 2131099967;
    public final static int shadeLowerE = 2131099864;
    public final static int shadeLowerE0 = 2131099916;
    public final static int shadeLowerE1 = 2131099968;
    public final static int shadeLowerF = 2131099865;
    public final static int shadeLowerF0 = 2131099917;
    public final static int shadeLowerF1 = 2131099969;
    public final static int shadeLowerG = 2131099866;
    public final static int shadeLowerG0 = 2131099918;
    public final static int shadeLowerG1 = 2131099970;
    public final static int shadeLowerH = 2131099867;
    public final static int shadeLowerH0 = 2131099919;
    public final static int shadeLowerH1 = 2131099971;
    public final static int shadeLowerI = 2131099868;
    public final static int shadeLowerI0 = 2131099920;
    public final static int shadeLowerI1 = 2131099972;
    public final static int shadeLowerJ = 2131099869;
    public final static int shadeLowerJ0 = 2131099921;
    public final static int shadeLowerJ1 = 2131099973;
    public final static int shadeLowerK = 2131099870;
    public final static int shadeLowerK0 = 2131099922;
    public final static int shadeLowerK1 = 2131099974;
    public final static int shadeLowerL = 2131099871;
    public final static int shadeLowerL0 = 2131099923;
    public final static int shadeLowerL1 = 2131099975;
    public final static int shadeLowerM = 2131099872;
    public final static int shadeLowerM0 = 2131099924;
    /**
     * shadeLowerM1 is the highest value in the class: 2131099964 + 12 for m's position =
     * 2131099976; no letter after m has a 1 variant.
     */
    public final static int shadeLowerM1 = 2131099976;
    /**
     * Every value from here to the end keeps the +52 pairing, e.g. shadeLowerN 2131099873 and
     * shadeLowerN0 2131099925.
     */
    public final static int shadeLowerN = 2131099873;
    public final static int shadeLowerN0 = 2131099925;
    public final static int shadeLowerO = 2131099874;
    public final static int shadeLowerO0 = 2131099926;
    public final static int shadeLowerP = 2131099875;
    public final static int shadeLowerP0 = 2131099927;
    public final static int shadeLowerQ = 2131099876;
    public final static int shadeLowerQ0 = 2131099928;
    public final static int shadeLowerR = 2131099877;
    public final static int shadeLowerR0 = 2131099929;
    public final static int shadeLowerS = 2131099878;
    public final static int shadeLowerS0 = 2131099930;
    public final static int shadeLowerT = 2131099879;
    public final static int shadeLowerT0 = 2131099931;
    public final static int shadeLowerU = 2131099880;
    public final static int shadeLowerU0 = 2131099932;
    public final static int shadeLowerV = 2131099881;
    public final static int shadeLowerV0 = 2131099933;
    public final static int shadeLowerW = 2131099882;
    public final static int shadeLowerW0 = 2131099934;
    public final static int shadeLowerX = 2131099883;
    public final static int shadeLowerX0 = 2131099935;
    public final static int shadeLowerY = 2131099884;
    public final static int shadeLowerY0 = 2131099936;
    /**
     * The last pair closes both lowercase runs: shadeLowerZ 2131099885 is one below shadeA, and
     * shadeLowerZ0 2131099937 is one below shadeA0.
     */
    public final static int shadeLowerZ = 2131099885;
    public final static int shadeLowerZ0 = 2131099937;
}
