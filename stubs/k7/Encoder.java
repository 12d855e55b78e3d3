package k7;

/** Stands for kotlinx.serialization.encoding.Encoder under an invented name in the obfuscated package. */
public interface Encoder extends d_2 {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new EncoderView(encoder);
    }
}
