// Stand-in: the shared empty popUpTo block (popUpTo(route) {}) under the code's name nav.NavLambdas.
package nav;

public final class NavLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> POP_UP_TO_CONFIG = builder -> kotlin.Unit.INSTANCE;

    private NavLambdas() {}
}
