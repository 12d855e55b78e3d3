// Stand-in for org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface (WebView
// support library boundary): the features the app side supports.
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
