/*
 * Forwards the captured arguments to voice.ComposeUtils.RecordControls on each invoke, then
 * returns w6.y_2.a.
 */
package app.chat2;

public final class PlayerScreenLambda implements K6.e_2 {
    public final long position;
    public final float scale;
    public final boolean expanded;
    public final K6.a_2 onDismiss;
    public final K6.a_2 onConfirm;
    public final K6.a_2 onCancel;
    public final T0.q_2 modifier;
    public final boolean enabled;
    public final int titleRes;
    public final int contentRes;

    public PlayerScreenLambda(long position, float scale, boolean expanded, K6.a_2 onDismiss, K6.a_2 onConfirm, K6.a_2 onCancel, T0.q_2 modifier, boolean enabled, int titleRes, int contentRes) {
        this.position = position;
        this.scale = scale;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.contentRes = contentRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // After the composer cast, changed is only cast to Integer, throwing ClassCastException
        // for any other type, and its value is never used.
        H0.p_2 composer2 = (H0.p_2)composer;
        ((Integer)changed).getClass();
        // The flags passed to RecordControls come from titleRes, not from changed: titleRes | 1
        // goes through H0.d_2.e0, e.g. titleRes 0 gives e0(1). contentRes is passed as the last
        // argument.
        int i = H0.d_2.e0(this.titleRes | 1);
        voice.ComposeUtils.RecordControls(this.position, this.scale, this.expanded, this.onDismiss, this.onConfirm, this.onCancel, this.modifier, this.enabled, composer2, i, this.contentRes);
        return w6.y_2.a;
    }
}
