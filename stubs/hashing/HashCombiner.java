// Stand-in: the outlined hash steps of Kotlin data classes' hashCode() (R8 outlining) under the code's name
// hashing.HashCombiner: each adds one field's hash to the running value and multiplies by the factor. The
// same helpers under other names (app.util.HashCombiner, app.hash.HashCombiner) extend this class.
package hashing;

public class HashCombiner {
    protected HashCombiner() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(String value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int hashString(String value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return combineInt(value, acc, factor);
    }

    public static int hashLong(long value, int acc, int factor) {
        return combineLong(value, acc, factor);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return combineBoolean(acc, factor, value);
    }

    // The end of an outlined data-class toString(): appends the last int field and the closing text.
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // The same steps under their short names: a = float, c = boolean, e = string.
    public static int a(float value, int acc, int factor) {
        return combineFloat(value, acc, factor);
    }

    public static int c(int acc, int factor, boolean value) {
        return combineBoolean(acc, factor, value);
    }

    public static int e(String value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}
