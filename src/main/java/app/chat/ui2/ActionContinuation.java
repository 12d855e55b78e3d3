/*
 * Runs one of twenty actions picked by the state code, using four untyped slots that the
 * constructors fill. Each branch of c() casts the slots to the types it needs. It then reads or
 * writes the shared state holders, calls view model methods, or hands a newly built job to B_2.v
 * together with a view model's scope. Each branch that completes returns y_2.a. The object keeps
 * no state between calls, so a branch sees whatever the holders contain when c() runs.
 */
package app.chat.ui2;

import D0.F5_2;

import H0.b0_2;
import H0.f0_2;

import Z6.I_2;

import app.ui3.StateToggleAction;

import app.channel.AppCatalogEntry;
import app.channel.ChannelPost;
import app.channel.ChatMessage;
import app.channel.TwoFactorSetup;

import app.chat2.ChannelPostsViewModel;
import app.chat2.ChatDialogs;
import app.chat2.ChatScreenKt;
import app.chat2.DeleteStoryCoroutine;
import app.chat2.GroupChatViewModel;
import app.chat2.PeerChatViewModel;
import app.chat2.PhotoPickerKt;
import app.chat2.PublishStoryJob;
import app.chat2.RecordingMode;
import app.chat2.SectionHeader;
import app.chat2.SourceLoadTask;
import app.chat2.StateUpdateAction;
import app.chat2.StoriesViewModel;
import app.chat2.UpdateFlagJob;

import app.miniapp.ui.MiniAppComposables;


import app.sync.ReportError;
import app.sync.SettingsViewModel2;

import W6.B_2;
import W6.m0_2;

