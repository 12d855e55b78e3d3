package app.ui3;

/**
 * The confirm button of a scheduling dialog (app.ui3.ChatScreenContent case 0): hands the first
 * state's value, the typed text (second state) and the chosen time (epoch ms) to onSubmit, then
 * closes the dialog (its shown state becomes false).
 */
public final class SubmitAction implements K6.a_2 {
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final H0.b0_2 firstState;
    public final H0.b0_2 textState;
    public final H0.g0_2 timeState;
    public final H0.b0_2 shownState;

    public SubmitAction(kotlin.jvm.functions.Function3 onSubmit, H0.b0_2 firstState, H0.b0_2 textState, H0.g0_2 timeState,
            H0.b0_2 shownState) {
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.textState = textState;
        this.timeState = timeState;
        this.shownState = shownState;
    }

    @Override
    public Object c() {
        this.onSubmit.invoke(this.firstState.getValue(), this.textState.getValue(), Long.valueOf(this.timeState.f()));
        this.shownState.setValue(Boolean.FALSE);
        return w6.y_2.a;
    }
}
