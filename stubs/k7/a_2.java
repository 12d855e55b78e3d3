package k7;

/**
 * Stands for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: a =
 * endStructure, e = decodeIntElement, l = decodeStringElement, n = decodeElementIndex,
 * t = decodeBooleanElement, x = decodeSerializableElement.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String l(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int n(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * A real composite decoder without these names comes back wrapped, a different object from the
     * one kotlinx returned, which no JsonDecoder check accepts.
     */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return new CompositeDecoderView(decoder);
    }
}
