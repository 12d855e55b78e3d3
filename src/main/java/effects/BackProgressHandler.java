package effects;

/**
 * The mini app sheet's predictive-back progress (kind 13; MiniAppSheet's back handler): while the
 * back gesture runs the sheet counts as dragged and shrinks with it (to 0.9 at the end); progress 0
 * (the gesture let go or cancelled) ends the drag and restores the full size.
 */
public final class BackProgressHandler implements K6.c_2 {
    public final runtime.MutableState dragging;
    public final runtime.MutableFloatState scale;
    public final runtime.MutableState expanded;
    public final runtime.MutableFloatState dragOffset;
    public final int kind;

    public BackProgressHandler(runtime.MutableState dragging, runtime.MutableFloatState scale, runtime.MutableState expanded,
            runtime.MutableFloatState dragOffset, int kind) {
        this.dragging = dragging;
        this.scale = scale;
        this.expanded = expanded;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progressArg) {
        float progress = ((Number) progressArg).floatValue();
        this.dragging.setValue(Boolean.valueOf(progress > 0.0f));
        this.scale.setFloatValue(1.0f - 0.1f * Math.max(0.0f, Math.min(1.0f, progress)));
        return kotlin.Unit.INSTANCE;
    }
}
