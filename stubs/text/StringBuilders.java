// Stand-in: the outlined last step of a Kotlin data class's toString() (R8 outlining) under the code's name
// text.StringBuilders: appendAndBuild appends the last field and the closing text and gives the string
// (format.StringFormatHelper.appendAndClose).
package text;

public final class StringBuilders extends format.StringFormatHelper {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }
}
