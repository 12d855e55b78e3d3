// Stand-in: BackHandler's callback (activity-compose) under its obfuscated name e_2: on back it calls the
// newest onBack held by the state.
package d;

public final class e_2 extends activity.OnBackPressedCallback {
    public final Object onBackState;

    public e_2(Object onBackState, boolean enabled) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public void handleOnBackPressed() {
        Object onBack = onBackState instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) onBackState).getValue() : onBackState;
        if (onBack instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }
}
