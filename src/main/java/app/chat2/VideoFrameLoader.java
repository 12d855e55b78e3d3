/*
 * Reads a frame at time 0 from the video file at videoPath with MediaMetadataRetriever and returns
 * it as a Bitmap, or null when reading fails. create copies the path into a fresh instance that
 * keeps the passed scope, and invoke runs that copy's invokeSuspend.
 */
package app.chat2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public final class VideoFrameLoader extends C6.j_2 implements K6.e_2 {
    public Object coroutineScope;
    public final String videoPath;

    public VideoFrameLoader(String videoPath, A6.d_2 completion) {
        super(2, completion);
        this.videoPath = videoPath;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 completion) {
        VideoFrameLoader videoFrameLoader = new VideoFrameLoader(this.videoPath, completion);
        videoFrameLoader.coroutineScope = value;
        return videoFrameLoader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VideoFrameLoader) create((W6.z_2) scope, (A6.d_2) completion)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        W6.z_2 scope = (W6.z_2) this.coroutineScope;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        String path = this.videoPath;
        Object frame;
        try {
            retriever.setDataSource(path);
            frame = retriever.getFrameAtTime(0L);
        } catch (Throwable e) {
            frame = x6.z_2.b(e);
        }
        // a failed read yields no frame
        if (frame instanceof w6.k_2) {
            frame = null;
        }
        Bitmap bitmap = (Bitmap) frame;
        // Release sits in its own try, so a failure there cannot discard a frame already read.
        try {
            retriever.release();
        } catch (Throwable e) {
            x6.z_2.b(e);
        }
        return frame;
    }
}
