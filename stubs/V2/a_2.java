// Stand-in for the webkit library's feature-table class as the code touches it (reading a makes
// sure the feature table, app.webkit.feature.VersionSupport, is set up before a feature check).
package V2;

public final class a_2 {
    public static final int a = app.webkit.feature.VersionSupport.WEBVIEW_FEATURES.size();

    private a_2() {
    }
}
