// Stand-in: the outlined last step of a Kotlin data class's toString() (R8 outlining) under the code's name
// text.StringConcatHelper: append the last field and the closing text, and give the string
// (format.StringFormatHelper.appendAndClose).
package text;

public final class StringConcatHelper extends format.StringFormatHelper {
    private StringConcatHelper() {
    }

    public static String concatBoolean(StringBuilder builder, boolean value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }
}
