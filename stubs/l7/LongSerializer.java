package l7;

/** Stands for kotlinx.serialization.internal.LongSerializer under an invented name in the obfuscated package: INSTANCE hands every call on to the real one. */
public final class LongSerializer extends h7.SerializerView {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
