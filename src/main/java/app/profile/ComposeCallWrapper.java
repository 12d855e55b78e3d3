/*
 * Forwards a composer call to one of two content functions chosen by kind. Kind 0 casts $content
 * to ui.Modifier2 and calls FormComponentsKt.sectionCard, and any other kind calls
 * ChatUiHelpers.BottomActionRow. Both pass $body and the adjusted $changed.
 */
package app.profile;

import T0.q_2;
import app.chat.ui3.ChatUiHelpers;

public final class ComposeCallWrapper implements K6.e_2 {
    public final int kind;
    public final q_2 $content;
    public final P0.a_2 $body;
    public final int $changed;

    public ComposeCallWrapper(q_2 q_2Var, P0.a_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.$content = q_2Var;
        this.$body = composableLambda;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.a_2 composableLambda;
        int iE0;
        int i = this.kind;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                q_2 q_2Var = this.$content;
                composableLambda = this.$body;
                // The low bit of $changed is set before H0.d_2.e0 receives it, the same way in
                // both branches.
                iE0 = H0.d_2.e0(this.$changed | 1);
                FormComponentsKt.sectionCard((ui.Modifier2) q_2Var, composableLambda, composer, iE0);
                return w6.y_2.a;
            default:
                q_2 q_2Var2 = this.$content;
                composableLambda = this.$body;
                iE0 = H0.d_2.e0(this.$changed | 1);
                ChatUiHelpers.BottomActionRow(q_2Var2, composableLambda, composer, iE0);
                return w6.y_2.a;
        }
    }
}
