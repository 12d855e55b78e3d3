package l7;

/** Stands for kotlinx.serialization.internal.StringSerializer under an invented name in the obfuscated package: INSTANCE hands every call on to the real one. */
public final class StringSerializer extends h7.SerializerView {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
