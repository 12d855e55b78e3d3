// Stand-in: Jetpack Compose material icons (ImageVector values) under the invented name glyphs.Glyphs:
// the send icon and the small status indicator icon. Icons are not drawn; each is the one ImageVector
// implementation, g1.f_2.Impl.
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    public static g1.f_2.Impl send() {
        return new g1.f_2.Impl();
    }

    public static g1.f_2.Impl indicator() {
        return new g1.f_2.Impl();
    }
}
