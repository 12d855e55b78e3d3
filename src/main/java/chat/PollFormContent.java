package chat;

import androidx.compose.material3.UiKit;

import java.util.List;

/**
 * The new-poll dialog's confirm button (kind 0; MiniAppUiUtils.ShowDismissDialog): "Create", enabled
 * with a question and at least two options; it hands the trimmed question, the non-empty options and
 * the multiple-choice flag to onCreate.
 */
public final class PollFormContent implements K6.e_2 {
    public final kotlin.jvm.functions.Function3 onCreate;
    public final List options;
    public final runtime.MutableState question;
    public final runtime.MutableState multipleChoice;
    public final int kind;

    public PollFormContent(kotlin.jvm.functions.Function3 onCreate, List options, runtime.MutableState question,
            runtime.MutableState multipleChoice, int kind) {
        this.onCreate = onCreate;
        this.options = options;
        this.question = question;
        this.multipleChoice = multipleChoice;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        String text = String.valueOf(this.question.getValue()).trim();
        boolean ready = !text.isEmpty() && this.options.size() >= 2;
        UiKit.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            this.onCreate.invoke(text, this.options, this.multipleChoice.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, ready, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiKit.text(c, o2.h_2.n(com.velrifen.messenger.R.string.dialog_create, c), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
