/*
 * Handles two kinds of callback for one chat message. Both do nothing while ChatDialogs.isBusy
 * reports the scope busy. Kind 0 takes a fraction and, if another message is current, starts this
 * message's voice playback. It then seeks the view model's MediaPlayer to that share of the
 * duration and publishes the fraction to playbackVolumeState. Any other kind takes a list of
 * choices and hands a SearchTask for the message id to W6.B_2.v.
 */
package app.chat2;

import android.media.MediaPlayer;

import java.util.List;

import app.channel.ChatMessage;

public final class AudioPlaybackCallback implements K6.c_2 {
    /**
     * 0 selects the seek branch; every other value selects the choices branch.
     */
    public final int kind;
    public final PeerChatViewModel player;
    public final ChatMessage message;
    public final H0.b0_2 scope;

    public AudioPlaybackCallback(PeerChatViewModel peerChatViewModel, ChatMessage chatMessage, H0.b0_2 state, int i) {
        this.kind = i;
        this.player = peerChatViewModel;
        this.message = chatMessage;
        this.scope = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Object duration;
        switch (this.kind) {
            case 0:
                float fraction = ((Number) p0).floatValue();
                if (!ChatDialogs.isBusy(this.scope)) {
                    ChatMessage message = this.message;
                    PeerChatViewModel peerChatViewModel = this.player;
                    if (message.localAudioPath != null) {
                        // A message that is already current is not restarted, so the seek below
                        // applies to the playback in progress.
                        if (!L6.k_2.a(peerChatViewModel.currentMessageId.getValue(), message.messageId)) {
                            peerChatViewModel.playVoiceMessage(message);
                        }
                        MediaPlayer mediaPlayer = peerChatViewModel.mediaPlayer;
                        if (mediaPlayer != null) {
                            try {
                                duration = Integer.valueOf(mediaPlayer.getDuration());
                            } catch (Throwable th) {
                                duration = x6.z_2.b(th);
                            }
                            // When the value from x6.z_2.b is a w6.k_2, it becomes 0, so the
                            // Number cast succeeds and the duration check below skips the seek.
                            if (duration instanceof w6.k_2) {
                                duration = 0;
                            }
                            int durationMs = ((Number) duration).intValue();
                            if (durationMs > 0) {
                                float clamped = a.a_2.v(fraction, 0.0f, 1.0f);
                                // With durationMs 60000 and a bounded fraction of 0.25, position
                                // is 15000; the int cast drops fractional milliseconds.
                                int position = (int) (durationMs * clamped);
                                try {
                                    mediaPlayer.seekTo(position);
                                } catch (Throwable th2) {
                                    x6.z_2.b(th2);
                                }
                                Z6.f0_2 progressFlow = peerChatViewModel.playbackVolumeState;
                                Float value = Float.valueOf(clamped);
                                progressFlow.getClass();
                                progressFlow.l(null, value);
                            }
                        }
                    }
                }
                return w6.y_2.a;
            default:
                List choices = (List) p0;
                L6.k_2.f(choices, "choices");
                if (!ChatDialogs.isBusy(this.scope)) {
                    ChatMessage message2 = this.message;
                    PeerChatViewModel peerChatViewModel2 = this.player;
                    String messageId = message2.messageId;
                    L6.k_2.f(messageId, "messageId");
                    // The task gets the message id and the choices list as passed in; the result
                    // of W6.B_2.v is not kept.
                    W6.B_2.v(androidx.lifecycle.X_2.k(peerChatViewModel2), null, null, new SearchTask(peerChatViewModel2, messageId, choices, null), 3);
                }
                return w6.y_2.a;
        }
    }
}
