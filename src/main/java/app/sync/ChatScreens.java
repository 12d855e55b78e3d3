/*
 * Compose UI for custom chat folders. ChatScreen obtains a ChatOrderViewModel, turns its folder
 * settings and chat list into state, and keeps two remembered slots, one for the folder being
 * edited and one for the folder being deleted; while a slot holds a folder, the editor from
 * ChatListSection or the delete dialog is drawn after the main scaffold. CheckboxRow and
 * SwitchOption build clickable rows around a label and a toggle, and SectionHeader draws a styled
 * title. Every function here fills the unset 3-bit groups of changed, skips its body when those
 * groups report no change and composer.D() is true, and finally stores a lambda with its arguments
 * on the scope from composer.v().
 */
package app.sync;

import D0.I5_2;
import D0.J5_2;
import D0.O3_2;
import D0.X4_2;

import app.chatprefs.CustomChatFolder;
import app.sync.ContentLambda;
import app.compose.FourArgRestartLambda;
import app.compose.OneArgRestartLambda;

import java.util.List;

import kotlin.Pair;

public abstract class ChatScreens {
    /**
     * Four tab keys, each paired with an integer; the list keeps the array order, from PERSONAL to
     * UNREAD.
     */
    public static final List chatTabs;

    static {
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair<>("PERSONAL", 2131689851);
        pairs[1] = new Pair<>("GROUPS", 2131689850);
        pairs[2] = new Pair<>("CHANNELS", 2131689849);
        pairs[3] = new Pair<>("UNREAD", 2131689852);
        chatTabs = x6.n_2.p(pairs);
    }

