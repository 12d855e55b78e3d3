// Stand-in: the Compose runtime's outlined message builder (prefix + value + suffix) under the name the code calls.
package messages;

public final class Messages {
    private Messages() {}

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
