/*
 * One class serves two unrelated contents, chosen by kind. Kind 17 reads its three fields as the
 * storage view model, the restore callback and the prompt's shown state; every other kind reads
 * them as the poll's option list, question state and multiple-choice state. The poll form is
 * rebuilt from those states on each composition: typing, adding an option or flipping the switch
 * only writes state, and the next composition redraws the fields.
 */
package chat;

import androidx.compose.material3.UiKit;

import snapshots.SnapshotStateList;

/**
 * Dialog contents of MiniAppUiUtils. Kind 7, the new-poll dialog's form (ShowDismissDialog): the
 * question, one field per option (IndexedListUpdater keeps its first 100 characters) with "Add
 * option" below them (up to ten), and the multiple-choice switch. Kind 17, the backup restore
 * prompt's confirm button (RestorePromptHost): "Restore" closes the prompt, marks it shown and
 * opens the restore screen.
 */
public final class DialogContent implements K6.e_2 {
    public final Object options;
    public final Object question;
    public final Object multipleChoice;
    public final int kind;

    public DialogContent(Object options, Object question, Object multipleChoice, int kind) {
        this.options = options;
        this.question = question;
        this.multipleChoice = multipleChoice;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 17) {
            app.sync.StorageViewModel viewModel = (app.sync.StorageViewModel) this.options;
            kotlin.jvm.functions.Function0 onOpenRestore = (kotlin.jvm.functions.Function0) this.question;
            runtime.MutableState shown = (runtime.MutableState) this.multipleChoice;
            UiKit.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                shown.setValue(Boolean.FALSE);
                viewModel.markPromptShown();
                onOpenRestore.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, true, label(com.velrifen.messenger.R.string.backup_restore));
            return kotlin.Unit.INSTANCE;
        }
        SnapshotStateList options = (SnapshotStateList) this.options;
        runtime.MutableState multiple = (runtime.MutableState) this.multipleChoice;
        runtime.MutableState question = (runtime.MutableState) this.question;
        // This column is closed last. The row opened before the switch is closed first, so the
        // opens and closes pair up in order.
        UiKit.open(composer, "column", null);
        UiKit.textField(composer, String.valueOf(question.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            question.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, label(com.velrifen.messenger.R.string.chat_poll_question));
        // One field per option currently in the list, numbered from 1: the option at index 0 is
        // labelled with poll_option_label formatted with 1. Each field gets its own
        // IndexedListUpdater bound to its index.
        for (int index = 0; index < options.size(); index++) {
            UiKit.textField(composer, String.valueOf(options.get(index)), new app.chat2.IndexedListUpdater((R0.t_2) options, index, 1),
                    null, true, label(o2.h_2.o(com.velrifen.messenger.R.string.poll_option_label, new Object[] {index + 1}, composer)));
        }
        // With nine options the button shows, and a click appends an empty string, making ten.
        // From then on the button is not drawn, and the new empty field appears on the next
        // composition.
        if (options.size() < 10) {
            UiKit.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                options.add("");
                return kotlin.Unit.INSTANCE;
            }, null, true, label(com.velrifen.messenger.R.string.poll_add_option));
        }
        UiKit.open(composer, "row", null);
        UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.poll_multiple, composer), null);
        // The switch is on only when the state holds Boolean.TRUE; null or any other value draws
        // it off. The new value is stored as given.
        UiKit.toggle(composer, "switch", Boolean.TRUE.equals(multiple.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            multiple.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true);
        UiKit.close(composer);
        UiKit.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int form resolves a string resource through a new ChatComposables.Label. The String form
     * below draws already resolved text, as with the numbered option labels.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int textRes) {
        return new ChatComposables.Label(textRes);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            UiKit.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
