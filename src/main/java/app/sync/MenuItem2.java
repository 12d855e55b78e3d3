/*
 * An immutable menu entry holding a title, an optional subtitle, an icon, gradient colours and a
 * click action.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem2 {
    public final f1.b_2 icon;
    public final style.GradientColors gradient;
    public final K6.a_2 onClick;
    public final String subtitle;
    public final String title;

    public MenuItem2(String str, String str2, f1.b_2 icon, style.GradientColors gradient, K6.a_2 function0) {
        // Only title, icon, gradient and onClick are null-checked. The subtitle may be null.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(gradient, "gradient");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        this.title = str;
        this.subtitle = str2;
        this.icon = icon;
        this.gradient = gradient;
        this.onClick = function0;
    }
}
