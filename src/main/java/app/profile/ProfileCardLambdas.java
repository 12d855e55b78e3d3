package app.profile;

/**
 * Nineteen P0.a_2 wrappers built once at class load, so every caller shares the same instances.
 */
public abstract class ProfileCardLambdas {
    public static final P0.a_2 cachedLambda01;
    public static final P0.a_2 cachedLambda02;
    public static final P0.a_2 cachedLambda03;
    public static final P0.a_2 cachedLambda04;
    public static final P0.a_2 cachedLambda05;
    public static final P0.a_2 cachedLambda06;
    public static final P0.a_2 cachedLambda07;
    public static final P0.a_2 cachedLambda08;
    public static final P0.a_2 cachedLambda09;
    public static final P0.a_2 cachedLambda10;
    public static final P0.a_2 cachedLambda11;
    public static final P0.a_2 cachedLambda12;
    public static final P0.a_2 cachedLambda13;
    public static final P0.a_2 cachedLambda14;
    public static final P0.a_2 cachedLambda15;
    public static final P0.a_2 cachedLambda16;
    public static final P0.a_2 cachedLambda17;
    public static final P0.a_2 cachedLambda18;
    public static final P0.a_2 cachedLambda19;

    static {
        // Each pairs a fixed int key with one enum constant from ComposeItemLambda or
        // TextButtonLambda, always with false. Numbering follows the CACHED_ suffix and continues
        // in ProfileSectionLambdas and ProfileTextLambdas.
        ComposeItemLambda composeItemLambda = ComposeItemLambda.CACHED_01;
        cachedLambda01 = new P0.a_2(-1425341370, composeItemLambda, false);
        cachedLambda02 = new P0.a_2(-914475044, ComposeItemLambda.CACHED_02, false);
        cachedLambda03 = new P0.a_2(1948546757, ComposeItemLambda.CACHED_03, false);
        cachedLambda04 = new P0.a_2(-2048597266, ComposeItemLambda.CACHED_04, false);
        cachedLambda05 = new P0.a_2(-1406464679, ComposeItemLambda.CACHED_05, false);
        cachedLambda06 = new P0.a_2(-1524101448, ComposeItemLambda.CACHED_06, false);
        cachedLambda07 = new P0.a_2(1853478836, TextButtonLambda.CACHED_07, false);
        cachedLambda08 = new P0.a_2(-902829121, TextButtonLambda.CACHED_08, false);
        cachedLambda09 = new P0.a_2(-305680579, ComposeItemLambda.CACHED_09, false);
        cachedLambda10 = new P0.a_2(-790923661, TextButtonLambda.CACHED_10, false);
        cachedLambda11 = new P0.a_2(1784480475, ComposeItemLambda.CACHED_11, false);
        cachedLambda12 = new P0.a_2(744188636, ComposeItemLambda.CACHED_12, false);
        cachedLambda13 = new P0.a_2(-1933543584, TextButtonLambda.CACHED_13, false);
        cachedLambda14 = new P0.a_2(258945554, TextButtonLambda.CACHED_14, false);
        cachedLambda15 = new P0.a_2(757344194, TextButtonLambda.CACHED_15, false);
        cachedLambda16 = new P0.a_2(1794057851, ComposeItemLambda.CACHED_16, false);
        cachedLambda17 = new P0.a_2(-883674369, TextButtonLambda.CACHED_17, false);
        cachedLambda18 = new P0.a_2(-1923966208, TextButtonLambda.CACHED_18, false);
        cachedLambda19 = new P0.a_2(1067284708, ComposeItemLambda.CACHED_19, false);
    }
}
