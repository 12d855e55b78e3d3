package k7;

/** Stands for kotlinx.serialization.encoding.Decoder under an invented name in the obfuscated package. */
public interface Decoder extends c_2 {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new DecoderView(decoder);
    }
}
