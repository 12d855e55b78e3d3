package app.chat.ui2;

import app.messaging.InlineBotResult;

import java.util.List;

/**
 * The list content of the inline bot's results (ScreenContentLambda case 9): one item per result,
 * a click hands the result to onPick. Kind 0 lays out the media results (photos, gifs: an image
 * described by the title) for a row, kind 1 the articles (title over description) for a column.
 */
public final class InlineResultsContent implements K6.c_2 {
    public final List results;
    public final K6.c_2 onPick;
    public final int kind;

    public InlineResultsContent(List results, K6.c_2 onPick, int kind) {
        this.results = results;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ((n0.g_2) scopeArg).p(this.results.size(), null, null, new Item());
        return w6.y_2.a;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /** One result: items(count) { index -> ... }. */
    final class Item implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            InlineBotResult result = (InlineBotResult) results.get(((Number) indexArg).intValue());
            K6.a_2 onClick = new ScreenContentActions(1, onPick, result);
            T0.q_2 modifier = androidx.compose.foundation.a_2.f(T0.n_2.s, false, null, null, onClick, 7);
            if (kind == 0) {
                androidx.compose.material3.UiKit.open(composer, "box", modifier);
                androidx.compose.material3.UiKit.image(composer, orEmpty(result.getTitle()), null);
            } else {
                androidx.compose.material3.UiKit.open(composer, "column", modifier);
                androidx.compose.material3.UiKit.text(composer, orEmpty(result.getTitle()), null);
                if (result.getDescription() != null) {
                    androidx.compose.material3.UiKit.text(composer, result.getDescription(), null);
                }
            }
            androidx.compose.material3.UiKit.close(composer);
            return w6.y_2.a;
        }
    }
}
