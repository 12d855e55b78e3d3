/*
 * Single function object whose behaviour is fixed by classId: invoke switches on it and casts the
 * argument to the type that case expects, so pairing an id with the wrong argument type throws
 * ClassCastException. Cases cover list keys, animation specs, two drawBehind painters, a pass over
 * stored preferences, Json builder settings, context unwrapping and navigation options. Cases 26
 * and 28 build further SwitchLambda instances (27 and 29) for a nested call.
 */
package app.chat2;

import android.content.Context;
import android.content.ContextWrapper;

import app.channel.ChatListItem;
import app.channel.DatePill;
import app.channel.GifResult;
import app.channel.GroupBot;
import app.channel.Message;
import app.channel.Profile;
import app.messaging.MenuEntry;
import app.messaging.InlineBotResult;
import app.messaging.StickerPackDto;
import app.prefs.PreferenceStore;
import app.ui.theme.ThemeColors;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SwitchLambda implements K6.c_2 {
    public final int classId;

    public SwitchLambda(int classId) {
        this.classId = classId;
    }

    public SwitchLambda(PreferenceStore store) {
        // The store argument is not kept; this constructor only selects case 18, the preferences
        // pass.
        classId = 18;
    }

    @Override
    public final Object invoke(Object p0) {
        Context context = null;
        w6.y_2 unit = w6.y_2.a;
        switch (this.classId) {
            case 0:
                {
                    GifResult it = (GifResult) p0;
                    L6.k_2.f(it, "it");
                    return it.gifId;
                }
            case 1:
                {
                    GroupBot it = (GroupBot) p0;
                    L6.k_2.f(it, "it");
                    return "@" + it.username;
                }
            case 2:
                L6.k_2.f((f0.n_2) p0, "$this$AnimatedContent");
                return q4.a_2.Y(f0.E_2.c(null, 0.0F, 3).a(f0.E_2.e(null, 0.7F, 5)),
                        f0.E_2.d(null, 3).a(f0.E_2.f(null, 0.7F, 5)));
            case 3:
                {
                    ChatListItem row = (ChatListItem) p0;
                    L6.k_2.f(row, "row");
                    String rowKey;
                    if (row instanceof Message) {
                        rowKey = ((Message) row).message.messageId;
                    } else {
                        // Only Message and DatePill rows have keys; any other ChatListItem throws
                        // J4.s_2.
                        if (!(row instanceof DatePill)) {
                            throw new J4.s_2(0);
                        }
                        rowKey = ((DatePill) row).pillId;
                    }
                    return rowKey;
                }
            case 4:
                {
                    InlineBotResult it = (InlineBotResult) p0;
                    L6.k_2.f(it, "it");
                    // The "p-" prefix here and "a-" in case 5 make the two keys for one
                    // InlineBotResult id differ, e.g. id 7 gives p-7 and a-7.
                    return "p-" + it.getId();
                }
            case 5:
                {
                    InlineBotResult it = (InlineBotResult) p0;
                    L6.k_2.f(it, "it");
                    return "a-" + it.getId();
                }
            case 6:
                {
                    // Cases 6 and 8 both return Profile.userId; case 7 does the same for
                    // PickedMember.
                    Profile it = (Profile) p0;
                    L6.k_2.f(it, "it");
                    return it.userId;
                }
            case 7:
                {
                    PickedMember it = (PickedMember) p0;
                    L6.k_2.f(it, "it");
                    return it.userId;
                }
            case 8:
                {
                    Profile it = (Profile) p0;
                    L6.k_2.f(it, "it");
                    return it.userId;
                }
            case 9:
                {
                    // Cases 9, 13 and 14 use their argument only for the cast (14 also passes it
                    // to L6.k_2.f) and return unit.
                    Throwable error = (Throwable) p0;
                    return unit;
                }
            case 10:
                {
                    MenuEntry it = (MenuEntry) p0;
                    L6.k_2.f(it, "it");
                    return it.id;
                }
            case 11:
                {
                    StickerPackDto it = (StickerPackDto) p0;
                    L6.k_2.f(it, "it");
                    return it.id;
                }
            case 12:
                {
                    ((Float) p0).floatValue();
                    return 0.0F;
                }
            case 13:
                {
                    Z0.c_2 offset = (Z0.c_2) p0;
                    return unit;
                }
            case 14:
                L6.k_2.f((H1.B_2) p0, "it");
                return unit;
            case 15:
                {
                    f0.n_2 navBackStackEntry = (f0.n_2) p0;
                    L6.k_2.f(navBackStackEntry, "$this$AnimatedContent");
                    f0.J_2 initial = f0.E_2.c(g0.e_2.r(200, 0, null, 6), 0.0F, 2);
                    // navBackStackEntry.c() is read as a Boolean twice: true gives g0.e_2.r the
                    // pair 350, 100, false gives 250, 0, while the exit side always uses 200, 0.
                    g0.C0_2 enterSpec = g0.e_2.r(((Boolean) navBackStackEntry.c()).booleanValue() ? 350 : 250,
                            ((Boolean) navBackStackEntry.c()).booleanValue() ? 100 : 0, null, 4);
                    // SwipeOffsetMapper mode 0 feeds the enter side and mode 1 the exit side, both
                    // built from the same navBackStackEntry.
                    f0.J_2 enter = initial.a(f0.E_2.i(new SwipeOffsetMapper(navBackStackEntry, 0), enterSpec));
                    f0.K_2 target = f0.E_2.d(g0.e_2.r(200, 0, null, 6), 2);
                    g0.C0_2 exitSpec = g0.e_2.r(200, 0, null, 6);
                    return q4.a_2.Y(enter, target.a(f0.E_2.j(new SwipeOffsetMapper(navBackStackEntry, 1), exitSpec)));
                }
            case 16:
                {
                    w6.o_2[] blobs = new w6.o_2[3];
                    c1.e_2 drawBehind = (c1.e_2) p0;
                    L6.k_2.f(drawBehind, "$this$drawBehind");
                    // Blob centres scale with both sides and radii with width only: on a 400 by
                    // 800 canvas the blobs sit at (60, 96), (360, 280) and (100, 680) with radii
                    // 300, 260 and 280.
                    float width = Z0.f_2.d(drawBehind.c());
                    float height = Z0.f_2.b(drawBehind.c());
                    H0.i0_2 themeState = ThemeColors.themeColorState;
                    long blended1 = ThemeColors.shiftHue(app.graphics.O_2.d(4279416998L));
                    a1.w color1 = new a1.w(blended1);
                    long center1 = x7.d_2.e(0.15F * width, 0.12F * height);
                    Z0.c_2 offset1 = new Z0.c_2(center1);
                    Float radius1 = 0.75F * width;
                    blobs[0] = new w6.o_2(color1, offset1, radius1);
                    long blended2 = ThemeColors.shiftHue(app.graphics.O_2.d(4279417087L));
                    a1.w color2 = new a1.w(blended2);
                    long center2 = x7.d_2.e(0.9F * width, 0.35F * height);
                    Z0.c_2 offset2 = new Z0.c_2(center2);
                    Float radius2 = 0.65F * width;
                    blobs[1] = new w6.o_2(color2, offset2, radius2);
                    long blended3 = ThemeColors.shiftHue(app.graphics.O_2.d(4279664017L));
                    a1.w color3 = new a1.w(blended3);
                    long center3 = x7.d_2.e(0.25F * width, height * 0.85F);
                    Z0.c_2 offset3 = new Z0.c_2(center3);
                    Float radius3 = width * 0.7F;
                    blobs[2] = new w6.o_2(color3, offset3, radius3);
                    Iterator iterator = x6.n_2.p(blobs).iterator();
                    while (iterator.hasNext()) {
                        a1.w[] colorList = new a1.w[2];
                        w6.o_2 block = (w6.o_2) iterator.next();
                        long color = ((a1.w) block.s).a;
                        long center = ((Z0.c_2) block.O).a;
                        float radius = ((Number) block.P).floatValue();
                        // Colour stops come from a1.w.b with 0.3 and 0.0 on the same colour; the
                        // draw call uses the blob's radius and centre for both the gradient and
                        // the shape.
                        long innerColor = a1.w.b(0.3F, color);
                        colorList[0] = new a1.w(innerColor);
                        long outerColor = a1.w.b(0.0F, color);
                        colorList[1] = new a1.w(outerColor);
                        // radial gradient fading from the blob colour to transparent
                        c1.e_2.X(drawBehind, e5.e_2.w(x6.n_2.p(colorList), center, radius, 8), radius, center);
                    }
                    return unit;
                }
            case 17:
                {
                    c1.e_2 drawBehind = (c1.e_2) p0;
                    L6.k_2.f(drawBehind, "$this$drawBehind");
                    // Example with spacing 56 on a 200-wide canvas: rows start at y 28 and step by
                    // 56; even rows draw at x 28, 84, 140, 196 and odd rows at 56, 112, 168. A
                    // canvas with zero width or height draws nothing.
                    float dotSpacing = drawBehind.A(28);
                    float dotRadius = drawBehind.A((float) 1.6);
                    H0.i0_2 themeState = ThemeColors.themeColorState;
                    long dotColor = a1.w.b(0.18F, ThemeColors.shiftHue(app.graphics.O_2.d(4282638800L)));
                    float halfSpacing = dotSpacing / 2;
                    float offsetY = halfSpacing;
                    int row = 0;
                    // staggered dot grid: every other row is shifted by half a step
                    while (offsetY < Z0.f_2.b(drawBehind.c())) {
                        for (float offsetX = (row % 2 == 0 ? 0.0F : halfSpacing) + halfSpacing;
                                offsetX < Z0.f_2.d(drawBehind.c()); offsetX += dotSpacing) {
                            c1.e_2.L(drawBehind, dotColor, dotRadius, x7.d_2.e(offsetX, offsetY), null, 0, 120);
                        }
                        offsetY += dotSpacing;
                        row++;
                    }
                    return unit;
                }
            case 18:
                {
                    o2.b_2 preferences = (o2.b_2) p0;
                    // Each Set-valued preference is kept only if it holds today's formatted day,
                    // and then shrinks to just that day; sets without it are removed and other
                    // value types are untouched. pruned counts the kept sets. Example: {k1: {d0,
                    // today}, k2: {d0}} leaves k1 as {today}, removes k2 and writes 1 under
                    // activeCountKey.
                    long pruned = 0L;
                    for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            o2.d_2 key = (o2.d_2) entry.getKey();
                            Set days = (Set) entry.getValue();
                            String today = PreferenceStore.formatDay(System.currentTimeMillis());
                            if (days.contains(today)) {
                                Object[] elements = {today};
                                HashSet hashSet = new HashSet<>(1);
                                Object element = elements[0];
                                Objects.requireNonNull(element);
                                if (!hashSet.add(element)) {
                                    String message = "duplicate element: " + element;
                                    throw new IllegalArgumentException(message);
                                }
                                // The one-element set is wrapped as unmodifiable before it is
                                // stored back under the same key.
                                preferences.d(key, Collections.unmodifiableSet(hashSet));
                                pruned += 1L;
                                continue;
                            }
                            preferences.c(key);
                        }
                    }
                    o2.d_2 countKey = PreferenceStore.activeCountKey;
                    // A zero count removes activeCountKey rather than storing 0.
                    if (pruned == 0L) {
                        preferences.c(countKey);
                    } else {
                        preferences.d(countKey, pruned);
                    }
                    // This case always returns null.
                    return null;
                }
            case 19:
                {
                    m7.h_2 json = (m7.h_2) p0;
                    L6.k_2.f(json, "$this$Json");
                    json.c = true;
                    json.d = false;
                    return unit;
                }
            case 20:
                {
                    Context it = (Context) p0;
                    // Cases 20 and 21 are identical: a ContextWrapper yields its base context, and
                    // any other Context yields null because context is never assigned.
                    L6.k_2.f(it, "it");
                    ContextWrapper wrapper;
                    if (it instanceof ContextWrapper) {
                        wrapper = (ContextWrapper) it;
                    } else {
                        wrapper = null;
                    }
                    return wrapper != null ? wrapper.getBaseContext() : context;
                }
            case 21:
                {
                    Context it = (Context) p0;
                    L6.k_2.f(it, "it");
                    ContextWrapper wrapper;
                    if (it instanceof ContextWrapper) {
                        wrapper = (ContextWrapper) it;
                    } else {
                        wrapper = null;
                    }
                    return wrapper != null ? wrapper.getBaseContext() : context;
                }
            case 22:
                {
                    f0.n_2 animatedContentScope = (f0.n_2) p0;
                    L6.k_2.f(animatedContentScope, "<this>");
                    // Cases 22 and 24 differ only in the 4 or 5 passed to f0.n_2.h and use 300
                    // with g0.e_2.r; cases 23 and 25 mirror them with f0.n_2.i, f0.E_2.d and 220.
                    return f0.n_2.h(animatedContentScope, 4, g0.e_2.r(300, 0, g0.A_2.a, 2))
                            .a(f0.E_2.c(g0.e_2.r(300, 0, null, 6), 0.0F, 2));
                }
            case 23:
                {
                    f0.n_2 animatedContentScope = (f0.n_2) p0;
                    L6.k_2.f(animatedContentScope, "<this>");
                    return f0.n_2.i(animatedContentScope, 4, g0.e_2.r(220, 0, g0.A_2.a, 2))
                            .a(f0.E_2.d(g0.e_2.r(220, 0, null, 6), 2));
                }
            case 24:
                {
                    f0.n_2 animatedContentScope = (f0.n_2) p0;
                    L6.k_2.f(animatedContentScope, "<this>");
                    return f0.n_2.h(animatedContentScope, 5, g0.e_2.r(300, 0, g0.A_2.a, 2))
                            .a(f0.E_2.c(g0.e_2.r(300, 0, null, 6), 0.0F, 2));
                }
            case 25:
                {
                    f0.n_2 animatedContentScope = (f0.n_2) p0;
                    L6.k_2.f(animatedContentScope, "<this>");
                    return f0.n_2.i(animatedContentScope, 5, g0.e_2.r(220, 0, g0.A_2.a, 2))
                            .a(f0.E_2.d(g0.e_2.r(220, 0, null, 6), 2));
                }
            case 26:
                ((B2.O_2) p0).a(0, new SwitchLambda(27));
                return unit;
            case 27:
                ((B2.Y_2) p0).a = true;
                return unit;
            case 28:
                {
                    B2.O_2 navOptions = (B2.O_2) p0;
                    L6.k_2.f(navOptions, "$this$navigate");
                    navOptions.a(0, new SwitchLambda(29));
                    return unit;
                }
            default:
                {
                    // Every id not listed above, including 29, lands here and must receive a
                    // B2.Y_2.
                    B2.Y_2 popUpTo = (B2.Y_2) p0;
                    L6.k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
        }
    }
}
