package l7;

/**
 * Stands for kotlinx.serialization.internal.StringSerializer under its obfuscated name: a is the serializer (the
 * same object as l7.StringSerializer.INSTANCE), b its descriptor.
 */
public final class i0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final j7.SerialDescriptor b = a.getDescriptor();

    private i0_2() {
    }
}
