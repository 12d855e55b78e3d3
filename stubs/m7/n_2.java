package m7;

/**
 * Stands for kotlinx.serialization.json.JsonElementKt under its obfuscated name: b = booleanOrNull,
 * c = contentOrNull, d = jsonObject, e = jsonPrimitive (each throws as the real one does when the
 * element is of another kind).
 */
public final class n_2 {
    private n_2() {
    }

    public static Boolean b(E_2 primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive.primitive());
    }

    public static String c(E_2 primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive.primitive());
    }

    public static A_2 d(l_2 element) {
        return (A_2) l_2.of(kotlinx.serialization.json.JsonElementKt.getJsonObject(element.real));
    }

    public static E_2 e(l_2 element) {
        return (E_2) l_2.of(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.real));
    }
}
