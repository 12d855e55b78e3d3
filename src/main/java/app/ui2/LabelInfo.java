/*
 * Pairs a label and its PopupPosition with an alignment code kept in an observable int state, so
 * the alignment can change after construction while the label and bounds stay fixed.
 */
package app.ui2;

import app.runtime.ComposeUtils;
import app.runtime.MutableIntState;

public final class LabelInfo {
    public final String label;
    public final PopupPosition bounds;
    public final MutableIntState alignment;

    public LabelInfo(String label, PopupPosition bounds, int alignmentCode) {
        this.label = label;
        this.bounds = bounds;
        this.alignment = ComposeUtils.mutableIntStateOf(alignmentCode);
    }
}
