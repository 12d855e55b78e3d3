/*
 * The mode decides the role, and with it how source, itemsState and handler are cast. Mode 0 turns
 * a pointer offset into a row index and reports it to the handler's current callback. Any other
 * mode fills a LazyColumn with a header spacer, the items added through source, and a bottom fill.
 */
package app.chat2;

import java.util.List;

import app.profile.SpacerItemContent;
import app.ui3.ComposeBlock;

public final class ProfileListLambda implements K6.c_2 {
    public final int mode;
    public final Object source;
    public final float itemHeight;
    public final Object itemsState;
    public final H0.V0_2 handler;

    public ProfileListLambda(Object source, float itemHeight, Object itemsState, H0.V0_2 handler, int mode) {
        this.mode = mode;
        this.source = source;
        this.itemHeight = itemHeight;
        this.itemsState = itemsState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        int index;
        switch (this.mode) {
            case 0:
                float y = Z0.c_2.e(((Z0.c_2) arg).a) + ((h0.E0_2) this.source).a.f();
                // The offset plus source.a.f() is divided by itemHeight, reduced by 3 and split
                // into 70-unit rows. For example, itemHeight 1 and y 215 give (215 - 3) / 70 =
                // 3.03, which floors to 3.
                index = (int) (float) Math.floor((y / this.itemHeight - 3.0F) / 70.0F);
                // Negative indices and indices past the current list size are dropped without
                // calling the handler.
                if (index >= 0 && index < ((List) ((H0.b0_2) this.itemsState).getValue()).size()) {
                    ((K6.c_2) ((H0.b0_2) this.handler).getValue()).invoke(index);
                }
                return w6.y_2.a;
            default:
                n0.g_2 scope = (n0.g_2) arg;
                L6.k_2.f(scope, "$this$LazyColumn");
                SpacerItemContent spacer = new SpacerItemContent(this.itemHeight);
                // The spacer is added before source fills the scope and the bottom fill after it,
                // so the caller's items sit between the two.
                scope.n("tg-profile-header-spacer", "tg-profile-header-spacer", new P0.a_2(258208676, spacer, true));
                ((K6.c_2) this.source).invoke(scope);
                ComposeBlock bottomFill = new ComposeBlock(14, (N1.b_2) this.itemsState, this.handler);
                scope.n("tg-profile-bottom-fill", "tg-profile-bottom-fill", new P0.a_2(1191077467, bottomFill, true));
                return w6.y_2.a;
        }
    }
}
