/*
 * Holds long constants copied from FlagConstants, many of them aliases of one another, under three
 * naming schemes. Fields initialised inline take FlagConstants values or earlier flags. The static
 * block then assigns flagY to flagAS, and the flagBig fields copy flagAA to flagAS after it. All
 * values settle during class initialization in textual order.
 */
package unnamed;

public abstract class FlagIds {
    public static final long flagA = FlagConstants.CONST_q;
    public static final long flagB = FlagConstants.CONST_f;
    public static final long flagC = FlagConstants.CONST_d;
    public static final long flagD = FlagConstants.CONST_m;
    public static final long flagE = FlagConstants.CONST_G;
    public static final long flagF = FlagConstants.CONST_s;
    /**
     * flagG copies flagF, and flagQ below copies flagG, so all three equal CONST_s.
     */
    public static final long flagG = flagF;
    public static final long flagH = FlagConstants.CONST_c;
    public static final long flagI = FlagConstants.CONST_g;
    public static final long flagJ = FlagConstants.CONST_I;
    public static final long flagK = FlagConstants.CONST_D;
    public static final long flagL = FlagConstants.CONST_F;
    public static final long flagM = FlagConstants.CONST_L;
    public static final long flagN = FlagConstants.CONST_P;
    public static final long flagO = FlagConstants.CONST_J;
    public static final long flagP = FlagConstants.CONST_M;
    public static final long flagQ = flagG;
    public static final long flagR = FlagConstants.CONST_B;
    public static final long flagS = FlagConstants.CONST_S;
    public static final long flagT = FlagConstants.CONST_W;
    public static final long flagU = FlagConstants.CONST_Q;
    public static final long flagV = FlagConstants.CONST_T;
    public static final long flagW = FlagConstants.CONST_A;
    public static final long flagX = FlagConstants.CONST_y;
    /**
     * Declared without a value here and assigned in the static block that follows.
     */
    public static final long flagY;
    public static final long flagZ;
    public static final long flagAA;
    public static final long flagAB;
    public static final long flagAC;
    public static final long flagAD;
    public static final long flagAE;
    public static final long flagAF;
    public static final long flagAG;
    public static final long flagAH;
    public static final long flagAI;
    public static final long flagAJ;
    public static final long flagAK;
    public static final long flagAL;
    public static final long flagAM;
    public static final long flagAN;
    public static final long flagAO;
    public static final long flagAP;
    public static final long flagAQ;
    public static final long flagAR;
    public static final long flagAS;

    static {
        // Assignment order matters. flagAF reads flagAC, flagAN reads flagAG and flagAS reads
        // flagAP, each set earlier in this block, so flagAN ends up equal to flagA.
        long constH = FlagConstants.CONST_H;
        // flagY, flagZ, flagAD, flagAE, flagAO, flagAQ and flagAR only repeat flags assigned
        // inline above. Changing one of those constants changes its alias too.
        flagY = flagL;
        flagZ = flagJ;
        flagAA = constH;
        flagAB = FlagConstants.CONST_h;
        flagAC = FlagConstants.CONST_O;
        flagAD = flagP;
        flagAE = flagN;
        flagAF = flagAC;
        flagAG = flagA;
        flagAH = FlagConstants.CONST_o;
        flagAI = FlagConstants.CONST_k;
        flagAJ = FlagConstants.CONST_l;
        flagAK = FlagConstants.CONST_n;
        flagAL = FlagConstants.CONST_i;
        flagAM = FlagConstants.CONST_p;
        flagAN = flagAG;
        flagAO = flagX;
        flagAP = FlagConstants.CONST_V;
        flagAQ = flagV;
        flagAR = flagT;
        flagAS = flagAP;
    }

    /** flagAA to flagAS under the names ThemeDefaults reads them by (flagBigA is flagAA, and so on). */
    public static final long flagBigA = flagAA;
    /**
     * These lines must stay below the static block. Java requires a blank final to be definitely
     * assigned before it is read by simple name, so moving them above the block does not compile.
     */
    public static final long flagBigB = flagAB;
    public static final long flagBigC = flagAC;
    public static final long flagBigD = flagAD;
    public static final long flagBigE = flagAE;
    public static final long flagBigF = flagAF;
    public static final long flagBigG = flagAG;
    public static final long flagBigH = flagAH;
    public static final long flagBigI = flagAI;
    public static final long flagBigJ = flagAJ;
    public static final long flagBigK = flagAK;
    public static final long flagBigL = flagAL;
    public static final long flagBigM = flagAM;
    public static final long flagBigN = flagAN;
    public static final long flagBigO = flagAO;
    public static final long flagBigP = flagAP;
    public static final long flagBigQ = flagAQ;
    public static final long flagBigR = flagAR;
    public static final long flagBigS = flagAS;
}
