package l7;

/**
 * Stands for kotlinx.serialization.internal.IntSerializer under its obfuscated name: a is the serializer (the
 * same object as l7.IntSerializer.INSTANCE), b its descriptor.
 */
public final class D_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
    public static final j7.SerialDescriptor b = a.getDescriptor();

    private D_2() {
    }
}
