// Stand-in for androidx.webkit's WebMessageListenerAdapter (under its short name): the boundary
// listener that the WebView side calls for a page's message. Its delegate is the app's listener;
// where that is itself a boundary listener, the call is handed to it.
package W2;

import android.net.Uri;
import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;

public class i implements WebMessageListenerBoundaryInterface {
    public Object delegate;

    public i(Object listener) {
        this.delegate = listener;
    }

    @Override
    public void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
        if (delegate instanceof WebMessageListenerBoundaryInterface) {
            ((WebMessageListenerBoundaryInterface) delegate).onPostMessage(view, message, sourceOrigin, isMainFrame, replyProxy);
        }
    }
}
