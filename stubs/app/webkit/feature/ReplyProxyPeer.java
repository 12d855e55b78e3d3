// Stand-in for androidx.webkit's JavaScriptReplyProxyImpl (under the code's name): the app-side
// peer of a page's reply channel.
package app.webkit.feature;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class ReplyProxyPeer {
    public final JsReplyProxyBoundaryInterface boundary;

    public ReplyProxyPeer(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    public void postMessage(String message) {
        boundary.postMessage(message);
    }
}
