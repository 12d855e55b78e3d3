/*
 * Builds one row of a lazy member list: it takes the member at the row index from members, works
 * out a display name, decides which actions the viewer may take, and hands everything to
 * ChatScreensKt.showDropdownMenu. Permissions come from ownRole, the member's role and whether the
 * row is the viewer's own. Click and menu lambdas are stored through composer.M()/g0 and rebuilt
 * only when their inputs change. menuState, removeState and selectedState are shared states passed
 * in from outside.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.channel.Group;
import app.channel.GroupMember;
import app.channel.GroupRole;
import app.chat.ui2.TaskRunnable;
import app.chat2.ButtonLabelContent;
import app.chat2.ComposeLambda;
import app.chat2.DeferredAction;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberListItemContent extends Lambda implements Function4 {
    public final List members;
    public final GroupChatViewModel viewModel;
    public final GroupRole ownRole;
    public final int indexOffset;
    public final int count;
    public final String ownerTitle;
    public final String adminTitle;
    public final boolean isAdminView;
    public final Group chat;
    public final K6.c_2 onMemberClick;
    public final H0.b0_2 menuState;
    public final String ownerLabel;
    public final String adminLabel;
    public final String memberLabel;
    public final H0.b0_2 removeState;
    public final H0.b0_2 selectedState;

    public MemberListItemContent(List list, GroupChatViewModel groupChatViewModel, GroupRole groupRole, int i, int i2, String str, String str2, boolean z, Group group, K6.c_2 function1, H0.b0_2 mutableState, String str3, String str4, String str5, H0.b0_2 mutableState2, H0.b0_2 mutableState3) {
        super(4);
        this.members = list;
        this.viewModel = groupChatViewModel;
        this.ownRole = groupRole;
        this.indexOffset = i;
        this.count = i2;
        this.ownerTitle = str;
        this.adminTitle = str2;
        this.isAdminView = z;
        this.chat = group;
        this.onMemberClick = function1;
        this.menuState = mutableState;
        this.ownerLabel = str3;
        this.adminLabel = str4;
        this.memberLabel = str5;
        this.removeState = mutableState2;
        this.selectedState = mutableState3;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        H0.p_2 composer = (H0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills the 4/2 flag pair for the scope (mask 6) and the 32/16 pair for the index (mask
        // 48) when they are unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. Only a masked value of 146 together with composer.D()
        // true takes the composer.Q() branch; every other value builds the row.
        if ((intValue2 & 147) != 146 || !composer.D()) {
            // members must hold a GroupMember at intValue; an index out of range throws here.
            GroupMember groupMember = (GroupMember) this.members.get(intValue);
            composer.W(-1779995508);
            // The display name is the menuState map entry for the userId. If there is no entry,
            // the userId itself is shown. For example, a member "u1" with no entry shows "u1".
            String str = (String) ((Map) this.menuState.getValue()).get(groupMember.userId);
            String str2 = groupMember.userId;
            if (str == null) {
                str = str2;
            }
            GroupChatViewModel groupChatViewModel = this.viewModel;
            // A row counts as self when userId equals the view model's userId. Self rows get
            // no actions and no click handler.
            boolean areEqual = Intrinsics.areEqual(str2, groupChatViewModel.userId);
            GroupRole groupRole = groupMember.role;
            GroupRole groupRole2 = GroupRole.OWNER;
            GroupRole groupRole3 = this.ownRole;
            // i is 1 only when the viewer is OWNER, the member is not OWNER, and the row is not
            // self. An owner viewing an admin gets 1.
            int i = groupRole3 == groupRole2 && groupRole != groupRole2 && !areEqual ? 1 : 0;
            // i2 is 1 only for a row that is not self and whose member is not OWNER, when the
            // viewer is OWNER, or is ADMIN and the member is MEMBER. An admin viewing a member
            // gets 1; an admin viewing another admin gets 0.
            int i2 = (areEqual || groupRole == groupRole2 || !(groupRole3 == groupRole2 || (groupRole3 == GroupRole.ADMIN && groupRole == GroupRole.MEMBER))) ? 0 : 1;
            composer.W(1050980209);
            y6.b_2 newArrayList = n0.l_2.c();
            composer.W(1050981412);
            H0.W_2 composerEmpty = H0.l_2.a;
            if (i != 0) {
                // An ADMIN member gets ownerLabel and any other member gets adminLabel. The same z
                // is handed to DeferredAction.
                boolean z = groupRole == GroupRole.ADMIN;
                String label = z ? this.ownerLabel : this.adminLabel;
                composer.W(-747726645);
                boolean changed = composer.i(groupChatViewModel) | composer.g(groupMember) | composer.h(z);
                Object rememberedValue = composer.M();
                // The stored action is rebuilt when any of composer.i, g or h reports true for
                // viewModel, member or z, or when nothing is stored yet (the value equals
                // H0.l_2.a).
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new DeferredAction(groupChatViewModel, groupMember, z);
                    composer.g0(rememberedValue);
                }
                composer.q(false);
                newArrayList.add(new DropdownItem(label, null, false, (K6.a_2) rememberedValue, 6));
            }
            composer.q(false);
            composer.W(1050995664);
            if (i2 != 0) {
                composer.W(-747717553);
                boolean changed2 = composer.g(groupMember);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    // Rebuilt only when the member check reports true or nothing is stored;
                    // removeState goes along with the member.
                    rememberedValue2 = new TaskRunnable(14, groupMember, this.removeState);
                    composer.g0(rememberedValue2);
                }
                composer.q(false);
                // Items are added in a fixed order: the role item first, then this one. The list
                // can hold zero, one or two items.
                newArrayList.add(new DropdownItem(this.memberLabel, null, true, (K6.a_2) rememberedValue2, 2));
            }
            composer.q(false);
            y6.b_2 unmodifiable = n0.l_2.b(newArrayList);
            composer.q(false);
            // The position uses the absolute index indexOffset + intValue against count. For
            // example, offset 2 and row 0 give 2.
            GroupPosition groupPosition = FormComponentsKt.groupPosition(this.indexOffset + intValue, this.count);
            P0.a_2 composableLambda = P0.f_2.b(1519953368, new ComposeLambda(groupMember, str, this.selectedState, 13), composer);
            P0.a_2 composableLambda2 = P0.f_2.b(553071308, new ButtonLabelContent(str, 8), composer);
            // Relies on GroupRole's declaration order: ordinal 0 maps to ownerTitle, 1 to
            // adminTitle, 2 to no title, and any other ordinal throws J4.s_2.
            int ordinal = groupRole.ordinal();
            String str3;
            if (ordinal == 0) {
                str3 = this.ownerTitle;
            } else if (ordinal == 1) {
                str3 = this.adminTitle;
            } else if (ordinal == 2) {
                str3 = null;
            } else {
                throw new J4.s_2(0);
            }
            boolean z2 = this.isAdminView;
            // The float argument is 6 for the admin view and 9 otherwise.
            float i3 = z2 ? 6.0f : 9.0f;
            List list = this.chat.members;
            // True for every row except the last of chat.members. With 4 members, row 3 gives
            // false; with none, size - 1 is -1 and every row gives false.
            boolean z3 = intValue < list.size() - 1;
            composer.W(1051023757);
            Function0 supplier;
            // A self row passes a null click handler. Any other row gets TaskRunnable(13,
            // onMemberClick, member), rebuilt only when either input changes.
            if (areEqual) {
                supplier = null;
            } else {
                composer.W(1051024499);
                K6.c_2 function1 = this.onMemberClick;
                boolean changed3 = composer.g(function1) | composer.g(groupMember);
                Object rememberedValue3 = composer.M();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new TaskRunnable(13, function1, groupMember);
                    composer.g0(rememberedValue3);
                }
                supplier = (Function0) rememberedValue3;
                composer.q(false);
            }
            composer.q(false);
            // Each composer.W call above is closed by a later composer.q(false) in nested order,
            // including inside the conditional branches. An added branch must keep that pairing.
            ChatScreensKt.showDropdownMenu(groupPosition, composableLambda, composableLambda2, null, str3, unmodifiable, null, i3, z3, false, (K6.a_2) supplier, composer, 3504, 0, 576);
            composer.q(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
