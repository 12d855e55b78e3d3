/*
 * Inserts a label/url pair as a link into the composer text. It first applies the result of
 * onTransform on the current text to the text field value. It then splices the link over the
 * selection and hands the new value, with a collapsed cursor after the link, to the onTextChange
 * callback.
 */
package app.chat2;

import app.format.FormattedText;
import app.text.TextFieldValues;
import app.ui.MiniAppUiUtils;

public final class InsertLinkAction implements K6.e_2 {
    public final H0.b0_2 loadingState;
    public final H0.b0_2 onTextChange;
    public final H0.b0_2 onTransform;
    public final H0.b0_2 textFieldState;

    public InsertLinkAction(H0.b0_2 loadingState, H0.b0_2 onTextChange, H0.b0_2 textFieldState,
            H0.b0_2 onTransform) {
        this.loadingState = loadingState;
        this.onTextChange = onTextChange;
        this.textFieldState = textFieldState;
        this.onTransform = onTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label = (String) obj;
        String url = (String) obj2;
        L6.k_2.f(label, "label");
        L6.k_2.f(url, "url");
        this.loadingState.setValue(Boolean.FALSE);
        K6.c_2 onChange = (K6.c_2) this.onTextChange.getValue();
        H0.V0_2 state = this.textFieldState;
        H1.B_2 textFieldValue = TextFieldValues.applyTransform((H1.B_2) state.getValue(),
                (FormattedText) ((K6.c_2) this.onTransform.getValue()).invoke(((H1.B_2) state.getValue()).a.s));
        // markdown link inserted in place of the selection
        String link = r.n_2.e("[", label, "](", url, ")");
        B1.g_2 annotatedString = textFieldValue.a;
        String text = annotatedString.s;
        long selection = textFieldValue.b;
        // Example: on "see here" with e(selection) at 4 and d(selection) at 8, before is "see "
        // and after is empty, so label "docs" and url "u" give "see [docs](u)".
        String before = text.substring(0, B1.N_2.e(selection));
        L6.k_2.e(before, "substring(...)");
        int end = B1.N_2.d(selection);
        String after = annotatedString.s.substring(end);
        L6.k_2.e(after, "substring(...)");
        String newText = before + link + after;
        int start = B1.N_2.e(selection);
        // The cursor lands right after the link: start 4 plus the 9 characters of "[docs](u)"
        // gives 13, packed as a range with equal ends.
        int cursor = link.length() + start;
        long range = MiniAppUiUtils.packTextRange(cursor, cursor);
        onChange.invoke(new H1.B_2(range, newText, 4));
        return w6.y_2.a;
    }
}
