/*
 * No-argument callback with two modes, fixed by which constructor is used. Kind 0 sends either the
 * selected gallery items or, if none are selected, the item at the current index, together with a
 * processed caption, to the action callback. Kind 1 forwards a context, two strings, a state and
 * an AppLockManager to MediaHelper.showBiometric. The shared Object fields change meaning per
 * kind, so each case casts them back to what its constructor stored.
 */
package app.chat2;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.chatprefs.AppLockManager;
import app.media.ui.MediaHelper;

public final class SheetActionLambda extends L6.i implements K6.a_2 {
    public final int kind;
    /**
     * Holds a K6.e_2 callback for kind 0 and a Context for kind 1.
     */
    public final Object action;
    public final H0.b0_2 state;
    /**
     * Holds the GalleryPhoto list for kind 0 and the second string for kind 1.
     */
    public final Object items;
    /**
     * Holds an H0.f0_2 whose f() gives the current index for kind 0, and the AppLockManager for
     * kind 1.
     */
    public final Object extra;
    /**
     * Holds an H0.b0_2 wrapping an H1.B_2 for kind 0, and the first string for kind 1.
     */
    public final Object name;

    public SheetActionLambda(K6.e_2 action, H0.b0_2 state, List items, H0.f0_2 extra, H0.b0_2 name) {
        super(0, L6.j_2.class, "send", "AttachGallerySheet$send(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.action = action;
        this.state = state;
        this.items = items;
        this.extra = extra;
        this.name = name;
    }

    /**
     * s1 is stored in name and s2 in items, and c() passes name first, so the two strings reach
     * showBiometric in their original order.
     */
    public SheetActionLambda(Context context, String s1, String s2, H0.b0_2 state, AppLockManager lockManager) {
        super(0, L6.j_2.class, "showBiometric", "LockScreen$showBiometric(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lcom/example/app/data/local/AppLockManager;)V", 0);
        this.kind = 1;
        this.action = context;
        this.name = s1;
        this.items = s2;
        this.state = state;
        this.extra = lockManager;
    }

    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        Object extra = this.extra;
        H0.b0_2 state = this.state;
        Object p0 = action;
        Object p2 = items;
        Object p3 = name;
        switch (kind) {
            case 0:
                float thinWidth = PhotoPickerKt.thinDividerWidth;
                Collection value = (List) state.getValue();
                // nothing selected: fall back to the item at the current index
                if (value.isEmpty()) {
                    // If x6.m_2.L returns null, no fallback item is used and x6.u_2.s takes its
                    // place below.
                    GalleryPhoto item = (GalleryPhoto) x6.m_2.L(((H0.f0_2) extra).f(), (List) p2);
                    Collection collection;
                    if (item != null) {
                        collection = n0.l_2.j(item.uri);
                    } else {
                        collection = null;
                    }

                    value = collection == null ? x6.u_2.s : collection;
                }

                // action runs only for a non-empty collection. The caption is the text of name's
                // H1.B_2 value passed through T6.p_2.Y0.
                if (!value.isEmpty()) {
                    String s = T6.p_2.Y0(((H1.B_2) ((H0.b0_2) p3).getValue()).a.s).toString();
                    K6.e_2 action = (K6.e_2) p0;
                    action.invoke(value, s);
                }

                return unit;
            // Only the two constructors set kind, to 0 or 1, so this branch is the biometric one.
            default:
                String s = (String) p3;
                String s1 = (String) p2;
                MediaHelper.showBiometric((Context) p0, s, s1, state, (AppLockManager) extra);
                return unit;
        }
    }
}
