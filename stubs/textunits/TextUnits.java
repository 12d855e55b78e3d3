// Stand-in: the TextUnit builders (TextUnitKt) under the invented name textunits.TextUnits: sp(n) is
// n.sp, a packed TextUnit (N1.m_2 packs it).
package textunits;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) { return N1.m_2.sp((float) value); }

    public static long sp(float value) { return N1.m_2.sp(value); }
}
