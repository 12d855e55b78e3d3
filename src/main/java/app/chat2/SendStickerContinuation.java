package app.chat2;

/**
 * Restart blocks of small composables that take a text and a modifier, by kind: each re-runs its
 * composable with the arguments of the run that ended. 2: ChatDialogs.VideoCircle(path),
 * 5: EmojiUtils.EmojiText(emoji), 6: app.profile.FormComponentsKt.sectionHeader(text).
 */
public final class SendStickerContinuation implements K6.e_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final String text;

    public SendStickerContinuation(int changed, int kind, Object modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = H0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 2:
                ChatDialogs.VideoCircle(this.text, (T0.q_2) this.modifier, (H0.p_2) composer, flags);
                break;
            case 5:
                EmojiUtils.EmojiText(this.text, (T0.q_2) this.modifier, (H0.p_2) composer, flags);
                break;
            case 6:
                app.profile.FormComponentsKt.sectionHeader(this.text, (ui.Modifier2) this.modifier, (app.dispatch.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("SendStickerContinuation kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
