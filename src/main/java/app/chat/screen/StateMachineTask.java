/*
 * Runs one zero-argument action per instance, chosen by the kind field, against the object in the
 * inherited field O. c() switches on kind and casts O to the type that case expects. The case then
 * does one of three things: closes a database and its multi-instance invalidation client; settles
 * pending focus invalidations in three ordered passes over hash sets; or drives a view model, such
 * as saving bot automation or details, creating a bot, toggling mute, clearing selections or a
 * story-hint preference flag. The constructors set kind and the name and signature passed to the
 * superclass, but only kind decides behaviour. Any throwable escapes c() unchanged through
 * rethrow.
 */
package app.chat.screen;

import app.messaging.BotAntiLinkConfigDto;
import app.messaging.BotAutomation;
import app.messaging.BotWelcomeConfigDto;

import app.ui3.BotAuthCoroutine;
import app.ui3.BotAutomationUiState;
import app.ui3.BotAutomationViewModel;
import app.ui3.BotDetailUiState;
import app.ui3.BotDetailViewModel;
import app.ui3.BotInlineViewModel;
import app.ui3.BotListViewModel;
import app.ui3.BotViewModel;
import app.ui3.CreateBotCoroutine;
import app.ui3.CreateBotUiState;
import app.ui3.LoadItemJob;
import app.ui3.UriLoadHandler;

import app.chat2.ChannelPostViewModel;
import app.chat2.ChannelViewModel2;
import app.chat2.GroupChatViewModel2;
import app.chat2.Joining;
import app.chat2.MemberPanelState;
import app.chat2.ChatListViewModel;
import app.chat2.SuccessResult;
import app.chat2.RemoteFetcher;
import app.chat2.SetEnabledJob3;
import app.chat2.StoriesViewModel;
import app.chat2.ChatViewModel2;

import app.channel.Channel;
import app.channel.Group;

import app.profile.GroupChatViewModel;
import app.profile.ToggleCoroutine;

import app.sync.BackupUiState;
import app.sync.StorageViewModel;

import app.backup.BackupManager;

import app.chat.ui2.ChatViewModel;

