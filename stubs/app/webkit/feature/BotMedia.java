// Stand-in for androidx.webkit's WebViewGlueCommunicator (under the code's name): webViewInstance is
// the one provider factory, W2.m_2.a_3.
package app.webkit.feature;

public final class BotMedia {
    public static final W2.n_2 webViewInstance = W2.m_2.a_3;

    private BotMedia() {
    }
}
