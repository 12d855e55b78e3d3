/*
 * Attaches a MediaPlayer to a TextureView once the view's surface texture exists. On availability
 * it wraps the texture in a Surface, sets the url, looping and listeners, and starts preparing
 * asynchronously. The prepared and completion listeners receive the two state holders. Size
 * changes refit the video through ChatDialogs.fitVideoToSurface, and destruction releases only the
 * wrapping Surface.
 */
package app.chat2;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

public final class VideoSurfaceListener3 implements TextureView.SurfaceTextureListener {
    public final MediaPlayer mediaPlayer;
    public final String videoUrl;
    public final TextureView textureView;
    public final H0.b0_2 preparedState;
    public final H0.b0_2 completedState;
    /**
     * Set only in onSurfaceTextureAvailable and cleared on destruction, so it is null before the
     * first surface and after a release.
     */
    private Surface videoSurface;

    public VideoSurfaceListener3(MediaPlayer mediaPlayer, String videoUrl, TextureView textureView, H0.b0_2 preparedState, H0.b0_2 completedState) {
        this.mediaPlayer = mediaPlayer;
        this.videoUrl = videoUrl;
        this.textureView = textureView;
        this.preparedState = preparedState;
        this.completedState = completedState;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int i, int i2) {
        L6.k_2.f(surface, "surface");
        MediaPlayer mediaPlayer = this.mediaPlayer;
        String videoUrl = this.videoUrl;
        TextureView textureView = this.textureView;
        H0.b0_2 preparedState = this.preparedState;
        H0.b0_2 completedState = this.completedState;
        // Any Throwable from these steps, such as setDataSource rejecting the url, is passed to
        // x6.z_2.b instead of leaving the callback. The steps after the failing one are skipped,
        // so prepareAsync never runs after a failure.
        try {
            // The Surface is kept in a field so onSurfaceTextureDestroyed can release the same
            // object later.
            videoSurface = new Surface(surface);
            mediaPlayer.setSurface(videoSurface);
            mediaPlayer.setDataSource(videoUrl);
            mediaPlayer.setLooping(true);
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangeHandler(mediaPlayer, textureView, 2));
            mediaPlayer.setOnPreparedListener(new VideoPreparedListener(preparedState, mediaPlayer, textureView));
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener2(1, completedState));
            // prepareAsync comes last, so the prepared listener is already in place before
            // preparation can finish.
            mediaPlayer.prepareAsync();
        } catch (Throwable th) {
            x6.z_2.b(th);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        L6.k_2.f(surface, "surface");
        // The null check covers a destroy that arrives when no Surface was stored, or after one
        // was already released.
        if (videoSurface != null) {
            videoSurface.release();
            videoSurface = null;
        }
        // Returning true follows the TextureView contract for letting the view release the
        // SurfaceTexture itself after this callback.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int i, int i2) {
        L6.k_2.f(surface, "surface");
        ChatDialogs.fitVideoToSurface(this.mediaPlayer, this.textureView);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        L6.k_2.f(surface, "surface");
    }
}
