/*
 * Bundles up to three captured objects into a no-argument callback whose c() runs one of eleven
 * branches, 0 to 9 and a default, chosen by kind. The three constructors store their arguments in
 * target, primary and secondary in different orders, so which object sits in each field depends on
 * both the constructor and the kind. The branches set Compose MutableStates, call view model and
 * repository methods, hand work to BuildersKt.v for a view model, or switch the app language. c()
 * returns Unit in every branch.
 */
package app.profile;

import H0.MutableState;
import K6.Function1;
import L6.Intrinsics;
import W6.BuildersKt;
import Z6.MutableStateFlow;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import app.channel.DeviceSession;
import app.chatprefs.ChatFolderSettings;
import app.chatprefs.ChatFoldersRepository;
import app.chatprefs.CustomChatFolder;
import app.messaging.AuthRepository;
import app.messaging.StickerPackDto;
import app.navigation.TabLambda;
import app.sync.AuthStateViewModel;
import app.sync.ChatListViewModel;
import app.sync.ChatOrderViewModel;
import app.sync.ChatScreens;
import app.sync.ContextUtils;
import app.sync.LanguageOption;
import app.sync.LanguagePicker;
import app.sync.RemoveItemJob;
import app.sync.ResendRequest;
import app.sync.SetStateAction2;
import app.sync.SettingsViewModel2;
import app.sync.SetupViewModel;
import app.sync.StorageScreens;
import app.sync.StorageViewModel;
import app.sync.StorageViewModel2;
import app.sync.SyncAllTypes;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import w6.Unit;

/** No-argument callback; {@link #kind} selects which captured-state action runs. */
public final class StateActions implements K6.a_2 {
    public final int kind;
    public final Object target;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the arguments in order as primary, secondary, target; kinds 0 and 1 use it with the
     * reason state, the details state, and then the dialog state or ChatViewModel.
     */
    public StateActions(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.target = obj3;
    }

