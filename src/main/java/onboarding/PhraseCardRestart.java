package onboarding;

/**
 * Replays MiniAppUiUtils.ShowNumberedList with a new composer: the restart block of its recompose scope
 * (built with kind 4; it is the only kind).
 */
public final class PhraseCardRestart implements K6.e_2 {
    private final java.util.List words;
    private final functions.Function0 onPrevious;
    private final functions.Function0 onNext;
    private final functions.Function0 onDone;
    private final boolean doneEnabled;
    private final int changed;
    private final int kind;

    public PhraseCardRestart(java.util.List words, functions.Function0 onPrevious, functions.Function0 onNext, functions.Function0 onDone,
            boolean doneEnabled, int changed, int kind) {
        this.words = words;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDone = onDone;
        this.doneEnabled = doneEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MiniAppUiUtils.ShowNumberedList(words, onPrevious, onNext, onDone, doneEnabled, (runtime.Composer) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
