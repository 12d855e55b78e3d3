package app.chat2;

/**
 * A class R8 merged several small members into (DockModifiers is the name the code calls).
 * dockColor is the emoji panel's slide easing (ImePanelController's AnimatedDismissJob tween): the
 * soft keyboard's curve, cubic (0.2, 0, 0, 1). ComposeHelpers holds DEFAULT_DOCK;
 * applyDock pads ChatScreen's composer for the docked panel.
 */
public final class DockModifiers {
    public static final g0.z_2 dockColor = new g0.v_2(0.2F, 0.0F, 0.0F, 1.0F);

    private DockModifiers() {
    }

    /** The group chat composer's dock (ChatScreen): bottom padding of the docked panel's inset while it is open. */
    public static T0.q_2 applyDock(T0.q_2 modifier, DockPanel panel) {
        return androidx.compose.foundation.layout.a_2.k(modifier, androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, panel.getDockInset()));
    }
}
