package l7;

/** Stands for kotlinx.serialization.internal.BooleanSerializer under an invented name in the obfuscated package: INSTANCE hands every call on to the real one. */
public final class BooleanSerializer extends h7.SerializerView {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
