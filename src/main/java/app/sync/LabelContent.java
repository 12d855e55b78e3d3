package app.sync;

import androidx.compose.material3.UiKit;

/**
 * A fixed composable content that the composable-singleton holders of app.sync wrap in P0.a_2
 * (a text label, an icon, a divider, a spacer or nothing). It runs as a (composer, changed)
 * lambda (titles, text-field labels, icon-button contents) or as a scoped one (scope, composer,
 * changed: button contents in their RowScope, lazy list items in their LazyItemScope).
 */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final int TEXT = 0;
    public static final int ICON = 1;
    public static final int DIVIDER = 2;
    public static final int SPACER = 3;
    public static final int EMPTY = 4;

    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public static LabelContent text(String text) {
        return new LabelContent(TEXT, text);
    }

    /** An icon with its content description. */
    public static LabelContent icon(String contentDescription) {
        return new LabelContent(ICON, contentDescription);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        draw(composer);
        return w6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        draw(composer);
        return w6.y_2.a;
    }

    private void draw(H0.p_2 composer) {
        switch (kind) {
            case TEXT:
                UiKit.text(composer, text, null);
                break;
            case ICON:
                UiKit.icon(composer, text, null);
                break;
            case DIVIDER:
                UiKit.divider(composer, null);
                break;
            case SPACER:
                UiKit.spacer(composer, null);
                break;
            default:
                break;
        }
    }
}
