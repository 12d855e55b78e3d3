// Stand-in for org.chromium.support_lib_boundary.StaticsBoundaryInterface (WebView support library
// boundary): WebView-wide settings.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
    boolean isMultiProcessEnabled();
}
