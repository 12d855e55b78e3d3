package m7;

/**
 * Stands for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name: a decodes
 * a JSON element and hands it on as m7.l_2 (and encodes one given under either name).
 */
public final class p_2 extends h7.SerializerView {
    public static final p_2 a = new p_2();

    private p_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return l_2.of(super.deserialize(decoder));
    }

    @Override
    public Object deserialize(k7.Decoder decoder) {
        return l_2.of(super.deserialize(decoder));
    }

    @Override
    public Object deserialize(k7.c_2 decoder) {
        return l_2.of(super.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, l_2.toKotlin(value));
    }

    @Override
    public void serialize(k7.Encoder encoder, Object value) {
        super.serialize(encoder, l_2.toKotlin(value));
    }

    @Override
    public void serialize(k7.d_2 encoder, Object value) {
        super.serialize(encoder, l_2.toKotlin(value));
    }
}
