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
import app.inlinebot.InlineBotController;
import app.input.InputFieldState;
import app.layout.AreaCandidate;
import app.layout.AreaFilter;
import app.lists.EntryLambdas;
import app.media.MediaType;
import app.messaging.InlineBotResult;
import app.messaging.StickerPackDto;
import app.profile.CollapsingHeaderState;
import app.profile.HeaderTransform;
import app.profile.ItemLambdas;
import app.profile.ProfileMath;
import app.profile.ScrollOffsetProvider;
import app.profile.SearchController;
import app.settings.AddStickerJob;
import app.settings.FilterScreen;
import app.settings.FolderSettingsViewModel;
import app.settings.ItemListActions;
import app.settings.ItemListState;
import app.settings.ProgressArc;
import app.settings.SearchScreenModel;
import app.settings.SearchStickersJob;
import app.settings.StickerViewModel;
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
 */
public final class SwitchLambda3 implements K6.c_2 {
    /**
     * Picks the body run by invoke; ids 0 to 19 have their own case, and any other id runs the
     * area check in the default branch.
     */
    public final int caseId;
    /**
     * What first and second hold depends on caseId, and each case casts them to the type it
     * expects.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda3(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 13 changes index; the default branch still reads it as 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                {
                    o0.k_2 gridScope = (o0.k_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The entries are built into one list, so the count, keys, content type and
                    // content all index the same snapshot of the map.
                    List entries = x6.m_2.e0((Iterable) ((Map) first).entrySet());
                    KeyLambda keyLambda = new KeyLambda(27);
                    int size = entries.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(14, keyLambda, entries);
                    EntryLambdas contentType = new EntryLambdas(20, entries);
                    Function1 callback = (Function1) second;
                    GridItemContent content = new GridItemContent(entries, callback, 3);
                    // size is taken from the same list the key and content lambdas read, so every
                    // grid index they get is in range.
                    gridScope.o(size, key, null, contentType, new P0.a_2(699646206, content, true));
                    return unit;
                }
            case 1:
                {
                    ForwardTarget picked = (ForwardTarget) arg;
                    Intrinsics.checkNotNullParameter(picked, "picked");
                    ChatViewModel viewModel = (ChatViewModel) first;
                    // The selected messages are gathered before clearSelection runs; clearing
                    // first would leave selectedMessageIds empty and nothing would be forwarded.
                    Iterable messages = (Iterable) ((Z6.f0_2) viewModel.messages.s).getValue();
                    ArrayList selected = new ArrayList<>();
                    for (Object element : messages) {
                        ChatMessage message = (ChatMessage) element;
                        if (((Set) viewModel.selectedMessageIds.getValue()).contains(message.id)) {
                            selected.add(element);
                        }
                    }
                    viewModel.clearSelection();
                    for (ChatMessage message : (ArrayList<ChatMessage>) selected) {
                        Intrinsics.checkNotNullParameter(message, "message");
                        // One forward job is started per selected message, each with the same
                        // picked target.
                        W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ForwardMessageJob(picked, viewModel, message, null), 3);
                    }
                    ((H0.b0_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                // Nothing is launched when the argument is false.
                if ((Boolean) arg) {
                    ChatViewModel viewModel = (ChatViewModel) first;
                    Function1 callback = (Function1) second;
                    ViewModelCallback action = new ViewModelCallback(callback, viewModel, 0);
                    W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelActionJob(viewModel, action, null), 3);
                }
                return unit;
            case 3:
                {
                    Uri uri = (Uri) arg;
                    // A null uri means no file was picked, and nothing happens.
                    if (uri != null) {
                        Context context = (Context) first;
                        // Files larger than 50 MB are rejected
                        if (((Number) UriUtils.getNameAndSize(context, uri).O).longValue() > 52428800L) {
                            // 52428800 is 50 × 1024 × 1024 bytes; a file of exactly that size is
                            // still sent. Toast duration 1 is Toast.LENGTH_LONG.
                            Toast.makeText(context, context.getString(2131689981), 1).show();
                        } else {
                            ChatViewModel viewModel = (ChatViewModel) second;
                            Z6.f0_2 replyingTo = viewModel.replyingTo;
                            ChatMessage reply = (ChatMessage) replyingTo.getValue();
                            // The reply id is read before replyingTo is cleared, so the send job
                            // still gets the message being replied to.
                            String replyId = reply != null ? reply.id : null;
                            replyingTo.k(null);
                            W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SendFileJob(viewModel, uri, replyId, null), 3);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    InlineBotResult result = (InlineBotResult) arg;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // The input is cleared even when no inline bot query is active and nothing
                    // gets sent.
                    TextFieldUtils.setText((InputFieldState) second, "");
                    ChatViewModel viewModel = (ChatViewModel) first;
                    InlineBotController inlineBot = viewModel.inlineBot;
                    InlineBotQuery query = (InlineBotQuery) ((Z6.f0_2) ((Z6.L_2) inlineBot.state).s).getValue();
                    // A result is sent only when there is a query and it has a bot id; otherwise
                    // the bot stays open.
                    if (query != null) {
                        String botId = query.botId;
                        if (botId != null) {
                            inlineBot.dismiss();
                            Z6.f0_2 replyingTo = viewModel.replyingTo;
                            ChatMessage reply = (ChatMessage) replyingTo.getValue();
                            String replyId = reply != null ? reply.id : null;
                            replyingTo.k(null);
                            W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SendInlineResultJob(result, viewModel, botId, replyId, null), 3);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    n0.g_2 listScope = (n0.g_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List items = (List) ((H0.b0_2) first).getValue();
                    RowKeyLambda keyLambda = new RowKeyLambda(6);
                    int size = items.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(20, keyLambda, items);
                    EntryLambdas contentType = new EntryLambdas(25, items);
                    ChatListActions actions = (ChatListActions) second;
                    ItemContentLambda content = new ItemContentLambda(items, actions, 0);
                    // The list count comes from the same items snapshot the key, type and content
                    // lambdas index into.
                    listScope.p(size, key, contentType, new P0.a_2(-632812321, content, true));
                    return unit;
                }
            case 6:
                {
                    String content = (String) arg;
                    Intrinsics.checkNotNullParameter(content, "content");
                    // Only user links carry a user id after the prefix
                    if (!T6.w.m0(content, "chatapp://user/", false)) {
                        content = null;
                    }
                    String userId;
                    // A missing prefix or a rejected remainder leaves userId null, so nothing is
                    // opened.
                    if (content == null || T6.p_2.D0(userId = T6.p_2.J0(content, "chatapp://user/"))) {
                        userId = null;
                    }
                    if (userId != null) {
                        QrScanViewModel viewModel = (QrScanViewModel) first;
                        Function1 onChatReady = (Function1) second;
                        Intrinsics.checkNotNullParameter(onChatReady, "onChatReady");
                        // While a scan is being processed, or when the id equals currentUserId,
                        // repeated scans of the same code start no further job.
                        if (!viewModel.isProcessing && !userId.equals(viewModel.currentUserId)) {
                            // isProcessing is set before the job is launched, so a scan that
                            // arrives at once afterwards is ignored.
                            viewModel.isProcessing = true;
                            Boolean loading = Boolean.TRUE;
                            Z6.f0_2 loadingState = viewModel.loading;
                            loadingState.l(null, loading);
                            W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenUserChatJob(viewModel, userId, onChatReady, null), 3);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // The argument is not used; only the owner held by second is passed on.
                    Object owner = ((f7.b_2) second).O;
                    ((f7.c_2) first).a(owner);
                    return unit;
                }
            case 8:
                {
                    String postId = (String) arg;
                    Intrinsics.checkNotNullParameter(postId, "postId");
                    BaseBundle arguments = ((B2.j_2) first).c();
                    // Navigation is skipped when there are no arguments or they lack a channelId.
                    if (arguments != null) {
                        String channelId = arguments.getString("channelId");
                        if (channelId != null) {
                            // The route is built from the channelId argument and the tapped
                            // postId.
                            String route = r.n_2.e("channels/", channelId, "/posts/", postId, "/comments");
                            B2.K_2.m((B2.K_2) second, route, null, 6);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((H0.b0_2) second).setValue(text);
                    ((SearchController) first).search(text);
                    return unit;
                }
            case 10:
                {
                    app.graphics.Q_2 layer = (app.graphics.Q_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    CollapsingHeaderState header = (CollapsingHeaderState) first;
                    // Fades in over the last 60% of the scroll range
                    layer.b(ProfileMath.clamp01((ProfileMath.clamp01(Math.min(header.maxOffset, ((ScrollOffsetProvider) second).getOffset()) / header.maxOffset) - 0.4F) / 0.6F));
                    return unit;
                }
            case 11:
                {
                    app.graphics.Q_2 layer = (app.graphics.Q_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$placeWithLayer");
                    int height = ((q1.Q_2) first).O;
                    HeaderTransform transform = (HeaderTransform) second;
                    // The offset is divided by the measured height, and 0 is used when the height
                    // is not positive, so nothing is divided by zero.
                    layer.r(app.graphics.O_2.i(0.0F, height > 0 ? transform.offset / height : 0.0F));
                    // The same scale is applied on both axes, so the header keeps its proportions.
                    layer.h(transform.scale);
                    layer.i(transform.scale);
                    return unit;
                }
            case 12:
                {
                    n0.g_2 listScope = (n0.g_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List items = ((ItemListState) first).items;
                    SimpleLambda keyLambda = new SimpleLambda(7);
                    int size = items.size();
                    g0.y0_2 key = new g0.y0_2(10, keyLambda, items);
                    ItemLambdas contentType = new ItemLambdas(4, items);
                    ItemListActions actions = (ItemListActions) second;
                    ItemContentLambda content = new ItemContentLambda(items, actions, 1);
                    listScope.p(size, key, contentType, new P0.a_2(-632812321, content, true));
                    return unit;
                }
            case 13:
                {
                    CustomChatFolder folder = (CustomChatFolder) arg;
                    Intrinsics.checkNotNullParameter(folder, "it");
                    ChatFoldersRepository repository = ((FolderSettingsViewModel) first).repository;
                    ChatFolderSettings settings = (ChatFolderSettings) ((Z6.f0_2) repository.settingsFlow().s).getValue();
                    // This finds the position of the first folder with the same id, or -1 if there
                    // is none.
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
                        // The replaced folder keeps its position in the list.
                        updated.set(index, folder);
                    }
                    repository.update(ChatFolderSettings.copyWith(settings, updated, null, 2));
                    ((H0.b0_2) second).setValue(null);
                    return unit;
                }
            case 14:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((H0.b0_2) second).setValue(text);
                    ((SearchScreenModel) first).selection.k(null);
                    return unit;
                }
            case 15:
                {
                    String id = (String) arg;
                    Intrinsics.checkNotNullParameter(id, "id");
                    SimpleLambda onDone = new SimpleLambda(15);
                    StickerViewModel viewModel = (StickerViewModel) first;
                    StickerPackDto pack = (StickerPackDto) second;
                    // The job gets the pack, the tapped id and a fixed completion lambda.
                    W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new AddStickerJob(viewModel, pack, id, onDone, null), 3);
                    return unit;
                }
            case 16:
                {
                    o0.k_2 gridScope = (o0.k_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    StickerPackDto pack = (StickerPackDto) first;
                    SimpleLambda keyLambda = new SimpleLambda(16);
                    List stickers = pack.stickers;
                    int size = stickers.size();
                    g0.y0_2 key = new g0.y0_2(15, keyLambda, stickers);
                    ItemLambdas contentType = new ItemLambdas(9, stickers);
                    Function1 callback = (Function1) second;
                    GridItemContent content = new GridItemContent(stickers, callback, 5);
                    // The count comes from pack.stickers, the same list the key, type and content
                    // lambdas index into.
                    gridScope.o(size, key, null, contentType, new P0.a_2(699646206, content, true));
                    return unit;
                }
            case 17:
                {
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "it");
                    ((H0.b0_2) second).setValue(query);
                    StickerViewModel viewModel = (StickerViewModel) first;
                    // Cancel the previous search before starting a new one
                    W6.m0_2 searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.d(null);
                    }
                    // The new job is stored so that the next query can cancel it.
                    viewModel.searchJob = W6.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchStickersJob(query, viewModel, null), 3);
                    return unit;
                }
            case 18:
                {
                    boolean enabled = (Boolean) arg;
                    MediaType type = (MediaType) first;
                    H0.b0_2 state = (H0.b0_2) second;
                    LinkedHashSet set;
                    // enabled decides whether type is added to the set or removed from it. The
                    // state always gets a new set rather than the old one.
                    if (enabled) {
                        List options = FilterScreen.OPTIONS;
                        set = x6.C_2.j((Set) state.getValue(), type);
                    } else {
                        List options = FilterScreen.OPTIONS;
                        set = x6.C_2.h((Set) state.getValue(), type);
                    }
                    state.setValue(set);
                    return unit;
                }
            case 19:
                {
                    c1.e_2 drawScope = (c1.e_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    ((H0.g0_2) first).f();
                    // Translucent backdrop circle, then the arc stroke centered on it
                    c1.e_2.L(drawScope, app.graphics.O_2.c(1426063360), Z0.f_2.d(drawScope.c()) / 2.0F,
                            x7.d_2.e(Z0.f_2.d(drawScope.c()) / 2.0F, Z0.f_2.b(drawScope.c()) / 2.0F), null, 0, 120);
                    float arcSize = drawScope.A(26);
                    long color = a1.w.c;
                    ProgressArc arc = (ProgressArc) second;
                    float startAngle = arc.startAngle;
                    float sweepAngle = arc.sweepAngle;
                    // This centres an arcSize square on the canvas. On a 100 × 100 canvas with
                    // arcSize 52, topLeft is (24, 24).
                    long topLeft = x7.d_2.e((Z0.f_2.d(drawScope.c()) - arcSize) / 2.0F, (Z0.f_2.b(drawScope.c()) - arcSize) / 2.0F);
                    long size = C.g_2.l(arcSize, arcSize);
                    float strokeWidth = drawScope.A(3);
                    // The stroke is as wide as drawScope.A(3), and the arc uses the angles held in
                    // second.
                    c1.e_2.z(drawScope, color, startAngle, sweepAngle, topLeft, size, 0.0F, new c1.i(strokeWidth, 0.0F, 1, 0, 26), 832);
                    return unit;
                }
            default:
                {
                    AreaCandidate area = (AreaCandidate) arg;
                    Intrinsics.checkNotNullParameter(area, "area");
                    AreaFilter filter = (AreaFilter) second;
                    // With no filter, every area passes. Otherwise an area below minArea passes,
                    // and since index is 0 here, an area of minArea or more gives false.
                    return filter == null || area.bounds.area() < filter.minArea ? true : index != 0;
                }
        }
    }
}
