// Stand-in: the outlined data-class toString() steps under the code's name strings.ComposeRestarter (joins
// format.StringFormatHelper, whose static members it inherits).
package strings;

public class ComposeRestarter extends format.StringFormatHelper {
    protected ComposeRestarter() {}

    /** The outlined stringResource(id) in its own group (key): RuntimeFacade.stringResourceInGroup. */
    public static String getString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return androidx.compose.runtime.internal.RuntimeFacade.stringResourceInGroup(composer, key, id, composer2, isNode);
    }
}
