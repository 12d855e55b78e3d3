package app.call.ui;

import functions.Function2;

/**
 * The inside of a round call control (CallComposables.ControlButton): its icon, described by label.
 * active and background only tint it, which the stand-in does not draw.
 */
public final class ControlButtonContent implements Function2 {
    public final Object icon;
    public final String label;
    public final boolean active;
    public final Object background;

    public ControlButtonContent(Object icon, String label, boolean active, Object background) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.background = background;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.UiKit.icon(composer, this.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
