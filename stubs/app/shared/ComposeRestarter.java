// Stand-in: outlined helpers under the code's name app.shared.ComposeRestarter: the Compose runtime steps of
// androidx.compose.runtime.internal.RuntimeFacade (which it extends: applyKeyHash, ...) and the data-class toString
// steps of format.StringFormatHelper (appendTail, appendAndBuild hand on to it).
package app.shared;

public class ComposeRestarter extends androidx.compose.runtime.internal.RuntimeFacade {
    protected ComposeRestarter() {}

    /** Appends the last field and the closing text, and gives the string (a data class's toString). */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return format.StringFormatHelper.appendAndClose(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return format.StringFormatHelper.appendAndClose(builder, value, suffix);
    }

    /** A when with no matching branch inside a replace group: ends the group and gives the exception to throw. */
    public static RuntimeException failUnmatchedGroup(int key, Object composer, boolean isNode) {
        return invalidStateException(key, composer, isNode);
    }
}