import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class StateMachineTask extends L6.i implements K6.a_2, functions.Callback0 {
    /**
     * Selects the branch of c(): values 0 to 28 have their own case, and every other value,
     * including negatives, falls to the storage-confirmation default.
     */
    public final int kind;

    /**
     * Arity, flags, owner, receiver, name and signature go straight to the superclass; the name
     * and signature strings never change which case c() runs.
     */
    public StateMachineTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Kind 6 is named addCommand, kind 7 save and any other kind load, with arity and flags 0;
     * e.g. kind 5 runs BotDetailViewModel.load() under the name load.
     */
    public StateMachineTask(int kind, Object receiver) {
        super(0, 0, BotDetailViewModel.class, receiver, kind == 6 ? "addCommand" : kind == 7 ? "save" : "load", kind == 6 ? "addCommand()V" : kind == 7 ? "save()V" : "load()V");
        this.kind = kind;
    }

    /**
     * Kind 19 is named isStoryCameraHintDone with a Z signature because case 19 returns a Boolean;
     * kind 20 is markStoryCameraHintDone and any other kind clearError.
     */
    public StateMachineTask(StoriesViewModel viewModel, int kind) {
        super(0, 0, StoriesViewModel.class, viewModel, kind == 19 ? "isStoryCameraHintDone" : kind == 20 ? "markStoryCameraHintDone" : "clearError", kind == 19 ? "isStoryCameraHintDone()Z" : kind == 20 ? "markStoryCameraHintDone()V" : "clearError()V");
        this.kind = kind;
    }

    /**
     * The kind is fixed at 17, so c() always collapses this panel.
     */
    public StateMachineTask(MemberPanelState memberPanelState) {
        super(0, 0, MemberPanelState.class, memberPanelState, "dismiss", "dismiss()V");
        this.kind = 17;
    }

    /**
     * Returns w6.y_2.a from every case except 19, which returns the stored preference as a
     * Boolean.
     */
    @Override
    public final Object c() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Close the database: cancel its scope, stop multi-instance invalidation, release connections.
                        E2.J_2 database = (E2.J_2) O;
                        // A null scope is passed to L6.k_2.j with the field name and followed by
                        // throw null, so none of the later closing steps run.
                        b7.d_2 coroutineScope = database.b;
                        if (coroutineScope == null) {
                            L6.k_2.j("coroutineScope");
                            throw null;
                        }
                        W6.B_2.e(coroutineScope, null);
                        E2.q_2 clientState = database.j().i;
                        // compareAndSet from false to true lets only the first close of this
                        // client state run the unregister block; repeated calls skip straight to
                        // the connection manager.
                        if (clientState != null && clientState.e.compareAndSet(false, true)) {
                            E2.k_2 invalidationTracker = clientState.b;
                            g3.r_2 observer = clientState.i;
                            L6.k_2.f(observer, "observer");
                            // The observer map d is only touched while holding the tracker's lock
                            // e, and the finally releases the lock even if remove throws.
                            ReentrantLock reentrantLock = invalidationTracker.e;
                            reentrantLock.lock();
                            E2.x_2 removed;
                            try {
                                removed = (E2.x_2) invalidationTracker.d.remove(observer);
                            } finally {
                                reentrantLock.unlock();
                            }
                            // Only an observer that was actually in the map reaches the
                            // controller; its table ids go to h.b, and only a true result leads to
                            // J5.h_2.J with a new E2.i for the tracker.
                            if (removed != null) {
                                E2.o0_2 invalidationController = invalidationTracker.c;
                                invalidationController.getClass();
                                int[] tableIds = removed.b;
                                L6.k_2.f(tableIds, "tableIds");
                                if (invalidationController.h.b(tableIds)) {
                                    J5.h_2.J(new E2.i(invalidationTracker, null));
                                }
                            }
                            // A RemoteException from the service call is logged under the ROOM tag
                            // and swallowed, so unbindService below still runs.
                            try {
                                E2.f_2 invalidationService = clientState.g;
                                if (invalidationService != null) {
                                    invalidationService.a(clientState.j, clientState.f);
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                            }
                            E2.p_2 serviceConnection = clientState.k;
                            clientState.c.unbindService(serviceConnection);
                        }
                        // The connection side closes last: first the object in g, then the driver
                        // in h when one is set; a null connection manager stops the case the same
                        // way as a null scope.
                        D7.p_2 connectionManager = database.f;
                        if (connectionManager == null) {
                            L6.k_2.j("connectionManager");
                            throw null;
                        }
                        ((G2.b_2) connectionManager.g).close();
                        Closeable driver = (N2.f_2) connectionManager.h;
                        if (driver != null) {
                            driver.close();
                        }
                        return w6.y_2.a;
                    }
                case 1:
                    ((ChatViewModel) O).refresh(false);
                    return w6.y_2.a;
                case 2:
                    {
                        // Three passes run in a fixed order. Properties nodes in e add the targets
                        // they reach to c. Event nodes in d then compare their targets with c.
                        // Finally each target in c is refreshed, with f carrying the targets that
                        // event nodes found already in c.
                        Y0.e_2 invalidationManager = (Y0.e_2) O;
                        d0.C_2 propertiesNodes = invalidationManager.e;
                        Object[] propertiesElements = propertiesNodes.b;
                        long[] propertiesMetadata = propertiesNodes.a;
                        // The last group index is the metadata length minus two: a length of 3
                        // gives 1, so groups 0 and 1 are scanned, and a length below 2 makes it
                        // negative and skips the pass.
                        int propertiesLastGroup = propertiesMetadata.length - 2;
                        d0.C_2 targetNodes = invalidationManager.c;
                        // Collect the focus targets reached from every invalidated properties node.
                        if (propertiesLastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = propertiesMetadata[group];
                                // The mask keeps bit 7 of each byte only where bit 7 is set and
                                // bit 6 is clear. When that holds for all eight bytes, no byte can
                                // pass the below-128 test, so the whole group is skipped.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shift yields 0 while group is below the last group and 1
                                    // when they are equal. With a last group of 1, group 0 reads 8
                                    // slots and group 1 reads 7.
                                    int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only a control byte below 128 selects its element, at
                                        // index group*8 + slot (group 1, slot 2 reads element 10);
                                        // the byte is shifted out after each slot.
                                        if ((slots & 0xffL) < 128L) {
                                            T0.p_2 node = (T0.p_2) (Y0.l_2) propertiesElements[(group << 3) + slot];
                                            T0.p_2 current = node.s;
                                            // A node whose Z flag is clear contributes no targets;
                                            // neither its own chain nor its children are walked.
                                            if (current.Z) {
                                                J0.d_2 stack = null;
                                                // Every Y0.r_2 met is added to c. A node with 0x400
                                                // in P_3 that is an s1.m_2 has its b0 chain scanned
                                                // through the S links for more nodes with 0x400.
                                                while (current != null) {
                                                    if (current instanceof Y0.r_2) {
                                                        targetNodes.a((Y0.r_2) current);
                                                    } else if ((current.P_3 & 0x400) != 0 && current instanceof s1.m_2) {
                                                        T0.p_2 delegate = ((s1.m_2) current).b0;
                                                        int matches = 0;
                                                        for (; delegate != null; delegate = delegate.S) {
                                                            if ((delegate.P_3 & 0x400) != 0) {
                                                                // The first match replaces current. A second match
                                                                // pushes the pending current once, then that
                                                                // delegate, and every later match is pushed as well.
                                                                // The J0.d_2 is created with 16 slots only when a
                                                                // second match appears.
                                                                if (++matches == 1) {
                                                                    current = delegate;
                                                                } else {
                                                                    if (stack == null) {
                                                                        T0.p_2[] stackItems = new T0.p_2[16];
                                                                        stack = new J0.d_2(stackItems);
                                                                    }
                                                                    if (current != null) {
                                                                        stack.b(current);
                                                                        current = null;
                                                                    }
                                                                    stack.b(delegate);
                                                                }
                                                            }
                                                        }
                                                        // With exactly one match the walk restarts on that
                                                        // delegate without using the stack; with zero or
                                                        // several matches the next node comes from
                                                        // s1.f_2.f(stack).
                                                        if (matches == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    current = s1.f_2.f(stack);
                                                }
                                                // The Z flag is rechecked before the children are
                                                // scanned; an unattached head throws
                                                // IllegalStateException with this message.
                                                T0.p_2 head = node.s;
                                                if (!head.Z) {
                                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                                }
                                                T0.p_2[] branchItems = new T0.p_2[16];
                                                J0.d_2 branches = new J0.d_2(branchItems);
                                                T0.p_2 firstChild = head.S;
                                                // The branch stack is seeded with head.S when
                                                // present, else filled by s1.f_2.b(branches, head).
                                                if (firstChild == null) {
                                                    s1.f_2.b(branches, head);
                                                } else {
                                                    branches.b(firstChild);
                                                }
                                                while (branches.m()) {
                                                    // Branches are taken from the end (index P - 1), so
                                                    // the scan is depth-first. A branch whose Q lacks
                                                    // 0x400 is expanded through s1.f_2.b instead of
                                                    // being walked.
                                                    T0.p_2 branch = (T0.p_2) branches.o(branches.P - 1);
                                                    if ((branch.Q & 0x400) == 0) {
                                                        s1.f_2.b(branches, branch);
                                                        continue;
                                                    }
                                                    // Along the S chain, the first node with 0x400 in
                                                    // P_3 gets the same delegate walk as the direct
                                                    // pass, and break then stops that chain so its later
                                                    // links are not visited.
                                                    for (; branch != null; branch = branch.S) {
                                                        if ((branch.P_3 & 0x400) != 0) {
                                                            J0.d_2 nestedStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof Y0.r_2) {
                                                                    targetNodes.a((Y0.r_2) branch);
                                                                } else if ((branch.P_3 & 0x400) != 0
                                                                        && branch instanceof s1.m_2) {
                                                                    T0.p_2 delegate = ((s1.m_2) branch).b0;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.S) {
                                                                        if ((delegate.P_3 & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (nestedStack == null) {
                                                                                    T0.p_2[] nestedItems = new T0.p_2[16];
                                                                                    nestedStack = new J0.d_2(nestedItems);
                                                                                }
                                                                                if (branch != null) {
                                                                                    nestedStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                nestedStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = s1.f_2.f(nestedStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // A group with fewer than eight slots is the last one, so the
                                    // scan ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == propertiesLastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The properties set gets b() right after its pass; the g() check at the
                        // end of the case must then hold for it, or the case throws with the
                        // FocusProperties message.
                        propertiesNodes.b();
                        d0.C_2 eventNodes = invalidationManager.d;
                        Object[] eventElements = eventNodes.b;
                        long[] eventMetadata = eventNodes.a;
                        int eventLastGroup = eventMetadata.length - 2;
                        // A target is added to f when an event node reaches it and c already holds
                        // it; the third pass then dispatches that target even if its state did not
                        // change.
                        d0.C_2 pendingTargets = invalidationManager.f;
                        // Recompute the focus state reported to every invalidated event node.
                        if (eventLastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = eventMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Y0.c_2 eventNode = (Y0.c_2) eventElements[(group << 3) + slot];
                                            T0.p_2 node = (T0.p_2) eventNode;
                                            T0.p_2 current = node.s;
                                            // An event node whose Z flag is clear is set straight
                                            // to Inactive without any walk.
                                            boolean attached = current.Z;
                                            Y0.q_2 inactive = Y0.q_2.Inactive;
                                            if (!attached) {
                                                eventNode.r0(inactive);
                                            } else {
                                                // multipleTargets turns true on the second target
                                                // met, and updateState turns false as soon as any
                                                // reached target is already in c. In that case the
                                                // event node keeps its state, and the third pass
                                                // handles the target.
                                                boolean multipleTargets = false;
                                                boolean updateState = true;
                                                Y0.r_2 lastTarget = null;
                                                J0.d_2 stack = null;
                                                while (current != null) {
                                                    if (current instanceof Y0.r_2) {
                                                        Y0.r_2 target = (Y0.r_2) current;
                                                        if (lastTarget != null) {
                                                            multipleTargets = true;
                                                        }
                                                        if (targetNodes.c(target)) {
                                                            pendingTargets.a(target);
                                                            updateState = false;
                                                        }
                                                        lastTarget = target;
                                                    } else if ((current.P_3 & 0x400) != 0 && current instanceof s1.m_2) {
                                                        T0.p_2 delegate = ((s1.m_2) current).b0;
                                                        int matches = 0;
                                                        for (; delegate != null; delegate = delegate.S) {
                                                            if ((delegate.P_3 & 0x400) != 0) {
                                                                if (++matches == 1) {
                                                                    current = delegate;
                                                                } else {
                                                                    if (stack == null) {
                                                                        T0.p_2[] stackItems = new T0.p_2[16];
                                                                        stack = new J0.d_2(stackItems);
                                                                    }
                                                                    if (current != null) {
                                                                        stack.b(current);
                                                                        current = null;
                                                                    }
                                                                    stack.b(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (matches == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    current = s1.f_2.f(stack);
                                                }
                                                T0.p_2 head = node.s;
                                                if (!head.Z) {
                                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                                }
                                                T0.p_2[] branchItems = new T0.p_2[16];
                                                J0.d_2 branches = new J0.d_2(branchItems);
                                                T0.p_2 firstChild = head.S;
                                                if (firstChild == null) {
                                                    s1.f_2.b(branches, head);
                                                } else {
                                                    branches.b(firstChild);
                                                }
                                                while (branches.m()) {
                                                    T0.p_2 branch = (T0.p_2) branches.o(branches.P - 1);
                                                    if ((branch.Q & 0x400) == 0) {
                                                        s1.f_2.b(branches, branch);
                                                    } else {
                                                        for (; branch != null; branch = branch.S) {
                                                            if ((branch.P_3 & 0x400) != 0) {
                                                                J0.d_2 nestedStack = null;
                                                                while (branch != null) {
                                                                    if (branch instanceof Y0.r_2) {
                                                                        Y0.r_2 target = (Y0.r_2) branch;
                                                                        if (lastTarget != null) {
                                                                            multipleTargets = true;
                                                                        }
                                                                        if (targetNodes.c(target)) {
                                                                            pendingTargets.a(target);
                                                                            updateState = false;
                                                                        }
                                                                        lastTarget = target;
                                                                    } else if ((branch.P_3 & 0x400) != 0
                                                                            && branch instanceof s1.m_2) {
                                                                        T0.p_2 delegate = ((s1.m_2) branch).b0;
                                                                        int matches = 0;
                                                                        for (; delegate != null; delegate = delegate.S) {
                                                                            if ((delegate.P_3 & 0x400) != 0) {
                                                                                if (++matches == 1) {
                                                                                    branch = delegate;
                                                                                } else {
                                                                                    if (nestedStack == null) {
                                                                                        T0.p_2[] nestedItems = new T0.p_2[16];
                                                                                        nestedStack = new J0.d_2(nestedItems);
                                                                                    }
                                                                                    if (branch != null) {
                                                                                        nestedStack.b(branch);
                                                                                        branch = null;
                                                                                    }
                                                                                    nestedStack.b(delegate);
                                                                                }
                                                                            }
                                                                        }
                                                                        if (matches == 1) {
                                                                            continue;
                                                                        }
                                                                    }
                                                                    branch = s1.f_2.f(nestedStack);
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }
                                                // Example: reaching no target gives Inactive, one
                                                // target gives that target's R0(), and two or more
                                                // give Y0.d_2.o(eventNode).
                                                if (updateState) {
                                                    eventNode.r0(multipleTargets ? Y0.d_2.o(eventNode) : lastTarget != null ? lastTarget.R0() : inactive);
                                                }
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == eventLastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The event set is handed to b() only after every event node is read,
                        // because the third pass still needs the targets gathered in c and f.
                        eventNodes.b();
                        Object[] targetElements = targetNodes.b;
                        long[] targetMetadata = targetNodes.a;
                        int targetLastGroup = targetMetadata.length - 2;
                        // Refresh every invalidated focus target and dispatch if its state changed.
                        if (targetLastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = targetMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Y0.r_2 target = (Y0.r_2) targetElements[(group << 3) + slot];
                                            // Only targets with Z set are refreshed. R0() is read
                                            // before and after U0(), and Y0.d_2.A runs when the
                                            // two differ or when the target is in f.
                                            if (target.Z) {
                                                Y0.q_2 previousState = target.R0();
                                                target.U0();
                                                if (previousState != target.R0() || pendingTargets.c(target)) {
                                                    Y0.d_2.A(target);
                                                }
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == targetLastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The target set and f get b() before invalidationManager.b.c() runs, so
                        // that call happens after all three passes.
                        targetNodes.b();
                        pendingTargets.b();
                        invalidationManager.b.c();
                        // Each set is checked with g() after its b(); one failing check ends the
                        // case with an error naming that kind of node, and the later checks do not
                        // run.
                        if (!propertiesNodes.g()) {
                            m7.r_2.j("Unprocessed FocusProperties nodes");
                            throw null;
                        }
                        if (!eventNodes.g()) {
                            m7.r_2.j("Unprocessed FocusEvent nodes");
                            throw null;
                        }
                        if (!targetNodes.g()) {
                            m7.r_2.j("Unprocessed FocusTarget nodes");
                            throw null;
                        }
                        return w6.y_2.a;
                    }
                case 3:
                    {
                        androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) O;
                        // c() on focusOwner.c runs only when focusOwner.f reports Inactive; any
                        // other state leaves everything untouched.
                        if (focusOwner.f.R0() == Y0.q_2.Inactive) {
                            focusOwner.c.c();
                        }
                        return w6.y_2.a;
                    }
                case 4:
                    {
                        BotAutomationViewModel botAutomationViewModel = (BotAutomationViewModel) O;
                        // The automation is built from one read of state, so edits made after this
                        // point are not part of what is saved. The three texts go through
                        // T6.p_2.Y0 and toString() before use.
                        BotAutomationUiState value = (BotAutomationUiState) botAutomationViewModel.state.getValue();
                        Object companion = BotAutomation.Companion;
                        boolean welcomeEnabled = value.welcomeEnabled;
                        String welcomeText = T6.p_2.Y0(value.welcomeText).toString();
                        BotWelcomeConfigDto welcome = new BotWelcomeConfigDto(welcomeEnabled, welcomeText);
                        String antiLinkText = T6.p_2.Y0(value.warnText).toString();
                        boolean antiLinkEnabled = value.antiLinkEnabled;
                        int antiLinkLimit = value.muteMinutes;
                        // BotAntiLinkConfigDto takes the warning text first, then muteMinutes,
                        // then the enabled flag, an order that differs from the reads above.
                        BotAntiLinkConfigDto antiLink = new BotAntiLinkConfigDto(antiLinkText, antiLinkLimit, antiLinkEnabled);
                        String extraText = T6.p_2.Y0(value.startText).toString();
                        List entries = value.replies;
                        BotAutomation automation = new BotAutomation(welcome, antiLink, extraText, entries);
                        // The built automation reaches the view model only through the LoadItemJob
                        // handed to W6.B_2.v along with androidx.lifecycle.X_2.k of the view
                        // model.
                        W6.B_2.v(androidx.lifecycle.X_2.k(botAutomationViewModel), null, null, new LoadItemJob(botAutomationViewModel, automation, null), 3);
                        return w6.y_2.a;
                    }
                case 5:
                    ((BotDetailViewModel) O).load();
                    return w6.y_2.a;
                case 6:
                    {
                        BotDetailViewModel botDetailViewModel = (BotDetailViewModel) O;
                        botDetailViewModel.getClass();
                        // Adds a command by handing update a UriLoadHandler built with this view
                        // model and 1.
                        botDetailViewModel.update(new UriLoadHandler(botDetailViewModel, 1));
                        return w6.y_2.a;
                    }
                case 7:
                    {
                        BotDetailViewModel botDetailViewModel = (BotDetailViewModel) O;
                        Z6.f0_2 state = botDetailViewModel.state;
                        BotDetailUiState botDetailUiState = (BotDetailUiState) state.getValue();
                        // Saving starts only when the state is not busy, is valid and is dirty;
                        // any other combination makes this case a no-op.
                        if (!botDetailUiState.isBusy() && botDetailUiState.isValid() && botDetailUiState.isDirty()) {
                            Object current;
                            // The loop repeats j(current, copy) until it succeeds, so the copy
                            // with mask 15359 is applied to the latest state rather than to the
                            // snapshot read above.
                            while (!state.j(current = state.getValue(),
                                    BotDetailUiState.copy((BotDetailUiState) current, false, null, null, null, null, null, null, null, null,
                                    false, true, false, false, false, null, 15359))) {}
                            // The coroutine receives botDetailUiState, the snapshot taken before
                            // the loop, not the state written by the loop.
                            W6.B_2.v(androidx.lifecycle.X_2.k(botDetailViewModel), null, null, new CreateBotCoroutine(botDetailViewModel, botDetailUiState, null), 3);
                        }
                        return w6.y_2.a;
                    }
                case 8:
                    ((BotInlineViewModel) O).submit();
                    return w6.y_2.a;
                case 9:
                    ((BotListViewModel) O).ensureBotsLoaded();
                    return w6.y_2.a;
                case 10:
                    {
                        BotViewModel botViewModel = (BotViewModel) O;
                        Z6.f0_2 uiState = botViewModel.uiState;
                        CreateBotUiState createBotUiState = (CreateBotUiState) uiState.getValue();
                        // The create flow runs only when canSubmit() is true for the current
                        // state.
                        if (createBotUiState.canSubmit()) {
                            Object current;
                            // Same retry pattern as the save case: the copy with mask 39 is
                            // applied to whatever value is current when j succeeds.
                            while (!uiState.j(current = uiState.getValue(),
                                    CreateBotUiState.copy((CreateBotUiState) current, null, null, null, true, null, false, 39))) {}
                            // BotAuthCoroutine gets the snapshot read before the loop, together
                            // with the view model.
                            W6.B_2.v(androidx.lifecycle.X_2.k(botViewModel), null, null, new BotAuthCoroutine(botViewModel, createBotUiState, null), 3);
                        }
                        return w6.y_2.a;
                    }
                case 11:
                    ((ChannelPostViewModel) O).selectedPost.k(null);
                    return w6.y_2.a;
                case 12:
                    {
                        ChannelViewModel2 channelViewModel2 = (ChannelViewModel2) O;
                        Channel channel = (Channel) channelViewModel2.channel.getValue();
                        // With no channel loaded no job is started; otherwise SetEnabledJob3
                        // receives the channel's current isMuted value.
                        if (channel != null) {
                            W6.B_2.v(androidx.lifecycle.X_2.k(channelViewModel2), null, null, new SetEnabledJob3(channelViewModel2, channel.isMuted, null), 3);
                        }
                        return w6.y_2.a;
                    }
                // Kinds 13 and 14 reset actionError in the same way; the pairs 15/16, 22/23, 24/25
                // and 27/28 also run identical code for their receivers.
                case 13:
                    ((ChannelViewModel2) O).actionError.k(null);
                    return w6.y_2.a;
                case 14:
                    ((ChannelViewModel2) O).actionError.k(null);
                    return w6.y_2.a;
                case 15:
                    ((StoriesViewModel) O).getSelectedState().k(null);
                    return w6.y_2.a;
                case 16:
                    ((StoriesViewModel) O).getSelectedState().k(null);
                    return w6.y_2.a;
                case 17:
                    {
                        MemberPanelState memberPanelState = (MemberPanelState) O;
                        // The panel is collapsed before member.c() is called.
                        memberPanelState.expandedState.setValue(Boolean.FALSE);
                        memberPanelState.member.c();
                        return w6.y_2.a;
                    }
                case 18:
                    ((ChatListViewModel) O).clearSelection();
                    return w6.y_2.a;
                case 19:
                    return Boolean.valueOf(((SharedPreferences) ((StoriesViewModel) O).getScope().getValue()).getBoolean("story_camera_hint_done", false));
                // Reads story_camera_hint_done from the SharedPreferences returned by
                // getScope().getValue(), with false when the key is absent. Case 20 writes true
                // with apply(), which updates the in-memory value at once and writes to disk
                // asynchronously.
                case 20:
                    ((SharedPreferences) ((StoriesViewModel) O).getScope().getValue()).edit().putBoolean("story_camera_hint_done", true).apply();
                    return w6.y_2.a;
                case 21:
                    {
                        GroupChatViewModel2 groupChatViewModel2 = (GroupChatViewModel2) O;
                        Object value = ((Z6.f0_2) groupChatViewModel2.state.s).getValue();
                        SuccessResult previewState = value instanceof SuccessResult ? (SuccessResult) value : null;
                        // Only a loaded invite (SuccessResult) with a preview can start a join. Any other state is
                        // left unchanged.
                        if (previewState != null && (previewState.preview) != null) {
                            Z6.f0_2 stateFlow = groupChatViewModel2.stateFlow;
                            stateFlow.getClass();
                            // The state is set to Joining with the preview before RemoteFetcher is
                            // launched.
                            stateFlow.l(null, new Joining(previewState.preview));
                            W6.B_2.v(androidx.lifecycle.X_2.k(groupChatViewModel2), null, null, new RemoteFetcher(groupChatViewModel2, null), 3);
                        }
                        return w6.y_2.a;
                    }
                case 22:
                    ((ChatViewModel2) O).mutableSelection.k(null);
                    return w6.y_2.a;
                case 23:
                    ((ChatViewModel2) O).mutableSelection.k(null);
                    return w6.y_2.a;
                case 24:
                    ((c.z_2) O).e();
                    return w6.y_2.a;
                case 25:
                    ((c.z_2) O).e();
                    return w6.y_2.a;
                case 26:
                    {
                        GroupChatViewModel groupChatViewModel = (GroupChatViewModel) O;
                        Group group = (Group) ((Z6.f0_2) groupChatViewModel.messages.s).getValue();
                        // A null group skips the job; otherwise ToggleCoroutine receives the
                        // group's current isMuted value.
                        if (group != null) {
                            W6.B_2.v(androidx.lifecycle.X_2.k(groupChatViewModel), null, null, new ToggleCoroutine(groupChatViewModel, group.isMuted, null), 3);
                        }
                        return w6.y_2.a;
                    }
                case 27:
                    ((GroupChatViewModel) O).editingState.k(null);
                    return w6.y_2.a;
                case 28:
                    ((GroupChatViewModel) O).editingState.k(null);
                    return w6.y_2.a;
                default:
                    {
                        // Reached by kind 29 and every other value without its own case.
                        StorageViewModel storageViewModel = (StorageViewModel) O;
                        BackupManager backupManager = storageViewModel.manager;
                        // The confirmed flag is written only when currentUserId() returns a user,
                        // under the key prefKey builds from that id and "confirmed".
                        String currentUserId = backupManager.currentUserId();
                        if (currentUserId != null) {
                            String prefKey = BackupManager.prefKey(currentUserId, "confirmed");
                            backupManager.secureStorage.putBoolean(prefKey, true);
                        }
                        // The UI state is rebuilt from buildState() and copied with mask 507
                        // whether or not a user was present.
                        BackupUiState copy = BackupUiState.copy(storageViewModel.buildState(), false, false, null, 0L, null, false, null, false, null, 507);
                        Z6.f0_2 mutableState = storageViewModel.mutableState;
                        mutableState.getClass();
                        mutableState.l(null, copy);
                        return w6.y_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached; any Throwable from
            // a case, checked or not, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
