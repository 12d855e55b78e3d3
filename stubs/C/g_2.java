// Stand-in: a merged static helper class under the obfuscated name C.g_2. Members so far:
// x = androidx.room.Room.databaseBuilder(context, klass, name) (hands back the RoomDatabase.Builder
// stand-in E2.E_2), r = kotlin.AutoCloseableKt.closeFinally (closes, keeping the first throwable).
// Other members are the ones the code calls under this name (Compose geometry and others).
package C;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults mask:
     *  a shadow draws nothing in the stand-in, so the modifier is handed back as it is. */
    public static T0.q_2.Impl X(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    /** An icon-and-message empty state (app/chat/ui2/SearchScreenLambda:571,594): a column
     *  with the icon above the message; modifier and defaults mask as usual (mask 4: no modifier). */
    public static void g(g1.f_2 icon, String message, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.open(composer, "column", (defaults & 4) != 0 ? null : modifier);
        androidx.compose.material3.UiKit.icon(composer, null, null);
        androidx.compose.material3.UiKit.text(composer, message, null);
        androidx.compose.material3.UiKit.close(composer);
    }

    /** Whether text is a valid public name (a group's or channel's @username): the callers take
     *  `text.isEmpty() || N(text)` as "may be saved" and show an error otherwise. The rule is the one
     *  the app's public links use (MainActivity: 3 to 20 letters, digits or underscores). */
    public static boolean N(CharSequence text) {
        return text != null && java.util.regex.Pattern.matches("[A-Za-z0-9_]{3,20}", text);
    }

    /** Room.databaseBuilder: a builder for the file-backed database named name. */
    public static E2.E_2 x(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new E2.E_2(context, klass, name);
    }

    /** closeFinally: closes the resource; an exception while closing is added to cause when there is one. */
    public static void r(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    /**
     * DrawScope.drawText(textLayoutResult, topLeft = offset, ...)$default: drawing shows nothing in
     * the stand-in, so the text (already in the node tree where a Text put it) is not drawn again.
     */
    public static void A(Object drawScope, Object textLayoutResult, long topLeft, float alpha, int mask) {
    }

    /** Compose geometry's Size(width, height), both floats packed in a long. */
    public static long l(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in a long: 16 bits
     * each, minWidth highest; Constraints.Infinity (Integer.MAX_VALUE) is 0xFFFF.
     * units.ConstraintBits reads the fields back.
     */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under its other name (app/chat2/BubbleLayoutPolicy): w. */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return w(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static long field(int value) {
        if (value == Integer.MAX_VALUE) return 0xFFFFL;
        if (value < 0 || value >= 0xFFFF) throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        return value;
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight) with its defaults mask: bit 1 minWidth = 0,
     * bit 2 maxWidth = Infinity, bit 4 minHeight = 0; maxHeight is always Infinity.
     */
    public static long d(int minWidth, int maxWidth, int minHeight, int mask) {
        return w((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                Integer.MAX_VALUE);
    }

    /** An icon ImageVector (the selected-row check mark, ConversationSelectedLambda); the stand-in draws nothing. */
    public static g1.f_2.Impl F() {
        return new g1.f_2.Impl();
    }

    /** J (pin/unpin): a material icon (an image vector); the stand-in draws nothing (for ChatDialogs). */
    public static g1.f_2.Impl J() {
        return new g1.f_2.Impl();
    }
}
