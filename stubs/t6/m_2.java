// Stand-in for haze's HazeStyle (under its short name): a background color, the tints (b), the
// blur radius in dp (c, NaN when unspecified), the noise factor (d, -1 when unspecified) and the
// fallback tint (e). mask marks the arguments left to their defaults (4 blur radius, 8 noise,
// 16 fallback tint).
package t6;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static final m_2 UNSPECIFIED = new m_2(o_2.UNSPECIFIED_COLOR, null, Float.NaN, -1f, o_2.UNSPECIFIED, 0);

    public final long a;
    public final List<o_2> b;
    public final float c;
    public final float d;
    public final o_2 e;

    public m_2(long backgroundColor, o_2 tint, float blurRadius, float noiseFactor, o_2 fallbackTint, int mask) {
        this.a = backgroundColor;
        this.b = tint == null ? Collections.emptyList() : Collections.singletonList(tint);
        this.c = (mask & 4) != 0 ? Float.NaN : blurRadius;
        this.d = (mask & 8) != 0 ? -1f : noiseFactor;
        this.e = (mask & 16) != 0 || fallbackTint == null ? o_2.UNSPECIFIED : fallbackTint;
    }
}
