/*
 * A function object whose int kind picks one of many actions for a single argument: sending table
 * invalidations, moving view focus, scrolling a tab strip, updating search queries, editing bot
 * state and writing settings. invoke switches on kind and casts this.O and the argument to the
 * types that branch expects, so kind, receiver and argument type must match or a
 * ClassCastException follows. Most branches return Unit.INSTANCE, and the two focus branches
 * return a Y0.n_2 value. Each settings branch writes its store's prefs or storage first and then
 * publishes the same value to the store's state holder.
 */
package app.chat.screen;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.ui3.BotDetailViewModel;
import app.ui3.BotInlineUiState;
import app.ui3.BotInlineViewModel;
import app.ui3.BotViewModel;
import app.ui3.CreateBotUiState;
import app.ui3.StateUpdater;

import app.chat2.ChannelViewModel;
import app.chat2.ChatListViewModel;
import app.chat2.GifSearchViewModel;
import app.chat2.GlobalSearchResults;
import app.chat2.ListMappingJob;
import app.chat2.ProfileViewModel;
import app.chat2.RefreshFilterResultsTask;

import com.velrifen.messenger.data.attachment.MediaRetentionWorker;

import app.media.ui.MediaHelper;
import app.media.ui.ResponseCallback;

import app.chat.ui2.ChatViewModel;

import app.db.DatabaseQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.chatprefs.AppLockManager;
import app.chatprefs.AutoDownloadSettings;
import app.chatprefs.AutoReplySettings;
import app.chatprefs.AutoReplyStore;
import app.chatprefs.ChatAppearance;
import app.chatprefs.ChatAppearanceStore;
import app.chatprefs.GallerySaveSettings;
import app.chatprefs.MediaRetentionStore;
import app.chatprefs.TextSizeSettings;

import app.sync.SettingsViewModel;
import app.sync.StorageSettingsViewModel;

import app.ui2.OffsetTable;
import app.ui2.ScrollState;
import app.ui2.RunCancellableTask;
import app.ui2.TabGridController;

