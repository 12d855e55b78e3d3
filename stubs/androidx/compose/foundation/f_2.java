// Stand-in: Jetpack Compose foundation's interaction modifier element under its obfuscated name
// (androidx.compose.foundation.f_2): built with the interaction source and four flags and chained
// onto a modifier by T0.a_2.b (ComposeUtils.withIndication/withIndicationOnly). Indications draw
// nothing in the stand-in, so the element only keeps what it was given.
package androidx.compose.foundation;

public class f_2 extends D0.v4_2 {
    public final Object interactionSource;
    public final boolean enabled;
    public final Object label;
    public final boolean focusable;
    public final boolean indicationOnly;

    public f_2(Object interactionSource, boolean enabled, Object label, boolean focusable, boolean indicationOnly) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.label = label;
        this.focusable = focusable;
        this.indicationOnly = indicationOnly;
    }
}
