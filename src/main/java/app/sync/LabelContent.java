package app.sync;

import androidx.compose.material3.UiKit;

/**
 * A fixed composable content that the composable-singleton holders of app.sync wrap in P0.a_2
 * (a text label, an icon, a divider, a spacer or nothing). It runs as a (composer, changed)
 * lambda (titles, text-field labels, icon-button contents) or as a scoped one (scope, composer,
 * changed: button contents in their RowScope, lazy list items in their LazyItemScope). A text or
 * icon given by a string id reads that string where it is drawn.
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
    public final int textId;

    public LabelContent(int kind, String text) {
        this(kind, text, 0);
    }

    private LabelContent(int kind, String text, int textId) {
        this.kind = kind;
        this.text = text;
        this.textId = textId;
    }

    public static LabelContent text(String text) {
        return new LabelContent(TEXT, text);
    }

    /** An icon with its content description. */
    public static LabelContent icon(String contentDescription) {
        return new LabelContent(ICON, contentDescription);
    }

    public static LabelContent text(int textId) {
        return new LabelContent(TEXT, null, textId);
    }

    public static LabelContent icon(int contentDescriptionId) {
        return new LabelContent(ICON, null, contentDescriptionId);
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
        String shown = textId != 0 ? o2.h_2.n(textId, composer) : text;
        switch (kind) {
            case TEXT:
                UiKit.text(composer, shown, null);
                break;
            case ICON:
                UiKit.icon(composer, shown, null);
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
