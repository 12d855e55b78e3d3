package m7;

/**
 * Stands for kotlinx.serialization.json.JsonKt under its obfuscated name: a(builderAction) is
 * Json { builderAction } from the default Json; the block gets the settings as m7.h_2.
 */
public final class t_2 {
    private t_2() {
    }

    public static s_2 a(kotlin.jvm.functions.Function1 builderAction) {
        return new s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            h_2 settings = new h_2(builder);
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
