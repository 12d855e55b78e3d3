// Stand-in for Coil's decode utilities (under the short name n3.m_2): a is the paint decoders draw a
// flipped or rotated bitmap with (bitmap filtering on).
package n3;

import android.graphics.Paint;

public final class m_2 {
    private m_2() {}

    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
