/*
 * Runs one of three stored composable calls chosen by kind: invoke casts its first argument to the
 * composer type and passes content, the composer and the adjusted flags to the delete-chat button,
 * the language screen or a placeholder, then returns the shared unit value.
 */
package app.chat2;

public final class ComposableSwitch implements K6.e_2 {
    public final K6.a_2 content;
    public final int changedBits;
    public final int kind;

    public ComposableSwitch(int changedBits, int kind, K6.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindChanged = kind;
        H0.p_2 owner = (H0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 and kind 1 have their own branches; any other value reaches the default branch,
        // where content must be a functions.Supplier or the cast throws ClassCastException.
        switch (kindChanged) {
            case 0: {
                // Bit 0 is set on the stored flags before they are passed on; for example,
                // changedBits 6 becomes 7.
                int n = H0.d_2.e0(this.changedBits | 0x1);
                app.chat.ui3.ChatUiHelpers.DeleteChatButton(this.content, owner, n);
                return w6.y_2.a;
            }
            case 1: {
                int n2 = H0.d_2.e0(this.changedBits | 0x1);
                app.sync.LanguagePicker.LanguageScreen((functions.Function0) this.content, owner, n2);
                return w6.y_2.a;
            }
            default: {
                int n3 = H0.d_2.e0(this.changedBits | 0x1);
                app.util.ComposeHelpers.Placeholder((functions.Supplier) this.content, owner, n3);
                return w6.y_2.a;
            }
        }
    }
}
