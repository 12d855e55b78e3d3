package k7;

/**
 * Stands for kotlinx.serialization.encoding.Decoder under its obfuscated name: c(descriptor) is
 * beginStructure. of(decoder) gives a real decoder under these names; unwrap gives the real one
 * back for handing on to kotlinx.
 */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default CompositeDecoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return Decoder.of(decoder);
    }

    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderView ? ((DecoderView) decoder).real : decoder;
    }
}
