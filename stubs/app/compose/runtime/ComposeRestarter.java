// Stand-in: the outlined last step of a Kotlin data class's toString() (R8 outlining) under the code's name
// app.compose.runtime.ComposeRestarter: append the last field and the closing text, and give the string
// (format.StringFormatHelper.appendAndClose).
package app.compose.runtime;

public final class ComposeRestarter extends format.StringFormatHelper {
    private ComposeRestarter() {
    }

    /** The outlined stringResource(id) in its own group (key): RuntimeFacade.stringResourceInGroup. */
    public static String resolveIcon(Object composer, int key, int id, Object composer2, boolean isNode) {
        return androidx.compose.runtime.internal.RuntimeFacade.stringResourceInGroup(composer, key, id, composer2, isNode);
    }

    /** The outlined Updater.set(compositeKeyHash) of a node: P.O_2.s. */
    public static void updateSlot(int hash, H0.p_2 composer, int value, s1.h_2 setter) {
        P.O_2.s(hash, composer, value, setter);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }
}
