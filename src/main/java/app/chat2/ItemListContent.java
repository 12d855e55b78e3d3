/*
 * Renders one row of a lazy list for one of six item kinds, chosen by variant: picked files with
 * checkboxes, image thumbnails with a selection border, folder chat checkboxes, device session
 * rows, and two kinds of sticker pack rows. Each call receives the item scope, the index, the
 * composer and change flags, and skips recomposition when the flags show nothing changed and the
 * composer allows skipping. Click callbacks are kept in the composer's slot and rebuilt only when
 * their inputs change. The item list and the one mutable state are shared by every row and passed
 * into the callbacks.
 */
package app.chat2;

import android.net.Uri;

import java.util.List;
import java.util.Set;

import app.chat.ui2.TaskRunnable;
import app.sync.ChatScreens;
import app.sync.FolderChatOption;
import app.chat.ChatComposablesKt;
import app.chatprefs.CustomChatFolder;
import handlers.FolderChatHandler;
import app.channel.DeviceSession;
import app.messaging.StickerPackDto;

/**
 * super(4) matches the four arguments that i receives: item scope, index, composer and change
 * flags.
 */
public final class ItemListContent extends L6.l_2 implements K6.g_2 {
    public final int variant;
    /**
     * Indexed by the index argument; each branch casts list.get(index) to its own item type, so
     * the list's elements must match the variant.
     */
    public final List items;
    /**
     * Read as a set of left-out uris for variant 0, a selected index for variant 1 and a
     * CustomChatFolder for variant 2; the other variants only hand it to their callbacks.
     */
    public final H0.b0_2 state;

