package app.sync;

/**
 * The name the holders ComposableLambdaRegistry and ThemeLambdaRegistry give the (scope, composer,
 * changed) merged class ButtonContentLambda2: its kinds 9-23, after ComposerLambdas' 2-8, in the
 * slots' lambda-number text order (see StatusError): ComposableLambdaRegistry K(11) L(12) Q(17) S(19)
 * T(20) U(21) V(22) D(4) E(5) G(7) H(8) I(9) = 9-20, ThemeLambdaRegistry D E F = 21-23.
 */
public final class StatusLoaded {
    public static final ButtonContentLambda2 registryK = ButtonContentLambda2.lambda9;
    public static final ButtonContentLambda2 registryL = ButtonContentLambda2.lambda10;
    public static final ButtonContentLambda2 registryQ = ButtonContentLambda2.lambda11;
    public static final ButtonContentLambda2 registryS = ButtonContentLambda2.lambda12;
    public static final ButtonContentLambda2 registryT = ButtonContentLambda2.lambda13;
    public static final ButtonContentLambda2 registryU = ButtonContentLambda2.lambda14;
    public static final ButtonContentLambda2 registryV = ButtonContentLambda2.lambda15;
    public static final ButtonContentLambda2 registryD = ButtonContentLambda2.lambda16;
    public static final ButtonContentLambda2 registryE = ButtonContentLambda2.lambda17;
    public static final ButtonContentLambda2 registryG = ButtonContentLambda2.lambda18;
    public static final ButtonContentLambda2 registryH = ButtonContentLambda2.lambda19;
    public static final ButtonContentLambda2 registryI = ButtonContentLambda2.lambda20;
    public static final ButtonContentLambda2 themeD = ButtonContentLambda2.lambda21;
    public static final ButtonContentLambda2 themeE = ButtonContentLambda2.lambda22;
    public static final ButtonContentLambda2 themeF = ButtonContentLambda2.lambda23;

    private StatusLoaded() {
    }
}
