// Stand-in: the glass-card look (a haze blur behind a tinted, bordered shape) under the name
// shared.GlassModifiers: blur, tint and border are drawing, which shows nothing in the stand-in, so
// glass(...) hands back the modifier and hazeStyle() the unspecified haze style (t6.m_2).
package shared;

public final class GlassModifiers {
    private GlassModifiers() {}

    public static T0.q_2.Impl glass(Object modifier, Object shape, long tint, float alpha, long borderColor, Object composer, int mask) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    public static t6.m_2 hazeStyle(Object composer) {
        return t6.m_2.UNSPECIFIED;
    }
}
