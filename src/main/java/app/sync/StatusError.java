package app.sync;

/**
 * The name the holders ComposableLambdaRegistry, ThemeLambdaRegistry and DefaultLambdaRegistry give
 * the (composer, changed) merged class ComposeContentLambda: its kinds 13-28, after ContentLambdas'
 * 3-12. Within a holder the kinds follow the slots' lambda numbers in text order (1, 10, 11, ..., 2,
 * 3, ...): ComposableLambdaRegistry A(1) J(10) M(13) N(14) O(15) P(16) R(18) B(2) C(3) F(6) = 13-22,
 * ThemeLambdaRegistry A B C G H = 23-27, DefaultLambdaRegistry A = 28.
 */
public final class StatusError {
    public static final ComposeContentLambda registryA = ComposeContentLambda.boldText2131690468;
    public static final ComposeContentLambda registryJ = ComposeContentLambda.empty;
    public static final ComposeContentLambda registryM = ComposeContentLambda.text2131690445;
    public static final ComposeContentLambda registryN = ComposeContentLambda.text2131690463;
    public static final ComposeContentLambda registryO = ComposeContentLambda.text2131690461;
    public static final ComposeContentLambda registryP = ComposeContentLambda.text2131690462;
    public static final ComposeContentLambda registryR = ComposeContentLambda.text2131690449;
    public static final ComposeContentLambda registryB = ComposeContentLambda.iconLabelThird;
    public static final ComposeContentLambda registryC = ComposeContentLambda.text2131690466;
    public static final ComposeContentLambda registryF = ComposeContentLambda.backIcon;
    public static final ComposeContentLambda themeA = ComposeContentLambda.text2131690479;
    public static final ComposeContentLambda themeB = ComposeContentLambda.iconLabelFourth;
    public static final ComposeContentLambda themeC = ComposeContentLambda.emptySecond;
    public static final ComposeContentLambda themeG = ComposeContentLambda.text2131689869;
    public static final ComposeContentLambda themeH = ComposeContentLambda.text2131689868;
    public static final ComposeContentLambda defaultA = ComposeContentLambda.emptyThird;

    private StatusError() {
    }
}
