// Stand-in for org.chromium.support_lib_boundary.WebMessageBoundaryInterface (WebView support
// library boundary): a message posted by a page, with its transferred ports.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
