/*
 * Runs one of several single-argument callbacks chosen by caseId, using the two captured objects
 * first and second as its context and casting them to whatever types that case needs. Case 6 turns
 * a user link string into a background load, 8 builds a post's comments route, 9 and 18 update UI
 * state, 10 computes a scroll-driven value for a graphics layer, 13 inserts or replaces a chat
 * folder and saves the list, and 16 fills a lazy grid with a sticker pack. Every path returns
 * Unit, and a caseId with no matching case does nothing.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.channel.ChatMessage;
import app.chatprefs.ChatFolderSettings;
import app.chatprefs.ChatFoldersRepository;
import app.chatprefs.CustomChatFolder;
import app.grid.GridItemContent;
import app.media.MediaType;
import app.messaging.InlineBotResult;
import app.messaging.StickerPackDto;
import app.profile.ChatScreensKt;
import app.profile.FlingConfig;
import app.profile.ListItemTypes;
import app.profile.ScrollAnimator;
import app.sync.ChatOrderViewModel;
import app.sync.StorageScreens;
import app.ui.SimpleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several single-argument lambdas merged into one class; {@link #caseId} selects the body.
 * Kinds 0-5, 11, 12, 14, 15, 17, 19 and the default (area check) were removed: no constructor call creates them and
 * they named types that exist nowhere.
 */
public final class SwitchLambda3 implements K6.c_2 {
    /**
     * Picks the body run by invoke.
     */
    public final int caseId;
    /**
     * Its type depends on caseId, for example the ChatViewModel2 in case 6 or the
     * ChatOrderViewModel in case 13; a value of the wrong type makes the cast in invoke throw
     * ClassCastException.
     */
    public final Object first;
    /**
     * Cast per case like first: the onChatReady callback in case 6, a state holder in cases 9, 13
     * and 18, and the ScrollAnimator in case 10.
     */
    public final Object second;

