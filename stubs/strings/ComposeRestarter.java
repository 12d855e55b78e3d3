// Stand-in: the outlined data-class toString() steps under the code's name strings.ComposeRestarter (joins
// format.StringFormatHelper, whose static members it inherits).
package strings;

public class ComposeRestarter extends format.StringFormatHelper {
    protected ComposeRestarter() {}
}
