package chat;

import android.view.Window;

/**
 * SyncSecureFlag's DisposableEffect (kind 3): gives the dialog's window the Activity's
 * FLAG_SECURE, set when secure and cleared otherwise; nothing is left to undo when it is disposed.
 */
public final class SecureFlagEffect implements K6.c_2 {
    public final int kind;
    public final Window window;
    public final boolean secure;

    public SecureFlagEffect(int kind, Window window, boolean secure) {
        this.kind = kind;
        this.window = window;
        this.secure = secure;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (this.window != null) {
            if (this.secure) {
                this.window.addFlags(0x2000);
            } else {
                this.window.clearFlags(0x2000);
            }
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
