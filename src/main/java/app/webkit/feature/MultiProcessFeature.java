/*
 * Reports multi-process mode only when the superclass check passes and R4.b_2.G("MULTI_PROCESS")
 * returns true; it then reads isMultiProcessEnabled from the WebView statics.
 */
package app.webkit.feature;

public final class MultiProcessFeature extends EditBlockSuspend {
    @Override
    public final boolean isSupportedByWebView() {
        if (!super.isSupportedByWebView()) {
            return false;
        }
        if (R4.b_2.G("MULTI_PROCESS")) {
            // reading the static field makes sure its class is initialized
            int ignored = V2.a_2.a;
            if (VersionSupport.multiProcessFeature.isSupportedByWebView()) {
                return BotMedia.webViewInstance.getStatics().isMultiProcessEnabled();
            }
            // Reached when the feature name was accepted but VersionSupport.multiProcessFeature
            // reports no WebView support, so the caller gets an exception rather than false.
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return false;
    }

    public MultiProcessFeature(int i, String str, String str2) {
        super(i, str, str2);
    }
}
