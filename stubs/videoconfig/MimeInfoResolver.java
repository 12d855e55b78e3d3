// Stand-in for CameraX's VideoConfigUtil.resolveVideoMimeInfo (under the code's name): the mime type
// for the output format (VP8 for WebM, AVC otherwise) and the first device profile of that type.
package videoconfig;

public final class MimeInfoResolver {
    private MimeInfoResolver() {
    }

    public static MimeInfo resolve(model.MediaSettings settings, usecase.ColorRange range, profiles.EncoderParams params) {
        String mime = settings != null && settings.outputFormat == model.MediaSettings.OUTPUT_FORMAT_WEBM ? "video/x-vnd.on2.vp8" : "video/avc";
        core.VideoProfile match = null;
        if (params != null && params.videoProfiles != null) {
            for (core.VideoProfile p : params.videoProfiles) {
                if (mime.equals(p.mediaType)) {
                    match = p;
                    break;
                }
            }
        }
        return new MimeInfo(mime, match);
    }
}
