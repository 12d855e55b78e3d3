package l7;

/**
 * Stands for kotlinx.serialization.internal's plugin helpers under their merged obfuscated name:
 * b = EMPTY_SERIALIZER_ARRAY, h = throwMissingFieldException, e = the hash code of a descriptor
 * (hashCodeImpl).
 */
public final class T_2 {
    public static final h7.KSerializer[] b = new h7.KSerializer[0];

    private T_2() {
    }

    public static void h(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(index);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
