/*
 * Holds two a1.g_2 values, back and arrow; the constructor throws if either is null before
 * anything is assigned.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class HandleImages {
    public final a1.g_2 arrow;
    public final a1.g_2 back;

    public HandleImages(a1.g_2 back, a1.g_2 arrow) {
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(arrow, "arrow");
        this.back = back;
        this.arrow = arrow;
    }
}
