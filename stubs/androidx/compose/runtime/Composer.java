// Stand-in for androidx.compose.runtime.Composer (an interface in the library). The one composer is
// ComposerImpl (which implements this); this interface declares the members called through it.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty */
    Object Empty = androidx.compose.runtime.internal.EmptyObject.INSTANCE;

    Object consume(Object local);

    boolean getSkipping();

    void skipToGroupEnd();

    /** Composer.Companion (Composer.Companion.getEmpty()). */
    final class Companion {
        private Companion() {}

        public static Object getEmpty() {
            return androidx.compose.runtime.internal.EmptyObject.INSTANCE;
        }
    }
}
