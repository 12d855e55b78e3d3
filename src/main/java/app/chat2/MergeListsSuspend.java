/*
 * Coroutine lambda that takes two lists and returns a new list, in one of two ways chosen by mode.
 * Modes 0 to 2 wrap chats as OneToOneChat and groups as GroupSummary, then combine the two wrapped
 * lists. Mode 3 and above keeps the profile suggestions whose user id is not among the picked
 * members. invoke never reuses the receiver: it makes a fresh instance of the same mode, fills
 * first and second, and runs invokeSuspend on it at once. invokeSuspend has no suspension point
 * and returns the result directly.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import C6.SuspendLambda;
import K6.Function3;
import app.channel.Chat;
import app.channel.Group;
import app.channel.Profile;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import w6.Unit;

public final class MergeListsSuspend extends SuspendLambda implements Function3 {
    /**
     * Selects the body in both invoke and invokeSuspend; each copy made by invoke keeps the same
     * mode.
     */
    public final int mode;
    /**
     * first and second are set only on the copy made by invoke and are read by invokeSuspend; the
     * instance that invoke is called on keeps its own values.
     */
    public List first;
    public List second;

    /**
     * arity is passed on to SuspendLambda; invoke always passes 3, matching its three parameters.
     */
    public MergeListsSuspend(int arity, int mode, Continuation completion) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object f, Object s, Object completion) {
        switch (this.mode) {
            case 0:
                MergeListsSuspend copy = new MergeListsSuspend(3, 0, (Continuation) completion);
                copy.first = (List) f;
                copy.second = (List) s;
                return copy.invokeSuspend(Unit.INSTANCE);
            case 1:
                MergeListsSuspend copy2 = new MergeListsSuspend(3, 1, (Continuation) completion);
                copy2.first = (List) f;
                copy2.second = (List) s;
                return copy2.invokeSuspend(Unit.INSTANCE);
            case 2:
                MergeListsSuspend copy3 = new MergeListsSuspend(3, 2, (Continuation) completion);
                copy3.first = (List) f;
                copy3.second = (List) s;
                return copy3.invokeSuspend(Unit.INSTANCE);
            default:
                MergeListsSuspend copy4 = new MergeListsSuspend(3, 3, (Continuation) completion);
                copy4.first = (List) f;
                copy4.second = (List) s;
                return copy4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                x6.z_2.p(result);
                List chats = first;
                List groups = second;
                // Each input list is mapped in its own order into a fresh ArrayList, chats before
                // groups, and x6.m_2.U receives the chat list first.
                List list = new ArrayList(x6.o_2.v(chats, 10));
                // Elements are cast one at a time, so a first list holding anything but Chat fails
                // with ClassCastException inside the loop.
                for (Chat chat : (Iterable<Chat>) chats) {
                    list.add(new OneToOneChat(chat));
                }
                List list2 = new ArrayList(x6.o_2.v(groups, 10));
                for (Group group : (Iterable<Group>) groups) {
                    list2.add(new GroupSummary(group));
                }
                return x6.m_2.U(list, list2);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                x6.z_2.p(result);
                List chats2 = first;
                List groups2 = second;
                List list3 = new ArrayList(x6.o_2.v(chats2, 10));
                for (Chat chat2 : (Iterable<Chat>) chats2) {
                    list3.add(new OneToOneChat(chat2));
                }
                List list4 = new ArrayList(x6.o_2.v(groups2, 10));
                for (Group group2 : (Iterable<Group>) groups2) {
                    list4.add(new GroupSummary(group2));
                }
                return x6.m_2.U(list3, list4);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                x6.z_2.p(result);
                List chats3 = first;
                List groups3 = second;
                List list5 = new ArrayList(x6.o_2.v(chats3, 10));
                for (Chat chat3 : (Iterable<Chat>) chats3) {
                    list5.add(new OneToOneChat(chat3));
                }
                List list6 = new ArrayList(x6.o_2.v(groups3, 10));
                for (Group group3 : (Iterable<Group>) groups3) {
                    list6.add(new GroupSummary(group3));
                }
                return x6.m_2.U(list5, list6);
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                x6.z_2.p(result);
                List suggestions = first;
                List picked = second;
                // Collects every picked member's userId; the Set built from these ids is what each
                // suggestion is checked against.
                List list7 = new ArrayList(x6.o_2.v(picked, 10));
                for (PickedMember pickedMember : (Iterable<PickedMember>) picked) {
                    list7.add(pickedMember.userId);
                }
                // Drop suggestions that are already picked.
                Set exclude = x6.m_2.j0(list7);
                List result2 = new ArrayList();
                // The order of suggestions is kept. Example: suggestions with ids a, b, c and
                // picked id b give [a, c].
                for (Object suggestion : suggestions) {
                    Profile profile = (Profile) suggestion;
                    if (!exclude.contains(profile.userId)) {
                        result2.add(suggestion);
                    }
                }
                return result2;
        }
    }
}
