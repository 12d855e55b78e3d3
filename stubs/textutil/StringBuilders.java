// Stand-in: an outlined string-concatenation helper under the code's name textutil.StringBuilders:
// build(a, x, y, b, c) is a + x + b + y + c in a StringBuilder (the caller appends more).
package textutil;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder build(String first, int x, int y, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(x);
        builder.append(second);
        builder.append(y);
        builder.append(third);
        return builder;
    }
}
