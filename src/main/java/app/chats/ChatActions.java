/*
 * Builds the more button of a top bar from the toggle state alone, the other constructor values
 * being kept only as fields; each click flips that state.
 */
package app.chats;

/**
 * A top bar's actions (kind 0; RowScope, composer, changed): one button that opens the bar's
 * secondary panel by switching the toggle state.
 */
public final class ChatActions implements K6.f_2 {
    public final Object viewModel;
    public final Object titleState;
    public final Object toggleState;
    public final Object subtitleState;
    public final int kind;

    public ChatActions(Object viewModel, Object titleState, Object toggleState, Object subtitleState, int kind) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.toggleState = toggleState;
        this.subtitleState = subtitleState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        // With changed = 16 the masked value is 16, so the button is left out when composer.D()
        // holds; changed = 17 masks to 17 and always draws it.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            H0.b0_2 state = (H0.b0_2) this.toggleState;
            K6.a_2 onClick = () -> {
                // Boolean.TRUE.equals lets a null state count as false, so the first click sets it
                // to true.
                state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
                return w6.y_2.a;
            };
            D0.z2_2.g(onClick, null, true, null, null, UiText.icon(-1960473001, com.velrifen.messenger.R.string.more), composer, 196608, 30);
        }
        return w6.y_2.a;
    }
}
