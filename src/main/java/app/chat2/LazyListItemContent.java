/*
 * Row bodies for a lazy list, each reading items at the given index. Kind 0 draws a Profile in a
 * full-width row whose modifier gets the click callback, with an avatar and a resolved display
 * name. Any other kind draws a PickedMember row with an avatar, an "@username" label and a
 * trailing D0.z2_2.g call that gets the callback. Both kinds fold the receiver and index into the
 * changed mask before choosing Q(). Both also rebuild their TaskRunnable callback only when the
 * view model or the item reports a change.
 */
package app.chat2;

import java.util.List;

import app.channel.Profile;
import app.chat.ui2.TaskRunnable;
import app.chat3.ChatItemsKt;

public final class LazyListItemContent extends L6.l_2 implements K6.g_2 {
    /**
     * 0 selects profile rows, and any other value selects picked-member rows.
     */
    public final int kind;
    /**
     * Must hold Profile elements for kind 0 and PickedMember elements otherwise, or the cast in
     * i() throws ClassCastException.
     */
    public final List items;
    /**
     * Passed into every row's TaskRunnable, with code 9 for profile rows and 10 for picked-member
     * rows.
     */
    public final ProfileViewModel onDelete;

    public LazyListItemContent(List items, ProfileViewModel onDelete, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onDelete = onDelete;
    }

