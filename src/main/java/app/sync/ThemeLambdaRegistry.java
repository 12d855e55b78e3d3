package app.sync;

/**
 * These are static finals built at class load from StatusError and StatusLoaded fields.
 * ContentLambda reads lambdaB and lambdaA.
 */
public abstract class ThemeLambdaRegistry {
    public static final P0.a_2 lambdaA = new P0.a_2(-717939263, StatusError.themeA, false);
    public static final P0.a_2 lambdaB = new P0.a_2(-338120544, StatusError.themeB, false);
    // lambdaC to lambdaH removed: no file reads them and their bodies (StatusError/StatusLoaded.themeC..H) are in no file.
}
