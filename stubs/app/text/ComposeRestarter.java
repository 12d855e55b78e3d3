// Stand-in: the outlined last steps of Kotlin data classes' toString() (R8 outlining) under the code's
// name app.text.ComposeRestarter (joins format.StringFormatHelper, whose static members it inherits):
// concat appends the value and the closing text and returns the whole string.
package app.text;

public class ComposeRestarter extends format.StringFormatHelper {
    protected ComposeRestarter() {}

    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
