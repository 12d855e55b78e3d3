// Stand-in: the outlined data-class toString() steps under the code's name app.util.ComposeRestarter (joins
// format.StringFormatHelper, whose static members it inherits).
package app.util;

public class ComposeRestarter extends format.StringFormatHelper {
    protected ComposeRestarter() {}
}
