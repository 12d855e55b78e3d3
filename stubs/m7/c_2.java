package m7;

/**
 * Stands for kotlinx.serialization.json.Json under its obfuscated name (the real class is sealed,
 * so this hands every call on to a real Json): a(deserializer, string) is decodeFromString,
 * b(serializer, value) is encodeToString; d is Json.Default; the field a is the configuration, whose
 * m is decodeEnumsCaseInsensitive.
 */
public abstract class c_2 {
    public static final s_2 d = new s_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;
    public final Configuration a;

    protected c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }

    public final Object a(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** kotlinx.serialization.json.JsonConfiguration's values under their obfuscated field names. */
    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration real;
        public final boolean m;

        Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.real = real;
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
