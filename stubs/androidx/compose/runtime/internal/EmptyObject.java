// Stand-in for Composer.Empty: the value of a slot not filled yet. One object under every name the
// code gives it (H0.l_2.a, runtime.ComposerEmpty.EMPTY, composition.ComposerEmpty.empty, ...).
package androidx.compose.runtime.internal;

public final class EmptyObject implements MarkerNames {
    public static final EmptyObject INSTANCE = new EmptyObject();

    private EmptyObject() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
