package m7;

/**
 * Stands for kotlinx.serialization.json.JsonKt under its obfuscated name (a merged class): a(builderAction)
 * is Json { builderAction } from the default Json; the block gets the settings as m7.h_2. g(mode)
 * is Compose's toAndroidBlendMode (the compose blend mode number to android.graphics.BlendMode,
 * whose constants come in the same order; SRC_OVER for an unknown number).
 */
public final class t_2 {
    private t_2() {
    }

    /** The cached AutoMirrored.Filled.Comment icon vector (built by its first user, app.ui3.IntervalLabelContent). */
    public static g1.f_2 a;

    public static s_2 a(kotlin.jvm.functions.Function1 builderAction) {
        return new s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            h_2 settings = new h_2(builder);
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static android.graphics.BlendMode g(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }
}
