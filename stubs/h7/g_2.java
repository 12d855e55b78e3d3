package h7;

/**
 * Stands for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real class
 * is final): thrown when a serializer meets an element index it does not know.
 */
public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }

    public g_2(String message) {
        super(message);
    }
}
