package app.chat2;

import androidx.compose.material3.UiKit;

/**
 * More fixed composable contents that ComposableSingletons11 wraps: the chat list selection bar's
 * archive icon (contentI), the OK label of the dialogs' confirm buttons (okButton), the picker
 * menu item's leading icon (leadingIcon), and the chat list search's section headers, loading row
 * and empty row (localHeader, messagesHeader, globalHeader, globalLoading, emptyState). kind picks
 * the body; each is drawn as a (composer, changed) lambda or as a scoped one (scope, composer,
 * changed).
 */
public final class ExtraContentLambdaGroup implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ExtraContentLambdaGroup contentI = new ExtraContentLambdaGroup(0);
    public static final ExtraContentLambdaGroup okButton = new ExtraContentLambdaGroup(1);
    public static final ExtraContentLambdaGroup leadingIcon = new ExtraContentLambdaGroup(2);
    public static final ExtraContentLambdaGroup localHeader = new ExtraContentLambdaGroup(3);
    public static final ExtraContentLambdaGroup messagesHeader = new ExtraContentLambdaGroup(4);
    public static final ExtraContentLambdaGroup globalHeader = new ExtraContentLambdaGroup(5);
    public static final ExtraContentLambdaGroup globalLoading = new ExtraContentLambdaGroup(6);
    public static final ExtraContentLambdaGroup emptyState = new ExtraContentLambdaGroup(7);

    public final int kind;

    public ExtraContentLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        switch (kind) {
            case 0:
                UiKit.icon(composer, o2.h_2.n(com.velrifen.messenger.R.string.archive, composer), null);
                break;
            case 1:
                UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.dialog_ok, composer), null);
                break;
            case 2:
                UiKit.icon(composer, null, null);
                break;
            case 3:
                UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.chat_section_label, composer), null);
                break;
            case 4:
                UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.search_section_messages, composer), null);
                break;
            case 5:
                UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.search_section_global, composer), null);
                break;
            case 6:
                UiKit.progress(composer, null);
                break;
            default:
                UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.search_messages_empty, composer), null);
                break;
        }
        return w6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        return invoke(composerObj, 0);
    }
}
