/*
 * Re-invokes one of three screen composables with the arguments it captured, chosen by a kind that
 * each constructor fixes. Every constructor stores its parameters in the same generic slots, first
 * to ninth, in its own order. invoke casts them back in the order the target expects: kind 0 calls
 * ChannelScreen, kind 1 calls GroupChatScreen.ChatScreen, and any other kind calls
 * ChatScreensKt.drawTagItem. Each branch takes the composer from the first argument and passes the
 * stored changed value, with bit 1 set, through H0.d_2.e0.
 */
package app.chat2;

import app.chat3.SettingsViewModel;
import app.profile.ActionHandler;
import app.profile.ChatScreensKt;
import app.profile.PagedMessages;
import app.profile.ScrollAnimator;
import java.util.List;

public final class InitialStateFactory implements K6.e_2 {
    /**
     * This is the value given at construction; invoke ORs 1 into it before passing it on, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Only the constructor sets this, to 0, 1 or 2; callers never supply it.
     */
    public final int kind;
    public final K6.a_2 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Declared as w6.e_2 but filled with a K6.c_2 for kinds 0 and 1 and with a P0.a_2 for kind 2,
     * then cast back per kind.
     */
    public final w6.e_2 seventh;
    public final Object eighth;
    public final Object ninth;

    public InitialStateFactory(K6.a_2 supplier, K6.a_2 supplier2, K6.c_2 function1, K6.c_2 function12, K6.c_2 function13, K6.c_2 function14, K6.c_2 function15, ChannelPostsViewModel accountSession, SettingsViewModel settingsViewModel, int i) {
        this.kind = 0;
        this.first = supplier;
        this.second = supplier2;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = function14;
        this.seventh = function15;
        this.eighth = accountSession;
        this.ninth = settingsViewModel;
        this.changed = i;
    }

    /**
     * Kind 1 stores the two suppliers in first and second and the four functions in third to
     * sixth, so its slot layout matches kind 0 despite the different parameter order.
     */
    public InitialStateFactory(K6.c_2 function1, K6.c_2 function12, K6.c_2 function13, K6.c_2 function14, K6.a_2 supplier, K6.a_2 supplier2, K6.c_2 function15, GroupChatViewModel groupChatViewModel, SettingsViewModel settingsViewModel, int i) {
        this.kind = 1;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = function14;
        this.first = supplier;
        this.second = supplier2;
        this.seventh = function15;
        this.eighth = groupChatViewModel;
        this.ninth = settingsViewModel;
        this.changed = i;
    }

    /**
     * Kind 2 reuses the slots for other types: first holds the supplier, second to fifth the
     * scroll, action, list and paging inputs, sixth the modifier, and seventh to ninth the three
     * lambdas.
     */
    public InitialStateFactory(ScrollAnimator scrollAnimator, ActionHandler actionHandler, List list, PagedMessages pagedMessages, K6.a_2 supplier, T0.q_2 modifier, P0.a_2 composableLambda, P0.a_2 composableLambda2, P0.a_2 composableLambda3, int i) {
        this.kind = 2;
        this.second = scrollAnimator;
        this.third = actionHandler;
        this.fourth = list;
        this.fifth = pagedMessages;
        this.first = supplier;
        this.sixth = modifier;
        this.seventh = composableLambda;
        this.eighth = composableLambda2;
        this.ninth = composableLambda3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // getClass() throws on a null second argument; that argument's value is not
                // otherwise used.
                num.getClass();
                ChannelScreenKt.ChannelScreen(this.first, (K6.a_2) this.second, (K6.c_2) this.third, (K6.c_2) this.fourth, (K6.c_2) this.fifth, (K6.c_2) this.sixth, (K6.c_2) this.seventh, (ChannelPostsViewModel) this.eighth, (SettingsViewModel) this.ninth, composer, H0.d_2.e0(this.changed | 1));
                return w6.y_2.a;
            case 1:
                H0.p_2 composer2 = (H0.p_2) obj;
                num.getClass();
                GroupChatScreen.ChatScreen((K6.c_2) this.third, (K6.c_2) this.fourth, (K6.c_2) this.fifth, (K6.c_2) this.sixth, this.first, (K6.a_2) this.second, (K6.c_2) this.seventh, (GroupChatViewModel) this.eighth, (SettingsViewModel) this.ninth, composer2, H0.d_2.e0(this.changed | 1));
                return w6.y_2.a;
            // Any kind other than 0 or 1 falls through to this branch.
            default:
                H0.p_2 composer3 = (H0.p_2) obj;
                num.getClass();
                ChatScreensKt.drawTagItem((ScrollAnimator) this.second, (ActionHandler) this.third, (List) this.fourth, (PagedMessages) this.fifth, (kotlin.jvm.functions.Function0) this.first, (compose.ComposeModifiers.Modifier2) this.sixth, (P0.a_2) this.seventh, (P0.a_2) this.eighth, (P0.a_2) this.ninth, (compose.ComposeCore.Composer) composer3, H0.d_2.e0(this.changed | 1));
                return w6.y_2.a;
        }
    }
}
