package n7;

/** Stands for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name: a(builder, text) writes text as a quoted JSON string. */
public final class t_2 {
    private t_2() {
    }

    public static void a(StringBuilder builder, String text) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text).toString());
    }
}
