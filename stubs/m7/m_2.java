package m7;

import java.util.Map;

/**
 * A merged obfuscated class: d(value) is Dagger's Preconditions.checkNotNullFromProvides (a null
 * from a provider throws); m(builder, key, number) and n(builder, key, string) are
 * kotlinx.serialization.json's JsonObjectBuilder.put, putting a JSON primitive into the builder's
 * content map (its field a). The field a is where the code caches an icon it builds once (a Compose
 * image vector, g1.f_2).
 */
public final class m_2 {
    public static g1.f_2 a;

    private m_2() {
    }

    public static Object d(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static void m(Object builder, String key, Number value) {
        put(builder, key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static void n(Object builder, String key, String value) {
        put(builder, key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** Puts an element into the content map of the code's JSON object builder. */
    public static void put(Object builder, String key, kotlinx.serialization.json.JsonElement element) {
        content(builder).put(key, element);
    }

    /** The content map of a JsonObjectBuilder, which the code names by another library's merged class. */
    private static Map content(Object builder) {
        if (builder instanceof kotlinx.serialization.json.JsonObjectBuilder) {
            throw new IllegalArgumentException("A real JsonObjectBuilder keeps its content to itself");
        }
        try {
            return (Map) builder.getClass().getField("a").get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a JSON object builder: " + builder, e);
        }
    }
}
