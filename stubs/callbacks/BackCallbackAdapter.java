// Stand-in: Compose UI's back callback for popups and dialogs (an android.window.OnBackInvokedCallback
// made from a function) under the invented name callbacks.BackCallbackAdapter; kind 1 is the
// dismiss-on-back callback: a back gesture calls the function.
package callbacks;

public final class BackCallbackAdapter implements android.window.OnBackInvokedCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackCallbackAdapter(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
