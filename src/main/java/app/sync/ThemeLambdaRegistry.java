/*
 * Eight P0.a_2 constants, each pairing a fixed int key with a body from StatusError or
 * StatusLoaded and false.
 */
package app.sync;

public abstract class ThemeLambdaRegistry {
    /**
     * lambdaA is the section argument in ContentLambda id 18, and lambdaB is the inner content in
     * id 17.
     */
    public static final P0.a_2 lambdaA = new P0.a_2(-717939263, StatusError.themeA, false);
    public static final P0.a_2 lambdaB = new P0.a_2(-338120544, StatusError.themeB, false);
    public static final P0.a_2 lambdaC = new P0.a_2(-228772099, StatusError.themeC, false);
    public static final P0.a_2 lambdaD = new P0.a_2(-2002614301, StatusLoaded.themeD, false);
    public static final P0.a_2 lambdaE = new P0.a_2(-825314745, StatusLoaded.themeE, false);
    public static final P0.a_2 lambdaF = new P0.a_2(-1170230490, StatusLoaded.themeF, false);
    public static final P0.a_2 lambdaG = new P0.a_2(-877970910, StatusError.themeG, false);
    public static final P0.a_2 lambdaH = new P0.a_2(-1222886655, StatusError.themeH, false);
}
