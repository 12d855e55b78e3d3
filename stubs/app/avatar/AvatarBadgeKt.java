// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) with its changed flags and
// defaults mask, under the name the call screen uses (app.avatar.AvatarBadgeKt.Badge): an icon node with
// its description, as D0.o2_2.b.
package app.avatar;

public final class AvatarBadgeKt {
    private AvatarBadgeKt() {
    }

    public static void Badge(Object icon, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.icon(composer, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
