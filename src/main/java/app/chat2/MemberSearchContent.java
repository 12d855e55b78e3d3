/*
 * Composable body that shows one of three things, chosen from state holders. When hasResults is
 * true it shows a count of selected members. Otherwise, when isSearching is true, it shows a
 * search text field tied to the view model's setSearchQuery. Otherwise it shows a box that holds a
 * status banner with emptyMessage. Callbacks are remembered, either against the view model or
 * against enabled and onSelect, so they are rebuilt only when one of those changes.
 */
package app.chat2;

import app.chat.screen.ActionDispatcher;
import app.chat.ui.UiHelpers;
import app.shared.ComposeRestarter;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MemberSearchContent implements K6.e_2 {

    public final ChatListViewModel viewModel;
    public final boolean enabled;
    public final Function0 onSelect;
    public final H0.b0_2 hasResults;
    public final H0.b0_2 selectedMembers;
    public final H0.b0_2 isSearching;
    public final H0.b0_2 searchQuery;
    public final H0.b0_2 emptyMessage;

    public MemberSearchContent(ChatListViewModel chatListViewModel, boolean enabled, Function0 onSelect, H0.b0_2 hasResults, H0.b0_2 selectedMembers, H0.b0_2 isSearching, H0.b0_2 searchQuery, H0.b0_2 emptyMessage) {
        this.viewModel = chatListViewModel;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.hasResults = hasResults;
        this.selectedMembers = selectedMembers;
        this.isSearching = isSearching;
        this.searchQuery = searchQuery;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.D() is true, only composer.Q()
        // runs and nothing is shown.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if ((Boolean) hasResults.getValue()) {
            composer.W(-911726279);
            // The single format argument is the size of the selectedMembers set, so an empty set
            // gives 0.
            String text = o2.h_2.o(2131690396, new Object[]{((Set) selectedMembers.getValue()).size()}, composer);
            D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.q(false);
        } else {
            boolean searching = (Boolean) isSearching.getValue();
            H0.W_2 empty = H0.l_2.a;
            T0.n_2 baseModifier = T0.n_2.s;
            if (searching) {
                composer.W(1801391306);
                String str = (String) searchQuery.getValue();
                composer.W(-911719284);
                ChatListViewModel viewModel2 = viewModel;
                boolean changed = composer.i(viewModel2);
                Object rememberedValue = composer.M();
                // The dispatcher is rebuilt only when composer.i reports a changed view model or
                // composer.M() returns H0.l_2.a.
                if (changed || rememberedValue == empty) {
                    // Wraps a reference to ChatListViewModel.setSearchQuery(String) on this view
                    // model. The text field receives it as the argument right after the current
                    // query.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel2, ChatListViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 17);
                    composer.g0(actionDispatcher);
                    rememberedValue = actionDispatcher;
                }
                L6.i onQueryChange = (L6.i) rememberedValue;
                composer.q(false);
                T0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                D0.P4_2 defaults = D0.P4_2.a;
                long color = a1.w.f;
                // The same colour, a1.w.f, fills four colour slots of D0.P4_2.c, and the other
                // slots pass 0L.
                D0.K4_2 colors = D0.P4_2.c(0L, 0L, color, color, 0L, color, color, 0L, composer, 2147477455);
                // The field shows searchQuery's current value and takes its placeholder from
                // SearchFieldSingletons.placeholder.
                D0.S4_2.a(str, (Function1) onQueryChange, fillMaxWidth, false, false, null, null, SearchFieldSingletons.placeholder, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, colors, composer, 12583296, 12582912, 0, 4063096);
                composer.q(false);
            } else {
                composer.W(-911689569);
                composer.W(-911687922);
                boolean isEnabled = enabled;
                boolean changed = composer.h(isEnabled);
                Function0 supplier = onSelect;
                boolean changed2 = changed | composer.g(supplier);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == empty) {
                    // MultiLambda is built with 1, onSelect and enabled, and remembered against
                    // both. A change in either one therefore yields a new layer block for the
                    // modifier.
                    rememberedValue2 = new MultiLambda(1, supplier, isEnabled);
                    composer.g0(rememberedValue2);
                }
                Function1 layerBlock = (Function1) rememberedValue2;
                composer.q(false);
                T0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock);
                q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
                int compositeKeyHash = composer.P;
                H0.m0_2 localMap = composer.n();
                T0.q_2 materializeModifier = T0.a_2.d(composer, layeredModifier);
                s1.j_2.N.getClass();
                s1.n_2 constructor = s1.i.b;
                // The calls from here to the banner must keep their order. composer.m(constructor)
                // runs when composer.O is true and composer.j0() runs otherwise. The values below
                // are then set, and only after that is the child content emitted.
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                // Each H0.d_2.a0 call pairs one s1.i setter with its value: measurePolicy first,
                // then localMap, and after the key hash, materializeModifier.
                H0.d_2.a0(composer, s1.i.e, measurePolicy);
                H0.d_2.a0(composer, s1.i.d, localMap);
                s1.h_2 setKeyHash = s1.i.f;
                // Store the key hash only when inserting or when it changed
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    ComposeRestarter.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                H0.d_2.a0(composer, s1.i.c, materializeModifier);
                // The banner text is emptyMessage's current value.
                UiHelpers.StatusBanner((String) emptyMessage.getValue(), composer, 0);
                // q(true) closes the block opened by a0, and q(false) closes the one opened by
                // W(-911689569).
                composer.q(true);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
