// Stand-in for org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface (WebView support
// library boundary): one end of a message channel.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessagePortBoundaryInterface {
    void postMessage(InvocationHandler message);

    void close();

}
