/*
 * Bundles many unrelated callbacks into one class: drawing callbacks, lazy list and grid builders,
 * permission-result handlers, a text-edit filter, a preference update, a navigation graph and an
 * event router. The int id picks which one invoke runs. The constructor stores three captured
 * values in first, second and third. Each branch of invoke casts those values to the types that
 * branch needs, so the constructor arguments must match the id chosen. Most branches return Unit.
 * Branch 10 returns an effect handle, branch 13 returns a TextureView, branch 19 returns null and
 * branch 21 returns a list of floats.
 */
package app.ui2;

import app.avatar.CropTransform;
import app.call.ui.CallActivityIntents;
import app.callscreen.CallViewModel;
import app.channel.AttachmentKind;
import app.channel.ChatMessage;
import app.chat.ui2.ListIndexLambda;
import app.chat.ui2.ScreenSlotLambda;
import app.chat2.AppDispatchers;
import app.chat2.ChannelPostsViewModel;
import app.chat2.ChannelScreenKt;
import app.chat2.ChatDialogs;
import app.chat2.ClearTextAction;
import app.chat2.DispatchLambda;
import app.chat2.FetchMediaJob;
import app.chat2.GroupSummaryInfo;
import app.chat2.ItemListContent;
import app.chat2.KeyedItem;
import app.chat2.MoveToIndexCoroutine;
import app.chat2.PeerChatViewModel;
import app.chat2.PhotoPickerKt;
import app.chat2.SwitchLambda;
import app.chat2.VideoSurfaceListener2;
import app.emoji.EmojiMatch;
import app.emoji.EmojiSearchState;
import app.call.GroupCallSession;
import app.lambdas.ChatEffectHandle;
import app.lambdas.GridItemLambda;
import app.math.CollectionsUtil;
import app.media.ui.MediaHelper;
import app.messaging.ActionDispatcher;
import app.messaging.AuthRepository;
import app.messaging.StickerPackDto;
import app.navigation.LabelItem;
import app.navigation.NavDestinationBuilder;
import app.navigation.NavLambda;
import app.navigation.TabLambda;
import app.prefs.PreferenceStore;
import app.profile.ActionHandler;
import app.profile.ChatViewModel;
import app.profile.FlingConfig;
import app.profile.ListItemGetter;
import app.profile.ScrollAnimator;
import app.sync.ChatScreens;
import app.sync.FolderChatOption;
import app.sync.SessionsLoaded;
import app.sync.TitleComparator;
import app.sync.ToggleComposables;
import app.ui3.ChatListComposables;
import app.ui3.ComposeBlock;
import app.ui3.ComposeSwitchLambda;
import app.ui3.ListItemComposeLambda;
import app.ui3.LoadedState;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.TextureView;
import android.widget.Toast;

