package l7;

/**
 * Stands for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: a is the serializer (the
 * same object as l7.BooleanSerializer.INSTANCE), b its descriptor.
 */
public final class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
    public static final j7.SerialDescriptor b = a.getDescriptor();

    private f_2() {
    }
}
