/*
 * Declares 192 int constants, each a literal on a static final int that the compiler copies into
 * every class reading it, so a changed value reaches a caller only after that caller is
 * recompiled. Values 2131165503 through 2131165691 form one unbroken run, with dimenLowerA,
 * dimenLowerB and dimenLowerC set apart below it; no two constants share a value. Inside the run
 * the groups follow as lowercase plain from d, uppercase plain, lowercase 0, uppercase 0,
 * lowercase 1, uppercase 1, lowercase 2 and uppercase 2, and apart from those three names each
 * step from plain to 0 to 1 to 2 adds 52.
 */
package app.res.ids;

/**
 * Container class for dimen resource ids.
 */
public final class DimenIds {
    /**
     * dimenA = 2131165526 starts the uppercase plain group, one above dimenLowerZ at 2131165525;
     * each later letter adds 1, so dimenZ = 2131165526 + 25 = 2131165551.
     */
    public final static int dimenA = 2131165526;
    /**
     * Suffixes step by 52: dimenA0 = 2131165526 + 52 = 2131165578.
     */
    public final static int dimenA0 = 2131165578;
    /**
     * dimenA1 = 2131165578 + 52 = 2131165630, the first value after the whole lowercase 1 group.
     */
    public final static int dimenA1 = 2131165630;
    /**
     * dimenA2 = 2131165630 + 52 = 2131165682; only A through J carry a 2 variant, ending at
     * dimenJ2 = 2131165691.
     */
    public final static int dimenA2 = 2131165682;
    /**
     * Because these are constant expressions they can also serve as case labels in a switch, where
     * two equal values would fail to compile.
     */
    public final static int dimenB = 2131165527;
    public final static int dimenB0 = 2131165579;
    public final static int dimenB1 = 2131165631;
    public final static int dimenB2 = 2131165683;
    public final static int dimenC = 2131165528;
    public final static int dimenC0 = 2131165580;
    public final static int dimenC1 = 2131165632;
    public final static int dimenC2 = 2131165684;
    public final static int dimenD = 2131165529;
    public final static int dimenD0 = 2131165581;
    public final static int dimenD1 = 2131165633;
    public final static int dimenD2 = 2131165685;
    public final static int dimenE = 2131165530;
    public final static int dimenE0 = 2131165582;
    public final static int dimenE1 = 2131165634;
    public final static int dimenE2 = 2131165686;
    public final static int dimenF = 2131165531;
    public final static int dimenF0 = 2131165583;
    public final static int dimenF1 = 2131165635;
    public final static int dimenF2 = 2131165687;
    public final static int dimenG = 2131165532;
    public final static int dimenG0 = 2131165584;
    public final static int dimenG1 = 2131165636;
    public final static int dimenG2 = 2131165688;
    /**
     * H, 7 places after A: dimenH 2131165533, dimenH0 2131165585, dimenH1 2131165637, dimenH2
     * 2131165689.
     */
    public final static int dimenH = 2131165533;
    public final static int dimenH0 = 2131165585;
    public final static int dimenH1 = 2131165637;
    public final static int dimenH2 = 2131165689;
    public final static int dimenI = 2131165534;
    public final static int dimenI0 = 2131165586;
    public final static int dimenI1 = 2131165638;
    public final static int dimenI2 = 2131165690;
    public final static int dimenJ = 2131165535;
    public final static int dimenJ0 = 2131165587;
    public final static int dimenJ1 = 2131165639;
    /**
     * dimenJ2 = 2131165682 + 9 is the highest value in the class.
     */
    public final static int dimenJ2 = 2131165691;
    /**
     * From K onward uppercase letters stop at the 1 variant, e.g. dimenK = 2131165536, dimenK0 =
     * 2131165588, dimenK1 = 2131165640.
     */
    public final static int dimenK = 2131165536;
    public final static int dimenK0 = 2131165588;
    public final static int dimenK1 = 2131165640;
    public final static int dimenL = 2131165537;
    public final static int dimenL0 = 2131165589;
    public final static int dimenL1 = 2131165641;
    public final static int dimenM = 2131165538;
    public final static int dimenM0 = 2131165590;
    public final static int dimenM1 = 2131165642;
    public final static int dimenN = 2131165539;
    public final static int dimenN0 = 2131165591;
    public final static int dimenN1 = 2131165643;
    public final static int dimenO = 2131165540;
    public final static int dimenO0 = 2131165592;
    public final static int dimenO1 = 2131165644;
    public final static int dimenP = 2131165541;
    public final static int dimenP0 = 2131165593;
    public final static int dimenP1 = 2131165645;
    public final static int dimenQ = 2131165542;
    public final static int dimenQ0 = 2131165594;
    public final static int dimenQ1 = 2131165646;
    public final static int dimenR = 2131165543;
    public final static int dimenR0 = 2131165595;
    public final static int dimenR1 = 2131165647;
    /**
     * S is 18 places after A, so dimenS = 2131165526 + 18 = 2131165544 and dimenS1 = 2131165630 +
     * 18 = 2131165648.
     */
    public final static int dimenS = 2131165544;
    public final static int dimenS0 = 2131165596;
    public final static int dimenS1 = 2131165648;
    public final static int dimenT = 2131165545;
    public final static int dimenT0 = 2131165597;
    public final static int dimenT1 = 2131165649;
    public final static int dimenU = 2131165546;
    public final static int dimenU0 = 2131165598;
    public final static int dimenU1 = 2131165650;
    public final static int dimenV = 2131165547;
    public final static int dimenV0 = 2131165599;
    public final static int dimenV1 = 2131165651;
    public final static int dimenW = 2131165548;
    public final static int dimenW0 = 2131165600;
    public final static int dimenW1 = 2131165652;
    public final static int dimenX = 2131165549;
    public final static int dimenX0 = 2131165601;
    public final static int dimenX1 = 2131165653;
    public final static int dimenY = 2131165550;
    public final static int dimenY0 = 2131165602;
    public final static int dimenY1 = 2131165654;
    /**
     * dimenZ1 = 2131165655 ends the uppercase 1 group directly before dimenLowerA2 = 2131165656.
     */
    public final static int dimenZ = 2131165551;
    public final static int dimenZ0 = 2131165603;
    public final static int dimenZ1 = 2131165655;
    /**
     * dimenLowerA breaks the +52 pattern: 2131165407 sits below the run, while dimenLowerA0 =
     * 2131165552 is 145 higher, not 52.
     */
    public final static int dimenLowerA = 2131165407;
    /**
     * dimenLowerA0 = 2131165552 opens the lowercase 0 group, one above dimenZ at 2131165551.
     */
    public final static int dimenLowerA0 = 2131165552;
    /**
     * dimenLowerA1 = 2131165552 + 52 = 2131165604, one above dimenZ0 at 2131165603.
     */
    public final static int dimenLowerA1 = 2131165604;
    /**
     * dimenLowerA2 = 2131165604 + 52 = 2131165656.
     */
    public final static int dimenLowerA2 = 2131165656;
    /**
     * dimenLowerB = 2131165417 and dimenLowerC = 2131165418 are also outside the run, so the
     * letter offset that fits later entries does not give their plain values.
     */
    public final static int dimenLowerB = 2131165417;
    public final static int dimenLowerB0 = 2131165553;
    public final static int dimenLowerB1 = 2131165605;
    public final static int dimenLowerB2 = 2131165657;
    public final static int dimenLowerC = 2131165418;
    public final static int dimenLowerC0 = 2131165554;
    public final static int dimenLowerC1 = 2131165606;
    public final static int dimenLowerC2 = 2131165658;
    /**
     * dimenLowerD = 2131165503 is the lowest value of the unbroken run; from here each lowercase
     * plain value is 2131165500 plus the letter's position counted from a as 0, so d (3) gives
     * 2131165503.
     */
    public final static int dimenLowerD = 2131165503;
    /**
     * dimenLowerD0 = 2131165503 + 52 = 2131165555, the same value the offset from dimenLowerA0
     * gives: 2131165552 + 3.
     */
    public final static int dimenLowerD0 = 2131165555;
    public final static int dimenLowerD1 = 2131165607;
    public final static int dimenLowerD2 = 2131165659;
    public final static int dimenLowerE = 2131165504;
    public final static int dimenLowerE0 = 2131165556;
    public final static int dimenLowerE1 = 2131165608;
    public final static int dimenLowerE2 = 2131165660;
    public final static int dimenLowerF = 2131165505;
    public final static int dimenLowerF0 = 2131165557;
    public final static int dimenLowerF1 = 2131165609;
    public final static int dimenLowerF2 = 2131165661;
    public final static int dimenLowerG = 2131165506;
    public final static int dimenLowerG0 = 2131165558;
    public final static int dimenLowerG1 = 2131165610;
    public final static int dimenLowerG2 = 2131165662;
    public final static int dimenLowerH = 2131165507;
    public final static int dimenLowerH0 = 2131165559;
    public final static int dimenLowerH1 = 2131165611;
    public final static int dimenLowerH2 = 2131165663;
    public final static int dimenLowerI = 2131165508;
    public final static int dimenLowerI0 = 2131165560;
    public final static int dimenLowerI1 = 2131165612;
    public final static int dimenLowerI2 = 2131165664;
    public final static int dimenLowerJ = 2131165509;
    public final static int dimenLowerJ0 = 2131165561;
    public final static int dimenLowerJ1 = 2131165613;
    public final static int dimenLowerJ2 = 2131165665;
    public final static int dimenLowerK = 2131165510;
    public final static int dimenLowerK0 = 2131165562;
    public final static int dimenLowerK1 = 2131165614;
    public final static int dimenLowerK2 = 2131165666;
    /**
     * Worked case for l, position 11: plain 2131165511, then 2131165563, 2131165615 and 2131165667
     * as each suffix adds 52.
     */
    public final static int dimenLowerL = 2131165511;
    public final static int dimenLowerL0 = 2131165563;
    public final static int dimenLowerL1 = 2131165615;
    public final static int dimenLowerL2 = 2131165667;
    public final static int dimenLowerM = 2131165512;
    public final static int dimenLowerM0 = 2131165564;
    public final static int dimenLowerM1 = 2131165616;
    public final static int dimenLowerM2 = 2131165668;
    public final static int dimenLowerN = 2131165513;
    public final static int dimenLowerN0 = 2131165565;
    public final static int dimenLowerN1 = 2131165617;
    public final static int dimenLowerN2 = 2131165669;
    public final static int dimenLowerO = 2131165514;
    public final static int dimenLowerO0 = 2131165566;
    public final static int dimenLowerO1 = 2131165618;
    public final static int dimenLowerO2 = 2131165670;
    public final static int dimenLowerP = 2131165515;
    public final static int dimenLowerP0 = 2131165567;
    public final static int dimenLowerP1 = 2131165619;
    public final static int dimenLowerP2 = 2131165671;
    public final static int dimenLowerQ = 2131165516;
    public final static int dimenLowerQ0 = 2131165568;
    public final static int dimenLowerQ1 = 2131165620;
    public final static int dimenLowerQ2 = 2131165672;
    public final static int dimenLowerR = 2131165517;
    public final static int dimenLowerR0 = 2131165569;
    public final static int dimenLowerR1 = 2131165621;
    public final static int dimenLowerR2 = 2131165673;
    /**
     * s, position 18: plain 2131165518, its 0 form 2131165570, then 2131165622 and 2131165674.
     */
    public final static int dimenLowerS = 2131165518;
    public final static int dimenLowerS0 = 2131165570;
    public final static int dimenLowerS1 = 2131165622;
    public final static int dimenLowerS2 = 2131165674;
    public final static int dimenLowerT = 2131165519;
    public final static int dimenLowerT0 = 2131165571;
    public final static int dimenLowerT1 = 2131165623;
    public final static int dimenLowerT2 = 2131165675;
    public final static int dimenLowerU = 2131165520;
    public final static int dimenLowerU0 = 2131165572;
    public final static int dimenLowerU1 = 2131165624;
    public final static int dimenLowerU2 = 2131165676;
    public final static int dimenLowerV = 2131165521;
    public final static int dimenLowerV0 = 2131165573;
    public final static int dimenLowerV1 = 2131165625;
    public final static int dimenLowerV2 = 2131165677;
    public final static int dimenLowerW = 2131165522;
    public final static int dimenLowerW0 = 2131165574;
    public final static int dimenLowerW1 = 2131165626;
    public final static int dimenLowerW2 = 2131165678;
    public final static int dimenLowerX = 2131165523;
    public final static int dimenLowerX0 = 2131165575;
    public final static int dimenLowerX1 = 2131165627;
    public final static int dimenLowerX2 = 2131165679;
    public final static int dimenLowerY = 2131165524;
    public final static int dimenLowerY0 = 2131165576;
    public final static int dimenLowerY1 = 2131165628;
    public final static int dimenLowerY2 = 2131165680;
    /**
     * The z entries close the lowercase groups: 2131165525, 2131165577, 2131165629 and 2131165681,
     * each one below the first uppercase value of the next group.
     */
    public final static int dimenLowerZ = 2131165525;
    public final static int dimenLowerZ0 = 2131165577;
    public final static int dimenLowerZ1 = 2131165629;
    public final static int dimenLowerZ2 = 2131165681;
}
