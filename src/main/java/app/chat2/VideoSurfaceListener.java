/*
 * Sets up video playback on a TextureView once its surface exists. It wraps the SurfaceTexture in
 * a Surface, points the MediaPlayer at that surface and at dataSource, and registers size,
 * prepared, completion and error listeners that share playbackState. It then starts asynchronous
 * preparation. Setup failures set errorState to true instead of propagating. When the texture is
 * destroyed, the listener detaches and releases the Surface it made. A size change refits the
 * video to the view.
 */
package app.chat2;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import app.chat.ui2.PlayerLambda;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final MediaPlayer player;
    public final String dataSource;
    public final TextureView textureView;
    public final H0.b0_2 preparedState;
    public final H0.b0_2 playbackState;
    public final H0.e0_2 completionCallback;
    public final H0.b0_2 errorState;
    /**
     * Non-null only from a successful surface creation until the texture is destroyed; this
     * listener creates it and releases it.
     */
    private Surface videoSurface;

    public VideoSurfaceListener(MediaPlayer player, String dataSource, TextureView textureView, H0.b0_2 preparedState, H0.b0_2 playbackState, H0.e0_2 completionCallback, H0.b0_2 errorState) {
        this.player = player;
        this.dataSource = dataSource;
        this.textureView = textureView;
        this.preparedState = preparedState;
        this.playbackState = playbackState;
        this.completionCallback = completionCallback;
        this.errorState = errorState;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        H0.b0_2 errorState = this.errorState;
        TextureView textureView = this.textureView;
        H0.b0_2 playbackState = this.playbackState;
        MediaPlayer player = this.player;
        L6.k_2.f(surface, "surface");

        try {
            // The surface and data source are set before prepareAsync(), which MediaPlayer
            // requires to leave its idle state.
            videoSurface = new Surface(surface);
            player.setSurface(videoSurface);
            player.setDataSource(dataSource);
            player.setOnVideoSizeChangedListener(new VideoSizeChangeHandler(player, textureView, 0));
            H0.b0_2 preparedState = this.preparedState;
            player.setOnPreparedListener(new MediaPreparedListener(preparedState, player, textureView, playbackState));
            H0.e0_2 completionCallback = this.completionCallback;
            player.setOnCompletionListener(new PlaybackCompletionListener(playbackState, completionCallback));
            player.setOnErrorListener(new PlaybackErrorListener(errorState, playbackState));
            // prepareAsync() returns at once; playback setup continues in MediaPreparedListener
            // when preparation finishes.
            player.prepareAsync();
        } catch (Exception e) {
            errorState.setValue(true);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        L6.k_2.f(surface, "surface");
        // This guard makes destruction a no-op when no Surface was created or it was already
        // released.
        if (videoSurface != null) {
            try {
                player.setSurface(null);
            } catch (IllegalStateException e) {
                // The player may already be released by its owner.
            }
            videoSurface.release();
            videoSurface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself, so no frames are
        // drawn to it afterward.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        L6.k_2.f(surface, "surface");
        // The video is refit to the new view size.
        PlayerLambda.fitVideoToView(player, textureView);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // No work is done per frame.
        L6.k_2.f(surface, "surface");
    }
}
