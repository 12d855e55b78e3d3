// Stand-in: the outlined string building of the compiler (R8 outlining) under the code's name
// app.text.StringFormatHelper: join, concat and format each concatenate their parts in order. Joins
// format.StringFormatHelper (whose static members it inherits); the concatenation is
// strings.StringFormatHelper.concat.
package app.text;

public class StringFormatHelper extends format.StringFormatHelper {
    protected StringFormatHelper() {}

    public static String concat(Object... parts) {
        return strings.StringFormatHelper.concat(parts);
    }

    public static String join(Object... parts) {
        return strings.StringFormatHelper.concat(parts);
    }

    public static String format(Object... parts) {
        return strings.StringFormatHelper.concat(parts);
    }
}
