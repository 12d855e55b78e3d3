/*
 * Runs one of five actions, picked by state, from seven untyped fields that each constructor fills
 * differently. States 0 and 2 record mini app consent in the miniapp_consent preferences under the
 * bot user id. If the loading holder is false, they then set it to true and hand a send job to
 * B_2.v. State 1 runs a callback and then hands a ShowToastJob2 to B_2.v, and state 3 routes a tap
 * on a message by its type. Any other state either sets a flag or calls
 * MiniAppUiUtils.requestClose.
 */
package app.chat.ui2;

import H0.b0_2;
import H0.e0_2;
import H0.f0_2;

import app.channel.ChatMessage;

import app.chat2.ChatDialogs;
import app.chat2.PeerChatViewModel;
import app.chat2.RequestSendTask;
import app.chat2.ShowToastJob2;

import app.common.ColumnScopeUtils;

import app.miniapp.MiniAppLaunch;

import app.ui.MiniAppUiUtils;

import W6.B_2;
import W6.z_2;

import w6.y_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

public final class ConsentActionCallback implements K6.a_2 {
    /**
     * Picks the branch in c(). Three constructors fix it at 4, 1 and 3, and the fourth takes it
     * from the caller.
     */
    public final int state;
    /**
     * Field names do not describe the contents in every state. For example, callback holds a
     * MiniAppLaunch in states 0 and 2, a K6.a_2 in state 1, a ChatMessage in state 3 and an e0_2
     * in state 4.
     */
    public final Object consentState;
    public final Object second;
    public final Object scope;
    public final Object errorState;
    public final Object context;
    public final Object callback;
    public final Object stateFlow;

    /**
     * Builds state 4. consentState is the flag that is read, second is set to true when that flag
     * is true, and the other five fields go to requestClose.
     */
    public ConsentActionCallback(b0_2 consentState, b0_2 second, b7.d_2 scope, b0_2 errorState, kotlin.jvm.functions.Function0 context, e0_2 callback, f0_2 stateFlow) {
        this.state = 4;
        this.consentState = consentState;
        this.second = second;
        this.scope = scope;
        this.errorState = errorState;
        this.context = context;
        this.callback = callback;
        this.stateFlow = stateFlow;
    }

    /**
     * Builds state 1. The four strings go to second, errorState, scope and stateFlow, and they
     * reach ShowToastJob2 in that order. consentState holds the z_2 that is passed to B_2.v.
     */
    public ConsentActionCallback(K6.a_2 callback, z_2 consentState, Context context, String second, String errorState, String scope, String stateFlow) {
        this.state = 1;
        this.callback = callback;
        this.consentState = consentState;
        this.context = context;
        this.second = second;
        this.errorState = errorState;
        this.scope = scope;
        this.stateFlow = stateFlow;
    }

    /**
     * Builds state 3. The message goes in callback, and errorState holds the Float passed to
     * fileActionFor. second is the download action, and consentState, scope and stateFlow are the
     * actions for a local image and for file outcomes 0 and 1.
     */
    public ConsentActionCallback(ChatMessage callback, K6.a_2 consentState, K6.a_2 second, Float errorState, K6.a_2 scope, K6.a_2 stateFlow, Context context) {
        this.state = 3;
        this.callback = callback;
        this.consentState = consentState;
        this.second = second;
        this.errorState = errorState;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.context = context;
    }