import w6.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.velrifen.messenger.R;
import com.velrifen.messenger.data.remote.dto.StoryItemDto;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One callback type serves many call sites. The state value picks the branch in c(), and the four
 * slots hold whatever that branch casts them to. A slot means something different in each state,
 * so the constructor a caller uses and the branch it selects must agree on slot order. It is also
 * the Function0 the callers hold under the invented name functions.Callback0 (the group info's dismiss).
 */
public final class ActionContinuation implements K6.a_2, functions.Callback0 {
    /**
     * Picks the branch in c(). Any value without its own case, such as 19, runs the default
     * branch.
     */
    public final int state;
    /**
     * These slots have no fixed type. Their meaning depends on the branch: first is the view model
     * in states 2 to 4, a Context in state 1 and a K6.a_2 in state 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds state 16. first is the time picker state and second is the callback that receives the
     * chosen epoch millis. third holds the picked date in millis, and fourth is set to true when
     * the chosen moment is not in the future.
     */
    public ActionContinuation(F5_2 timePickerState, K6.c_2 onConfirm, b0_2 dateState, b0_2 pastTimeState) {
        this.state = 16;
        this.first = timePickerState;
        this.second = onConfirm;
        this.third = dateState;
        this.fourth = pastTimeState;
    }

    /**
     * The argument order differs from the slot order. The first b0_2 argument goes to third and
     * the last one goes to second, so callers must pass third before second.
     */
    public ActionContinuation(ViewModel viewModel, b0_2 third, Object fourth, b0_2 second, int state) {
        this.state = state;
        this.first = viewModel;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Uses the same slot mapping as the ViewModel overload but takes an untyped first. The two
     * b0_2 arguments still go to third and then to second.
     */
    public ActionContinuation(Object first, Object fourth, b0_2 third, b0_2 second, int state) {
        this.state = state;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Fully untyped overload, which MainScreenContent uses for state 0. The second argument
     * becomes fourth, the third becomes second and the fourth becomes third.
     */
    public ActionContinuation(Object first, Object fourth, Object second, Object third, int state) {
        this.state = state;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies the four slots into locals once and then switches on state. emptyList is read only by
     * the resets in states 9 and 12.
     */
    @Override
    public final Object c() {
        x6.u_2 emptyList = x6.u_2.s;
        y_2 unit = y_2.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.fourth;
        switch (this.state) {
            // State 0 resets the holder in third to null, then builds a SendMessageSuspend from
            // the ChatViewModel, the catalog entry and the onOpened callback. That job is handed
            // to B_2.v with the view model's scope.
            case 0:
                {
                    ((b0_2) obj).setValue(null);
                    ChatViewModel chatRow = (ChatViewModel) obj3;
                    AppCatalogEntry appCatalogEntry = (AppCatalogEntry) obj4;
                    K6.c_2 onOpened = (K6.c_2) obj2;
                    L6.k_2.f(onOpened, "onOpened");
                    B_2.v(ViewModelKt.getViewModelScope(chatRow), null, null, new SendMessageSuspend(chatRow, appCatalogEntry, onOpened, null), 3);
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) obj3;
                    // A result of 0 from V1.c_2.a for the camera permission leads to creating a
                    // capture URI through the picker in second and the holder in third. Any other
                    // result passes the permission string to V on fourth.
                    if (V1.c_2.a(context, "android.permission.CAMERA") == 0) {
                        PhotoPickerKt.createCameraImageUri(context, (d.i) obj2, (b0_2) obj);
                    } else {
                        ((d.i) obj4).V("android.permission.CAMERA");
                    }
                    return unit;
                }
            case 2:
                {
                    ChatMessage chatMessage = (ChatMessage) obj4;
                    ChannelPost channelPost = (ChannelPost) obj2;
                    // The new pin flag is the inverse of the post's current flag, and a null post
                    // counts as unpinned. For example, isPinned true gives false and a null post
                    // gives true. The holder in third is cleared after the job is handed off.
                    boolean pinned = !(channelPost != null && channelPost.isPinned);
                    ChannelPostsViewModel viewModel = (ChannelPostsViewModel) obj3;
                    String postId = chatMessage.messageId;
                    L6.k_2.f(postId, "postId");
                    B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateFlagJob(viewModel, postId, pinned, null), 3);
                    ((b0_2) obj).setValue(null);
                    return unit;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) ((b0_2) obj).getValue();
                    ChannelPostsViewModel viewModel = (ChannelPostsViewModel) obj3;
                    // The checks run in priority order: a true flag in third clears picked
                    // reactions, otherwise a true flag in second resets the draft, otherwise the
                    // fallback in fourth runs. Exactly one of the three happens on each call.
                    if (booleanValue) {
                        viewModel.clearPickedReactions();
                    } else if ((Boolean) ((b0_2) obj2).getValue()) {
                        viewModel.resetDraft();
                    } else {
                        ((K6.a_2) obj4).c();
                    }
                    return unit;
                }
            case 4:
                {
                    ChatMessage chatMessage2 = (ChatMessage) obj4;
                    // The edited text is read from third at click time and passed with the message
                    // id to SourceLoadTask. The holder in second is cleared afterwards.
                    String text = (String) ((b0_2) obj).getValue();
                    ChannelPostsViewModel viewModel = (ChannelPostsViewModel) obj3;
                    String postId = chatMessage2.messageId;
                    L6.k_2.f(postId, "postId");
                    L6.k_2.f(text, "text");
                    B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SourceLoadTask(viewModel, postId, text, null), 3);
                    ((b0_2) obj2).setValue(null);
                    return unit;
                }
            case 5:
                {
                    // State 5 shows only the hidden section when every non-hidden section is empty
                    // and the hidden section has items. In that case it stores those items in
                    // third and calls g(0) on second; otherwise it passes unit to e on fourth. For
                    // example, sections [hidden with 3 items, visible with 0 items] show the 3
                    // hidden items.
                    List list = (List) obj3;
                    // True when no section other than the hidden ones has entries
                    boolean othersEmpty = true;
                    // An empty list leaves othersEmpty true, but the second loop then finds no
                    // hidden header, so the fallback in fourth runs.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            SectionHeader header = (SectionHeader) it.next();
                            if (!header.isHidden && !header.items.isEmpty()) {
                                othersEmpty = false;
                                break;
                            }
                        }
                    }
                    SectionHeader hiddenHeader = null;
                    // Only the first hidden header found is used, and any later hidden headers are
                    // ignored.
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((SectionHeader) next).isHidden) {
                            hiddenHeader = (SectionHeader) next;
                            break;
                        }
                    }
                    if (othersEmpty && hiddenHeader != null && !hiddenHeader.items.isEmpty()) {
                        ((b0_2) obj).setValue(hiddenHeader.items);
                        ((f0_2) obj2).g(0);
                    } else {
                        ((I_2) obj4).e(unit);
                    }
                    return unit;
                }
            case 6:
                {
                    b0_2 captionState = (b0_2) obj;
                    String str = (String) captionState.getValue();
                    // StateUpdateAction with code 6 wraps the holders in second and third and is
                    // passed to PublishStoryJob along with the URI and the caption.
                    StateUpdateAction stateUpdateAction = new StateUpdateAction((b0_2) obj2, captionState, 6);
                    StoriesViewModel storiesViewModel = (StoriesViewModel) obj3;
                    Uri uri = (Uri) obj4;
                    L6.k_2.f(str, "caption");
                    Z6.f0_2 loadingState = storiesViewModel.getLoadingState();
                    // A true loading flag makes the click do nothing. Otherwise the flag is set to
                    // true and the selection is cleared before the job is built, so a second click
                    // in the meantime is ignored.
                    if (!(Boolean) loadingState.getValue()) {
                        loadingState.l(null, Boolean.TRUE);
                        storiesViewModel.getSelectedState().k(null);
                        B_2.v(ViewModelKt.getViewModelScope(storiesViewModel), null, null, new PublishStoryJob(storiesViewModel, uri, str, stateUpdateAction, null), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    StoryItemDto storyItemDto = (StoryItemDto) obj4;
                    String id = storyItemDto.getId();
                    StoriesViewModel storiesViewModel2 = (StoriesViewModel) obj3;
                    L6.k_2.f(id, "id");
                    B_2.v(ViewModelKt.getViewModelScope(storiesViewModel2), null, null, new DeleteStoryCoroutine(storiesViewModel2, id, null), 3);
                    // The list is filtered right after the delete job is handed off, without
                    // looking at that job's outcome. Every item whose id equals the deleted
                    // story's id is dropped.
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it2 = ((List) obj2).iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!L6.k_2.a(((StoryItemDto) next2).getId(), storyItemDto.getId())) {
                            arrayList.add(next2);
                        }
                    }
                    // An empty remainder is stored as null rather than as an empty list. For
                    // example, deleting the only story sets third to null.
                    Object remaining = !arrayList.isEmpty() ? arrayList : null;
                    ((b0_2) obj).setValue(remaining);
                    return unit;
                }
            case 8:
                {
                    ((K6.a_2) obj3).c();
                    Context context = (Context) obj4;
                    L6.k_2.f(context, "context");
                    String path = (String) obj2;
                    String fileName = (String) obj;
                    Object result;
                    // Any Throwable thrown while building the URI or starting the chooser is
                    // wrapped by x6.z_2.b instead of propagating. When w6.l_2.a returns non-null
                    // for the wrapped result, an error toast is shown.
                    try {
                        // The authority is the package name plus ".fileprovider". The path comes
                        // from second, and the MIME type is derived from the file name in third.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType(MiniAppComposables.getMimeType(fileName));
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
                        result = unit;
                    } catch (Throwable e) {
                        result = x6.z_2.b(e);
                    }
                    if (w6.l_2.a(result) != null) {
                        Toast.makeText(context, context.getString(R.string.video_open_error), 0).show();
                    }
                    return unit;
                }
            case 9:
                {
                    boolean flag = ChatDialogs.getSizeFlagState((b0_2) obj);
                    PeerChatViewModel peerChatViewModel = (PeerChatViewModel) obj3;
                    // Uses the same priority order as state 3. A set size flag clears the forward
                    // selection. Otherwise, if the flag in second is true, search is switched off
                    // with an empty query, empty drafts and index -1, and the fallback in fourth
                    // runs only when both checks fail.
                    if (flag) {
                        peerChatViewModel.clearForwardSelection();
                    } else if ((Boolean) ((b0_2) obj2).getValue()) {
                        peerChatViewModel.searchModeState.l(null, Boolean.FALSE);
                        peerChatViewModel.searchQueryState.l(null, "");
                        peerChatViewModel.draftsState.l(null, emptyList);
                        peerChatViewModel.selectedIndexState.l(null, -1);
                        // A null typing job is skipped; a non-null one gets d(null).
                        m0_2 job = peerChatViewModel.typingJob;
                        if (job != null) {
                            job.d(null);
                        }
                    } else {
                        ((K6.a_2) obj4).c();
                    }
                    return unit;
                }
            case 10:
                {
                    ((PeerChatViewModel) obj3).clearEditMessage();
                    // The edit message is cleared first, then the recording mode's ordinal picks
                    // the callback. Ordinal 0 runs fourth, ordinal 1 runs second, and any other
                    // ordinal throws J4.s_2.
                    int ordinal = ((RecordingMode) ((b0_2) obj).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new J4.s_2(0);
                        }
                        ((K6.a_2) obj2).c();
                    } else {
                        ((K6.a_2) obj4).c();
                    }
                    return unit;
                }
            case 11:
                {
                    b0_2 sendingState = (b0_2) obj;
                    // The branch does nothing while the sending flag is true or the list is empty.
                    // The flag is set before invoke, so a repeated tap cannot send the same list
                    // twice.
                    if (!(Boolean) sendingState.getValue()) {
                        ArrayList list2 = (ArrayList) obj3;
                        if (!list2.isEmpty()) {
                            sendingState.setValue(Boolean.TRUE);
                            String str2 = (String) ((b0_2) obj2).getValue();
                            // When T6.p_2.D0 returns true for the caption, null is passed instead
                            // of the text.
                            String str3 = !T6.p_2.D0(str2) ? str2 : null;
                            ((K6.e_2) obj4).invoke(list2, str3);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Group counterpart of state 9 with the same priority order. The reset sets
                    // refreshing to false, search text to empty, the scroll list to empty and the
                    // unread count to -1, and calls d(null) on any send job.
                    boolean flag = ChatScreenKt.getSizeFlagState((b0_2) obj);
                    GroupChatViewModel groupChatViewModel = (GroupChatViewModel) obj3;
                    if (flag) {
                        groupChatViewModel.resetSelectionCleared();
                    } else if ((Boolean) ((b0_2) obj2).getValue()) {
                        groupChatViewModel.refreshingState.l(null, Boolean.FALSE);
                        groupChatViewModel.searchTextState.l(null, "");
                        groupChatViewModel.scrollState.l(null, emptyList);
                        groupChatViewModel.unreadCountState.l(null, -1);
                        m0_2 job = groupChatViewModel.sendJob;
                        if (job != null) {
                            job.d(null);
                        }
                    } else {
                        ((K6.a_2) obj4).c();
                    }
                    return unit;
                }
            case 13:
                {
                    ChatMessage chatMessage3 = (ChatMessage) obj3;
                    // An uploading message is cancelled by its id instead of being stored in
                    // third. In both cases the holder in second is cleared afterwards.
                    if (chatMessage3.isUploading) {
                        String str4 = chatMessage3.messageId;
                        ((GroupChatViewModel) obj4).cancelUpload(str4);
                    } else {
                        ((b0_2) obj).setValue(chatMessage3);
                    }
                    ((b0_2) obj2).setValue(null);
                    return unit;
                }
            case 14:
                {
                    ((GroupChatViewModel) obj3).clearEditMessage();
                    // Mirrors state 10 for the group view model, with the same ordinal mapping and
                    // the same throw for other ordinals.
                    int ordinal = ((RecordingMode) ((b0_2) obj).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new J4.s_2(0);
                        }
                        ((K6.a_2) obj2).c();
                    } else {
                        ((K6.a_2) obj4).c();
                    }
                    return unit;
                }
            case 15:
                {
                    // The text from third goes through T6.p_2.Y0 and toString, then d receives
                    // that text, the list in fourth and the flag value from second.
                    String obj5 = T6.p_2.Y0((String) ((b0_2) obj).getValue()).toString();
                    Boolean value = (Boolean) ((b0_2) obj2).getValue();
                    ((K6.f_2) obj3).d(obj5, (ArrayList) obj4, value);
                    return unit;
                }
            case 16:
                {
                    // A null date value makes the click do nothing.
                    Long l10 = (Long) ((b0_2) obj).getValue();
                    if (l10 != null) {
                        long longValue = l10;
                        F5_2 timePickerState = (F5_2) obj3;
                        int hour = timePickerState.a();
                        int minute = timePickerState.e.f();
                        // The picked date is midnight UTC; combine it with the picked time in the local zone
                        long toEpochMilli = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate()
                                .atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                        // A moment at or before now sets the flag in fourth instead of calling
                        // onConfirm. For example, a date value of 0 with the time 09:30 in a zone
                        // two hours ahead of UTC gives 27,000,000 ms, which lies in the past, so
                        // the flag is set.
                        if (toEpochMilli <= System.currentTimeMillis()) {
                            ((b0_2) obj4).setValue(Boolean.TRUE);
                        } else {
                            ((K6.c_2) obj2).invoke(toEpochMilli);
                        }
                    }
                    return unit;
                }
            // Resets the group search: the flag in third becomes false, g(-1) is called on fourth,
            // the query holder in second is emptied, and the view model's query is set to empty.
            case 17:
                ((b0_2) obj).setValue(Boolean.FALSE);
                ((f0_2) obj4).g(-1);
                ((b0_2) obj2).setValue("");
                ((app.profile.GroupChatViewModel) obj3).setSearchQuery("");
                return unit;
            case 18:
                {
                    // The password is read at click time and passed to ReportError together with a
                    // StateToggleAction (code 15) built from fourth and second. ReportError runs
                    // under the settings view model's scope.
                    String password = (String) ((b0_2) obj).getValue();
                    StateToggleAction stateToggleAction = new StateToggleAction((K6.a_2) obj4, (b0_2) obj2, 15);
                    SettingsViewModel2 settingsViewModel = (SettingsViewModel2) obj3;
                    L6.k_2.f(password, "password");
                    B_2.v(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ReportError(settingsViewModel, password, stateToggleAction, null), 3);
                    return unit;
                }
            // Any state without its own case lands here. It wraps the secret from fourth in B1.g_2
            // and passes it to a on first, then shows the string in third as a toast using the
            // Context in second.
            default:
                {
                    B1.g_2 text = new B1.g_2(((TwoFactorSetup) obj4).secret, null, 6);
                    ((t1.g_2) obj3).a(text);
                    Toast.makeText((Context) obj2, (String) obj, 0).show();
                    return unit;
                }
        }
    }
}
