// Stand-in for androidx.webkit's reply-proxy peer factory (the lambda JavaScriptReplyProxyImpl.forInvocationHandler
// hands to getOrCreatePeer), under the code's name.
package app.webkit.feature;

import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class ReplyProxyPeerFactory implements Callable<Object> {
    private final JsReplyProxyBoundaryInterface boundary;

    public ReplyProxyPeerFactory(int kind, JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new ReplyProxyPeer(boundary);
    }
}
