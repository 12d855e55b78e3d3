// Stand-in for Coil's memory-cache level (WeakMemoryCache/StrongMemoryCache under its short name):
// a gets, d sets (key, bitmap, extras, size in bytes), c trims for a memory level.
package u3;

import android.graphics.Bitmap;
import java.util.Map;

public interface h_2 {
    c_2 a(b_2 key);

    void d(b_2 key, Bitmap bitmap, Map extras, int size);

    void c(int level);
}
