// Stand-in: the outlined last step of a Kotlin data class's toString() (R8 outlining) under the code's name
// app.compose.runtime.ComposeRestarter: append the last field and the closing text, and give the string
// (format.StringFormatHelper.appendAndClose).
package app.compose.runtime;

public final class ComposeRestarter extends format.StringFormatHelper {
    private ComposeRestarter() {
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }
}
