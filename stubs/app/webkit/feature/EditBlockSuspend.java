// Stand-in for androidx.webkit's ApiFeature.NoFramework (under the code's name): a feature only the
// WebView side can provide. The leading int is the shrinker's merged-constructor tag.
package app.webkit.feature;

public class EditBlockSuspend extends Bot {
    public EditBlockSuspend(int tag, String publicFeatureValue, String internalFeatureValue) {
        super(publicFeatureValue, internalFeatureValue);
    }

    public EditBlockSuspend(String publicFeatureValue, String internalFeatureValue) {
        super(publicFeatureValue, internalFeatureValue);
    }

    @Override
    public boolean isSupportedByFramework() {
        return false;
    }
}