    /**
     * p1 is the item receiver, p2 the index as a Number, p3 the composer and p4 the changed mask.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                H0.p_2 $composer = (H0.p_2) p3;
                int $changed = ((Number) p4).intValue();
                // Only when bits 2 and 4 are both clear does the mask gain 4 (g($this$items) true)
                // or 2 (false).
                if ((6 & $changed) == 0) {
                    $changed |= $composer.g($this$items) ? 4 : 2;
                }

                // Bit 16 or 32 is added the same way from e(index), then the mask is tested
                // against 147. For example, starting from 128 with g and e false gives 130, then
                // 146, and 146 & 147 == 146, so D() decides. If g is true instead, the mask
                // becomes 148, and 148 & 147 == 144, so the row renders.
                if ((((48 & $changed) == 0 ? $changed | ($composer.e(index) ? 32 : 16) : $changed) & 147) == 146 && $composer.D()) {
                    $composer.Q();
                } else {
                    // get throws IndexOutOfBoundsException when index lies outside items.
                    Profile profile = (Profile) items.get(index);
                    $composer.W(204737331);
                    T0.n_2 modifier = T0.n_2.s;
                    T0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    $composer.W(-2071601481);
                    ProfileViewModel viewModel = onDelete;
                    // The non-short-circuit | makes both i() and g() run on every pass.
                    boolean shouldRecompute = $composer.i(viewModel) | $composer.g(profile);
                    Object state = $composer.M();
                    // A new TaskRunnable is built and handed to g0() only when a change was
                    // reported or M() returned H0.l_2.a. Otherwise the object M() returned is
                    // reused as onClick.
                    if (shouldRecompute || state == H0.l_2.a) {
                        state = new TaskRunnable(9, viewModel, profile);
                        $composer.g0(state);
                    }

                    K6.a_2 onClick = (K6.a_2) state;
                    $composer.q(false);
                    // In this kind the click callback goes into the row modifier itself, so the
                    // whole row takes it.
                    rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onClick, 7), 0.0F, 6, 1);
                    T0.h_2 vertical = T0.b_2.X;
                    m0.a0_2 measurePolicy = m0.Z_2.a(m0.m_2.g(10), vertical, $composer, 54);
                    // P is read before the row is set up, and that value is later compared against
                    // M().
                    int localCount = $composer.P;
                    H0.m0_2 localMap = $composer.n();
                    T0.q_2 modifier1 = T0.a_2.d($composer, rowModifier);
                    s1.j_2.N.getClass();
                    s1.n_2 applier = s1.i.b;
                    $composer.a0();
                    // O selects between m(applier) and j0().
                    if ($composer.O) {
                        $composer.m(applier);
                    } else {
                        $composer.j0();
                    }

                    H0.d_2.a0($composer, s1.i.e, measurePolicy);
                    H0.d_2.a0($composer, s1.i.d, localMap);
                    s1.h_2 setIfChanged = s1.i.f;
                    // P.O_2.s runs only when O is set or when M() no longer equals localCount
                    // under L6.k_2.a.
                    if ($composer.O || !L6.k_2.a($composer.M(), localCount)) {
                        P.O_2.s(localCount, $composer, localCount, setIfChanged);
                    }

                    H0.d_2.a0($composer, s1.i.c, modifier1);
                    String id = profile.userId;
                    String username = profile.username;
                    String displayName = profile.displayName;
                    float size = 32;
                    H0.p_2 $composer2 = $composer;
                    // The avatar falls back to username when displayName is null; for example,
                    // null and "ann" give "ann". It is drawn at size 32.
                    ChatItemsKt.Avatar(id, displayName == null ? username : displayName, profile.avatarUrl, null, size, null, null, false, 0L, false, $composer2, 24576, 1000);
                    // The label comes from resolveDisplayName, not from the avatar's inline
                    // fallback.
                    String label = app.db.ComposeScreens.resolveDisplayName(displayName, username, $composer2);
                    // Text style is field j of the D0.I5_2 value read through l(D0.J5_2.a).
                    B1.O_2 typography = ((D0.I5_2) $composer.l(D0.J5_2.a)).j;
                    H0.p_2 composer = $composer;
                    D0.X4_2.b(label, m0.b0_2.a(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65532);
                    $composer = composer;
                    // These two q() calls end the sequence begun by a0() and W(204737331) for this
                    // row.
                    $composer.q(true);
                    $composer.q(false);
                }

                return w6.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                H0.p_2 $composer = (H0.p_2) p3;
                int $changed = ((Number) p4).intValue();
                if ((6 & $changed) == 0) {
                    $changed |= $composer.g($this$items) ? 4 : 2;
                }

                if ((((48 & $changed) == 0 ? $changed | ($composer.e(index) ? 32 : 16) : $changed) & 147) == 146 && $composer.D()) {
                    $composer.Q();
                } else {
                    // A non-PickedMember element here throws ClassCastException.
                    PickedMember item = (PickedMember) items.get(index);
                    $composer.W(205970387);
                    T0.n_2 modifier = T0.n_2.s;
                    // Unlike kind 0, the row modifier gets no callback; the click goes to the
                    // trailing z2_2.g call instead.
                    T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 6, 1);
                    T0.h_2 vertical = T0.b_2.X;
                    m0.a0_2 measurePolicy = m0.Z_2.a(m0.m_2.g(10), vertical, $composer, 54);
                    int localCount = $composer.P;
                    H0.m0_2 localMap = $composer.n();
                    T0.q_2 modifier1 = T0.a_2.d($composer, rowModifier);
                    s1.j_2.N.getClass();
                    s1.n_2 applier = s1.i.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(applier);
                    } else {
                        $composer.j0();
                    }

                    H0.d_2.a0($composer, s1.i.e, measurePolicy);
                    H0.d_2.a0($composer, s1.i.d, localMap);
                    s1.h_2 setIfChanged = s1.i.f;
                    if ($composer.O || !L6.k_2.a($composer.M(), localCount)) {
                        P.O_2.s(localCount, $composer, localCount, setIfChanged);
                    }

                    H0.d_2.a0($composer, s1.i.c, modifier1);
                    H0.p_2 $composer2 = $composer;
                    // Only the user id and username are passed, with a null avatar URL, so no
                    // image source is given.
                    ChatItemsKt.Avatar(item.userId, item.username, null, null, 32, null, null, false, 0L, false, $composer2, 24960, 1000);
                    // For example, username "ann" gives the label "@ann"; a null username gives
                    // "@null".
                    String label = "@" + item.username;
                    B1.O_2 typography = ((D0.I5_2) $composer.l(D0.J5_2.a)).j;
                    H0.p_2 composer = $composer;
                    D0.X4_2.b(label, m0.b0_2.a(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65532);
                    $composer = composer;
                    $composer.W(1537501826);
                    ProfileViewModel viewModel = onDelete;
                    // The cached callback is keyed on item here, rather than on a profile as in
                    // kind 0.
                    boolean shouldRecompute = $composer.i(viewModel) | $composer.g(item);
                    Object state = $composer.M();
                    if (shouldRecompute || state == H0.l_2.a) {
                        state = new TaskRunnable(10, viewModel, item);
                        $composer.g0(state);
                    }

                    K6.a_2 onClick = (K6.a_2) state;
                    $composer.q(false);
                    // onClick and ComposableSingletons12.closeIcon are passed to D0.z2_2.g, placed
                    // after the label in the row.
                    D0.z2_2.g(onClick, null, false, null, null, ComposableSingletons12.closeIcon, composer, 196608, 30);
                    $composer.q(true);
                    $composer.q(false);
                }

                return w6.y_2.a;
            }
        }
    }
}
