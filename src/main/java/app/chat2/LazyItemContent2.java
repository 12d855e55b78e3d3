/*
 * Renders one row of a lazy chat list from the item scope, an index, the composer and the flags.
 * It fetches the ChatItem at that index. It passes F7.b_2.x the item, the current owners, admins
 * and members maps, the expanded flag, and the blocked and hidden flags taken from two id sets.
 * Two PeerSelectionHandler callbacks, codes 0 and 1, are bound to the ChatListViewModel and cached
 * on the composer. Rows whose index is below x6.n_2.o of the count state's list also get an extra
 * D0.z2_2.f call.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import java.util.Map;
import java.util.Set;
import L6.l_2;

public final class LazyItemContent2 extends l_2 implements K6.g_2 {
    public final H0.b0_2 $adminsState;
    public final H0.b0_2 $blockedState;
    public final H0.b0_2 $countState;
    public final ChatListViewModel $currentOwner;
    public final H0.b0_2 $expandedState;
    public final H0.b0_2 $hiddenState;
    public final List<ChatItem> $items;
    public final K6.c_2 $onClick;
    public final K6.c_2 $onAction;
    public final K6.c_2 $onHeaderClick;
    public final H0.b0_2 $ownersState;
    public final H0.b0_2 $membersState;

    public LazyItemContent2(List<ChatItem> list, ChatListViewModel chatListViewModel, K6.c_2 function1, K6.c_2 function12, K6.c_2 function13, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, H0.b0_2 mutableState4, H0.b0_2 mutableState5, H0.b0_2 mutableState6, H0.b0_2 mutableState7) {
        // The 4 given to super matches the four arguments that i receives.
        super(4);
        this.$items = list;
        this.$currentOwner = chatListViewModel;
        this.$onClick = function1;
        this.$onHeaderClick = function12;
        this.$onAction = function13;
        this.$ownersState = mutableState;
        this.$adminsState = mutableState2;
        this.$membersState = mutableState3;
        this.$blockedState = mutableState4;
        this.$expandedState = mutableState5;
        this.$hiddenState = mutableState6;
        this.$countState = mutableState7;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        H0.p_2 composer = (H0.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the bits of mask 6 are clear, 4 or 2 is ORed in depending on composer.g for the
        // scope; for example, flags 0 with g true become 4.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            // The same is done for mask 48 with the index, giving 32 or 16; for example, flags 4
            // with e false become 4 | 16 = 20.
            iIntValue2 |= (composer.e(iIntValue) ? 32 : 16) | iIntValue2;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. Only the exact result 146 (2 | 16 | 128), together
        // with composer.D() true, skips the row.
        if ((iIntValue2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The index must lie inside items, or List.get throws.
            ChatItem z = this.$items.get(iIntValue);
            composer.W(1118405119);
            Map value = (Map) this.$ownersState.getValue();
            Map value2 = (Map) this.$adminsState.getValue();
            Map value3 = (Map) this.$membersState.getValue();
            Set set = (Set) this.$blockedState.getValue();
            boolean zC = false;
            // The blocked flag and the hidden flag below are worked out per row, from whether the
            // item's id is in the matching set.
            boolean zContains = set.contains(z.getId());
            boolean z2 = X2.B_2.i(this.$expandedState);
            Set set2 = (Set) this.$hiddenState.getValue();
            boolean zContains2 = set2.contains(z.getId());
            composer.W(-379544780);
            boolean zI = composer.i(this.$currentOwner);
            Object objM = composer.M();
            if (zI || objM == H0.l_2.a) {
                objM = new PeerSelectionHandler(this.$currentOwner, 0);
                composer.g0(objM);
            }
            K6.c_2 function1 = (K6.c_2) objM;
            composer.q(false);
            composer.W(-379541999);
            boolean zI2 = composer.i(this.$currentOwner);
            Object objM2 = composer.M();
            if (zI2 || objM2 == H0.l_2.a) {
                objM2 = new PeerSelectionHandler(this.$currentOwner, 1);
                composer.g0(objM2);
            }
            K6.c_2 function12 = (K6.c_2) objM2;
            composer.q(false);
            ChatListViewModel chatListViewModel = this.$currentOwner;
            F7.b_2.x(z, value, value2, value3, zContains, z2, zContains2, chatListViewModel, this.$onClick, this.$onHeaderClick, this.$onAction, function1, function12, composer, 0, 0);
            composer.W(-379539271);
            // If x6.n_2.o returns 4, rows 0 to 3 get the extra element and row 4 does not.
            if (iIntValue < x6.n_2.o((List) this.$countState.getValue())) {
                zC = true;
            }
            if (zC) {
                D0.z2_2.f(androidx.compose.foundation.layout.a_2.p(T0.n_2.s, 78, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((D0.v0_2) composer.l(D0.x0_2.a)).B, composer, 6, 2);
            }
            // These two q(false) calls pair with the two W calls that are still unmatched at this
            // point.
            composer.q(false);
            composer.q(false);
        }
        return w6.y_2.a;
    }
}
