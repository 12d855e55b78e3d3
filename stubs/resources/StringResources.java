package resources;

/**
 * Stands for Compose's string resource functions (stringResource, pluralStringResource under the code's
 * several spellings) and two Kotlin comparison functions (compareValues, maxOf) that R8 merged into one
 * class, under an invented name. The resource functions hand on to o2.h_2 (the composition's context's
 * resources). app.resources.StringResources is the same class under another name.
 */
public class StringResources {
    protected StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return o2.h_2.n(id, composer);
    }

    /** stringResource(id, *formatArgs), under the same name. */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return o2.h_2.o(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return o2.h_2.i(id, count, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.comparisons.maxOf(a, b): a when a >= b (a Dp compares by its value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxOf(Object a, Object b) {
        if (a instanceof units.Dp && b instanceof units.Dp) {
            return ((units.Dp) a).value >= ((units.Dp) b).value ? a : b;
        }
        return ((Comparable) a).compareTo(b) >= 0 ? a : b;
    }
}