    /**
     * No argument is checked here, so a mismatch between caseId and the captured types only shows
     * up when invoke runs.
     */
    public SwitchLambda3(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument is cast to the case's input type, a String in cases 6, 8 and 9 and a Boolean in
     * case 18, so callers must pass the type that matches caseId.
     */
    @Override
    public final Object invoke(Object arg) {
        // Only case 13 changes index.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 6:
                {
                    String content = (String) arg;
                    Intrinsics.checkNotNullParameter(content, "content");
                    // Only user links carry a user id after the prefix
                    if (!T6.w.m0(content, "chatapp://user/", false)) {
                        // Clearing content here makes the next test set userId to null, so a
                        // non-matching string falls through to the return with no side effect.
                        content = null;
                    }
                    String userId;
                    if (content == null || T6.p_2.D0(userId = T6.p_2.J0(content, "chatapp://user/"))) {
                        userId = null;
                    }
                    if (userId != null) {
                        ChatViewModel2 viewModel = (ChatViewModel2) first;
                        Function1 onChatReady = (Function1) second;
                        Intrinsics.checkNotNullParameter(onChatReady, "onChatReady");
                        // While a scan is being processed, or when the id is the signed-in user's (accessToken),
                        // repeated scans of the same code start no further job.
                        if (!viewModel.initialized && !userId.equals(viewModel.accessToken)) {
                            // initialized is set before the job is launched, so a scan that
                            // arrives at once afterwards is ignored.
                            viewModel.initialized = true;
                            Boolean loading = Boolean.TRUE;
                            Z6.f0_2 loadingState = viewModel.mutableLoading;
                            // Loading is set to true before the coroutine starts, so observers see
                            // the loading state before any result from LoadResultHandler.
                            loadingState.l(null, loading);
                            // The handler receives the view model, the extracted id and
                            // onChatReady, so the callback runs from the launched job rather than
                            // from here.
                            W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadResultHandler(viewModel, userId, onChatReady, null), 3);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Object owner = ((f7.b_2) second).O;
                    ((f7.c_2) first).a(owner);
                    return unit;
                }
            case 8:
                {
                    String postId = (String) arg;
                    Intrinsics.checkNotNullParameter(postId, "postId");
                    BaseBundle arguments = ((B2.j_2) first).c();
                    if (arguments != null) {
                        String channelId = arguments.getString("channelId");
                        if (channelId != null) {
                            // For channelId "c1" and postId "p9" the route is
                            // "channels/c1/posts/p9/comments"; if the arguments bundle or its
                            // channelId is missing, no route is built and nothing is passed on.
                            String route = r.n_2.e("channels/", channelId, "/posts/", postId, "/comments");
                            B2.K_2.m((B2.K_2) second, route, null, 6);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // The text goes both to the local state holder and to the view model's search
                    // query, keeping the two in step.
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((H0.b0_2) second).setValue(text);
                    ((app.profile.GroupChatViewModel) first).setSearchQuery(text);
                    return unit;
                }
            case 10:
                {
                    app.graphics.Q_2 layer = (app.graphics.Q_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // The remaining distance is capped at maxOffset and divided by it, giving f
                    // from 0 to 1, then (f - 0.4) / 0.6 is clamped; with maxOffset 100 and a
                    // remaining distance of 70 this gives 0.5, and any remaining distance of 40 or
                    // less gives 0.
                    FlingConfig header = (FlingConfig) first;
                    // Fades in over the last 60% of the scroll range
                    layer.b(ChatScreensKt.clamp01((ChatScreensKt.clamp01(Math.min(header.maxOffset, ((ScrollAnimator) second).getRemainingDistance()) / header.maxOffset) - 0.4F) / 0.6F));
                    return unit;
                }
            case 13:
                {
                    CustomChatFolder folder = (CustomChatFolder) arg;
                    Intrinsics.checkNotNullParameter(folder, "it");
                    ChatFoldersRepository repository = ((ChatOrderViewModel) first).store;
                    ChatFolderSettings settings = (ChatFolderSettings) ((Z6.f0_2) repository.observeFolders().s).getValue();
                    // Linear search by id: for folders with ids A, B and C and an incoming folder
                    // with id B, index ends at 1; when nothing matches, index becomes -1.
                    Iterator iterator = settings.folders.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((CustomChatFolder) iterator.next()).id, folder.id)) {
                            break;
                        }
                        index++;
                    }
                    List folders = settings.folders;
                    ArrayList updated;
                    // Append a new folder or replace the one with the same id
                    if (index < 0) {
                        updated = x6.m_2.V(folders, folder);
                    } else {
                        updated = x6.m_2.g0(folders);
                        updated.set(index, folder);
                    }
                    // In the Kotlin copy$default convention the mask 2 keeps the second property
                    // of settings, so only the folder list is replaced before saving; after that
                    // the second state holder is cleared to null.
                    repository.saveFolders(ChatFolderSettings.copy$default(settings, updated, null, 2));
                    ((H0.b0_2) second).setValue(null);
                    return unit;
                }
            case 16:
                {
                    o0.k_2 gridScope = (o0.k_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    StickerPackDto pack = (StickerPackDto) first;
                    SimpleLambda keyLambda = new SimpleLambda(16);
                    List stickers = pack.stickers;
                    // The count, the key and content-type wrappers and the item content are all
                    // built from the same stickers list, so the grid's item count and its per-item
                    // lookups stay in step.
                    int size = stickers.size();
                    g0.y0_2 key = new g0.y0_2(15, keyLambda, stickers);
                    ListItemTypes contentType = new ListItemTypes(9, stickers);
                    Function1 callback = (Function1) second;
                    GridItemContent content = new GridItemContent(stickers, callback, 5);
                    gridScope.o(size, key, null, contentType, new P0.a_2(699646206, content, true));
                    return unit;
                }
            case 18:
                {
                    // The Boolean chooses which of two set operations combines the current set
                    // with this media type, and the returned set is then written back as the new
                    // state value.
                    boolean enabled = (Boolean) arg;
                    MediaType type = (MediaType) first;
                    H0.b0_2 state = (H0.b0_2) second;
                    LinkedHashSet set;
                    if (enabled) {
                        List options = StorageScreens.mediaTypes;
                        set = x6.C_2.j((Set) state.getValue(), type);
                    } else {
                        List options = StorageScreens.mediaTypes;
                        set = x6.C_2.h((Set) state.getValue(), type);
                    }
                    state.setValue(set);
                    return unit;
                }
        }
        // Reached only when caseId matches none of the listed cases, and no action is taken.
        return unit;
    }
}
