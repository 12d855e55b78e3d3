package app.chat2;

/**
 * A class R8 merged several small members into (DockModifiers is the name the code calls).
 * dockColor is the emoji panel's slide easing (ImePanelController's AnimatedDismissJob tween): the
 * soft keyboard's curve, cubic (0.2, 0, 0, 1). ComposeHelpers' DEFAULT_DOCK and ChatScreen's
 * applyDock(modifier, callState) are added by their callers' owners.
 */
public final class DockModifiers {
    public static final g0.z_2 dockColor = new g0.v_2(0.2F, 0.0F, 0.0F, 1.0F);

    private DockModifiers() {
    }
}
