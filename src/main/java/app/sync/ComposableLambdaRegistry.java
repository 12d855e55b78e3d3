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
    // lambdaM to lambdaV removed: no file reads them and their bodies (StatusError/StatusLoaded.registryM..V) are in no file. The names the callers of other packages use:
    public static final P0.a_2 afterResultsItem = lambdaC;
    public static final P0.a_2 emptyItem = lambdaD;
    public static final P0.a_2 afterListItem = lambdaE;
    public static final P0.a_2 beforeMineItem = lambdaF;
    public static final P0.a_2 lastItem = lambdaG;
    public static final P0.a_2 pickPng = lambdaH;
    public static final P0.a_2 startOver = lambdaI;
    public static final P0.a_2 stickerPackV = lambdaJ;
    public static final P0.a_2 title = lambdaK;
}
