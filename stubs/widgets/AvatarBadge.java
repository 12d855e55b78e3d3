// Stand-in: material3 Icon(painter, contentDescription, modifier, tint) under the name widgets.AvatarBadge; it is
// material.AvatarBadge (the same Icon), whose show it inherits: an icon node with its description.
package widgets;

public final class AvatarBadge extends material.AvatarBadge {
    private AvatarBadge() {
    }
}
