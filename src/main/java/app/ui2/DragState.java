/*
 * Bundles the state of one drag: an observable float offset starting at 0 and an observable
 * boolean visibility starting false. The scope and enabled flag are fixed at construction, while
 * expanded and job are plain writable fields.
 */
package app.ui2;

import app.runtime.ComposeUtils;
import app.runtime.MutableFloatState;
import app.runtime.RuntimeMarker;
import app.runtime.SnapshotState;

public final class DragState {
    public boolean expanded;
    public W6.t0_2 job;
    public final b7.d_2 scope;
    public final boolean enabled;
    public final MutableFloatState offsetState;
    public final SnapshotState visibleState;

    public DragState(b7.d_2 scope, boolean enabled) {
        this.scope = scope;
        this.enabled = enabled;
        this.offsetState = ComposeUtils.mutableFloatStateOf(0.0f);
        this.visibleState = ComposeUtils.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
    }
}
