package app.widgets;

import com.velrifen.messenger.R;

/**
 * Content that follows a state, chosen by kind: 11 the bot automation screen's save card
 * (progress while saving, "Saved" once saved, else "Save"; the state holds a
 * app.ui3.BotAutomationUiState), 18 the create-bot button (progress while submitting, else
 * "Create"; app.ui3.CreateBotUiState), 19 the channel screen's navigation icon (close while
 * posts are selected, else back; a Boolean). Usable as content of a button or card (scope, composer,
 * changed) and of an icon button (composer, changed).
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final runtime.MutableState state;

    public StateContentLambda(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            draw(composer);
        }
        return w6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            draw(composer);
        }
        return w6.y_2.a;
    }

    private void draw(H0.p_2 composer) {
        Object value = this.state.getValue();
        switch (this.kind) {
            case 11: {
                app.ui3.BotAutomationUiState uiState = (app.ui3.BotAutomationUiState) value;
                if (uiState.saving) {
                    composer.W(-1960480001);
                    D0.F3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.q(false);
                } else {
                    composer.W(-1960480002);
                    text(o2.h_2.n(uiState.saved ? R.string.bot_saved : R.string.bot_save, composer), composer);
                    composer.q(false);
                }
                return;
            }
            case 18: {
                app.ui3.CreateBotUiState form = (app.ui3.CreateBotUiState) value;
                if (form.submitting) {
                    composer.W(-1960480003);
                    D0.F3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.q(false);
                } else {
                    composer.W(-1960480004);
                    text(o2.h_2.n(R.string.bot_create, composer), composer);
                    composer.q(false);
                }
                return;
            }
            default: {
                boolean selecting = Boolean.TRUE.equals(value);
                D0.o2_2.b(new g1.f_2.Impl(), o2.h_2.n(selecting ? R.string.close : R.string.navigate_back, composer), null, 0L, composer, 0,
                        12);
            }
        }
    }

    private static void text(String value, H0.p_2 composer) {
        D0.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
