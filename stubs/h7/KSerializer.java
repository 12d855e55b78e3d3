package h7;

/**
 * Stands for kotlinx.serialization.KSerializer under an invented name in the obfuscated package:
 * the code's serializers written with real member names (deserialize(k7.Decoder),
 * serialize(k7.Encoder, value)); it is also h7.a_2.
 */
public interface KSerializer extends a_2 {
    @Override
    j7.SerialDescriptor getDescriptor();

    Object deserialize(k7.Decoder decoder);

    void serialize(k7.Encoder encoder, Object value);

    @Override
    default Object deserialize(k7.c_2 decoder) {
        return deserialize(k7.Decoder.of(decoder));
    }

    @Override
    default void serialize(k7.d_2 encoder, Object value) {
        serialize(k7.Encoder.of(encoder), value);
    }
}
