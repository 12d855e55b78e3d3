// Stand-in: androidx.compose.runtime.DisposableEffectImpl under the name the compiled code calls (H0.G_2).
// It is the runtime's DisposableEffectImpl (androidx.compose.runtime.internal.Rt): remembered, it runs the effect with the
// DisposableEffectScope; forgotten, it disposes what the effect returned.
package H0;

public final class G_2 implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.internal.Rt.DisposableEffectImpl impl;

    public G_2(Object effect) {
        this.impl = new androidx.compose.runtime.internal.Rt.DisposableEffectImpl(effect);
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }
}
