/*
 * c() dispatches on kind and casts source to the type that case expects. It then either returns a
 * computed value or performs a side effect and returns Unit.INSTANCE or Boolean.TRUE. Both fields
 * are fixed at construction and are not checked there, so a kind paired with the wrong source
 * fails only when c() runs, with a ClassCastException. Every throwable raised inside the switch,
 * including checked ones from opening the asset or from Callable.call, leaves through rethrow with
 * its original type. Kinds that match no case, such as 29 or a negative value, fall to the default
 * branch, which expects a SetupViewModel.
 */
package app.backup;

import E2.U_2;

import H0.f0_2;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.X_2;

import app.channel.Profile;
import app.chat.ui2.ChatViewModel;
import app.chat2.ChannelViewModel2;
import app.chat2.Cleared;
import app.chat2.ProfileViewModel;
import app.chat2.StoriesViewModel;
import app.chat2.SubmitSelectionCoroutine;
import app.chat2.ToggleEnabledJob;
import app.chatprefs.AppLockManager;
import app.messaging.ProfileRepository;
import app.profile.GroupChatViewModel;
import app.profile.LoadAndClearFlag;
import app.sync.SettingsViewModel2;
import app.sync.SetupViewModel;
import app.ui2.ColorSettingsState;
import app.ui2.DualCounter;
import app.ui2.SwipeState;

import com.velrifen.messenger.presentation.call.CallActivity;

import kotlin.Unit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

// Runs one of several no-argument actions, selected by kind.
public final class TaskDispatcher implements K6.a_2 {
    /**
     * Cases exist for 0 through 28; any other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the selected case; kind 7 returns it as is, and kind
     * 23 accepts null.
     */
    public final Object source;

