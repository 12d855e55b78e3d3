/*
 * Holds one composable lambda keyed -1321211751 over StyledTextComposable's variant-0 instance.
 */
package app.profile;

public abstract class ProfileTextLambdas {
    public static final P0.a_2 cachedLambda25 = new P0.a_2(-1321211751, StyledTextComposable.instance, false);
}
