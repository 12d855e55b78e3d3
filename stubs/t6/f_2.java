// Stand-in for haze's HazeEffectNode (under its short name), also the modifier element that
// hazeEffect adds (the element shows nothing in the UI tree). g0 is the style given, f0 the
// style from the composition (unspecified here), o0 the noise factor set on the node (-1 when
// unset), c0 the dirty flags, k0/m0 the packed size and position of the node.
package t6;

public class f_2 {
    public final blur.BlurState state;
    public m_2 g0;
    public m_2 f0 = m_2.UNSPECIFIED;
    public float o0 = -1f;
    public float blurRadius = Float.NaN;
    public int c0 = 0x1ffff;
    public long k0;
    public long m0;
    /** The effect's alpha (HazeEffectScope.alpha), 1 unless set; the content layer is drawn with it. */
    public float s0 = 1f;

    public f_2(blur.BlurState state, m_2 style) {
        this.state = state;
        this.g0 = style == null ? m_2.UNSPECIFIED : style;
    }
}
