// Stand-in for androidx.webkit's ApiFeature (under the code's name Bot): a feature with its public
// name and the name the WebView side reports it under; b() is isSupported. The stand-in WebView
// side (W2.n_2) supports the features listed in VersionSupport.WEBVIEW_FEATURES.
package app.webkit.feature;

import android.os.Build;

public abstract class Bot {
    public final String publicFeatureValue;
    public final String internalFeatureValue;

    public Bot(String publicFeatureValue, String internalFeatureValue) {
        this.publicFeatureValue = publicFeatureValue;
        this.internalFeatureValue = internalFeatureValue;
        VersionSupport.ALL.add(this);
    }

    public abstract boolean isSupportedByFramework();

    public boolean isSupportedByWebView() {
        return VersionSupport.WEBVIEW_FEATURES.contains(internalFeatureValue);
    }

    public boolean isSupported() {
        return isSupportedByFramework() || isSupportedByWebView();
    }

    /** isSupported under the code's name. */
    public boolean b() {
        return isSupported();
    }

}
