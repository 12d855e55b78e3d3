// Stand-in: androidx.compose.foundation.gestures.ScrollScope under its obfuscated name (j0.j0_2):
// a(delta) is scrollBy. The real name (androidx.compose.foundation.gestures.ScrollScope, Kotlin)
// extends this interface and does the work, so a scope made under either name passes as the other.
package j0;

public interface j0_2 {
    /** scrollBy(pixels): scrolls by the delta and answers the part consumed (a Float). */
    Object a(float p0);
}
