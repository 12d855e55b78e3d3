package app.media;

/** Loads local photo files as painters for the chat screens (reply previews, media albums). */
public final class MediaLoader {
    private MediaLoader() {
    }

    /**
     * The painter of the photo file at path, remembered in the composition for that path: it is
     * decoded again only when the path changes.
     */
    public static MediaPainter getMediaPainterFromPath(String path, H0.p_2 composer) {
        composer.W(-1581250114);
        boolean changed = composer.g(path);
        Object remembered = composer.M();
        if (changed || remembered == H0.l_2.a) {
            remembered = MediaPainter.fromPath(path);
            composer.g0(remembered);
        }
        composer.q(false);
        return (MediaPainter) remembered;
    }
}
