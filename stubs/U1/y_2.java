// Stand-in: IconCompat's API 28 helpers under the obfuscated name y_2: m getType, n getUri, f getResId,
// g getResPackage of a platform Icon (as app.db.ComposeScreens calls them).
package U1;

import android.graphics.drawable.Icon;

public final class y_2 {
    private y_2() {}

    public static int m(Object icon) { return ((Icon) icon).getType(); }
    public static android.net.Uri n(Object icon) { return ((Icon) icon).getUri(); }
    public static int f(Object icon) { return ((Icon) icon).getResId(); }
    public static String g(Object icon) { return ((Icon) icon).getResPackage(); }
}
