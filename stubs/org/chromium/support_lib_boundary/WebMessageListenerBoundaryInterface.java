// Stand-in for org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface (WebView
// support library boundary): the app's listener for messages a page posts to an injected object.
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;

public interface WebMessageListenerBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy);

    @Override
    default String[] getSupportedFeatures() {
        return new String[] {"WEB_MESSAGE_ARRAY_BUFFER"};
    }
}
