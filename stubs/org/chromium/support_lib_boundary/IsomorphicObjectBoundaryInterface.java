// Stand-in for org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface (WebView support
// library boundary): an object that keeps one app-side peer.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
