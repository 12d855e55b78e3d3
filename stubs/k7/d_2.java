package k7;

/**
 * Stands for kotlinx.serialization.encoding.Encoder under its obfuscated name: c(descriptor) is
 * beginStructure. of(encoder) gives a real encoder under these names; unwrap gives the real one
 * back.
 */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default CompositeEncoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return Encoder.of(encoder);
    }

    static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof EncoderView ? ((EncoderView) encoder).real : encoder;
    }
}
