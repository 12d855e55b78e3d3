package chat;

import android.webkit.WebView;

/**
 * The mini app sheet's DisposableEffect (kind 24; MiniAppUiUtils.MiniAppSheet, keyed on Unit): when
 * the sheet leaves the composition its WebView is destroyed and the state let go of it.
 */
public final class StateSetter implements K6.c_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateSetter(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        runtime.MutableState webViewState = this.state;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object webView = webViewState.getValue();
            if (webView instanceof WebView) {
                ((WebView) webView).destroy();
            }
            webViewState.setValue(null);
        };
    }
}
