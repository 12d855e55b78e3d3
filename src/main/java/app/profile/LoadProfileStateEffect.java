/*
 * Coroutine body that copies a loaded profile's display name, status text and username into three
 * state holders, then sets a flag so that later runs leave them alone. create builds a fresh
 * instance over the same five holders for each continuation, and invoke runs create followed by
 * invokeSuspend. Nothing suspends, so each run finishes at once and returns Unit.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import C6.SuspendLambda;
import K6.Function2;
import W6.CoroutineScope;
import w6.Unit;

import app.channel.Profile;

public final class LoadProfileStateEffect extends SuspendLambda implements Function2 {
    public final H0.b0_2 $loadedFlag;
    public final H0.b0_2 $linkState;
    public final H0.b0_2 $subtitleState;
    public final H0.b0_2 $titleState;
    public final H0.b0_2 $uiStateFlow;

    /**
     * The argument order is UI state, loaded flag, title, subtitle, link, and create passes its
     * fields back in that same order.
     */
    public LoadProfileStateEffect(H0.b0_2 state, H0.b0_2 state2, H0.b0_2 state3, H0.b0_2 state4, H0.b0_2 state5, Continuation continuation) {
        super(2, continuation);
        this.$uiStateFlow = state;
        this.$loadedFlag = state2;
        this.$titleState = state3;
        this.$subtitleState = state4;
        this.$linkState = state5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadProfileStateEffect(this.$uiStateFlow, this.$loadedFlag, this.$titleState, this.$subtitleState, this.$linkState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProfileStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(value);
        UiState2 state = (UiState2) $uiStateFlow.getValue();
        if (state instanceof LoadedState2) {
            // Once the flag reads true, any later run returns without writing, so the holders keep
            // whatever values they hold by then.
            if (!((Boolean) $loadedFlag.getValue()).booleanValue()) {
                LoadedState2 stateLoaded = (LoadedState2) state;
                String str = stateLoaded.profile.displayName;
                // A null field becomes the empty string, so each of the three holders always
                // receives a non-null String.
                if (str == null) {
                    str = "";
                }
                $titleState.setValue(str);
                Profile stateProfile = stateLoaded.profile;
                String str2 = stateProfile.statusText;
                if (str2 == null) {
                    str2 = "";
                }
                $subtitleState.setValue(str2);
                String str3 = stateProfile.username;
                if (str3 == null) {
                    str3 = "";
                }
                $linkState.setValue(str3);
                // Set only after all three states are written. Nothing changes while the state is
                // not LoadedState2.
                $loadedFlag.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
