package app.chat2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import app.channel.BotMenuButton;
import app.channel.ChatMessage;
import app.chatprefs.PrivacySettings;
import app.db.ScreenActionLambda;
import app.miniapp.MiniAppLaunch;
import app.emoji.EmojiFilter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public abstract class ChatDialogs {
    public static final float maxBubbleWidth;
    public static final float dividerWidth;

    public static final void VideoCircle(final String path, T0.q_2 modifier, H0.p_2 composer, final int $changed) {
        int $dirty1;
        L6.k_2.f(path, "path");
        composer.Y(-547853566);
        int $dirty = $changed;
        int $changed1 = $changed & 6;
        if ($changed1 == 0) {
            // If the caller did not report whether path is stable, it is compared with the last
            // composition: 4 marks it changed and 2 marks it the same. The skip test and the
            // factory key below both read these bits.
            $dirty |= composer.g(path) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        $dirty1 = $dirty;
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty1 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(2101548517);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            // Playback starts as false and lives in the composition, so it survives recomposition
            // but resets if the composable leaves and re-enters.
            if (remembered == empty) {
                remembered = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(remembered);
            }
            H0.b0_2 isPlaying$delegate = (H0.b0_2) remembered;
            remembered = y0.a0_2.b(2101550341, composer, false);
            if (remembered == empty) {
                remembered = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(remembered);
            }
            H0.b0_2 androidViewLoaded$delegate = (H0.b0_2) remembered;
            remembered = y0.a0_2.b(2101552171, composer, false);
            if (remembered == empty) {
                // One MediaPlayer is created per composition slot and kept across recompositions.
                // It is not recreated when the path changes; only the view factory below is keyed
                // on the path.
                remembered = new MediaPlayer();
                composer.g0(remembered);
            }
            MediaPlayer mediaPlayer = (MediaPlayer) remembered;
            composer.q(false);
            // The bubble size animates between the widths computed for the playing and the stopped
            // state.
            final H0.V0_2 animatedSize$delegate = g0.h_2.a(computeBubbleWidth(0, composer, (Boolean) isPlaying$delegate.getValue()), null, "videoCircleSize", composer, 384, 10);
            w6.y_2 unit = w6.y_2.a;
            composer.W(2101558265);
            boolean playerChanged = composer.i(mediaPlayer);
            remembered = composer.M();
            if (playerChanged || remembered == empty) {
                remembered = new PlayerEffectLambda(mediaPlayer, 1);
                composer.g0(remembered);
            }
            K6.c_2 disposeEffect = (K6.c_2) remembered;
            composer.q(false);
            // This effect is keyed on a constant Unit, so it is set up once when the composable
            // enters and disposed once when it leaves. Its lambda is only rebuilt if the player
            // instance changes.
            H0.d_2.c(unit, disposeEffect, composer);
            T0.q_2 modifier2 = androidx.compose.foundation.a_2.b(x7.l_2.D(androidx.compose.foundation.layout.c_2.o(modifier,
                    ((N1.e_2) animatedSize$delegate.getValue()).s), t0.f_2.a), a1.w.b, app.graphics.O_2.a);
            boolean androidViewLoaded = ((Boolean) androidViewLoaded$delegate.getValue()).booleanValue();
            composer.W(2101567685);
            boolean playerChangedForClick = composer.i(mediaPlayer);
            remembered = composer.M();
            if (playerChangedForClick || remembered == empty) {
                remembered = new PlayerClickLambda(mediaPlayer, isPlaying$delegate, 1);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            // The loaded flag gates the click handler, so taps before the Android view has
            // reported itself loaded do not reach the player.
            T0.q_2 modifier3 = androidx.compose.foundation.a_2.f(modifier2, androidViewLoaded, null, null, onClick, 6);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
            int i = composer.P;
            H0.m0_2 compositionLocalMap = composer.n();
            T0.q_2 modifier4 = T0.a_2.d(composer, modifier3);
            s1.n_2 nodeConstructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, compositionLocalMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            // The composite key hash is written on first insertion, or when the stored hash no
            // longer matches this group.
            if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(i))) {
                P.O_2.s(i, composer, i, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, modifier4);
            composer.W(742493269);
            // The view factory is rebuilt when the player instance changes or when the path bit
            // reads 4 ("changed"). A new path therefore creates a new Android view, while the
            // MediaPlayer stays the same.
            boolean factoryChanged = composer.i(mediaPlayer) | ($dirty1 & 14) == 4;
            remembered = composer.M();
            if (factoryChanged || remembered == empty) {
                remembered = new ScreenActionLambda(mediaPlayer, path, androidViewLoaded$delegate, isPlaying$delegate);
                composer.g0(remembered);
            }
            K6.c_2 viewFactory = (K6.c_2) remembered;
            composer.q(false);
            T0.n_2 modifier5 = T0.n_2.s;
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
            composer.W(742575618);
            // Play icon overlay while the video is not playing.
            if (!((Boolean) isPlaying$delegate.getValue()).booleanValue()) {
                g1.f_2 playIcon = k1.c_2.H();
                String contentDescription = o2.h_2.n(2131690276, composer);
                long tint = a1.w.c;
                D0.o2_2.b(playIcon, contentDescription, androidx.compose.foundation.layout.c_2.o(modifier5, 48), tint, composer, 3456, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        H0.r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // On recomposition the same path, modifier and $changed bits are passed back in to
            // restart this composable.
            scopeUpdate.d = new SendStickerContinuation($changed, 2, modifier, path);
        }
    }

    /**
     * Each getter unwraps a compose state by casting. A state holding another type throws
     * ClassCastException, and the Boolean and Number getters also throw on a null value.
     */
    public static final boolean isExpandedState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final BotMenuButton getStreamState(H0.b0_2 mutableState) {
        return (BotMenuButton) mutableState.getValue();
    }

    public static final ChatMessage getLoadState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    public static final boolean getPlayingState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getVisibleState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String getTextState2(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String getTitleState(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean getMutedState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final Uri getUriState(H0.b0_2 mutableState) {
        return (Uri) mutableState.getValue();
    }

    public static final int getIntState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final MiniAppLaunch getConfigState(H0.b0_2 mutableState) {
        return (MiniAppLaunch) mutableState.getValue();
    }

    public static final Long getLongState(H0.b0_2 mutableState) {
        return (Long) mutableState.getValue();
    }

    public static final Pair getPairState(H0.b0_2 mutableState) {
        return (Pair) mutableState.getValue();
    }

    public static final boolean getReadyState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final List getListState(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final float getFloatState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final boolean getConsentState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String getUrlState(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void setBooleanState(H0.b0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final boolean getErrorState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final List getItemsState2(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final float getProgressState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final int getIndexState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final ChatMessage getSelectionState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    public static final int getCountState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final boolean getSizeFlagState(H0.V0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final List getRowsState(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final Set getKeysState(H0.b0_2 mutableState) {
        return (Set) mutableState.getValue();
    }

    public static final Map getMapState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final void setFlagState(H0.b0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final Map getHeadersState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final PrivacySettings getSettingsState(H0.b0_2 mutableState) {
        return (PrivacySettings) mutableState.getValue();
    }

    public static final ChatSession getSessionState(H0.b0_2 mutableState) {
        return (ChatSession) mutableState.getValue();
    }

    public static final ChatRequest getRequestState(H0.b0_2 mutableState) {
        return (ChatRequest) mutableState.getValue();
    }

    public static final List getTracksState(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final Map getOptionsState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final Map getCacheState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final ChatMessage getResultState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    public static final Map getExtrasState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final Z0.d_2 getConsentInfoState(H0.b0_2 mutableState) {
        return (Z0.d_2) mutableState.getValue();
    }

    public static final Long getTimestampState(H0.b0_2 mutableState) {
        return (Long) mutableState.getValue();
    }

    public static final void loadMiniAppUrl(ChatViewModel chatViewModel, Context context, H0.b0_2 usernameState$delegate, W6.z_2 miniAppScope, H0.b0_2 miniAppLoading$delegate, H0.b0_2 miniAppUrl$delegate, H0.b0_2 miniAppLaunchConfig$delegate, String url, boolean appendExtras, String preventAutoExpand) {
        String url2 = url;
        String str = preventAutoExpand;
        // Only https links are opened as mini apps.
        if (T6.w.m0(url2, "https://", false)) {
            MiniAppLaunch it;
            String botUsername = T6.p_2.J0((String) usernameState$delegate.getValue(), "@");
            String peerUserId = chatViewModel.peerUserId;
            MiniAppLaunch upsert = new MiniAppLaunch(peerUserId, botUsername, url2, str, appendExtras);
            // Consent is stored per peer user id in the "miniapp_consent" preferences and defaults
            // to false when no entry exists.
            boolean consentGiven = context.getSharedPreferences("miniapp_consent", 0).getBoolean(chatViewModel.peerUserId, false);
            if (consentGiven) {
                it = upsert;
                // Loading is set to true before the task is launched, so a second call arriving
                // before the task finishes does nothing.
                if (!((Boolean) miniAppLoading$delegate.getValue()).booleanValue()) {
                    miniAppLoading$delegate.setValue(Boolean.TRUE);
                    W6.B_2.v(miniAppScope, null, null, new RequestSendTask(chatViewModel, it, miniAppUrl$delegate, context, miniAppLoading$delegate, null), 3);
                }
            } else {
                it = upsert;
                // Without consent the launch is only kept in the config state, and nothing is
                // requested.
                miniAppLaunchConfig$delegate.setValue(it);
            }
        }
    }

    public static final ChatMessage getPendingState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    public static final void refreshOnLoad(EmojiFilter $this$onValueRef, ChatViewModel vm, H0.V0_2 scrollState, H1.B_2 it) {
        // Rejected values return before the edit message is cleared, so an edit in progress is
        // kept.
        if (!$this$onValueRef.accepts(it)) {
            return;
        }
        vm.clearEditMessage();
        B1.g_2 text = it.a;
        if (!T6.p_2.D0(text.s)) {
            long now = System.currentTimeMillis();
            // Runs at most once every 3 seconds.
            if (now - vm.recordingStartTime >= 3000L) {
                vm.recordingStartTime = now;
                W6.B_2.v(androidx.lifecycle.X_2.k(vm), null, null, new StoreRefreshTask(vm, null), 3);
            }
        }
        // Text is only sent when the scroll state holds no message.
        if ((ChatMessage) scrollState.getValue() == null) {
            vm.sendTextMessage(text.s);
        }
    }
}
