/*
 * Unlike the encoder it wraps, this view implements no JsonEncoder type, so a JsonEncoder check on
 * it fails. beginStructure and beginCollection return b_2.of's result, which is the real composite
 * only when that already has these names.
 */
package k7;

/**
 * A real kotlinx Encoder under the obfuscated names: every call goes to it, and values are encoded
 * by the real encoder itself (so a JSON encoder stays one).
 */
final class EncoderView implements Encoder {
    final kotlinx.serialization.encoding.Encoder real;

    EncoderView(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return real.encodeInline(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return b_2.of(real.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int collectionSize) {
        return b_2.of(real.beginCollection(descriptor, collectionSize));
    }

    @Override
    public void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableValue(serializer, value);
    }
}
