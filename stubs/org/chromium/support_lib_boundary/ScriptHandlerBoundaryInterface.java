// Stand-in for org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface (WebView support
// library boundary): a document-start script that can be removed again.
package org.chromium.support_lib_boundary;

public interface ScriptHandlerBoundaryInterface {
    void remove();
}
