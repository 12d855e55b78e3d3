package chat;

import lambdas.ComposableLambda;

/**
 * The fixed contents of MiniAppUiUtils' list chips: the loading chip (ShowLoadingIcon) holds a small
 * progress indicator, the round chip (ShowEmptyIcon) an icon.
 */
public final class ChipSingletons {
    public static final ComposableLambda paddedChipContent = new ComposableLambda(-1253857709,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.UiKit.progress(composer, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final ComposableLambda roundChipContent = new ComposableLambda(-1253857710,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.UiKit.icon(composer, null, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ChipSingletons() {
    }
}
