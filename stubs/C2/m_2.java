// Stand-in: an R8-merged lambda class of Function1 bodies under its obfuscated name m_2; the code builds kind 9,
// activity-compose BackHandler's DisposableEffect block: it adds the back callback to the dispatcher for the lifecycle
// owner and hands back a result that removes the callback when the effect is disposed.
package C2;

public final class m_2 implements K6.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) throw new IllegalStateException("C2.m_2: no body for kind " + kind);
        backpress.BackDispatcher dispatcher = (backpress.BackDispatcher) first;
        activity.OnBackPressedCallback callback = (activity.OnBackPressedCallback) third;
        dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
