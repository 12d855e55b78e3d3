/*
 * Draws one lazy-list item that holds the member search field inside a rounded group box, placed
 * as position 0 of $count. The body emits a layout node directly on the composer. It then
 * remembers a setter bound to ChannelViewModel2.setMemberSearchQuery and passes it, with the
 * current query, to ComposeScreens.SearchField. The query and member list are read from the two
 * state delegates on every run.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat.screen.ActionDispatcher;
import app.db.ComposeScreens;
import app.profile.ActionHandler;
import app.profile.FormComponentsKt;

import java.util.List;

public final class MemberSearchItem implements K6.f_2 {
    public final ActionHandler $actionHandler;
    public final int $count;
    public final ChannelViewModel2 $viewModel;
    public final String $onSearch;
    public final H0.b0_2 $memberListState$delegate;
    public final H0.b0_2 $queryState$delegate;

    public MemberSearchItem(ActionHandler actionHandler, int count, ChannelViewModel2 viewModel, String onSearch, H0.b0_2 queryState, H0.b0_2 memberListState) {
        this.$actionHandler = actionHandler;
        this.$count = count;
        this.$viewModel = viewModel;
        this.$onSearch = onSearch;
        this.$queryState$delegate = queryState;
        this.$memberListState$delegate = memberListState;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        this.invoke(((LazyItemScope) receiver), ((H0.p_2) composer), ((Number) changed).intValue());
        return w6.y_2.a;
    }

    public final void invoke(LazyItemScope $this$item, H0.p_2 composer, int $changed) {
        L6.k_2.f($this$item, "$this$item");
        // The body is skipped only when ($changed & 17) equals 16 and composer.D() is true. For
        // example, a $changed of 16 may skip, while 0 or 17 always draws.
        if ((($changed & 17) != 16 || !composer.D())) {
            T0.q_2 groupModifier = FormComponentsKt.roundedGroupModifier(T0.n_2.s, this.$actionHandler, FormComponentsKt.groupPosition(0, this.$count));
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
            int compoundKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, groupModifier);
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            // composer.O picks between composer.m(constructor) and composer.j0() before the node's
            // values are set.
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompoundKeyHash = s1.i.f;
            // The compound key hash is written only when composer.O is set or the stored value
            // differs from it.
            if (composer.O || !L6.k_2.a(composer.M(), compoundKeyHash)) {
                P.O_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            String query = (String) this.$queryState$delegate.getValue();
            composer.W(1430954583);
            boolean viewModelChanged = composer.i(this.$viewModel);
            Object remembered = composer.M();
            // The dispatcher is rebuilt only when composer.i reports a different view model or the
            // slot still holds H0.l_2.a; otherwise the same function object is kept across runs.
            if (viewModelChanged || remembered == H0.l_2.a) {
                ChannelViewModel2 viewModel = this.$viewModel;
                Object reference = new ActionDispatcher(1, viewModel, ChannelViewModel2.class, "setMemberSearchQuery", "setMemberSearchQuery(Ljava/lang/String;)V", 0, 16);
                composer.g0(reference);
                remembered = reference;
            }
            composer.q(false);
            // The fourth argument is true once the member list is non-empty.
            ComposeScreens.SearchField(query, ((K6.c_2) remembered), this.$onSearch, !((List) this.$memberListState$delegate.getValue()).isEmpty(), this.$actionHandler, composer, 0);
            composer.q(true);
            return;
        }
        composer.Q();
    }
}