    /**
     * This constructor is used for states 0 and 2. stateFlow must be a ChatViewModel for 0 and a
     * PeerChatViewModel for 2, and scope must fit the cast in that branch.
     */
    public ConsentActionCallback(Context context, MiniAppLaunch callback, b0_2 consentState, z_2 scope, b0_2 second, ViewModel stateFlow, b0_2 errorState, int state) {
        // In both states, second must be the loading flag checked in c(), and errorState is passed
        // unchanged to the job.
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.consentState = consentState;
        this.scope = scope;
        this.second = second;
        this.stateFlow = stateFlow;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        y_2 unit = y_2.a;
        switch (this.state) {
            case 0:
                {
                    ((b0_2) this.consentState).setValue(null);
                    Context context = (Context) this.context;
                    // Consent is stored before the loading check, so it is kept even when a send
                    // is already running. The key is the bot user id and the value is always true.
                    SharedPreferences.Editor edit = context.getSharedPreferences("miniapp_consent", 0).edit();
                    MiniAppLaunch miniAppLaunch = (MiniAppLaunch) this.callback;
                    edit.putBoolean(miniAppLaunch.botUserId, true).apply();
                    b7.d_2 applicationScope = (b7.d_2) this.scope;
                    ChatViewModel chatRow = (ChatViewModel) this.stateFlow;
                    b0_2 loadingState = (b0_2) this.second;
                    // The loading flag is set to true before the job is handed off, so a repeated
                    // click while it stays true does nothing.
                    if (!(Boolean) loadingState.getValue()) {
                        loadingState.setValue(Boolean.TRUE);
                        B_2.v(applicationScope, null, null, new ShowSendResultSuspend(chatRow, miniAppLaunch, (b0_2) this.errorState, context, loadingState, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    ((K6.a_2) this.callback).c();
                    String str = (String) this.second;
                    String str2 = (String) this.errorState;
                    String str3 = (String) this.scope;
                    String str4 = (String) this.stateFlow;
                    Context context2 = (Context) this.context;
                    ShowToastJob2 job = new ShowToastJob2(context2, str, str2, str3, str4, null);
                    B_2.v((z_2) this.consentState, null, null, job, 3);
                    return unit;
                }
            case 2:
                {
                    ((b0_2) this.consentState).setValue(null);
                    Context context3 = (Context) this.context;
                    SharedPreferences.Editor edit2 = context3.getSharedPreferences("miniapp_consent", 0).edit();
                    MiniAppLaunch miniAppLaunch2 = (MiniAppLaunch) this.callback;
                    edit2.putBoolean(miniAppLaunch2.botUserId, true).apply();
                    PeerChatViewModel peerChatViewModel = (PeerChatViewModel) this.stateFlow;
                    b0_2 loadingState2 = (b0_2) this.second;
                    if (!(Boolean) loadingState2.getValue()) {
                        loadingState2.setValue(Boolean.TRUE);
                        RequestSendTask task = new RequestSendTask(peerChatViewModel, miniAppLaunch2, (b0_2) this.errorState, context3, loadingState2, null);
                        B_2.v((z_2) this.scope, null, null, task, 3);
                    }
                    return unit;
                }
            case 3:
                {
                    ChatMessage chatMessage = (ChatMessage) this.callback;
                    // The message type ordinal picks the path. Ordinal 1 opens a local image
                    // through consentState if one exists, else downloads when objectKey is set.
                    // Ordinals 2 and 4 download only when the local audio or video path is missing
                    // and objectKey is set, ordinal 5 asks fileActionFor, and other ordinals do
                    // nothing.
                    int ordinal = chatMessage.type.ordinal();
                    K6.a_2 download = (K6.a_2) this.second;
                    String str5 = chatMessage.objectKey;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    // The file action ordinal maps 0 to scope, 1 to stateFlow, 2
                                    // to opening the local file, 3 to download and 4 to nothing.
                                    // Any other value throws J4.s_2.
                                    int ordinal2 = ColumnScopeUtils.fileActionFor(chatMessage, (Float) this.errorState).ordinal();
                                    if (ordinal2 != 0) {
                                        if (ordinal2 != 1) {
                                            if (ordinal2 != 2) {
                                                if (ordinal2 != 3) {
                                                    if (ordinal2 != 4) {
                                                        throw new J4.s_2(0);
                                                    }
                                                } else {
                                                    download.c();
                                                }
                                            } else {
                                                String str6 = chatMessage.localFilePath;
                                                L6.k_2.c(str6);
                                                String str7 = chatMessage.fileName;
                                                // A null file name falls back to the literal "file".
                                                String name = str7 == null ? "file" : str7;
                                                ChatDialogs.openLocalFile((Context) this.context, str6, name);
                                            }
                                        } else {
                                            ((K6.a_2) this.stateFlow).c();
                                        }
                                    } else {
                                        ((K6.a_2) this.scope).c();
                                    }
                                }
                            } else if (chatMessage.localVideoPath == null && str5 != null) {
                                download.c();
                            }
                        } else if (chatMessage.localAudioPath == null && str5 != null) {
                            download.c();
                        }
                    } else if (chatMessage.localImagePath != null) {
                        ((K6.a_2) this.consentState).c();
                    } else if (str5 != null) {
                        download.c();
                    }
                    return unit;
                }
            default:
                {
                    b7.d_2 applicationScope2 = (b7.d_2) this.scope;
                    // When the flag in consentState is true, only second is set to true. Otherwise
                    // requestClose receives the scope, errorState, the Function0 in context, the
                    // e0_2 in callback, and stateFlow cast to MutableIntState.
                    if ((Boolean) ((b0_2) this.consentState).getValue()) {
                        MiniAppUiUtils.updateBooleanState((b0_2) this.second, true);
                    } else {
                        MiniAppUiUtils.requestClose(applicationScope2, (b0_2) this.errorState, (kotlin.jvm.functions.Function0) this.context, (e0_2) this.callback, (runtime.MutableIntState) this.stateFlow);
                    }
                    return unit;
                }
        }
    }
}
