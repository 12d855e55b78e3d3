// Stand-in for CameraX's EncoderImpl (under the code's name): a video encoder with a surface input.
// There is no codec here: the input's surface stays unset until one is given to it, and no
// encoded data is produced.
package encoding;

import java.util.concurrent.Executor;

public class MediaEncoder {
    public final String tag = "VideoEncoder";
    public final Executor executor;
    public final EncoderSettings settings;
    public final InputSource input;

    public MediaEncoder(Executor executor, EncoderSettings settings) throws EncoderSetupException {
        if (executor == null || settings == null) throw new EncoderSetupException("Encoder needs an executor and settings");
        String mime = settings.getMimeType();
        if (mime == null || !mime.startsWith("video/")) throw new EncoderSetupException("Unsupported mime type: " + mime);
        this.executor = executor;
        this.settings = settings;
        this.input = new SurfaceInputSource(this);
    }
}
