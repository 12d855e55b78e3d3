package app.chat2;

import functions.Function2;
import functions.Supplier;
import runtime.MutableState;

/**
 * The submit button of BotButtonSlot kind 2 (a text prompt for a source): hands the source and the
 * answer to the callback. The answer is the typed text; when input is optional (enabled false)
 * and nothing was typed, the given fallback text is sent instead.
 */
public final class SubmitTextAction implements Supplier {
    public final MutableState textState;
    public final Function2 onSubmit;
    public final String fallbackText;
    public final String source;
    public final boolean textRequired;

    public SubmitTextAction(MutableState textState, Function2 onSubmit, String fallbackText, String source, boolean textRequired) {
        this.textState = textState;
        this.onSubmit = onSubmit;
        this.fallbackText = fallbackText;
        this.source = source;
        this.textRequired = textRequired;
    }

    @Override
    public Object get() {
        String text = (String) textState.getValue();
        String answer = !textRequired && (text == null || text.trim().isEmpty()) ? fallbackText : text;
        onSubmit.invoke(source, answer);
        return w6.y_2.a;
    }
}