    public TaskDispatcher(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        // One try covers the whole switch, so checked exceptions need no throws clause on c().
        try {
            switch (kind) {
                case 0:
                    {
                        // BIP39 word list, one word per line; blank lines are dropped
                        InputStream stream = ((BackupManager) source).context.getAssets().open("bip39_english.txt");
                        Charset charset = T6.a_2.a;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        // All lines are read into this list first and filtered in a second pass,
                        // so a read error leaves no partial word list.
                        ArrayList lines = new ArrayList<>();
                        try {
                            for (Iterator iterator = ((S6.a_2) S6.l_2.W(new H6.n_2(0, bufferedReader))).iterator(); iterator.hasNext();) {
                                String line = (String) iterator.next();
                                lines.add(line);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // X2.B_2.l runs with the caught error before that error
                                // propagates; on success, the call below passes null instead, so
                                // each path makes the call exactly once.
                                X2.B_2.l(bufferedReader, e);
                            }
                        }
                        X2.B_2.l(bufferedReader, null);
                        ArrayList words = new ArrayList<>();
                        for (Object line : lines) {
                            // Lines for which T6.p_2.D0 returns true are skipped; the rest keep
                            // their file order.
                            if (!T6.p_2.D0((String) line)) {
                                words.add(line);
                            }
                        }
                        return words;
                    }
                case 1:
                    // Any exception from call(), checked or not, is caught below and passed to
                    // rethrow unchanged.
                    return ((Callable) source).call();
                case 2:
                    // No caller builds this kind, and the classes its body names are in no file; the body is
                    // kept as a comment until a caller needs it:
                    // return ((U_2) source).d();   (E2.U_2 has no d())
                    throw new IllegalStateException("TaskDispatcher kind 2");
                case 3:
                    return ((g3.e_2) source).b(":memory:");
                case 4:
                    // No caller builds this kind, and the classes its body names are in no file; the body is
                    // kept as a comment until a caller needs it (app.net.ApiRequest):
                    // ApiRequest request = (ApiRequest) source;
                    // return request.handler.handle(request.payload);
                    throw new IllegalStateException("TaskDispatcher kind 4");
                case 5:
                    // The preferences named "my_profile_cache" come from the repository's own
                    // context.
                    return ((ProfileRepository) source).context.getSharedPreferences("my_profile_cache", 0);
                case 6:
                    {
                        O2.h_2 config = (O2.h_2) source;
                        SQLiteOpenHelper helper;
                        // Both conditions are needed for the no-backup path. With O set to
                        // "chat.db" and Q true, the helper gets the absolute path of chat.db
                        // inside getNoBackupFilesDir(). With O null or Q false, O is passed
                        // through unchanged.
                        if (config.O != null && config.Q) {
                            // The database file is placed in the no-backup directory
                            Context context = config.s;
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            String name = config.O;
                            String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                            o5.c_2 holder = new o5.c_2(9, (byte) 0);
                            N2.c_2 callback = config.P;
                            boolean allowDataLoss = config.R;
                            Context helperContext = config.s;
                            helper = new O2.g_2(helperContext, absolutePath, holder, callback, allowDataLoss);
                        } else {
                            // Apart from the name, this branch passes the same holder arguments,
                            // callback and allowDataLoss as the branch above.
                            o5.c_2 holder = new o5.c_2(9, (byte) 0);
                            String name = config.O;
                            boolean allowDataLoss = config.R;
                            Context context = config.s;
                            N2.c_2 callback = config.P;
                            helper = new O2.g_2(context, name, holder, callback, allowDataLoss);
                        }
                        // Write-ahead logging is set from config.T after either branch, so both
                        // helpers get the same setting.
                        helper.setWriteAheadLoggingEnabled(config.T);
                        return helper;
                    }
                case 7:
                    // Returns source itself, so the result is the object the dispatcher was built
                    // with.
                    return this.source;
                case 8:
                    {
                        DualCounter counter = (DualCounter) source;
                        // True when either counter's f() differs from Integer.MIN_VALUE; the
                        // result is false only when both report Integer.MIN_VALUE.
                        return ((f0_2) ((w0.t_2) counter.first.state).P_3).f() != Integer.MIN_VALUE
                                || ((f0_2) ((w0.t_2) counter.second.state).P_3).f() != Integer.MIN_VALUE;
                    }
                case 9:
                    ((SwipeState) source).reset();
                    return Boolean.TRUE;
                case 10:
                    ((app.ui2.PagerState) source).scrolling = false;
                    return Unit.INSTANCE;
                case 11:
                    ((ChatViewModel) source).updateQuery("");
                    return Unit.INSTANCE;
                case 12:
                    ((CallActivity) source).finish();
                    return Unit.INSTANCE;
                case 13:
                    return ((q0.D_2) source).j();
                case 14:
                    {
                        ChannelViewModel2 viewModel = (ChannelViewModel2) source;
                        Z6.f0_2 enabled = viewModel.commentsEnabled;
                        // A null value means no toggle: neither the state nor a job is touched,
                        // and Unit is still returned.
                        Boolean value = (Boolean) enabled.getValue();
                        if (value != null) {
                            boolean current = value;
                            // The flipped value is written before the job is built, and
                            // ToggleEnabledJob gets the value from before the flip: true becomes
                            // false in state, while the job receives true.
                            enabled.l(null, !current);
                            W6.B_2.v(X_2.k(viewModel), null, null, new ToggleEnabledJob(viewModel, current, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ((File) source).delete();
                        return Unit.INSTANCE;
                    }
                case 16:
                    // No caller builds this kind, and the classes its body names are in no file; the body is
                    // kept as a comment until a caller needs it (app.anim.EasingHelpers):
                    // return EasingHelpers.scale((Float) source, 0.04F);
                    throw new IllegalStateException("TaskDispatcher kind 16");
                case 17:
                    {
                        // Stretches the hosting dialog window edge to edge
                        ViewParent parent = ((View) source).getParent();
                        R1.s_2 provider;
                        // Only a parent of type R1.s_2 supplies the window; any other parent, or
                        // none, makes this case do nothing.
                        if (parent instanceof R1.s_2) {
                            provider = (R1.s_2) parent;
                        } else {
                            provider = null;
                        }
                        if (provider != null) {
                            Window window = provider.getWindow();
                            // A null window also ends the case without changes.
                            if (window != null) {
                                window.setLayout(-1, -1);
                                window.addFlags(512);
                                window.setSoftInputMode(48);
                                Y2.q_2.O(window, false);
                                window.setStatusBarColor(0);
                                window.setNavigationBarColor(0);
                                // On API 28 and above, the attributes are fetched, passed to
                                // C1.v_2.x and set back, because changes to the fetched
                                // LayoutParams take effect only once setAttributes applies them.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    WindowManager.LayoutParams attributes = window.getAttributes();
                                    C1.v_2.x(attributes);
                                    window.setAttributes(attributes);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ProfileViewModel viewModel = (ProfileViewModel) source;
                        // The text is T6.p_2.Y0 of the current query, converted to a String, and
                        // it is what gets submitted.
                        String text = T6.p_2.Y0((String) viewModel.queryState.getValue()).toString();
                        // Submission needs both a non-empty text and a non-empty itemsState list;
                        // otherwise nothing changes.
                        if (text.length() != 0 && !((List) viewModel.itemsState.getValue()).isEmpty()) {
                            Cleared cleared = Cleared.INSTANCE;
                            Z6.f0_2 status = viewModel.errorState;
                            // errorState is set to Cleared before SubmitSelectionCoroutine is
                            // built with the text.
                            status.l(null, cleared);
                            W6.B_2.v(X_2.k(viewModel), null, null, new SubmitSelectionCoroutine(viewModel, text, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        ((R0.t_2) source).add("");
                        return Unit.INSTANCE;
                    }
                case 20:
                    // True only for values strictly above zero: 0, negative values and NaN all
                    // give false.
                    return ((Number) ((g0.d_2) source).d()).floatValue() > 0.0F;
                case 21:
                    return ((StoriesViewModel) source).getContext().getSharedPreferences("hint_prefs", 0);
                case 22:
                    // Whatever Number getValue returns is narrowed to a float.
                    return ((Number) ((F3.h_2) source).getValue()).floatValue();
                case 23:
                    {
                        Activity activity = (Activity) source;
                        // A null activity gives false without calling isInMultiWindowMode.
                        return activity != null && activity.isInMultiWindowMode();
                    }
                case 24:
                    ((ColorSettingsState) source).pendingColor.setValue(null);
                    return Unit.INSTANCE;
                case 25:
                    {
                        AppLockManager manager = (AppLockManager) source;
                        Boolean value = Boolean.FALSE;
                        Z6.f0_2 locked = manager.locked;
                        locked.l(null, value);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        GroupChatViewModel viewModel = (GroupChatViewModel) source;
                        Boolean value = Boolean.TRUE;
                        Z6.f0_2 loading = viewModel.mutedState;
                        // mutedState is set to TRUE before LoadAndClearFlag is built, so the flag
                        // is already set when that job is created.
                        loading.l(null, value);
                        W6.B_2.v(X_2.k(viewModel), null, null, new LoadAndClearFlag(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                case 27:
                    // No caller builds this kind, and the classes its body names are in no file; the body is
                    // kept as a comment until a caller needs it (E2.z_2, and k1.c_2.s answers no j7.h_2):
                    // {
                    // j7.c_2 descriptorKind = j7.c_2.i;
                    // j7.g_2[] typeParameters = new j7.g_2[0];
                    // h7.d_2 serializer = (h7.d_2) source;
                    // // The descriptor has no type parameters. The base class comes from the
                    // // given serializer.
                    // j7.h_2 descriptor = k1.c_2.s("kotlinx.serialization.Polymorphic", descriptorKind, typeParameters, new z_2(26, serializer));
                    // L6.f_2 baseClass = serializer.a;
                    // return new j7.b_2(descriptor, baseClass);
                    // }
                    throw new IllegalStateException("TaskDispatcher kind 27");
                case 28:
                    ((SettingsViewModel2) source).ensureJob();
                    return Unit.INSTANCE;
                default:
                    {
                        SetupViewModel viewModel = (SetupViewModel) source;
                        Profile profile = viewModel.profileRepository.getCachedProfile();
                        // A null cached profile leaves profileStateFlow as it was, while
                        // refreshStatus runs in both cases.
                        if (profile != null) {
                            flow.MutableStateFlow state = viewModel.profileStateFlow;
                            state.setValue(profile);
                        }
                        viewModel.refreshStatus();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // Every throwable, errors included, goes through rethrow, which throws it as is; this
            // throw is never reached, because rethrow never returns, but it lets the path end in a
            // throw.
            throw rethrow(error);
        }
    }

    // Throws any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type and stack trace. Declaring T lets a checked exception pass without a throws clause,
        // and the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
