package l7;

/** Stands for kotlinx.serialization.internal.IntSerializer under an invented name in the obfuscated package: INSTANCE hands every call on to the real one. */
public final class IntSerializer extends h7.SerializerView {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
