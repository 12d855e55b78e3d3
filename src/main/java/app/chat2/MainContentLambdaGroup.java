package app.chat2;

import androidx.compose.material3.UiKit;

/**
 * The chat list's fixed composable contents that ComposableSingletons11 wraps: the top bar's search
 * and more-options icons (contentK, contentL), the selection bar's clear-history icon (contentJ) and the
 * channel row menu's (DropdownMenuContent) icons and its fourth entry's label, Select (contentMm, contentNn,
 * contentOo). kind picks the body; each is an icon with its description or a text, drawn as a (composer, changed) lambda or as
 * a scoped one (scope, composer, changed).
 */
public final class MainContentLambdaGroup implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final MainContentLambdaGroup contentJ = new MainContentLambdaGroup(0);
    public static final MainContentLambdaGroup contentK = new MainContentLambdaGroup(1);
    public static final MainContentLambdaGroup contentL = new MainContentLambdaGroup(2);
    public static final MainContentLambdaGroup contentMm = new MainContentLambdaGroup(3);
    public static final MainContentLambdaGroup contentNn = new MainContentLambdaGroup(4);
    public static final MainContentLambdaGroup contentOo = new MainContentLambdaGroup(5);

    public final int kind;

    public MainContentLambdaGroup(int kind) {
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
                UiKit.icon(composer, o2.h_2.n(com.velrifen.messenger.R.string.chats_clear_history, composer), null);
                break;
            case 1:
                UiKit.icon(composer, o2.h_2.n(com.velrifen.messenger.R.string.search, composer), null);
                break;
            case 2:
                UiKit.icon(composer, o2.h_2.n(com.velrifen.messenger.R.string.more_options, composer), null);
                break;
            case 3:
                UiKit.icon(composer, null, null);
                break;
            case 4:
                UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.action_select, composer), null);
                break;
            default:
                UiKit.icon(composer, null, null);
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
