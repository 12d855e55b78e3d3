package k7;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: a =
 * endStructure, l(descriptor) = shouldEncodeElementDefault (the JSON answer does not depend on the
 * element), s = encodeBooleanElement, v(index, value, descriptor) = encodeIntElement,
 * x = encodeSerializableElement, y = encodeStringElement. of(encoder) gives a real composite
 * encoder under these names (as n7.q_2, the class the code casts it to).
 */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean l(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void s(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void v(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void y(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof CompositeEncoder) {
            return (CompositeEncoder) encoder;
        }
        return new n7.q_2(encoder);
    }
}
