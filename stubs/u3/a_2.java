// Stand-in for Coil's MemoryCache.Builder (under its short name): b is the share of the app's
// memory class the cache may use.
package u3;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    private final Context context;
    public double b = 0.25d;

    public a_2(Context context) {
        this.context = context;
    }

    public RealMemoryCache a() {
        int memoryClassMb = 256;
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getMemoryClass() > 0) memoryClassMb = am.getMemoryClass();
        return new RealMemoryCache((long) (b * memoryClassMb * 1024 * 1024));
    }
}
