/*
 * Click handler that sends the opposite of the captured enabled flag to onCheckedChange, so
 * enabled true sends false. Variant 0 and every other value run the same code.
 */
package app.sync;

public final class ToggleCallback implements K6.a_2 {
    public final int variant;
    public final boolean $enabled;
    public final K6.c_2 $onCheckedChange;

    public ToggleCallback(K6.c_2 onCheckedChange, boolean enabled, int variant) {
        this.variant = variant;
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // The flag is fixed at construction, so an instance keeps sending the same value
                // on every call.
                Boolean it = Boolean.valueOf(!this.$enabled);
                this.$onCheckedChange.invoke(it);
                return w6.y_2.a;
            }
            default: {
                Boolean it = Boolean.valueOf(!this.$enabled);
                this.$onCheckedChange.invoke(it);
                return w6.y_2.a;
            }
        }
    }
}
