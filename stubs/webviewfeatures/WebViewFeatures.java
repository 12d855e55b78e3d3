// Stand-in for androidx.webkit.WebViewFeature (under the code's name): whether a feature is
// supported, answered by the features of app.webkit.feature.VersionSupport.
package webviewfeatures;

public final class WebViewFeatures {
    private WebViewFeatures() {
    }

    public static boolean isSupported(String feature) {
        return app.webkit.feature.VersionSupport.isSupported(feature);
    }
}
