package app.sync;

/**
 * The name StorageScreens and StorageSettingsContent give the storage screen's singleton holder,
 * ThemeLambdaRegistry (the screen's top bar reads its lambdaA/lambdaB through ContentLambda 18): its
 * 6th, 7th and 8th slots are the clear dialog's dismiss button label (a text button kind, F), the
 * dialog's title and its text (G, H), the holder's only slots of those types at those places.
 */
public abstract class StorageScreenSingletons {
    public static final P0.a_2 lambda6 = ThemeLambdaRegistry.lambdaF;
    public static final P0.a_2 lambda7 = ThemeLambdaRegistry.lambdaG;
    public static final P0.a_2 lambda8 = ThemeLambdaRegistry.lambdaH;
}
