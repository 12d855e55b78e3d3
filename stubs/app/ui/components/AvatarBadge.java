// Stand-in: material3 Icon(imageVector, contentDescription, modifier, tint) under the name app.ui.components.AvatarBadge;
// it is material.AvatarBadge (the same Icon): showIcon is its show.
package app.ui.components;

public final class AvatarBadge extends material.AvatarBadge {
    private AvatarBadge() {
    }

    public static void showIcon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