import com.velrifen.messenger.presentation.call.CallActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda implements K6.c_2, functions.Function1 {
    /**
     * Selects the branch of invoke. Cases 0 to 25 are explicit, and any other value falls to the
     * default event router.
     */
    public final int id;
    /**
     * First captured value. invoke reads it as obj2. The constructors that take a MutableState
     * always put that state here.
     */
    public final Object first;
    /**
     * Third captured value. invoke reads it as state, whatever its actual type.
     */
    public final Object third;
    /**
     * Second captured value. invoke reads it as p0.
     */
    public final Object second;

    /**
     * Runs the branch chosen by id on the single argument obj. There is no shared state between
     * calls, so each invocation depends only on the three captured fields and obj.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only case 5 uses this flag. Its loop clears it when no permission check succeeds.
        boolean z = true;
        Unit unit5 = Unit.INSTANCE;
        // The local names do not follow the field names: first becomes obj2, second becomes p0 and
        // third becomes state.
        Object state = this.third;
        Object p0 = this.second;
        Object obj2 = this.first;
        switch (this.id) {
            // Draws a thumbnail behind the content. The bitmap comes from the MutableState in
            // first, the icon size from the ViewerContext in second, and the draw-area dimensions
            // are truncated to whole pixels.
            case 0: {
                c1.e_2 $this$drawBehind = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                a1.g_2 thumbBitmap = (a1.g_2) ((MutableState) obj2).getValue();
                int width = (int) Z0.f_2.d($this$drawBehind.c());
                int height = (int) Z0.f_2.b($this$drawBehind.c());
                int thumbnailSize = ((ViewerContext) p0).iconSize;
                EmojiMatch p4 = (EmojiMatch) state;
                // A null EmojiMatch in third counts as false, so the drawing code is never handed
                // a null flag.
                boolean hasHiddenText = p4 != null && p4.hasArrow;
                ImageUtils.drawThumbnail($this$drawBehind, thumbBitmap, width, height, thumbnailSize, hasHiddenText);
                return unit5;
            }
            // Built by the three-argument constructor with id 1, so first holds the DualCounter,
            // second the ViewerContext and third the bitmap pair.
            case 1: {
                c1.e_2 $this$drawBehind2 = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter($this$drawBehind2, "$this$drawBehind");
                int i = (int) Z0.f_2.d($this$drawBehind2.c());
                int i2 = (int) Z0.f_2.b($this$drawBehind2.c());
                int i3 = ((ViewerContext) p0).iconSize;
                DualCounter dualCounter = (DualCounter) obj2;
                SettledIncomingPair p1 = (SettledIncomingPair) state;
                Intrinsics.checkNotNullParameter(p1, "bitmaps");
                // A right shift by one halves the size and rounds down. For example, a width of
                // 101 gives a centre x of 50.
                int halfWidth = i >> 1;
                int halfHeight = i2 >> 1;
                a1.g_2 imageBitmap = (a1.g_2) p1.leftSettled.getValue();
                a1.g_2 imageBitmap2 = (a1.g_2) p1.rightSettled.getValue();
                // Both settled bitmaps must be present before anything is crossfaded. If either is
                // still null, the fallback branch below runs instead.
                if (imageBitmap != null && imageBitmap2 != null) {
                    // The destination is a square of side i6*2 centred on the draw area. For
                    // example, with width 200, height 100 and icon size 41, i6 is 20, the offset
                    // is (80, 30) and the size is 40 by 40, so an odd icon size loses one pixel.
                    int i6 = i3 / 2;
                    long dstOffset = N6.a_2.N(halfWidth - i6, halfHeight - i6);
                    long dstSize = X2.B_2.b(i6 * 2, i6 * 2);
                    a1.g_2 imageBitmap3 = (a1.g_2) p1.leftIncoming.getValue();
                    // The left and right crossfades share the same offset and size, and the right
                    // one is drawn second. Each uses its own component of the DualCounter together
                    // with its settled bitmap and its incoming bitmap, which may be null.
                    EmojiPanelKt.drawCrossfade($this$drawBehind2, dualCounter.first, imageBitmap, imageBitmap3, dstOffset, dstSize);
                    a1.g_2 imageBitmap4 = (a1.g_2) p1.rightIncoming.getValue();
                    EmojiPanelKt.drawCrossfade($this$drawBehind2, dualCounter.second, imageBitmap2, imageBitmap4, dstOffset, dstSize);
                } else {
                    // Fallback when a settled bitmap is missing. It makes one call with
                    // faintColor, 0.4 times the width and the centre point, instead of drawing any
                    // bitmap.
                    c1.e_2.L($this$drawBehind2, ImageUtils.faintColor, i * 0.4f, x7.d_2.e(halfWidth, halfHeight), null, 0, 120);
                }
                return unit5;
            }
            case 2: {
                app.graphics.Q_2 $this$graphicsLayer = (app.graphics.Q_2) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Converts 36 units to pixels with the PxConverter in first. The result is added
                // on top of the tab offset currently held in the TabGridController.
                float offsetPx = ((PxConverter) obj2).toPx(36);
                $this$graphicsLayer.v(((TabGridController) p0).tabOffset.getValue() + offsetPx);
                // The second value comes from the g0.d_2 held in third and is read on every
                // invocation, so it changes whenever that value changes.
                $this$graphicsLayer.b(((Number) ((g0.d_2) state).d()).floatValue());
                return unit5;
            }
            // Builds the bot list. A "create" item comes first, then either a single "empty" item
            // or one item per bot, and a "bottom" item comes last. The callback in third is handed
            // to every bot row.
            case 3: {
                n0.g_2 $this$LazyColumn = (n0.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Function0 onOpenQr = (Function0) p0;
                n0.g_2.o($this$LazyColumn, "create", new P0.a_2(12906205, new ComposeSwitchLambda(0, onOpenQr), true), 2);
                LoadedState loadedState = (LoadedState) obj2;
                // An empty bot list still produces the "create" and "bottom" items, so the column
                // never ends up with no items.
                if (loadedState.bots.isEmpty()) {
                    n0.g_2.o($this$LazyColumn, "empty", ChatListComposables.emptyItem, 2);
                } else {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(25);
                    List bots = loadedState.bots;
                    // Items are sized by bots.size(), and the key and content lambdas index into
                    // the same list. Replacing the list in LoadedState between these calls would
                    // make the two disagree.
                    $this$LazyColumn.p(bots.size(), new B2.r_2(24, actionDispatcher, bots), new ListIndexLambda(1, bots), new P0.a_2(-632812321, new ListItemComposeLambda(bots, (functions.Function1) state, 0), true));
                }
                n0.g_2.o($this$LazyColumn, "bottom", ChatListComposables.bottomItem, 2);
                return unit5;
            }
            // Builds the call grid. A fixed "me" tile comes first, followed by one tile per peer
            // of the GroupCallSession in first.
            case 4: {
                o0.k_2 $this$LazyVerticalGrid = (o0.k_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                GroupCallSession groupCallSession = (GroupCallSession) obj2;
                CallViewModel callParticipantState = (CallViewModel) p0;
                o0.k_2.n($this$LazyVerticalGrid, "me", null, null, new P0.a_2(-1594993514, new ComposeBlock(2, groupCallSession, callParticipantState), true), 6);
                List peers = groupCallSession.peers;
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(26);
                // Every peer tile receives the LinkedHashMap from third and the CallViewModel from
                // second. Keys come from B2.r_2 wrapped around the same peers list.
                $this$LazyVerticalGrid.o(peers.size(), new B2.r_2(25, actionDispatcher2, peers), null, new ListIndexLambda(2, peers), new P0.a_2(699646206, new GridItemLambda(peers, (LinkedHashMap) state, callParticipantState, 1), true));
                return unit5;
            }
            case 5: {
                // The result map is checked only for null. The granted flags are recomputed below
                // from the context instead of being read from the map.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                ((MutableState) obj2).setValue(Boolean.TRUE);
                String[] permissions = PhotoPickerKt.getRequiredPermissions();
                int length = permissions.length;
                int i7 = 0;
                // z stays true when at least one of the permissions is already granted
                while (true) {
                    // Reaching the end of the array means every check failed, so the flag becomes
                    // false. An empty permission array also ends here with false.
                    if (i7 >= length) {
                        z = false;
                        break;
                    }
                    String str = permissions[i7];
                    // The loop stops at the first permission whose check returns 0 and keeps the
                    // flag true.
                    if (V1.c_2.a((Context) p0, str) == 0) {
                        break;
                    }
                    i7++;
                }
                ((MutableState) state).setValue(Boolean.valueOf(z));
                return unit5;
            }
            case 6:
                // Only a true result starts the camera-URI creation. A false result leaves both
                // states untouched.
                if ((Boolean) obj) {
                    PhotoPickerKt.createCameraImageUri((Context) p0, (d.i) state, (MutableState) obj2);
                }
                return unit5;
            case 7: {
                // Places two children. The placeable in first goes at the origin, and the one in
                // second is shifted right by ListPadding.
                q1.P_2 layout = (q1.P_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                q1.Q_2 placeable = (q1.Q_2) obj2;
                q1.P_2.f(layout, placeable, 0, 0);
                float padding = AppDispatchers.ListPadding;
                // ListPadding is converted to whole pixels through the measure scope held in
                // third.
                int paddingPx = ((q1.J_2) state).P(padding);
                // The y coordinate is read from the first placeable, so the second child's
                // vertical position depends on the first one's size.
                q1.P_2.f(layout, (q1.Q_2) p0, paddingPx, placeable.O);
                return unit5;
            }
            case 8: {
                GroupSummaryInfo emoji = (GroupSummaryInfo) obj;
                Intrinsics.checkNotNullParameter(emoji, "picked");
                // The reaction targets the post whose message id is in the ChatMessage held in
                // third.
                String messageId = ((ChatMessage) state).messageId;
                ((ChannelPostsViewModel) p0).reactToPost(messageId, emoji);
                ((MutableState) obj2).setValue(null);
                return unit5;
            }
            case 9: {
                // The Long argument is passed unchanged to FetchMediaJob as its start value.
                long startMs = (Long) obj;
                ((MutableState) obj2).setValue(Boolean.FALSE);
                final EmojiSearchState inputState = (EmojiSearchState) state;
                final String inputText = ChannelScreenKt.getSearchQuery(inputState);
                final ClearTextAction clearTextAction = new ClearTextAction(inputState, 0);
                final ChannelPostsViewModel channelPostsViewModel = (ChannelPostsViewModel) p0;
                Intrinsics.checkNotNullParameter(inputText, "text");
                // The text is first passed through T6.p_2.Y0. Nothing is launched unless that
                // result is non-empty.
                String str2 = T6.p_2.Y0(inputText).toString();
                if (str2.length() != 0) {
                    // The job receives the processed text, the start value and a ClearTextAction
                    // of variant 0. Clearing the input is left to the job, not done here.
                    W6.B_2.v(androidx.lifecycle.X_2.k(channelPostsViewModel), null, null, new FetchMediaJob(channelPostsViewModel, str2, startMs, clearTextAction, null), 3);
                }
                return unit5;
            }
            case 10:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns the ChatEffectHandle itself rather than Unit. It holds the view model
                // and both MutableStates.
                return new ChatEffectHandle((ChannelPostsViewModel) p0, (MutableState) obj2, (MutableState) state, 3);
            case 11: {
                Uri it = (Uri) obj;
                // A null Uri ends the call with no toast and no upload.
                if (it != null) {
                    final Context context2 = (Context) obj2;
                    // The name and size come from a single queryFileInfo call and are unpacked
                    // from the Pair.
                    Pair fileInfo = ChatDialogs.queryFileInfo(context2, it);
                    String fileName = (String) fileInfo.getFirst();
                    long fileSize = ((Number) fileInfo.getSecond()).longValue();
                    // Videos larger than 50 MB are rejected
                    if (fileSize > 50 * 1024 * 1024) {
                        // The duration argument 1 is Toast.LENGTH_LONG.
                        Toast.makeText(context2, 2131689981, 1).show();
                    } else {
                        final EmojiSearchState inputState2 = (EmojiSearchState) state;
                        // Sends the Uri as AttachmentKind.VIDEO with the file name and the current
                        // query text. A ClearTextAction of variant 1 is passed so the input can be
                        // cleared afterwards.
                        ChannelPostsViewModel.sendMedia((ChannelPostsViewModel) p0, it, AttachmentKind.VIDEO, fileName, ChannelScreenKt.getSearchQuery(inputState2), 0L, null, new ClearTextAction(inputState2, 1), 48);
                    }
                }
                return unit5;
            }
            // Launches MoveToIndexCoroutine on the scope held in first. It receives the
            // LazyListState from second, the folder list from third and the folder that was passed
            // in.
            case 12: {
                KeyedItem item = (KeyedItem) obj;
                Intrinsics.checkNotNullParameter(item, "folder");
                androidx.compose.foundation.lazy.LazyListState folderRepository = (androidx.compose.foundation.lazy.LazyListState) p0;
                List folders = (List) state;
                W6.B_2.v((W6.z_2) obj2, null, null, new MoveToIndexCoroutine(folderRepository, folders, item, null), 3);
                return unit5;
            }
            // Acts as a view factory. Each call creates a new TextureView for the given context
            // and returns it.
            case 13: {
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                TextureView textureView = new TextureView(ctx);
                MediaPlayer mediaPlayer = (MediaPlayer) p0;
                String str3 = (String) state;
                MutableState controlsVisible = (MutableState) obj2;
                // The listener receives the player, the string from third, the view itself and the
                // controls-visibility state. The player setup is left to the listener.
                textureView.setSurfaceTextureListener(new VideoSurfaceListener2(mediaPlayer, str3, textureView, controlsVisible));
                return textureView;
            }
            // Handles the call-permission result for a peer chat. Case 22 repeats the same logic
            // for ChatViewModel.
            case 14: {
                Map granted = (Map) obj;
                Intrinsics.checkNotNullParameter(granted, "granted");
                Iterable $this$all$iv = (Iterable) granted.values();
                // The call is started only when every requested permission was granted
                allGranted:
                {
                    // An empty map skips the check and goes straight to starting the call, because
                    // "all granted" holds vacuously.
                    if (!($this$all$iv instanceof Collection) || !((Collection) $this$all$iv).isEmpty()) {
                        Iterator it2 = $this$all$iv.iterator();
                        do {
                            if (!it2.hasNext()) {
                                break allGranted;
                            }
                        } while ((Boolean) it2.next());
                        // Reached as soon as one granted value is false. The method returns
                        // without starting the call.
                        return unit5;
                    }
                }
                final int flags = CallActivity.REQUEST_NONE;
                final PeerChatViewModel peerChatViewModel = (PeerChatViewModel) state;
                // The video flag is read from the MutableState in first at the moment permissions
                // are granted, not when the request was made.
                final boolean video = (Boolean) ((MutableState) obj2).getValue();
                final Context ctx2 = (Context) p0;
                // Starts the outgoing call for the peer user id held by the PeerChatViewModel in
                // third.
                ctx2.startActivity(CallActivityIntents.createOutgoingIntent(ctx2, peerChatViewModel.peerUserId, video));
                return unit5;
            }
            case 15: {
                final n0.g_2 LazyRow = (n0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The pack list is read from the MutableState in first once per invocation. The
                // item count, keys and content all use that single snapshot.
                final List packs = (List) ((MutableState) obj2).getValue();
                final SwitchLambda switchLambda = new SwitchLambda(11);
                // Every pack row receives the StickerPackDto from second and the MutableState from
                // third.
                LazyRow.p(packs.size(), new DispatchLambda(24, switchLambda, packs), new ListIndexLambda(29, packs), new P0.a_2(-632812321, new GridItemLambda(packs, (StickerPackDto) p0, (MutableState) state, 2), true));
                return unit5;
            }
            case 16: {
                // Compares the x position with half of the width
                float offset = Z0.c_2.e(((Z0.c_2) obj).a);
                // The width is taken from the upper 32 bits of j0 and halved as a float. For
                // example, 1080 gives a threshold of 540, so x = 539.9 runs the callback in
                // second, while x = 540 runs the callback in third.
                float threshold = (int) (((m1.B_2) obj2).j0 >> 32) / 2.0f;
                if (offset < threshold) {
                    ((Function0) p0).invoke();
                } else {
                    ((Function0) state).invoke();
                }
                return unit5;
            }
            // Filters a text-field edit. The old value is in second, a function returning
            // LineStarts is in third, and the callback in first receives either the new value
            // unchanged or a replacement value built below.
            case 17: {
                H1.B_2 value = (H1.B_2) obj;
                Intrinsics.checkNotNullParameter(value, "next");
                H1.B_2 old = (H1.B_2) p0;
                String oldText = old.a.s;
                Function1 getLineStarts = (Function1) state;
                // LineStarts is derived from the old text. When the function returns null, the
                // edit is passed on unchanged.
                LineStarts lineStarts = (LineStarts) getLineStarts.invoke(oldText);
                // Special handling when exactly one character before the cursor was deleted
                if (lineStarts != null) {
                    long newSelection = value.b;
                    // B1.N_2.b must hold for both the new selection and the old one. Otherwise the
                    // edit is passed on unchanged.
                    if (B1.N_2.b(newSelection)) {
                        long oldSelection = old.b;
                        if (B1.N_2.b(oldSelection)) {
                            int oldCursor = (int) (oldSelection >> 32);
                            // A cursor at 0 has nothing before it, so the filter skips that case.
                            if (oldCursor != 0) {
                                B1.g_2 newAnnotated = value.a;
                                int newLength = newAnnotated.s.length();
                                B1.g_2 oldAnnotated = old.a;
                                // The new text must be exactly one char shorter than the old text,
                                // and the new cursor must sit exactly one position back.
                                if (newLength == oldAnnotated.s.length() - 1) {
                                    int prevLine = oldCursor - 1;
                                    if ((int) (newSelection >> 32) == prevLine) {
                                        String fullText = oldAnnotated.s;
                                        String removed = T6.p_2.K0(fullText, prevLine, oldCursor).toString();
                                        // Confirms the edit removed the single char at prevLine.
                                        // For example, old text "ab|c" with the cursor at 2
                                        // becoming "a|c" with the cursor at 1 passes this check.
                                        if (Intrinsics.areEqual(newAnnotated.s, removed)) {
                                            int lineIndex = lineStarts.lowerBound(prevLine);
                                            int[] starts = lineStarts.lineStarts;
                                            // If prevLine is itself a recorded line start, nothing
                                            // is replaced and the new value is passed on.
                                            if (lineIndex >= starts.length || starts[lineIndex] != prevLine) {
                                                // Walks prevLine back until the index just before it
                                                // is in lineStarts or prevLine reaches 0. For
                                                // example, with starts [0, 5] and prevLine 7, the
                                                // walk stops at 6.
                                                for (; prevLine > 0; prevLine--) {
                                                    int candidate = prevLine - 1;
                                                    int candidateIndex = lineStarts.lowerBound(candidate);
                                                    if (candidateIndex < starts.length && starts[candidateIndex] == candidate) {
                                                        break;
                                                    }
                                                }
                                                replace:
                                                {
                                                    // The segment must begin at the start of the text or
                                                    // right after a newline. The check uses the old
                                                    // text, which is still intact.
                                                    if (prevLine == 0 || fullText.charAt(prevLine - 1) == '\n') {
                                                        String line = fullText.substring(prevLine, oldCursor);
                                                        Intrinsics.checkNotNullExpressionValue(line, "substring(...)");
                                                        // When the segment from prevLine to oldCursor passes
                                                        // the ">" test of T6.w.m0, the whole segment is
                                                        // removed and the cursor is placed at prevLine.
                                                        if (T6.w.m0(T6.p_2.Z0(line).toString(), ">", false)) {
                                                            String withoutLine = T6.p_2.K0(fullText, prevLine, oldCursor).toString();
                                                            value = new H1.B_2(D.k_2.y(prevLine, prevLine), withoutLine, 4);
                                                            break replace;
                                                        }
                                                    }
                                                    // Otherwise, if prevLine is past the start, one char
                                                    // before prevLine is removed instead. A low
                                                    // surrogate preceded by a high surrogate removes
                                                    // both chars.
                                                    if (prevLine != 0) {
                                                        int prevLine2 = prevLine - 1;
                                                        if (prevLine2 > 0 && Character.isLowSurrogate(fullText.charAt(prevLine2))) {
                                                            int i9 = prevLine - 2;
                                                            if (Character.isHighSurrogate(fullText.charAt(i9))) {
                                                                prevLine2 = i9;
                                                            }
                                                        }
                                                        // cu is 1 for a plain char and 2 for a surrogate
                                                        // pair. The cursor moves back by the same amount, so
                                                        // with oldCursor 9 and a pair, the new cursor is 7.
                                                        int cu = prevLine - prevLine2;
                                                        String piece = T6.p_2.K0(fullText, prevLine2, prevLine).toString();
                                                        int newCursor = oldCursor - cu;
                                                        old = new H1.B_2(D.k_2.y(newCursor, newCursor), piece, 4);
                                                    }
                                                    // When prevLine is 0, old is still the untouched
                                                    // previous value, so the deletion is effectively
                                                    // undone.
                                                    value = old;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ((Function1) obj2).invoke(value);
                return unit5;
            }
            case 18: {
                // The progress value comes from the g0.d_2 argument and is read once for all four
                // fields.
                float it3 = ((Number) ((g0.d_2) obj).d()).floatValue();
                CropTransform start = (CropTransform) p0;
                CropTransform target = (CropTransform) state;
                // Scale, tx, ty and rotation each pass through CollectionsUtil.lerpAnchored with
                // target, start, the progress and start again. mirrored is copied from target
                // without blending.
                CropTransform current = new CropTransform(CollectionsUtil.lerpAnchored(target.scale, start.scale, it3, start.scale), CollectionsUtil.lerpAnchored(target.tx, start.tx, it3, start.tx), CollectionsUtil.lerpAnchored(target.ty, start.ty, it3, start.ty), CollectionsUtil.lerpAnchored(target.rotation, start.rotation, it3, start.rotation), target.mirrored);
                ((MutableState) obj2).setValue(current);
                return unit5;
            }
            case 19: {
                // Runs against the editor passed in. first holds the node key, second the expected
                // name and third the set key, as stored by the four-argument constructor.
                o2.b_2 preferencesEditor = (o2.b_2) obj;
                o2.d_2 activeKey = PreferenceStore.activeKey;
                String key2 = "";
                String str4 = (String) MediaHelper.getSavedValue(preferencesEditor, activeKey, "");
                final String nodeKey = (String) obj2;
                // The stored active value defaults to "" when absent, and the branch depends only
                // on whether it equals nodeKey.
                boolean isActive = str4.equals(nodeKey);
                o2.d_2 setKey = (o2.d_2) state;
                if (isActive) {
                    o2.d_2 key = PreferenceStore.findKey(preferencesEditor, nodeKey);
                    if (key != null) {
                        String expectedName = (String) p0;
                        // Only when the found key's name differs from the expected name is nodeKey
                        // forgotten and added to the set under setKey.
                        if (!key.a.equals(expectedName)) {
                            PreferenceStore.forget(preferencesEditor, nodeKey);
                            Collection savedSet = (Collection) MediaHelper.getSavedValue(preferencesEditor, setKey, new HashSet<>());
                            // The saved set is copied into a new HashSet before the add. The
                            // editor receives a new set, so the saved instance is never modified
                            // in place.
                            HashSet mutableSet = new HashSet<>(savedSet);
                            mutableSet.add(nodeKey);
                            preferencesEditor.e(setKey, mutableSet);
                        }
                    }
                } else {
                    // Any other node is added to the set and its count is incremented before it
                    // becomes the active key.
                    Long l = 0L;
                    o2.d_2 countKey = PreferenceStore.countKey;
                    long count = (Long) MediaHelper.getSavedValue(preferencesEditor, countKey, l);
                    // When the count would reach 30, the lexicographically smallest stored entry is removed first
                    if (count + 1L == 30L) {
                        long storedCount = (Long) MediaHelper.getSavedValue(preferencesEditor, countKey, 0L);
                        Set oldestSet = new HashSet<>();
                        String value2 = null;
                        // Scans every stored entry whose value is a Set, across all keys. It keeps
                        // the smallest string found, along with its key name and its set.
                        for (Map.Entry entry : (Set<Map.Entry>) preferencesEditor.a().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set values = (Set) entry.getValue();
                                for (String olderChat : (Set<String>) values) {
                                    // Strings equal to or greater than the current smallest are
                                    // skipped. Only a strictly smaller string replaces the current
                                    // choice, so ties keep the first one seen.
                                    if (value2 != null && value2.compareTo(olderChat) <= 0) {
                                        continue;
                                    }
                                    key2 = ((o2.d_2) entry.getKey()).a;
                                    value2 = olderChat;
                                    oldestSet = values;
                                }
                            }
                        }
                        HashSet mutableSet2 = new HashSet<>(oldestSet);
                        mutableSet2.remove(value2);
                        // The reduced copy is written back under a key rebuilt from the remembered
                        // name with o2.h_2.p.
                        preferencesEditor.e(o2.h_2.p(key2), mutableSet2);
                        count = storedCount - 1L;
                        preferencesEditor.e(countKey, count);
                    }
                    // Reads the set under setKey after any eviction, so an evicted entry that
                    // lived in the same set stays removed.
                    Collection savedSet2 = (Collection) MediaHelper.getSavedValue(preferencesEditor, setKey, new HashSet<>());
                    HashSet mutableSet3 = new HashSet<>(savedSet2);
                    mutableSet3.add(nodeKey);
                    preferencesEditor.e(setKey, mutableSet3);
                    // count already reflects the eviction, so the stored value is one more than
                    // it.
                    preferencesEditor.e(countKey, count + 1L);
                    preferencesEditor.e(activeKey, nodeKey);
                }
                // Returns null rather than Unit.
                return null;
            }
            case 20: {
                B2.H_2 $this$NavHost = (B2.H_2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                B2.K_2 navController = (B2.K_2) obj2;
                // Registers every route on the NavHost builder in order. Each route gets a
                // composable block bound to the same nav controller in first.
                N6.a_2.Z($this$NavHost, "login", null, new P0.a_2(-1132311491, new NavLambda(navController, 9), true), 254);
                N6.a_2.Z($this$NavHost, "register", null, new P0.a_2(-1035345484, new NavLambda(navController, 20), true), 254);
                N6.a_2.Z($this$NavHost, "choose_username", null, new P0.a_2(-1491178059, new NavDestinationBuilder(navController, 1), true), 254);
                N6.a_2.Z($this$NavHost, "forgot_password", null, new P0.a_2(-1947010634, new NavDestinationBuilder(navController, 7), true), 254);
                N6.a_2.Z($this$NavHost, "reset_password/{token}", null, new P0.a_2(1892124087, new NavDestinationBuilder(navController, 8), true), 254);
                // This is the only route that uses the AuthRepository from second.
                N6.a_2.Z($this$NavHost, "verify_email/{token}", null, new P0.a_2(1436291512, new ScreenBlock(3, (AuthRepository) p0, navController), true), 254);
                N6.a_2.Z($this$NavHost, "chats", null, new P0.a_2(980458937, new NavDestinationBuilder(navController, 9), true), 254);
                N6.a_2.Z($this$NavHost, "chats/archived", null, new P0.a_2(524626362, new NavDestinationBuilder(navController, 10), true), 254);
                N6.a_2.Z($this$NavHost, "qr", null, new P0.a_2(68793787, new NavDestinationBuilder(navController, 11), true), 254);
                N6.a_2.Z($this$NavHost, "chats/new", null, new P0.a_2(-387038788, new NavLambda(navController, 0), true), 254);
                B2.Q_2 stringType = B2.T_2.e;
                // The argument built from B2.T_2.e with two true flags is wrapped into a
                // single-entry list. Only the chats/{peerUserId} route below receives it.
                B2.f_2 argument = new B2.f_2(stringType, true, true);
                List arguments = n0.l_2.j(new B2.e_2(argument));
                // This route passes the argument list, so its final mask is 252 instead of the 254
                // used by the other routes.
                N6.a_2.Z($this$NavHost, "chats/{peerUserId}?start={startPayload}", arguments, new P0.a_2(535425448, new NavLambda(navController, 1), true), 252);
                N6.a_2.Z($this$NavHost, "groups/new", null, new P0.a_2(79592873, new NavLambda(navController, 2), true), 254);
                N6.a_2.Z($this$NavHost, "groups/{groupId}", null, new P0.a_2(-376239702, new NavLambda(navController, 3), true), 254);
                N6.a_2.Z($this$NavHost, "groups/{groupId}/call", null, new P0.a_2(-832072277, new NavLambda(navController, 4), true), 254);
                N6.a_2.Z($this$NavHost, "groups/{groupId}/info", null, new P0.a_2(-1287904852, new NavLambda(navController, 5), true), 254);
                N6.a_2.Z($this$NavHost, "join/{code}", null, new P0.a_2(-1743737427, new NavLambda(navController, 6), true), 254);
                N6.a_2.Z($this$NavHost, "channels/discover", null, new P0.a_2(2095397294, new NavLambda(navController, 7), true), 254);
                N6.a_2.Z($this$NavHost, "channels/{channelId}", null, new P0.a_2(1639564719, new NavLambda(navController, 8), true), 254);
                N6.a_2.Z($this$NavHost, "channels/{channelId}/posts/{postId}/comments", null, new P0.a_2(1183732144, new NavLambda(navController, 10), true), 254);
                N6.a_2.Z($this$NavHost, "channels/{channelId}/info", null, new P0.a_2(727899569, new NavLambda(navController, 11), true), 254);
                N6.a_2.Z($this$NavHost, "settings", null, new P0.a_2(-710482489, new NavLambda(navController, 12), true), 254);
                N6.a_2.Z($this$NavHost, "settings/apps", null, new P0.a_2(-1166315064, new NavLambda(navController, 13), true), 254);
                N6.a_2.Z($this$NavHost, "settings/bots", null, new P0.a_2(-1622147639, new NavLambda(navController, 14), true), 254);
                N6.a_2.Z($this$NavHost, "settings/bots/create", null, new P0.a_2(-2077980214, new NavLambda(navController, 15), true), 254);
                N6.a_2.Z($this$NavHost, "settings/bots/token", null, new P0.a_2(1761154507, new NavLambda(navController, 16), true), 254);
                N6.a_2.Z($this$NavHost, "settings/bots/edit/{botUserId}", null, new P0.a_2(1305321932, new NavLambda(navController, 17), true), 254);
                N6.a_2.Z($this$NavHost, "settings/bots/automation/{botUserId}", null, new P0.a_2(849489357, new NavLambda(navController, 18), true), 254);
                N6.a_2.Z($this$NavHost, "settings/account", null, new P0.a_2(393656782, new NavLambda(navController, 19), true), 254);
                N6.a_2.Z($this$NavHost, "settings/chat", null, new P0.a_2(-62175793, new NavLambda(navController, 21), true), 254);
                N6.a_2.Z($this$NavHost, "settings/stickers", null, new P0.a_2(-518008368, new NavLambda(navController, 22), true), 254);
                N6.a_2.Z($this$NavHost, "settings/folders", null, new P0.a_2(-1956390426, new NavLambda(navController, 23), true), 254);
                N6.a_2.Z($this$NavHost, "settings/privacy", null, new P0.a_2(1882744295, new NavLambda(navController, 24), true), 254);
                N6.a_2.Z($this$NavHost, "settings/language", null, new P0.a_2(1426911720, new NavLambda(navController, 25), true), 254);
                N6.a_2.Z($this$NavHost, "settings/devices", null, new P0.a_2(971079145, new NavLambda(navController, 26), true), 254);
                N6.a_2.Z($this$NavHost, "settings/app-lock", null, new P0.a_2(515246570, new NavLambda(navController, 27), true), 254);
                N6.a_2.Z($this$NavHost, "settings/2fa", null, new P0.a_2(59413995, new NavLambda(navController, 28), true), 254);
                N6.a_2.Z($this$NavHost, "settings/recovery_email", null, new P0.a_2(-396418580, new NavLambda(navController, 29), true), 254);
                N6.a_2.Z($this$NavHost, "settings/blocked", null, new P0.a_2(-852251155, new NavDestinationBuilder(navController, 0), true), 254);
                N6.a_2.Z($this$NavHost, "settings/data_and_storage", null, new P0.a_2(-1308083730, new NavDestinationBuilder(navController, 2), true), 254);
                N6.a_2.Z($this$NavHost, "settings/backup", null, new P0.a_2(-1763916305, new NavDestinationBuilder(navController, 3), true), 254);
                N6.a_2.Z($this$NavHost, "settings/backup_restore", null, new P0.a_2(1092668933, new NavDestinationBuilder(navController, 4), true), 254);
                N6.a_2.Z($this$NavHost, "settings/data_and_storage/usage", null, new P0.a_2(636836358, new NavDestinationBuilder(navController, 5), true), 254);
                // This route passes the B2.D_2 value from third together with the controller.
                N6.a_2.Z($this$NavHost, "profile/me", null, new P0.a_2(181003783, new ScreenBlock(2, navController, (B2.D_2) state), true), 254);
                N6.a_2.Z($this$NavHost, "profile/{userId}", null, new P0.a_2(-274828792, new NavDestinationBuilder(navController, 6), true), 254);
                return unit5;
            }
            case 21: {
                // Returns one float per label in list order, for example a list of three widths
                // for three labels.
                float fontScale = (Float) obj;
                ArrayList labels = (ArrayList) obj2;
                ArrayList destination$iv$iv = new ArrayList<>(x6.o_2.v(labels, 10));
                for (LabelItem it7 : (ArrayList<LabelItem>) labels) {
                    N1.b_2 density = (N1.b_2) p0;
                    // The text size is derived from fontScale through the density in second. The
                    // same size and weight are recomputed for each label.
                    long typeSize = density.x(fontScale);
                    G1.k_2 fontWeight = G1.k_2.S;
                    B1.O_2 textStyle = new B1.O_2(0L, typeSize, fontWeight, 0L, 0, 0L, null, 16777209);
                    String text = it7.text;
                    // Lays out the label text with the text measurer in third, takes the upper 32
                    // bits of the packed size, and divides by density.a().
                    destination$iv$iv.add(Float.valueOf((int) (B1.M_2.a((B1.M_2) state, text, textStyle, 0, 1, 0L, 1004).c >> 32) / density.a()));
                }
                return destination$iv$iv;
            }
            // Same permission handling as case 14, but the call goes to ChatViewModel.userId.
            case 22: {
                Map granted2 = (Map) obj;
                Intrinsics.checkNotNullParameter(granted2, "granted");
                Iterable $this$all$iv2 = (Iterable) granted2.values();
                // The call is started only when every requested permission was granted
                allGranted2:
                {
                    // An empty map goes straight to starting the call. Any false value returns
                    // without starting it.
                    if (!($this$all$iv2 instanceof Collection) || !((Collection) $this$all$iv2).isEmpty()) {
                        Iterator it8 = $this$all$iv2.iterator();
                        do {
                            if (!it8.hasNext()) {
                                break allGranted2;
                            }
                        } while ((Boolean) it8.next());
                        return unit5;
                    }
                }
                final int flags4 = CallActivity.REQUEST_NONE;
                final ChatViewModel chatViewModel = (ChatViewModel) state;
                final boolean video2 = (Boolean) ((MutableState) obj2).getValue();
                final Context ctx3 = (Context) p0;
                // Starts the outgoing call with the video flag read from the MutableState in
                // first.
                ctx3.startActivity(CallActivityIntents.createOutgoingIntent(ctx3, chatViewModel.userId, video2));
                return unit5;
            }
            case 23: {
                c1.e_2 $this$drawBehind3 = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter($this$drawBehind3, "$this$drawBehind");
                FlingConfig flingConfig = (FlingConfig) obj2;
                ScrollAnimator scrollAnimator = (ScrollAnimator) p0;
                // The height to paint is the ScrollAnimator's remaining distance plus the
                // FlingConfig inset, read anew on every draw.
                float f = scrollAnimator.getRemainingDistance() + flingConfig.inset;
                ActionHandler actionHandler = (ActionHandler) state;
                long colorWith = actionHandler.color;
                float offsetValue = scrollAnimator.offsetState.getValue();
                // The colour is derived from ActionHandler.color, its alpha and the current scroll
                // offset. It is paired with the full draw width and the height f.
                c1.e_2.D($this$drawBehind3, app.graphics.O_2.B(colorWith, actionHandler.alpha, offsetValue), 0L, C.g_2.l(Z0.f_2.d($this$drawBehind3.c()), f), 0.0f, 0, 120);
                return unit5;
            }
            // Builds a settings screen: a fixed top item, six slots sharing settingsState, a
            // search slot, and then the filtered and sorted chats.
            case 24: {
                n0.g_2 $this$LazyColumn2 = (n0.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                n0.g_2.o($this$LazyColumn2, null, ToggleComposables.topItem, 3);
                MutableState settingsState = (MutableState) obj2;
                n0.g_2.o($this$LazyColumn2, null, new P0.a_2(1886437451, new ScreenSlotLambda(11, settingsState), true), 3);
                n0.g_2.o($this$LazyColumn2, null, new P0.a_2(-1622179188, new ScreenSlotLambda(12, settingsState), true), 3);
                n0.g_2.o($this$LazyColumn2, null, new P0.a_2(-835828531, new ScreenSlotLambda(13, settingsState), true), 3);
                n0.g_2.o($this$LazyColumn2, null, new P0.a_2(-49477874, new ScreenSlotLambda(14, settingsState), true), 3);
                n0.g_2.o($this$LazyColumn2, null, new P0.a_2(736872783, new ScreenSlotLambda(15, settingsState), true), 3);
                n0.g_2.o($this$LazyColumn2, null, new P0.a_2(1523223440, new ScreenSlotLambda(16, settingsState), true), 3);
                MutableState searchQuery = (MutableState) state;
                n0.g_2.o($this$LazyColumn2, null, new P0.a_2(-1985393199, new ScreenSlotLambda(17, searchQuery), true), 3);
                ArrayList destination$iv$iv2 = new ArrayList<>();
                Iterator it9 = ((List) p0).iterator();
                while (it9.hasNext()) {
                    Object element$iv$iv = it9.next();
                    FolderChatOption it10 = (FolderChatOption) element$iv$iv;
                    List chatTabs = ChatScreens.chatTabs;
                    // A chat is kept when T6.p_2.D0 holds for the query. Otherwise it is kept only
                    // when T6.p_2.r0 matches its title against the query after T6.p_2.Y0, with the
                    // flag set to true.
                    if (!T6.p_2.D0((String) searchQuery.getValue())
                            && !T6.p_2.r0(it10.title, T6.p_2.Y0((String) searchQuery.getValue()).toString(), true)) {
                        continue;
                    }
                    destination$iv$iv2.add(element$iv$iv);
                }
                // Sorting by TitleComparator happens after filtering, so the row count, keys and
                // content all use the sorted list.
                List filteredChats = x6.m_2.a0(destination$iv$iv2, new TitleComparator());
                TabLambda tabLambda = new TabLambda(10);
                // Each chat row receives the same settingsState as the fixed slots above it.
                $this$LazyColumn2.p(filteredChats.size(), new g0.y0_2(13, tabLambda, filteredChats), new ListItemGetter(7, filteredChats), new P0.a_2(-632812321, new ItemListContent(filteredChats, settingsState, 2), true));
                return unit5;
            }
            case 25: {
                n0.g_2 $this$LazyColumn3 = (n0.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                SessionsLoaded state2 = (SessionsLoaded) p0;
                // One row is added per session, and each row receives the MutableState in first.
                List sessions = state2.sessions;
                TabLambda tabLambda2 = new TabLambda(13);
                $this$LazyColumn3.p(sessions.size(), new g0.y0_2(14, tabLambda2, sessions), new ListItemGetter(8, sessions), new P0.a_2(-632812321, new ItemListContent(sessions, (MutableState) obj2, 3), true));
                // The extra slot bound to the state in third is added only when there is more than
                // one session.
                if (state2.sessions.size() > 1) {
                    n0.g_2.o($this$LazyColumn3, null, new P0.a_2(-1767061633, new ScreenSlotLambda(18, (MutableState) state), true), 3);
                }
                return unit5;
            }
            default: {
                // Routes by event subtype. m3.f_2 goes to the callback in first, m3.g_2 to second
                // and m3.e_2 to third, and each is skipped when its callback is null.
                m3.h_2 event = (m3.h_2) obj;
                if (event instanceof m3.f_2) {
                    if (((Function1) obj2) != null) {
                        ((Function1) obj2).invoke(event);
                    }
                } else if (event instanceof m3.g_2) {
                    if (((Function1) p0) != null) {
                        ((Function1) p0).invoke(event);
                    }
                } else if (event instanceof m3.e_2) {
                    if (((Function1) state) != null) {
                        ((Function1) state).invoke(event);
                    }
                } else if (!(event instanceof m3.d_2)) {
                    throw new J4.s_2(0);
                }
                return unit5;
            }
        }
    }

    /**
     * Fixes the id at 1 and stores the bitmap pair in third, so case 1 reads it as state.
     */
    public ComposeLambda(DualCounter dualCounter, SettledIncomingPair bitmaps, ViewerContext viewerContext) {
        id = 1;
        first = dualCounter;
        third = bitmaps;
        second = viewerContext;
    }

    /**
     * Fixes the id at 19. The PreferenceStore argument is not stored; only the node key, expected
     * name and set key are kept.
     */
    public ComposeLambda(PreferenceStore store, String nodeKey, String expectedName, o2.d_2 setKey) {
        this.id = 19;
        first = nodeKey;
        second = expectedName;
        third = setKey;
    }

    /**
     * Stores the MutableState in first and the other two values in second and third, in argument
     * order.
     */
    public ComposeLambda(Object obj, MutableState state, Object obj2, int i) {
        this.id = i;
        this.second = obj;
        this.first = state;
        this.third = obj2;
    }

    /**
     * Gives the same field mapping as the overload above. Only the position of the MutableState
     * argument differs, which decides which overload is chosen.
     */
    public ComposeLambda(Object obj, Object obj2, MutableState state, int i) {
        this.id = i;
        this.second = obj;
        this.third = obj2;
        this.first = state;
    }

    /**
     * Stores the three values in first, second and third in argument order, so callers must pass
     * them in the order the chosen branch reads them.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
