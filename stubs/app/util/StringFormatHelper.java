// Stand-in: the outlined data-class toString() steps under the code's name app.util.StringFormatHelper (joins
// format.StringFormatHelper, whose static members it inherits).
package app.util;

public class StringFormatHelper extends format.StringFormatHelper {
    protected StringFormatHelper() {}

    /** The outlined concatenation a + b. */
    public static String combine(String a, String b) {
        return a + b;
    }
}
