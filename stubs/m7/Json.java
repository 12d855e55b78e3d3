package m7;

/** Stands for kotlinx.serialization.json.Json under an invented name in the obfuscated package, with the real member names. */
public abstract class Json extends json.Json {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
