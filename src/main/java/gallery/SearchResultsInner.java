/*
 * d emits one row with three children in order: an emoji toggle button, a caption field bound to
 * captionState, and a send button. captionState is written by the field and read again at click
 * time, so a send carries the latest typed text. selectedUris is read once per pass, and that one
 * list drives the send button's enabled flag, its label and what it sends.
 */
package gallery;

import androidx.compose.material3.UiKit;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo picker's bottom panel (app.chat2.SearchResultsContent, shown while photos are picked):
 * the emoji button (opens or closes the emoji panel under the caption), the caption field
 * (captionState holds its text field value) and the send button, which hands the picked uris and
 * the caption to onSend.
 */
public final class SearchResultsInner implements K6.f_2 {
    public final app.chat2.ImePanelController emojiDock;
    public final Y0.n_2 focusRequester;
    public final List items;
    public final K6.e_2 onSend;
    public final H0.b0_2 captionState;
    public final H0.b0_2 selectedUris;
    public final H0.b0_2 previewIndex;
    public final H0.f0_2 pageState;

    public SearchResultsInner(app.chat2.ImePanelController emojiDock, Y0.n_2 focusRequester, List items, K6.e_2 onSend,
            H0.b0_2 captionState, H0.b0_2 selectedUris, H0.b0_2 previewIndex, H0.f0_2 pageState) {
        this.emojiDock = emojiDock;
        this.focusRequester = focusRequester;
        this.items = items;
        this.onSend = onSend;
        this.captionState = captionState;
        this.selectedUris = selectedUris;
        this.previewIndex = previewIndex;
        this.pageState = pageState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Masking changed with 17 gives 16 only when bit 4 is set and bit 0 is clear (16 passes;
        // 17 and 0 do not); then, if composer.D() holds, Q is called and no row is emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        UiKit.container(composer, "row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiKit.iconButton(c, (K6.a_2) () -> {
                this.emojiDock.togglePanel();
                return w6.y_2.a;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                UiKit.icon(c2, o2.h_2.n(com.velrifen.messenger.R.string.emoji_keyboard, c2), null);
                return w6.y_2.a;
            });
            // Every edit writes the new value back into captionState, which the field reads on the
            // next pass.
            UiKit.textField(c, this.captionState.getValue(), (K6.c_2) value -> {
                this.captionState.setValue(value);
                return w6.y_2.a;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                UiKit.text(c2, o2.h_2.n(com.velrifen.messenger.R.string.caption_hint, c2), null);
                return w6.y_2.a;
            });
            List selected = (List) this.selectedUris.getValue();
            UiKit.button(c, (K6.a_2) () -> {
                Object caption = this.captionState.getValue();
                // An H1.B_2 caption gives its getText(); any other value goes through
                // String.valueOf.
                String text = caption instanceof H1.B_2 ? ((H1.B_2) caption).getText() : String.valueOf(caption);
                // The uris go out as a new ArrayList copied from the list this pass read, not from
                // the state at click time.
                this.onSend.invoke(new ArrayList<>(selected), text);
                return w6.y_2.a;
            }, null, !selected.isEmpty(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                // The label is gallery_send_count formatted with the count, e.g. three picked uris
                // fill in 3.
                UiKit.text(c2, androidx.compose.material3.Theme.context(c2).getString(com.velrifen.messenger.R.string.gallery_send_count,
                        selected.size()), null);
                return w6.y_2.a;
            });
            return w6.y_2.a;
        });
        return w6.y_2.a;
    }
}