    /**
     * changed packs three bits per parameter after bit 0: onBack's group is bits 1-3 (mask 6 tests
     * whether the caller left it empty) and viewModel's group is bits 4-6 (mask 0x30).
     */
    public static final void ChatScreen(K6.a_2 onBack, ChatOrderViewModel viewModel, H0.p_2 composer, int changed) {
        L6.k_2.f(onBack, "onBack");
        composer.Y(1328237039);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left onBack's group empty it becomes 4 or 2 depending on
            // composer.i(onBack), e.g. changed = 0 with a false result gives dirty = 2.
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ChatOrderViewModel model;
        // viewModel's group is set to 0x10 without any check, so with dirty = 2 the value is 0x12,
        // 0x12 & 0x13 equals 18, and the body is skipped if composer.D() is also true; a result of
        // 4 for onBack gives 0x10 and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            // The viewModel argument is kept only when bit 0 of changed is set and composer.B() is
            // false; in every other case a view model is obtained below and the argument is not
            // used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets y2.a_2.P.
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                androidx.lifecycle.d0_2 created = o0.x_2.i(ChatOrderViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (ChatOrderViewModel) created;
            }
            composer.r();
            // settingsState is handed to the scaffold body below, while chatsState is read only
            // when the editor is drawn.
            H0.b0_2 settingsState = m6.a_2.a(model.state, composer);
            H0.V0_2 chatsState = m6.a_2.a(model.chats, composer);
            composer.W(1801619331);
            Object stored = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            // The slot is created once, holding null, when the composer returns the H0.l_2.a
            // marker; later passes get the same object back, so the selection lasts across calls.
            if (stored == empty) {
                stored = H0.d_2.Q(null, policy);
                composer.g0(stored);
            }
            H0.b0_2 editingFolder = (H0.b0_2) stored;
            // deletingFolder follows the same create-once rule through y0.a0_2.b and also starts
            // as null.
            Object stored1 = y0.a0_2.b(1801621667, composer, false);
            if (stored1 == empty) {
                stored1 = H0.d_2.Q(null, policy);
                composer.g0(stored1);
            }
            H0.b0_2 deletingFolder = (H0.b0_2) stored1;
            composer.q(false);
            // The scaffold gets onBack through ContentLambda and its body through ComposeScreens,
            // which receives the settings state, the model and both slots.
            O3_2.a(null, P0.f_2.b(894143915, new ContentLambda(6, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    P0.f_2.b(-1038317504, new app.chat2.ComposeScreens(settingsState, model, editingFolder, deletingFolder),
                            composer), composer, 805306416, 509);
            // The editor and the delete dialog each appear only while their slot holds a folder,
            // and both can appear at once when both slots are set.
            CustomChatFolder editing = (CustomChatFolder) editingFolder.getValue();
            composer.W(1801725356);
            if (editing != null) {
                List chats = (List) chatsState.getValue();
                composer.W(-531326976);
                Object stored2 = composer.M();
                if (stored2 == empty) {
                    // The dismiss action is built once from editingFolder and reused; the save
                    // action below is rebuilt whenever composer.i(model) is true, so it refers to
                    // the current model.
                    stored2 = new ResetValueAction(11, editingFolder);
                    composer.g0(stored2);
                }
                K6.a_2 onDismiss = (K6.a_2) stored2;
                composer.q(false);
                composer.W(-531325644);
                boolean modelChanged = composer.i(model);
                Object stored3 = composer.M();
                if (modelChanged || stored3 == empty) {
                    stored3 = new app.chat2.SwitchLambda3(13, model, editingFolder);
                    composer.g0(stored3);
                }
                K6.c_2 onSaved = (K6.c_2) stored3;
                composer.q(false);
                // 384 is 0x180, a filled group for onDismiss, so ChatListSection does not test
                // onDismiss itself and counts it as unchanged in its skip check.
                ChatListSection(editing, chats, onDismiss, onSaved, composer, 384);
            }
            composer.q(false);
            CustomChatFolder deleting = (CustomChatFolder) deletingFolder.getValue();
            if (deleting != null) {
                composer.W(-531321055);
                Object stored2 = composer.M();
                if (stored2 == empty) {
                    // Built once from deletingFolder, like the editor's dismiss action.
                    stored2 = new ResetValueAction(12, deletingFolder);
                    composer.g0(stored2);
                }
                K6.a_2 onDismiss = (K6.a_2) stored2;
                composer.q(false);
                // The dialog gets the dismiss action plus three bodies: the first is given the
                // model, the folder and its slot, the second only the slot, the third only the
                // folder.
                F7.b_2.S(onDismiss,
                        P0.f_2.b(1529167935, new app.chat2.ComposeLambda(model, deleting, deletingFolder, 18), composer),
                        P0.f_2.b(641130398, new app.chat2.ContentLambda2(28, deletingFolder), composer),
                        P0.f_2.b(-246907139, new app.auth.ScreenComposables(16, deleting), composer), null, composer, 3510, 16);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The stored UpdateFlagsLambda keeps onBack, the model resolved above rather than the
            // viewModel argument, and the original changed value.
            scope.d = new app.ui2.UpdateFlagsLambda(onBack, model, changed, 18);
        }
    }

    /**
     * Lays out D0.e0_2.a and a label in a full-width row; a click anywhere on the row runs a
     * ToggleCallback built from checked and onCheckedChange.
     */
    public static final void CheckboxRow(String label, boolean checked, K6.c_2 onCheckedChange, H0.p_2 composer,
            int changed) {
        composer.Y(1570708905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // checked's group (mask 0x70) is 32 when composer.h(checked) is true and 16 otherwise.
            dirty |= composer.h(checked) ? 32 : 16;
        }
        // onCheckedChange's group (mask 0x380) is 256 or 128 in the same way.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onCheckedChange) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bit of each group; 146 is 0x92, e.g. dirty1 = 2 | 16 |
        // 128, meaning none of the three changed and bit 0 is clear.
        if ((dirty1 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0F);
            composer.W(-1979029262);
            // The click action is recreated when checked or onCheckedChange is marked changed (32
            // or 256 in its group) or the slot is still empty, so it captures the current pair.
            int invalid = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object stored = composer.M();
            if (invalid != 0 || stored == H0.l_2.a) {
                // ToggleCallback gets mode 1 here and 0 in SwitchOption.
                stored = new ToggleCallback(onCheckedChange, checked, 1);
                composer.g0(stored);
            }
            K6.a_2 onClick = (K6.a_2) stored;
            composer.q(false);
            T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillWidth,
                    false, null, null, onClick, 7), 0.0F, 2, 1);
            T0.h_2 alignment = T0.b_2.X;
            m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            H0.m0_2 locals = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, rowModifier);
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            // composer.O chooses between creating the row node with constructor and calling
            // composer.j0(); the node's policy, locals, key hash and modifier are then set in that
            // order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, rowPolicy);
            H0.d_2.a0(composer, s1.i.d, locals);
            s1.h_2 setKeyHash = s1.i.f;
            // The key hash is written only when composer.O is true or the value read back from the
            // composer differs from keyHash.
            if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            // dirty1 >> 3 & 0x7e moves the checked group (0x70) and the onCheckedChange group
            // (0x380) down into the callee's first two groups (0xe and 0x70).
            D0.e0_2.a(checked, onCheckedChange, null, false, null, null, composer, dirty1 >> 3 & 0x7e, 60);
            // Only label's group, dirty1 & 0xe, is forwarded to the label text.
            X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty1 & 0xe, 3120, 120830);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The stored ComposableWrapper keeps all three arguments, the original changed value
            // and mode 1.
            scope.d = new ComposableWrapper(label, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Holds a draft of the folder and a search query as remembered state, decides whether saving
     * is allowed and shows k1.c_2.g with LanguagePickerContent as its body.
     */
    public static final void ChatListSection(CustomChatFolder folder, List chats, K6.a_2 onDismiss, K6.c_2 onSaved,
            H0.p_2 composer, int changed) {
        composer.Y(1784182204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(folder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(chats) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // onSaved's group uses mask 0xc00, with 2048 for changed and 1024 for unchanged, so 0x493
        // and 1170 below test bit 0 and all four groups.
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.i(onSaved) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1455870371);
            // The draft is rebuilt from the incoming folder only when composer.g(folder.id)
            // reports a change, so a new folder object with the same id keeps the current draft.
            boolean idChanged = composer.g(folder.id);
            Object stored = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            if (idChanged || stored == empty) {
                stored = H0.d_2.Q(folder, policy);
                composer.g0(stored);
            }
            H0.b0_2 draft = (H0.b0_2) stored;
            // The search query is created once, empty, and is not reset when the folder changes.
            Object stored1 = y0.a0_2.b(-1455868276, composer, false);
            if (stored1 == empty) {
                stored1 = H0.d_2.Q("", policy);
                composer.g0(stored1);
            }
            H0.b0_2 query = (H0.b0_2) stored1;
            composer.q(false);
            // A folder needs a name and at least one filter or chosen chat
            boolean canSave = !T6.p_2.D0(((CustomChatFolder) draft.getValue()).name)
                    && (((CustomChatFolder) draft.getValue()).includePersonal
                            || ((CustomChatFolder) draft.getValue()).includeGroups
                            || ((CustomChatFolder) draft.getValue()).includeChannels
                            || ((CustomChatFolder) draft.getValue()).includeBots
                            || !((CustomChatFolder) draft.getValue()).chatIds.isEmpty());
            // canSave is recomputed each time the body runs, e.g. a named draft with only
            // includeBots set can be saved, while a name for which T6.p_2.D0 is true blocks saving
            // whatever filters are set; dirty1 >> 6 & 0xe moves onDismiss's group into the first
            // slot and 0x1b0 fills the next two.
            k1.c_2.g(onDismiss, new R1.r_2(3, 0), P0.f_2.b(2043674629, new LanguagePickerContent(folder, draft, chats,
                    query, onDismiss, onSaved, canSave, 1), composer), composer, dirty1 >> 6 & 0xe | 0x1b0);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // FourArgRestartLambda keeps the four arguments and the original changed value.
            scope.d = new FourArgRestartLambda(folder, chats, onDismiss, onSaved, changed, 15);
        }
    }

    /**
     * Draws the title as X4_2.b text with padding, taking its style and colour from values read
     * through composer.l.
     */
    public static final void SectionHeader(String title, H0.p_2 composer, int changed) {
        composer.Y(1234509500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test only needs mask 3: 2 means title unchanged and bit 0
        // clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            B1.O_2 style = ((I5_2) composer.l(J5_2.a)).i;
            long color = ((D0.v0_2) composer.l(D0.x0_2.a)).a;
            // dirty & 0xe | 0x30 forwards the title group and fills the second group, the one for
            // the modifier argument.
            X4_2.b(title, androidx.compose.foundation.layout.a_2.p(T0.n_2.s, 16, 8, 0.0F, 4, 4), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OneArgRestartLambda(title, changed, 3);
        }
    }

    /**
     * Same structure as CheckboxRow, except the label comes first with m0.b0_2.a(modifier),
     * androidx.compose.material3.a_2.a follows it, and the group flags stay in dirty.
     */
    public static final void SwitchOption(String label, boolean checked, K6.c_2 onCheckedChange, H0.p_2 composer,
            int changed) {
        composer.Y(1642851313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        // 0x93 and 146 follow the same rule as in CheckboxRow.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 modifier = T0.n_2.s;
            T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(151445266);
            // Same rebuild rule as CheckboxRow's click action, here with mode 0.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object stored = composer.M();
            if (invalid != 0 || stored == H0.l_2.a) {
                stored = new ToggleCallback(onCheckedChange, checked, 0);
                composer.g0(stored);
            }
            K6.a_2 onClick = (K6.a_2) stored;
            composer.q(false);
            T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth,
                    false, null, null, onClick, 7), 16, 6);
            T0.h_2 alignment = T0.b_2.X;
            m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            H0.m0_2 locals = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, rowModifier);
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, rowPolicy);
            H0.d_2.a0(composer, s1.i.d, locals);
            s1.h_2 setKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            X4_2.b(label, m0.b0_2.a(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe, 0, 131068);
            // dirty >> 3 & 0x7e shifts checked and onCheckedChange into the callee's first two
            // groups, as in CheckboxRow.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    dirty >> 3 & 0x7e, 124);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // ComposableWrapper gets mode 0 here and 1 in CheckboxRow.
            scope.d = new ComposableWrapper(label, checked, onCheckedChange, changed, 0);
        }
    }
}
