// Stand-in for org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface (WebView
// support library boundary): a message payload, a string (type 0) or an array buffer (type 1).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
