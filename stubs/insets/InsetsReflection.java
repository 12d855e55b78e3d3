// Stand-in: the reflective field WindowInsetsCompat reads on old platforms (View.mAttachInfo); null where the
// platform has no such field.
package insets;

import java.lang.reflect.Field;

public final class InsetsReflection {
    public static final Field field = find();

    private InsetsReflection() {}

    private static Field find() {
        try {
            Field f = android.view.View.class.getDeclaredField("mAttachInfo");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
