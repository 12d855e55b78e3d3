// Stand-in: the outlined last steps of Kotlin data classes' toString() (R8 outlining) under the code's
// name app.outline.StringFormatHelper (joins format.StringFormatHelper, whose static members it
// inherits): appendWithSuffix appends the value and the closing text and returns the whole string;
// endNodes is an outlined run of Composer.end calls R8 merged under the same name.
package app.outline;

public class StringFormatHelper extends format.StringFormatHelper {
    protected StringFormatHelper() {}

    /** endNodes(composer, isNode...): the outlined closing of nested groups, innermost first (Composer.end(isNode) each). */
    public static void endNodes(Object composer, boolean... isNodes) {
        for (boolean isNode : isNodes) {
            ((androidx.compose.runtime.internal.ComposerBase) composer).q(isNode);
        }
    }

    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
