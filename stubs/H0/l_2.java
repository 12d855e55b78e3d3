// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty.
package H0;

public final class l_2 {
    public static final W_2 a = androidx.compose.runtime.internal.EmptyObject.INSTANCE;

    private l_2() {}
}
