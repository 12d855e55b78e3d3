// Stand-in for org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface (WebView support
// library boundary): the page-side reply channel of a web message listener.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;
import java.util.concurrent.Callable;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
    void postMessage(String message);

    void postMessageWithPayload(InvocationHandler payload);
}
