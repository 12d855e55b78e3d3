package h7;

/**
 * Stands for kotlinx.serialization.KSerializer under its obfuscated name: it IS a KSerializer.
 * The code's compiled serializers implement deserialize(k7.c_2) and serialize(k7.d_2, value); the
 * real decode and encode calls hand on to them with the decoder or encoder under those names.
 * of(serializer) gives a real serializer under this name.
 */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    @Override
    j7.g_2 getDescriptor();

    Object deserialize(k7.c_2 decoder);

    void serialize(k7.d_2 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(k7.c_2.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(k7.d_2.of(encoder), value);
    }

    static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new SerializerView(serializer);
    }
}