    /**
     * Stores the lifecycle owner in target and the two states in primary and secondary.
     */
    public StateActions(androidx.lifecycle.d0_2 owner, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.target = owner;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * Stores the first argument in secondary, the second in target and the state in primary, the
     * layout most branches from kind 2 on read.
     */
    public StateActions(Object obj, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.secondary = obj;
        this.target = obj2;
        this.primary = mutableState;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                ((MutableState) this.primary).setValue("spam");
                ((MutableState) this.secondary).setValue("");
                Boolean bool = Boolean.TRUE;
                ((MutableState) this.target).setValue(bool);
                break;
            case 1:
                String str = (String) ((MutableState) this.primary).getValue();
                String str2 = (String) ((MutableState) this.secondary).getValue();
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                Intrinsics.f(str, "reason");
                Intrinsics.f(str2, "details");
                // While a report is in progress, nothing is reported and no state changes.
                if (!Intrinsics.a(chatViewModel.mutableActionState.getValue(), ReportInProgress.INSTANCE)) {
                    // The reason and details are read when c() runs, so later edits to the two
                    // states are picked up; the work goes to BuildersKt.v as a ConfigUpdater.
                    BuildersKt.v(androidx.lifecycle.X_2.k(chatViewModel), null, null, new ConfigUpdater(chatViewModel, str, str2, null), 3);
                }
                break;
            case 2:
                ((K6.a_2) this.secondary).c();
                TabLambda tabLambda = new TabLambda(6);
                ((Function1) this.target).invoke(tabLambda);
                ((MutableState) this.primary).setValue(Boolean.FALSE);
                break;
            case 3:
                ((MutableState) this.primary).setValue(Boolean.FALSE);
                ((StorageViewModel) this.secondary).markPromptShown();
                ((K6.a_2) this.target).c();
                break;
            case 4:
                CustomChatFolder customChatFolder = (CustomChatFolder) this.target;
                ChatOrderViewModel chatOrderViewModel = (ChatOrderViewModel) this.secondary;
                String str3 = customChatFolder.id;
                Intrinsics.f(str3, "id");
                ChatFoldersRepository chatFoldersRepository = chatOrderViewModel.store;
                chatFoldersRepository.getClass();
                ChatFolderSettings value = (ChatFolderSettings) ((MutableStateFlow) chatFoldersRepository.observeFolders().s).getValue();
                Iterable iterable = value.folders;
                ArrayList arrayList = new ArrayList();
                // Keeps every folder whose id differs from the removed one: with ids a, b, a and
                // removal of a, only b is saved; with no match the saved list has the same
                // folders.
                for (Object obj : iterable) {
                    Object obj2 = obj;
                    if (!Intrinsics.a(((CustomChatFolder) obj).id, str3)) {
                        arrayList.add(obj2);
                    }
                }
                chatFoldersRepository.saveFolders(ChatFolderSettings.copy$default(value, arrayList, null, 2));
                List list = ChatScreens.chatTabs;
                ((MutableState) this.primary).setValue(null);
                break;
            case 5:
                DeviceSession deviceSession = (DeviceSession) this.target;
                AuthStateViewModel authStateViewModel = (AuthStateViewModel) this.secondary;
                String str4 = deviceSession.sessionId;
                Intrinsics.f(str4, "sessionId");
                // Resends for the session id through BuildersKt.v, and the selection is cleared
                // right away instead of after the request.
                BuildersKt.v(androidx.lifecycle.X_2.k(authStateViewModel), null, null, new ResendRequest(authStateViewModel, str4, null), 3);
                ((MutableState) this.primary).setValue(null);
                break;
            case 6:
                String str5 = ((LanguageOption) this.secondary).tag;
                List list2 = LanguagePicker.languages;
                Context context = (Context) this.primary;
                Intrinsics.f(context, "context");
                Intrinsics.f(str5, "tag");
                Set set = ContextUtils.supportedTags;
                // The tag is written and committed under the key tag before the locale changes, so
                // the chosen language is stored before the activity is recreated.
                SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences("vprime_app_language", 0).edit();
                edit.putString("tag", str5);
                edit.commit();
                Locale forLanguageTag = Locale.forLanguageTag(str5);
                Locale.setDefault(forLanguageTag);
                Context applicationContext = context.getApplicationContext();
                // A copy of the current configuration gets the new locale and is applied to the
                // application resources, along with the new default Locale.
                Configuration configuration = new Configuration(applicationContext.getResources().getConfiguration());
                configuration.setLocale(forLanguageTag);
                applicationContext.getResources().updateConfiguration(configuration, applicationContext.getResources().getDisplayMetrics());
                Activity activity = (Activity) this.target;
                // With a null activity nothing is recreated, and the screen keeps its current
                // strings.
                if (activity != null) {
                    activity.recreate();
                    break;
                }
                break;
            case 7:
                ((MutableState) this.primary).setValue("");
                ((SettingsViewModel2) this.target).emailState.k(null);
                Boolean bool2 = Boolean.TRUE;
                ((MutableState) this.secondary).setValue(bool2);
                break;
            case 8:
                ((MutableState) this.primary).setValue(Boolean.FALSE);
                AuthRepository authRepository = ((SetupViewModel) this.secondary).authRepository;
                // Disconnects the realtime client, then clears stored tokens and the app lock, and
                // runs the follow-up callback last, after all three.
                authRepository.realtimeClient.disconnect();
                authRepository.tokenStore.clear();
                authRepository.appLockManager.clearLock();
                ((K6.a_2) this.target).c();
                break;
            case 9:
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.secondary;
                StickerPackDto stickerPackDto = (StickerPackDto) this.target;
                // Removal of the sticker pack goes to BuildersKt.v, and the selection is cleared
                // without waiting for that work.
                BuildersKt.v(androidx.lifecycle.X_2.k(chatListViewModel), null, null, new RemoveItemJob(chatListViewModel, stickerPackDto, null), 3);
                ((MutableState) this.primary).setValue(null);
                break;
            default:
                List list3 = StorageScreens.mediaTypes;
                ((MutableState) this.primary).setValue(Boolean.FALSE);
                MutableState mutableState = (MutableState) this.secondary;
                // The category set is read once here, so the sync gets that value, and
                // SetStateAction2 wraps the same state for the job to update.
                Set set2 = (Set) mutableState.getValue();
                SetStateAction2 setStateAction2 = new SetStateAction2(5, (H0.b0_2) mutableState);
                StorageViewModel2 storageViewModel2 = (StorageViewModel2) this.target;
                Intrinsics.f(set2, "categories");
                BuildersKt.v(androidx.lifecycle.X_2.k(storageViewModel2), null, null, new SyncAllTypes(storageViewModel2, set2, setStateAction2, null), 3);
                break;
        }
        return unit;
    }
}
