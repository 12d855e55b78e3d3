// Stands for the string concatenation the compiler emits for a label built from a prefix and an
// index (prefix + index), under the code's name.
package labels;

public final class Labels {
    private Labels() {}

    public static String withPrefix(int index, String prefix) {
        return prefix + index;
    }
}
