// Stand-in: CameraX video AudioSpec under the code's name: source (-1 unspecified), sourceFormat (-1 unspecified),
// audioMode (0 when the recorder records no audio), BITRATE_RANGE_AUTO.
package media;

public final class AudioSpec {
    public static final android.util.Range<Integer> BITRATE_RANGE_AUTO = new android.util.Range<>(0, Integer.MAX_VALUE);

    public final int source;
    public final int sourceFormat;
    public final int audioMode;

    public AudioSpec(int source, int sourceFormat, int audioMode) {
        this.source = source;
        this.sourceFormat = sourceFormat;
        this.audioMode = audioMode;
    }
}
