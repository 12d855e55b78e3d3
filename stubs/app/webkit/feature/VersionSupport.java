// Stand-in for androidx.webkit's WebViewFeatureInternal (under the code's name): the features the
// code asks about, and the feature names the stand-in WebView side (W2.n_2) reports.
package app.webkit.feature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VersionSupport {
    static final List<Bot> ALL = new ArrayList<>();

    /** What the stand-in WebView side implements. */
    public static final Set<String> WEBVIEW_FEATURES = new HashSet<>(Arrays.asList(
            "WEB_MESSAGE_LISTENER", "DOCUMENT_START_SCRIPT:1", "WEB_MESSAGE_ARRAY_BUFFER"));

    public static final EditBlockSuspend c = new EditBlockSuspend("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_LISTENER");
    public static final EditBlockSuspend d = new EditBlockSuspend("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1");
    public static final EditBlockSuspend messagePayloadFeature = new EditBlockSuspend("WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER");
    public static final EditBlockSuspend multiProcessFeature = new EditBlockSuspend("MULTI_PROCESS", "MULTI_PROCESS_QUERY");

    /** WebViewFeature.isFeatureSupported: whether a feature of that public name is supported. */
    public static boolean isSupported(String publicFeatureName) {
        synchronized (ALL) {
            for (Bot feature : ALL) {
                if (feature.publicFeatureValue.equals(publicFeatureName) && feature.isSupported()) return true;
            }
        }
        return false;
    }
}
