// Stand-in for the WebView support library's glue holder (WebViewGlueCommunicator's factory holder
// under the code's name): a_3 is the one provider factory.
package W2;

public final class m_2 {
    public static final n_2 a_3 = new n_2();

    private m_2() {
    }
}