    public ItemListContent(List list, H0.b0_2 mutableState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        H0.b0_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Compose change flags; the item is skipped when nothing it reads has changed
                int dirty;
                // Bits 2 and 4 describe the item scope; when the caller left both clear, the
                // composer is asked and 4 is set if it reports a change, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Bits 16 and 32 do the same for the index: 32 when composer.e reports the index
                // changed, 16 otherwise.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1. Example: flags 128 with scope and index unchanged give
                // 128 | 2 | 16 = 146, so the row is skipped through Q() only if composer.D() is
                // also true; any changed parameter or a clear 128 bit forces the row to be drawn.
                if ((dirty & 147) != 146 || !composer.D()) {
                    PickedFile pickedFile = (PickedFile) list.get(index);
                    composer.W(-1376512369);
                    // The set holds the uris that are left out (DeferredAction 1 adds and removes them).
                    // A file is checked when its uri is absent, so an empty set leaves every file checked.
                    boolean checked = !((Set) mutableState.getValue()).contains(pickedFile.uri);
                    T0.n_2 modifier = T0.n_2.s;
                    T0.q_2 clipped = x7.l_2.D(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            ((D0.W3_2) composer.l(D0.X3.a)).c);
                    // This inner group is closed by q(false) once the click callback has been
                    // resolved.
                    composer.W(925434314);
                    boolean changedState = composer.g(mutableState);
                    boolean changedChecked = composer.h(checked);
                    boolean changedFile = composer.i(pickedFile);
                    Object remembered = composer.M();
                    // The stored callback is reused unless the state object, the checked flag or
                    // the file changed, or the slot still holds the H0.l_2.a marker.
                    if ((changedState | changedChecked | changedFile) || remembered == H0.l_2.a) {
                        // DeferredAction captures the checked value at creation, which is why
                        // checked is one of the keys that rebuilds it.
                        remembered = new DeferredAction(1, pickedFile, mutableState, checked);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    // The whole row, not just the checkbox, receives the click callback.
                    T0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, null, onClick, 7);
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 0.0f, 4, 1);
                    T0.h_2 alignment = T0.b_2.X;
                    m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.g(8), alignment, composer, 54);
                    int hash = composer.P;
                    H0.m0_2 locals = composer.n();
                    T0.q_2 rowModifier = T0.a_2.d(composer, padded);
                    s1.j_2.N.getClass();
                    composer.a0();
                    // When composer.O is set, the row node is created through s1.i.b; otherwise j0
                    // is called on the current node.
                    if (composer.O) {
                        composer.m(s1.i.b);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, rowPolicy);
                    H0.d_2.a0(composer, s1.i.d, locals);
                    s1.h_2 setHash = s1.i.f;
                    // The composite hash is written only while inserting or when the slot's stored
                    // value differs from it.
                    if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        P.O_2.s(hash, composer, hash, setHash);
                    }
                    H0.d_2.a0(composer, s1.i.c, rowModifier);
                    D0.e0_2.a(checked, null, androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0f, 0.0f, 0.0f, 14), false, null, null, composer, 432, 56);
                    g1.f_2 icon = n0.l_2.f();
                    H0.W0_2 colorScheme = D0.x0_2.a;
                    D0.o2_2.b(icon, null, null, ((D0.v0_2) composer.l(colorScheme)).a, composer, 48, 4);
                    T0.q_2 columnWeight = m0.b0_2.a(modifier);
                    m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                    int hash2 = composer.P;
                    H0.m0_2 locals2 = composer.n();
                    T0.q_2 columnModifier = T0.a_2.d(composer, columnWeight);
                    composer.a0();
                    // The inner column repeats the row's node setup, using its own policy, locals,
                    // hash and weighted modifier.
                    if (composer.O) {
                        composer.m(s1.i.b);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, columnPolicy);
                    H0.d_2.a0(composer, s1.i.d, locals2);
                    if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(hash2))) {
                        P.O_2.s(hash2, composer, hash2, setHash);
                    }
                    H0.d_2.a0(composer, s1.i.c, columnModifier);
                    // The file name is drawn at size 15 with the theme's q color; the formatted
                    // byte count below it uses size 12 and the theme's s color.
                    long titleSize = Y2.q_2.C(15);
                    G1.k_2 titleWeight = G1.k_2.Q;
                    long titleColor = ((D0.v0_2) composer.l(colorScheme)).q;
                    B1.O_2 titleStyle = new B1.O_2(titleColor, titleSize, titleWeight, 0L, 0, 0L, null, 16777208);
                    D0.X4_2.b(pickedFile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 0, 55294);
                    // sizeBytes goes through StorageScreens.formatBytes before display.
                    String sizeText = app.sync.StorageScreens.formatBytes(pickedFile.sizeBytes);
                    long sizeTextSize = Y2.q_2.C(12);
                    D0.X4_2.b(sizeText, null, ((D0.v0_2) composer.l(colorScheme)).s, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    A.h_2.o(composer, true, true, false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    // Same scope check as in variant 0, with the condition written inverted.
                    dirty = changedFlags | (!composer.g(itemScope) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    Uri uri = (Uri) list.get(index);
                    composer.W(66603347);
                    // The thumbnail painter is built from the uri through the composer.
                    m3.m_2 painter = m3.o_2.f(uri, composer);
                    q1.K_2 contentScale = q1.i.a;
                    float f = 8;
                    T0.q_2 rounded = x7.l_2.D(androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 56), t0.f_2.b(f));
                    // The row whose index equals the state value gets a border of width 2 in
                    // a1.w.c; every other row gets width 0 in a1.w.f. Example: with state 3, index
                    // 3 is bordered and index 4 is not.
                    float borderWidth = index == ((Number) mutableState.getValue()).intValue() ? (float) 2 : 0;
                    T0.q_2 bordered = a.a_2.m(borderWidth,
                            index == ((Number) mutableState.getValue()).intValue() ? a1.w.c : a1.w.f, rounded, t0.f_2.b(f));
                    composer.W(1110551642);
                    // Rebuilt when the state object changes or the index changed. Example: index
                    // bits 32 satisfy the last test; bits 16 make ((16) ^ 48) = 32, not above 32,
                    // so nothing is rebuilt; bits 0 give 48 and fall back to asking composer.e.
                    boolean invalid = composer.g(mutableState)
                            | (((dirty & 112) ^ 48) > 32 && composer.e(index) || (dirty & 48) == 32);
                    Object remembered = composer.M();
                    if (invalid || remembered == H0.l_2.a) {
                        // DeferredIntSetter captures the index, so it must be replaced when the
                        // row moves to another index.
                        remembered = new DeferredIntSetter(index, mutableState);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    // The image takes the rounded, bordered and clickable modifier, with its size
                    // set to 56 by o.
                    x7.d_2.b(painter, null, androidx.compose.foundation.a_2.f(bordered, false, null, null, onClick, 7), null, contentScale, 0.0f, null, composer, 24624, 104);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    FolderChatOption folderChatOption = (FolderChatOption) list.get(index);
                    composer.W(-267334285);
                    String str = folderChatOption.title;
                    List tabs = ChatScreens.chatTabs;
                    // The box is checked when the folder's chatIds contain this option's id.
                    boolean contains = ((CustomChatFolder) mutableState.getValue()).chatIds.contains(folderChatOption.id);
                    composer.W(-1394095520);
                    // The toggle handler is rebuilt when either the state object or the folder
                    // option changes.
                    boolean invalid = composer.g(mutableState) | composer.g(folderChatOption);
                    Object remembered = composer.M();
                    if (invalid || remembered == H0.l_2.a) {
                        remembered = new FolderChatHandler(4, folderChatOption, mutableState);
                        composer.g0(remembered);
                    }
                    K6.c_2 onToggle = (K6.c_2) remembered;
                    composer.q(false);
                    // The option title, the checked flag and the toggle handler are all that
                    // CheckboxRow receives.
                    ChatScreens.CheckboxRow(str, contains, onToggle, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    DeviceSession feedItem = (DeviceSession) list.get(index);
                    composer.W(529220041);
                    // Two groups are opened here and both are closed by the q(false) calls that
                    // follow.
                    composer.W(-121472672);
                    // The callback is keyed on the session item alone; the state object it
                    // captures is not part of the key.
                    boolean invalid = composer.g(feedItem);
                    Object remembered = composer.M();
                    if (invalid || remembered == H0.l_2.a) {
                        remembered = new TaskRunnable(18, feedItem, mutableState);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    // DeviceStatusRow draws the session and receives the remembered click
                    // callback.
                    ChatComposablesKt.DeviceStatusRow(feedItem, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.g(itemScope) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    StickerPackDto stickerPackDto = (StickerPackDto) list.get(index);
                    composer.W(1421022544);
                    composer.W(-1893822470);
                    // The callback is keyed on the sticker pack alone, compared with composer.i.
                    boolean invalid = composer.i(stickerPackDto);
                    Object remembered = composer.M();
                    if (invalid || remembered == H0.l_2.a) {
                        // Variant 4 passes 2 as the last argument to StringValueSetter and the
                        // default branch passes 1; apart from that and the group keys, both rows
                        // are built the same way.
                        remembered = new StringValueSetter(stickerPackDto, mutableState, 2);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    // Both sticker variants draw through the same stickerPackRow call, with null
                    // as the third argument.
                    app.media.ui.MediaHelper.stickerPackRow(stickerPackDto, onClick, null, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    StickerPackDto stickerPackDto = (StickerPackDto) list.get(index);
                    composer.W(1420216234);
                    composer.W(-1893848480);
                    boolean invalid = composer.i(stickerPackDto);
                    Object remembered = composer.M();
                    if (invalid || remembered == H0.l_2.a) {
                        remembered = new StringValueSetter(stickerPackDto, mutableState, 1);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    app.media.ui.MediaHelper.stickerPackRow(stickerPackDto, onClick, null, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
        }
    }
}
