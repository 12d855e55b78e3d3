/*
 * When invoked with a composer, calls DurationPicker again with the minute, callbacks and changed
 * flags stored at construction; changedArg is not used.
 */
package settings;

/** Recomposes app.util.ComposeHelpers.DurationPicker (kind 0) with the arguments of its last pass. */
public final class DurationPickerRestart implements K6.e_2 {
    private final int initialMinute;
    private final Object onDismiss;
    private final Object onTimeChanged;
    private final int changed;
    private final int kind;

    public DurationPickerRestart(int initialMinute, Object onDismiss, Object onTimeChanged, int changed, int kind) {
        this.initialMinute = initialMinute;
        this.onDismiss = onDismiss;
        this.onTimeChanged = onTimeChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("DurationPickerRestart kind " + kind);
        }
        // The stored flags go through with their lowest bit set (changed | 1); the callbacks are
        // cast back from Object here, so a wrong type fails only when this runs.
        app.util.ComposeHelpers.DurationPicker(initialMinute, (functions.Supplier) onDismiss, (K6.c_2) onTimeChanged,
                (composition.Composer) composer, H0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
