package actions;

import android.media.MediaPlayer;

import app.channel.ChatMessage;
import app.chat2.ChannelPostsViewModel;

/**
 * A one-argument action on a channel post (app.chat2.LazyTreeItemRenderer, the channel feed's
 * renderMessage seek slot). Kind 1 seeks the post's voice message to a fraction of its length:
 * playback switches to this post first when another one is playing, the fraction is clamped to
 * 0..1, and the view model's playback progress takes the clamped value.
 */
public final class ChannelAction implements K6.c_2 {
    public final int kind;
    public final ChannelPostsViewModel viewModel;
    public final ChatMessage message;

    public ChannelAction(int kind, ChannelPostsViewModel viewModel, ChatMessage message) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind != 1) {
            throw new IllegalStateException("ChannelAction kind " + this.kind);
        }
        float fraction = ((Number) p0).floatValue();
        ChatMessage message = this.message;
        ChannelPostsViewModel viewModel = this.viewModel;
        // Only posts with a local audio file can seek.
        if (message.localAudioPath == null) {
            return w6.y_2.a;
        }
        if (!L6.k_2.a(viewModel.playingMessageIdFlow.getValue(), message.messageId)) {
            viewModel.playAudio(message);
        }
        MediaPlayer player = viewModel.mediaPlayer;
        if (player == null) {
            return w6.y_2.a;
        }
        int durationMs;
        try {
            durationMs = player.getDuration();
        } catch (Throwable th) {
            durationMs = 0;
        }
        if (durationMs > 0) {
            float clamped = Math.max(0.0f, Math.min(1.0f, fraction));
            try {
                player.seekTo((int) (durationMs * clamped));
            } catch (Throwable th) {
                // a player that cannot seek keeps its position
            }
            viewModel.playbackProgressFlow.setValue(Float.valueOf(clamped));
        }
        return w6.y_2.a;
    }
}
