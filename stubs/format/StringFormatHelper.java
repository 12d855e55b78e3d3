// Stand-in: the outlined last steps of Kotlin data classes' toString() (R8 outlining) under the code's name
// format.StringFormatHelper: append the last field and the closing text, and give the string. The same
// helpers under other names (app.util.StringFormatHelper, app.util.StringConcatHelper,
// app.util.ComposeRestarter, strings.ComposeRestarter) extend this class.
package format;

public class StringFormatHelper {
    protected StringFormatHelper() {}

    public static String appendValue(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return appendValue(value, suffix, builder);
    }

    public static String appendAndFinish(long value, String suffix, StringBuilder builder) {
        return appendValue(value, suffix, builder);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** concatString / concatLong: the same last step under the names app/channel's data classes call. */
    public static String concatString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concatLong(long value, String suffix, StringBuilder builder) {
        return appendValue(value, suffix, builder);
    }

}
