package onboarding;

/** Replays MiniAppUiUtils.PollView with a new composer: the restart block of its recompose scope. */
public final class PollCardRestart implements K6.e_2 {
    private final app.channel.PollView poll;
    private final boolean closable;
    private final kotlin.jvm.functions.Function1 onVote;
    private final kotlin.jvm.functions.Function0 onClose;
    private final kotlin.jvm.functions.Function1 onShowVoters;
    private final modifiers.Modifier modifier;
    private final int changed;

    public PollCardRestart(app.channel.PollView poll, boolean closable, kotlin.jvm.functions.Function1 onVote, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onShowVoters, modifiers.Modifier modifier, int changed) {
        this.poll = poll;
        this.closable = closable;
        this.onVote = onVote;
        this.onClose = onClose;
        this.onShowVoters = onShowVoters;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MiniAppUiUtils.PollView(poll, closable, onVote, onClose, onShowVoters, modifier, (runtime.Composer) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
