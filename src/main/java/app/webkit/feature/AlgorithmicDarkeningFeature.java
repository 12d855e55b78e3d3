/*
 * Decides whether algorithmic darkening is available. The framework check needs API level 33 or
 * newer. The WebView check starts from the superclass result, and below API level 29 it also needs
 * a current WebView package whose version name starts with a major number of at least 105.
 */
package app.webkit.feature;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends Bot {
    public final Pattern majorVersionPattern;

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        // \A anchors the match at the start of the string, so find() takes only the leading
        // digits. "105.0.5195.136" yields 105 and passes, "104.0" fails, and a name starting with
        // a non-digit fails.
        Pattern patternCompile = Pattern.compile("\\A\\d+");
        this.majorVersionPattern = patternCompile;
    }

    @Override
    public final boolean isSupportedByFramework() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isSupportedByWebView() {
        boolean supported = super.isSupportedByWebView();
        if (supported) {
            int i = Build.VERSION.SDK_INT;
            if (i < 29) {
                // reading the static field makes sure its class is initialized
                int ignored = V2.a_2.a;
                PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                if (currentWebViewPackage == null) {
                    return false;
                }
                Matcher matcher = this.majorVersionPattern.matcher(currentWebViewPackage.versionName);
                if (!matcher.find()) {
                    return false;
                }
                return Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(), matcher.end())) >= 105;
            }
        }
        return supported;
    }
}
