/*
 * Stores the arguments of one AnimationSpecs.showClickableIcon run so that the composer can call
 * invoke and draw that icon button again. The stored kind is not read.
 */
package app.chat2;

/** Re-runs AnimationSpecs.showClickableIcon with the arguments of the run that ended (its restart block). */
public final class IconButtonRestarter implements K6.e_2 {
    public final K6.a_2 onClick;
    public final String contentDescription;
    public final T0.q_2 modifier;
    public final int changed;
    public final int kind;

    public IconButtonRestarter(K6.a_2 onClick, String contentDescription, T0.q_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg it receives is ignored. The stored flags, with their lowest bit set, go
        // through H0.d_2.e0 instead.
        AnimationSpecs.showClickableIcon(this.onClick, this.contentDescription, this.modifier, (H0.p_2) composer,
                H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
