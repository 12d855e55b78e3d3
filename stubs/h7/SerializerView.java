package h7;

/**
 * A real kotlinx KSerializer under the obfuscated names (h7.a_2, h7.KSerializer): every call goes
 * to it with the real decoder or encoder. The named serializers of l7 are such views.
 */
public class SerializerView implements KSerializer {
    public final kotlinx.serialization.KSerializer<Object> real;

    public SerializerView(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public j7.SerialDescriptor getDescriptor() {
        return j7.g_2.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(k7.c_2.unwrap(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(k7.d_2.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(k7.Decoder decoder) {
        return real.deserialize(k7.c_2.unwrap(decoder));
    }

    @Override
    public void serialize(k7.Encoder encoder, Object value) {
        real.serialize(k7.d_2.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(k7.c_2 decoder) {
        return real.deserialize(k7.c_2.unwrap(decoder));
    }

    @Override
    public void serialize(k7.d_2 encoder, Object value) {
        real.serialize(k7.d_2.unwrap(encoder), value);
    }

    @Override
    public boolean equals(Object other) {
        // A view also counts as equal to the bare serializer it wraps, because any argument that
        // is not a view is compared directly with real.
        return other instanceof SerializerView ? real.equals(((SerializerView) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
