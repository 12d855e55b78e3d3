// Stand-in: the outlined hash step of Kotlin data classes' hashCode() (R8 outlining) under the code's name
// util.HashCodes: mix(value, acc, factor) adds the value's hash to the running value and multiplies by the
// factor (hashing.HashCombiner.combine).
package util;

public final class HashCodes extends hashing.HashCombiner {
    private HashCodes() {
    }

    public static int mix(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}
