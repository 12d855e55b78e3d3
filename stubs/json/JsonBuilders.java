package json;

/**
 * Stands for kotlinx.serialization.json's JsonElementBuildersKt under an invented name:
 * putBoolean and putNumber put a JSON primitive into a JSON object builder (a real one, or the
 * code's merged builder class with its content map in field a; see m7.m_2).
 */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static void putBoolean(Object builder, String key, Boolean value) {
        if (builder instanceof kotlinx.serialization.json.JsonObjectBuilder) {
            kotlinx.serialization.json.JsonElementBuildersKt.put((kotlinx.serialization.json.JsonObjectBuilder) builder, key, value);
        } else {
            m7.m_2.put(builder, key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
        }
    }

    public static void putNumber(Object builder, String key, Number value) {
        if (builder instanceof kotlinx.serialization.json.JsonObjectBuilder) {
            kotlinx.serialization.json.JsonElementBuildersKt.put((kotlinx.serialization.json.JsonObjectBuilder) builder, key, value);
        } else {
            m7.m_2.put(builder, key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
        }
    }
}
