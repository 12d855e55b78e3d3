/*
 * Starts playback of sourceUrl once the TextureView's surface exists. onSurfaceTextureAvailable
 * resets player, binds it to a new Surface over the texture, sets the source with looping off and
 * installs size, prepared and completion listeners. It calls prepareAsync last, so every listener
 * is set before preparation begins. Later surface size changes refit through
 * ChatDialogs.fitVideoToView.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class VideoSurfaceListener2 implements android.view.TextureView.SurfaceTextureListener {
    public final MediaPlayer player;
    public final String sourceUrl;
    public final android.view.TextureView textureView;
    public final H0.b0_2 completionState;

    public VideoSurfaceListener2(MediaPlayer player, String sourceUrl, android.view.TextureView textureView, H0.b0_2 completionState) {
        this.player = player;
        this.sourceUrl = sourceUrl;
        this.textureView = textureView;
        this.completionState = completionState;
    }

    @Override
    public final void onSurfaceTextureAvailable(android.graphics.SurfaceTexture surface, int w, int h) {
        L6.k_2.f(surface, "surface");
        MediaPlayer mediaPlayer = this.player;
        try {
            // reset() returns the player to its idle state, so setDataSource is accepted even if
            // the player was set up for an earlier surface.
            mediaPlayer.reset();
            mediaPlayer.setSurface(new android.view.Surface(surface));
            mediaPlayer.setDataSource(this.sourceUrl);
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangeHandler(mediaPlayer, this.textureView, 1));
            mediaPlayer.setOnPreparedListener(new PreparedStartListener(mediaPlayer, this.textureView));
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener2(0, this.completionState));
            mediaPlayer.prepareAsync();
        } catch (Throwable throwable) {
            // An error from any step, e.g. a bad source, skips the remaining steps and is passed
            // to x6.z_2.b instead of leaving this callback.
            x6.z_2.b(throwable);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture surface) {
        L6.k_2.f(surface, "surface");
        // Returning true lets the TextureView release the SurfaceTexture after this call; player
        // itself is left as it is.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture surface, int w, int h) {
        L6.k_2.f(surface, "surface");
        ChatDialogs.fitVideoToView(this.player, this.textureView);
    }

    @Override
    public final void onSurfaceTextureUpdated(android.graphics.SurfaceTexture surface) {
        L6.k_2.f(surface, "surface");
    }
}
