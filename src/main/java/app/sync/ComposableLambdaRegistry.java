package app.sync;

/**
 * This class is abstract and holds only static finals, so callers read the fields and never need
 * an instance. ContentLambda uses lambdaL, lambdaB and lambdaA.
 */
public abstract class ComposableLambdaRegistry {
    /**
     * Building these reads static fields of StatusError and StatusLoaded. Under Java class-loading
     * rules, the first access here initializes those classes before this one finishes. Each
     * wrapper gets an integer constant and false, and no two fields here share a constant.
     */
    public static final P0.a_2 lambdaA = new P0.a_2(1659791057, StatusError.registryA, false);
    public static final P0.a_2 lambdaB = new P0.a_2(86511664, StatusError.registryB, false);
    public static final P0.a_2 lambdaC = new P0.a_2(88263788, StatusError.registryC, false);
    public static final P0.a_2 lambdaD = new P0.a_2(1351545198, StatusLoaded.registryD, false);
    public static final P0.a_2 lambdaE = new P0.a_2(-444352310, StatusLoaded.registryE, false);
    public static final P0.a_2 lambdaF = new P0.a_2(-1293644401, StatusError.registryF, false);
    public static final P0.a_2 lambdaG = new P0.a_2(1233908429, StatusLoaded.registryG, false);
    public static final P0.a_2 lambdaH = new P0.a_2(1116271660, StatusLoaded.registryH, false);
    public static final P0.a_2 lambdaI = new P0.a_2(880998122, StatusLoaded.registryI, false);
    public static final P0.a_2 lambdaJ = new P0.a_2(-610717747, StatusError.registryJ, false);
    public static final P0.a_2 lambdaK = new P0.a_2(-1001876466, StatusLoaded.registryK, false);
    public static final P0.a_2 lambdaL = new P0.a_2(-1886612273, StatusLoaded.registryL, false);
    public static final P0.a_2 lambdaM = new P0.a_2(-1115331501, StatusError.registryM, false);
    public static final P0.a_2 lambdaN = new P0.a_2(-774817884, StatusError.registryN, false);
    public static final P0.a_2 lambdaO = new P0.a_2(2127555547, StatusError.registryO, false);
    public static final P0.a_2 lambdaP = new P0.a_2(-1984362840, StatusError.registryP, false);
    public static final P0.a_2 lambdaQ = new P0.a_2(1880159320, StatusLoaded.registryQ, false);
    public static final P0.a_2 lambdaR = new P0.a_2(2006279532, StatusError.registryR, false);
    public static final P0.a_2 lambdaS = new P0.a_2(1223847979, StatusLoaded.registryS, false);
    public static final P0.a_2 lambdaT = new P0.a_2(1145984937, StatusLoaded.registryT, false);
    public static final P0.a_2 lambdaU = new P0.a_2(142951761, StatusLoaded.registryU, false);
    public static final P0.a_2 lambdaV = new P0.a_2(-1862539118, StatusLoaded.registryV, false);
    // The names the callers of other packages use. GridContentBuilder's five list items are the
    // five LazyItemScope kinds D, E, G, H, I in their text order; SheetContent's text button, text
    // field label, button and outlined button are Q, R, S, T (the only Button and OutlinedButton
    // kinds are S and T, and Q..T run in SheetContent's order).
    public static final P0.a_2 afterResultsItem = lambdaD;
    public static final P0.a_2 emptyItem = lambdaE;
    public static final P0.a_2 afterListItem = lambdaG;
    public static final P0.a_2 beforeMineItem = lambdaH;
    public static final P0.a_2 lastItem = lambdaI;
    public static final P0.a_2 stickerPackV = lambdaQ;
    public static final P0.a_2 title = lambdaR;
    public static final P0.a_2 pickPng = lambdaS;
    public static final P0.a_2 startOver = lambdaT;
}
