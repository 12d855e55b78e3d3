/*
 * Fills a dropdown menu with four entries, each drawn by D0.w.b with a label, a click action and a
 * trailing composable. Each click action is a StateToggleAction that pairs one of the four
 * callbacks with the shared scope under variants 5 to 8. Each is cached in the composition between
 * a W group and its q(false). The second entry's label and trailing content come from
 * StatusMessage over the channel. The first and third labels follow selectAllVisible and enabled.
 */
package app.chat2;

import app.channel.Channel;
import app.ui3.StateToggleAction;

public final class DropdownMenuContent implements K6.f_2 {
    public final boolean enabled;
    public final Channel items;
    public final K6.a_2 onClear;
    public final K6.a_2 onConfirm;
    public final K6.a_2 onDismiss;
    public final K6.a_2 onSelectAll;
    public final H0.b0_2 scope;
    /**
     * Given to ChatComposables kind 2 to build the first entry's label, which is paired with
     * onDismiss.
     */
    public final boolean selectAllVisible;

    public DropdownMenuContent(K6.a_2 onDismiss, K6.a_2 onSelectAll, K6.a_2 onClear, K6.a_2 onConfirm, boolean z, H0.b0_2 state, Channel channel, boolean z2) {
        this.onDismiss = onDismiss;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.selectAllVisible = z;
        this.scope = state;
        this.items = channel;
        this.enabled = z2;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        m0.z_2 menuScope = (m0.z_2) p0;
        H0.p_2 composer = (H0.p_2) p1;
        int flags = ((Number) p2).intValue();
        L6.k_2.f(menuScope, "$this$AcmeDropdownMenu");
        // Replaced by composer.Q() only when the bits under mask 17 equal 16 and composer.D() is
        // true.
        if ((flags & 17) != 16 || !composer.D()) {
            P0.a_2 firstLabel = P0.f_2.b(1167629212, new ChatComposables(2, this.selectAllVisible), composer);
            composer.W(-726741301);
            K6.a_2 action = this.onDismiss;
            H0.b0_2 state = this.scope;
            boolean changed = composer.g(action);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // Only a change of the callback, or an empty slot, rebuilds the action; a different
            // scope with the same callback keeps the stored action.
            if (changed || remembered == empty) {
                remembered = new StateToggleAction(action, state, 5);
                composer.g0(remembered);
            }
            composer.q(false);
            D0.w.b(firstLabel, (K6.a_2) remembered, null, ComposableSingletons11.lambdaMm, null, false, null, null, null, composer, 3078, 500);
            P0.a_2 secondLabel = P0.f_2.b(-1001835067, new StatusMessage(this.items, 2), composer);
            composer.W(-726728916);
            K6.a_2 action2 = this.onSelectAll;
            boolean changed2 = composer.g(action2);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                remembered2 = new StateToggleAction(action2, state, 6);
                composer.g0(remembered2);
            }
            composer.q(false);
            D0.w.b(secondLabel, (K6.a_2) remembered2, null, P0.f_2.b(-504496926, new StatusMessage(this.items, 3), composer), null, false, null, null, null, composer, 3078, 500);
            // enabled feeds both the third entry's label and its trailing content, through
            // ChatComposables kinds 1 and 3.
            P0.a_2 thirdLabel = P0.f_2.b(-1706695388, new ChatComposables(1, this.enabled), composer);
            composer.W(-726716279);
            K6.a_2 action3 = this.onClear;
            boolean changed3 = composer.g(action3);
            Object remembered3 = composer.M();
            if (changed3 || remembered3 == empty) {
                remembered3 = new StateToggleAction(action3, state, 7);
                composer.g0(remembered3);
            }
            composer.q(false);
            D0.w.b(thirdLabel, (K6.a_2) remembered3, null, P0.f_2.b(-1209357247, new ChatComposables(3, this.enabled), composer), null, false, null, null, null, composer, 3078, 500);
            // The fourth entry uses fixed singletons for its label and trailing content, so only
            // onConfirm varies.
            P0.a_2 fourthLabel = ComposableSingletons11.lambdaNn;
            composer.W(-726707000);
            K6.a_2 action4 = this.onConfirm;
            boolean changed4 = composer.g(action4);
            Object remembered4 = composer.M();
            if (changed4 || remembered4 == empty) {
                remembered4 = new StateToggleAction(action4, state, 8);
                composer.g0(remembered4);
            }
            composer.q(false);
            D0.w.b(fourthLabel, (K6.a_2) remembered4, null, ComposableSingletons11.lambdaOo, null, false, null, null, null, composer, 3078, 500);
        } else {
            composer.Q();
        }
        return w6.y_2.a;
    }
}