import app.channel.BotValidator;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionDispatcher extends L6.i implements K6.c_2 {
    /**
     * Selects the branch in invoke; values 0 through 28 have their own case and every other value
     * falls to the auto-download branch.
     */
    public final int kind;

    /**
     * Hands its arguments to the superclass in the order arity, flags, owner, receiver, name,
     * signature, which is not the order of its own parameters; kind is kept here for invoke.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Kinds 7 to 11 each get their own name, and every other kind, kind 6 included, gets
     * onMenuButtonTextChange. Kinds 6 to 11 are the ones whose invoke branches cast this.O to
     * BotDetailViewModel.
     */
    private static String memberName(int kind) {
        switch (kind) {
            case 7:
                return "onMenuButtonUrlChange";
            case 8:
                return "onAppListedChange";
            case 9:
                return "onNameChange";
            case 10:
                return "onDescriptionChange";
            case 11:
                return "onAboutChange";
            default:
                return "onMenuButtonTextChange";
        }
    }

    /**
     * Gives the JVM descriptor for the name memberName returns for the same kind, so the two
     * switches must change together; only kind 8 takes a boolean (Z), and the rest take a String.
     */
    private static String memberSignature(int kind) {
        switch (kind) {
            case 7:
                return "onMenuButtonUrlChange(Ljava/lang/String;)V";
            case 8:
                return "onAppListedChange(Z)V";
            case 9:
                return "onNameChange(Ljava/lang/String;)V";
            case 10:
                return "onDescriptionChange(Ljava/lang/String;)V";
            case 11:
                return "onAboutChange(Ljava/lang/String;)V";
            default:
                return "onMenuButtonTextChange(Ljava/lang/String;)V";
        }
    }

    /**
     * Binds a one-argument function to receiver with owner BotDetailViewModel and flags 0, and
     * takes its name and signature from kind.
     */
    public ActionDispatcher(int kind, Object receiver) {
        super(1, 0, BotDetailViewModel.class, receiver, memberName(kind), memberSignature(kind));
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument is a set of changed table ids, and each observer is told only about
                // those of its own tables that appear in this set.
                Set set = (Set) obj;
                InvalidationTracker invalidationTracker = (InvalidationTracker) this.O;
                // Reads the observer map under observerLock and runs the loop after the lock is
                // released, so the remote calls below are made without holding it.
                ReentrantLock observerLock = invalidationTracker.observerLock;
                observerLock.lock();
                Iterable observers;
                try {
                    observers = x6.m_2.e0(invalidationTracker.observerMap.values());
                } finally {
                    observerLock.unlock();
                }
                for (ObserverEntry observerEntry : (Iterable<ObserverEntry>) observers) {
                    // tableIds and tableNames are parallel arrays read by the same index, so
                    // tableNames must be at least as long as tableIds.
                    int[] tableIds = observerEntry.tableIds;
                    int length = tableIds.length;
                    // Entries with no ids, or whose only id is absent from the set, keep this
                    // default value.
                    Set tables = x6.w.s;
                    if (length != 0) {
                        if (length != 1) {
                            // With several ids, a name is collected at each index whose id is in
                            // the set; for example tableIds {3, 7}, tableNames {"a", "b"} and a
                            // set {7} collect only "b".
                            y6.g_2 builder = new y6.g_2();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (set.contains(tableId)) {
                                    builder.add(observerEntry.tableNames[index]);
                                }
                                index = next;
                            }
                            tables = x6.C_2.d(builder);
                        } else if (set.contains(tableIds[0])) {
                            tables = observerEntry.singleTableSet;
                        }
                    }
                    if (!tables.isEmpty()) {
                        ObserverEntry.Observer observer = observerEntry.callback;
                        ClientState clientState = (ClientState) observer.client;
                        // Stopped clients are skipped, and when service is null nothing is sent
                        // for this entry.
                        if (clientState.stopped.get()) {
                            continue;
                        }
                        // A RemoteException is logged and not rethrown, so the remaining observers
                        // are still processed.
                        try {
                            InvalidationService invalidationService = clientState.service;
                            if (invalidationService != null) {
                                int clientId = clientState.clientId;
                                invalidationService.broadcastInvalidation((String[]) tables.toArray(new String[0]), clientId);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // When the host view is focused or holds a focused descendant, b is returned at
                // once. Otherwise Y0.d_2.E gets the host, the direction converted by Y0.d_2.J and
                // the rect from Q1.k_2.b, and its boolean picks b or c.
                int direction = ((Y0.b_2) obj).a;
                Q1.n_2 focusNode = (Q1.n_2) this.O;
                View hostView = Q1.k_2.c(focusNode);
                Y0.n_2 result;
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    Y0.g_2 focusOwner = ((t1.s_2) s1.f_2.u(focusNode)).getFocusOwner();
                    View ownerView = (View) s1.f_2.u(focusNode);
                    result = Y0.d_2.E(hostView, Y0.d_2.J(direction), Q1.k_2.b(focusOwner, ownerView, hostView)) ? Y0.n_2.b : Y0.n_2.c;
                } else {
                    result = Y0.n_2.b;
                }
                return result;
            }
            case 2: {
                int direction = ((Y0.b_2) obj).a;
                Q1.n_2 focusNode = (Q1.n_2) this.O;
                View hostView = Q1.k_2.c(focusNode);
                // With no focus inside the host, nothing is moved and b is returned.
                if (!hostView.hasFocus()) {
                    return Y0.n_2.b;
                }
                Y0.g_2 focusOwner = ((t1.s_2) s1.f_2.u(focusNode)).getFocusOwner();
                View ownerView = (View) s1.f_2.u(focusNode);
                // A host that is not a ViewGroup has no children to search, so focus goes straight
                // to ownerView, and a refusal is thrown rather than returned.
                if (!(hostView instanceof ViewGroup)) {
                    if (ownerView.requestFocus()) {
                        return Y0.n_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusRect = Q1.k_2.b(focusOwner, ownerView, hostView);
                Integer focusDirection = Y0.d_2.J(direction);
                // When J yields null, the direction falls back to 130, Android's View.FOCUS_DOWN.
                int androidDirection = focusDirection != null ? focusDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View lastFocused = focusNode.a0;
                // The search runs inside ownerView, cast to ViewGroup. It starts from focusNode.a0
                // when that is non-null and from the focused rect otherwise.
                View nextFocus = lastFocused != null ? focusFinder.findNextFocus((ViewGroup) ownerView, lastFocused, androidDirection) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, focusRect, androidDirection);
                // A candidate is used only when Q1.k_2.a accepts it with hostView. It is given the
                // direction and rect, and the branch returns c.
                if (nextFocus != null && Q1.k_2.a(hostView, nextFocus)) {
                    nextFocus.requestFocus(androidDirection, focusRect);
                    return Y0.n_2.c;
                }
                // With no accepted candidate, focus goes back to ownerView and b is returned.
                if (ownerView.requestFocus()) {
                    return Y0.n_2.b;
                }
                throw new IllegalStateException("host view did not take focus");
            }
            case 3: {
                int position = ((Number) obj).intValue();
                TabGridController tabGridController = (TabGridController) this.O;
                ScrollState overscrollState = tabGridController.stripState;
                // While stripState.scrolling is true, the call does nothing: no offsets are reset
                // and no task is launched.
                if (!overscrollState.scrolling) {
                    OffsetTable offsetTable = (OffsetTable) tabGridController.contentProvider.invoke();
                    int itemOffset;
                    // Position p maps to offsets[p - 1], and any p of 0 or below maps to 0; for
                    // example p = 3 reads offsets[2]. p must not exceed offsets.length.
                    if (position <= 0) {
                        itemOffset = 0;
                    } else {
                        itemOffset = offsetTable.offsets[position - 1];
                    }
                    tabGridController.scrollToItem(itemOffset);
                    // d(null) is called on any previous scroll job and the field is cleared. All
                    // three offsets are then zeroed before RunCancellableTask is launched on
                    // listState, so the new task starts from zero offsets.
                    W6.m0_2 scrollJob = tabGridController.scrollJob;
                    if (scrollJob != null) {
                        scrollJob.d(null);
                    }
                    tabGridController.scrollJob = null;
                    tabGridController.scrollOffset = 0.0f;
                    overscrollState.offset = 0.0f;
                    tabGridController.tabOffset.g(0.0f);
                    RunCancellableTask task = new RunCancellableTask(tabGridController, itemOffset, null);
                    W6.B_2.v(tabGridController.listState, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String query = (String) obj;
                ((ChatViewModel) this.O).updateQuery(query);
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                ((W6.i0_2) this.O).k(cause);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                BotDetailViewModel botDetailViewModel = (BotDetailViewModel) this.O;
                // Kinds 6, 7, 9, 10 and 11 differ only in the integer passed to DatabaseQuery with
                // the text.
                botDetailViewModel.update(new DatabaseQuery(text, 19));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                BotDetailViewModel botDetailViewModel = (BotDetailViewModel) this.O;
                botDetailViewModel.update(new DatabaseQuery(text, 18));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean listed = (Boolean) obj;
                BotDetailViewModel botDetailViewModel = (BotDetailViewModel) this.O;
                // The boolean goes through StateUpdater rather than DatabaseQuery, which matches
                // the (Z)V signature for kind 8.
                botDetailViewModel.update(new StateUpdater(2, listed));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                BotDetailViewModel botDetailViewModel = (BotDetailViewModel) this.O;
                botDetailViewModel.update(new DatabaseQuery(text, 22));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                BotDetailViewModel botDetailViewModel = (BotDetailViewModel) this.O;
                botDetailViewModel.update(new DatabaseQuery(text, 20));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                BotDetailViewModel botDetailViewModel = (BotDetailViewModel) this.O;
                botDetailViewModel.update(new DatabaseQuery(text, 21));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                BotInlineViewModel botInlineViewModel = (BotInlineViewModel) this.O;
                // Both are declared outside the loop so that the condition can assign value from
                // getValue and pass that same object to j as the expected value.
                Z6.f0_2 state;
                Object value;
                // retry until the state was swapped without a concurrent change
                do {
                    state = botInlineViewModel.state;
                } while (!state.j(value = state.getValue(),
                        BotInlineUiState.copy((BotInlineUiState) value, false, T6.p_2.X0(64, text), null, false, false, 55)));
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                BotViewModel botViewModel = (BotViewModel) this.O;
                Z6.f0_2 uiState;
                Object value;
                // Each pass rereads uiState and builds the copy from the value it just read, so
                // every attempt offers j a copy derived from the value it names as expected.
                do {
                    uiState = botViewModel.uiState;
                } while (!uiState.j(value = uiState.getValue(),
                        CreateBotUiState.copy((CreateBotUiState) value, T6.p_2.X0(50, text), null, null, false, null, false, 46)));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                BotViewModel botViewModel = (BotViewModel) this.O;
                T6.n_2 usernamePattern = BotValidator.usernamePattern;
                StringBuilder sb = new StringBuilder();
                // Characters for which MediaHelper.isBlankChar is true are dropped before any
                // other step.
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    if (!MediaHelper.isBlankChar(ch)) {
                        sb.append(ch);
                    }
                }
                // Locale.ROOT keeps lowercasing independent of the device locale, so "I" always
                // becomes "i".
                String lowerCase = T6.p_2.J0(sb.toString(), "@").toLowerCase(Locale.ROOT);
                String username = T6.p_2.X0(40, lowerCase);
                Z6.f0_2 uiState;
                Object expected;
                CreateBotUiState current;
                // An empty username resets usernameStatus to Idle, and any other username keeps
                // the current status.
                do {
                    uiState = botViewModel.uiState;
                    expected = uiState.getValue();
                    current = (CreateBotUiState) expected;
                } while (!uiState.j(expected, CreateBotUiState.copy(current, null, username, username.length() == 0 ? app.ui3.Idle.INSTANCE : current.usernameStatus, false, null, false, 41)));
                // tokenInput gets the same processed username, and only after the UI state has
                // been swapped.
                Z6.f0_2 tokenInput = botViewModel.tokenInput;
                tokenInput.l(null, username);
                return Unit.INSTANCE;
            }
            case 15: {
                String query = (String) obj;
                ChannelViewModel channelViewModel = (ChannelViewModel) this.O;
                // Kinds 15 and 16 both push the query unchanged into
                // ChannelViewModel.searchQueryFlow.
                Z6.f0_2 searchQueryFlow = channelViewModel.searchQueryFlow;
                searchQueryFlow.l(null, query);
                return Unit.INSTANCE;
            }
            case 16: {
                String query = (String) obj;
                ChannelViewModel channelSearchViewModel = (ChannelViewModel) this.O;
                Z6.f0_2 searchQuery = channelSearchViewModel.searchQueryFlow;
                searchQuery.l(null, query);
                return Unit.INSTANCE;
            }
            case 17: {
                String query = (String) obj;
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.O;
                // The raw query is published first, and then d(null) is called on both earlier
                // jobs before any new job starts.
                Z6.f0_2 filterText = chatListViewModel.filterText;
                filterText.l(null, query);
                W6.m0_2 loadJob = chatListViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.d(null);
                }
                W6.m0_2 sendJob = chatListViewModel.sendJob;
                if (sendJob != null) {
                    sendJob.d(null);
                }
                // When D0 returns true, the folder filter and results are reset and refreshing is
                // turned off with no job launched; loadJob and sendJob keep their earlier
                // references.
                boolean isBlank = T6.p_2.D0(query);
                Z6.f0_2 sortOrder = chatListViewModel.sortOrder;
                Z6.f0_2 isRefreshing = chatListViewModel.isRefreshing;
                if (isBlank) {
                    x6.u_2 emptyList = x6.u_2.s;
                    Z6.f0_2 folderFilter = chatListViewModel.folderFilter;
                    folderFilter.l(null, emptyList);
                    GlobalSearchResults globalSearchResults = new GlobalSearchResults();
                    sortOrder.l(null, globalSearchResults);
                    isRefreshing.l(null, Boolean.FALSE);
                } else {
                    // Otherwise ListMappingJob always runs. The refresh task runs only when the
                    // part left after Y0 and J0 with "@" has at least 2 characters: a local part
                    // "a" stops with empty results, while "ab" launches the task.
                    chatListViewModel.loadJob = W6.B_2.v(ViewModelKt.getViewModelScope(chatListViewModel), null, null, new ListMappingJob(chatListViewModel, query, null), 3);
                    String localPart = T6.p_2.J0(T6.p_2.Y0(query).toString(), "@");
                    if (localPart.length() < 2) {
                        GlobalSearchResults globalSearchResults = new GlobalSearchResults();
                        sortOrder.l(null, globalSearchResults);
                        isRefreshing.l(null, Boolean.FALSE);
                    } else {
                        // isRefreshing becomes true before the refresh task is launched, so the
                        // flag is already set when the task starts.
                        isRefreshing.l(null, Boolean.TRUE);
                        chatListViewModel.sendJob = W6.B_2.v(ViewModelKt.getViewModelScope(chatListViewModel), null, null, new RefreshFilterResultsTask(chatListViewModel, localPart, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String query = (String) obj;
                GifSearchViewModel gifSearchViewModel = (GifSearchViewModel) this.O;
                Z6.f0_2 queryState = gifSearchViewModel.queryState;
                queryState.l(null, query);
                return Unit.INSTANCE;
            }
            case 19: {
                String query = (String) obj;
                app.chat2.ChatViewModel chatQueryViewModel = (app.chat2.ChatViewModel) this.O;
                Z6.f0_2 queryFlow = chatQueryViewModel.queryFlow;
                queryFlow.l(null, query);
                return Unit.INSTANCE;
            }
            case 20: {
                String query = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.O;
                Z6.f0_2 searchTextState = profileViewModel.searchTextState;
                searchTextState.l(null, query);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                AppLockManager appLockManager = (AppLockManager) this.O;
                // The value goes to storage before it is published, so observers only see a value
                // that has already been handed to storage.
                appLockManager.storage.putBoolean("app_lock_biometric", enabledValue);
                Z6.f0_2 biometricEnabled = appLockManager.biometricEnabled;
                biometricEnabled.l(null, enabled);
                return Unit.INSTANCE;
            }
            case 22: {
                float scale = ((Number) obj).floatValue();
                TextSizeSettings textSizeSettings = ((SettingsViewModel) this.O).textSizePreferences;
                // The stored and published value is the output of a.a_2.v with 0.85f and 1.25f,
                // not the raw scale, so prefs and textScale hold the same number.
                float clamped = a.a_2.v(scale, 0.85f, 1.25f);
                textSizeSettings.prefs.edit().putFloat("app_text_scale", clamped).apply();
                Float boxed = clamped;
                Z6.f0_2 textScale = textSizeSettings.textScale;
                textScale.l(null, boxed);
                return Unit.INSTANCE;
            }
            case 23: {
                boolean largeEmoji = (Boolean) obj;
                ChatAppearanceStore chatAppearanceStore = ((SettingsViewModel) this.O).chatAppearancePreferences;
                chatAppearanceStore.prefs.edit().putBoolean("large_emoji", largeEmoji).apply();
                Z6.f0_2 appearance = chatAppearanceStore.appearance;
                // appearance is read with getValue and replaced by a copy carrying the new flag,
                // with no retry loop around the read and the write, unlike the bot-state branches.
                appearance.l(null, ChatAppearance.copy((ChatAppearance) appearance.getValue(), 0, largeEmoji, false, 5));
                return Unit.INSTANCE;
            }
            case 24: {
                boolean linkPreviews = (Boolean) obj;
                ChatAppearanceStore chatAppearanceStore = ((SettingsViewModel) this.O).chatAppearancePreferences;
                chatAppearanceStore.prefs.edit().putBoolean("link_previews", linkPreviews).apply();
                Z6.f0_2 appearance = chatAppearanceStore.appearance;
                appearance.l(null, ChatAppearance.copy((ChatAppearance) appearance.getValue(), 0, false, linkPreviews, 3));
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 function1 = (Function1) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.O;
                AutoReplyStore autoReplyStore = settingsViewModel.autoReplyPreferences;
                // Holding the store's monitor makes the read, the function call, the prefs write
                // and the publish one step for any other code that locks the same store.
                synchronized (autoReplyStore) {
                    AutoReplySettings autoReplySettings = (AutoReplySettings) function1.invoke(autoReplyStore.settings.getValue());
                    // Only the text is replaced in the copy, by the result of T6.p_2.X0 with 500
                    // applied to the function's text.
                    AutoReplySettings autoReplySettingsCopy = AutoReplySettings.copy(autoReplySettings, false, T6.p_2.X0(500, autoReplySettings.text), false, 0, 0, 29);
                    // The minutes go through a.a_2.w with 0 and 1439 only for the prefs write. The
                    // copy published to settings keeps them as the function returned them.
                    autoReplyStore.prefs.edit().putBoolean("auto_reply_enabled", autoReplySettingsCopy.enabled).putString("auto_reply_text", autoReplySettingsCopy.text).putBoolean("auto_reply_schedule_enabled", autoReplySettingsCopy.scheduleEnabled).putInt("auto_reply_from_minute", a.a_2.w(autoReplySettingsCopy.fromMinute, 0, 1439)).putInt("auto_reply_to_minute", a.a_2.w(autoReplySettingsCopy.toMinute, 0, 1439)).apply();
                    Z6.f0_2 settings = autoReplyStore.settings;
                    settings.l(null, autoReplySettingsCopy);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                GallerySaveSettings gallerySaveSettings = ((StorageSettingsViewModel) this.O).saveToGalleryPrefs;
                gallerySaveSettings.prefs.edit().putBoolean("save_to_gallery_broadcast_enabled", enabledValue).apply();
                Z6.f0_2 broadcastEnabled = gallerySaveSettings.broadcastEnabled;
                broadcastEnabled.l(null, enabled);
                return Unit.INSTANCE;
            }
            case 27: {
                int days = ((Number) obj).intValue();
                StorageSettingsViewModel storageSettingsViewModel = (StorageSettingsViewModel) this.O;
                MediaRetentionStore mediaRetentionStore = storageSettingsViewModel.mediaRetentionPrefs;
                mediaRetentionStore.prefs.edit().putInt("keep_media_days", days).apply();
                Integer boxedDays = days;
                Z6.f0_2 keepMediaDaysState = mediaRetentionStore.keepMediaDaysState;
                keepMediaDaysState.l(null, boxedDays);
                // After the day count is stored and published, a request built from
                // MediaRetentionWorker.class is handed to Y2.o_2.T(...).v under
                // "media_retention_now". The max-MB kind uses the same name.
                Y2.o_2.T(storageSettingsViewModel.mediaRetentionScheduler.context)
                        .v("media_retention_now", 1, (X2.u_2) new X2.t_2(MediaRetentionWorker.class).b());
                return Unit.INSTANCE;
            }
            case 28: {
                int maxMb = ((Number) obj).intValue();
                StorageSettingsViewModel storageSettingsViewModel = (StorageSettingsViewModel) this.O;
                MediaRetentionStore mediaRetentionStore = storageSettingsViewModel.mediaRetentionPrefs;
                mediaRetentionStore.prefs.edit().putInt("max_media_mb", maxMb).apply();
                Integer boxedMaxMb = maxMb;
                Z6.f0_2 maxMediaMbState = mediaRetentionStore.maxMediaMbState;
                maxMediaMbState.l(null, boxedMaxMb);
                Y2.o_2.T(storageSettingsViewModel.mediaRetentionScheduler.context)
                        .v("media_retention_now", 1, (X2.u_2) new X2.t_2(MediaRetentionWorker.class).b());
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above lands here, including 29 and up and negative
                // values, and it writes the mobile auto-download flag.
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                AutoDownloadSettings autoDownloadSettings = ((StorageSettingsViewModel) this.O).autoDownloadPrefs;
                autoDownloadSettings.prefs.edit().putBoolean("auto_download_mobile_enabled", enabledValue).apply();
                Z6.f0_2 mobileEnabled = autoDownloadSettings.mobileEnabled;
                mobileEnabled.l(null, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
