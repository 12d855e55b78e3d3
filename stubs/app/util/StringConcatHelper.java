// Stand-in: the outlined data-class toString() steps under the code's name app.util.StringConcatHelper (joins
// format.StringFormatHelper, whose static members it inherits).
package app.util;

public class StringConcatHelper extends format.StringFormatHelper {
    protected StringConcatHelper() {}
}
