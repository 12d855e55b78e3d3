// Stand-in: IconCompat's API 28 helpers under the obfuscated name y_2: m getType, n getResPackage, f getResId,
// g getUri of a platform Icon.
package U1;

import android.graphics.drawable.Icon;

public final class y_2 {
    private y_2() {}

    public static int m(Object icon) { return ((Icon) icon).getType(); }
    public static String n(Object icon) { return ((Icon) icon).getResPackage(); }
    public static int f(Object icon) { return ((Icon) icon).getResId(); }
    public static android.net.Uri g(Object icon) { return ((Icon) icon).getUri(); }
}
