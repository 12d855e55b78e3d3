// Stand-in: CameraX video AudioSettings under the code's name: the common sample rates tried after the target one.
package audio;

public final class AudioSettings {
    private AudioSettings() {}

    public static final java.util.List<Integer> COMMON_SAMPLE_RATES =
            java.util.Collections.unmodifiableList(java.util.Arrays.asList(48000, 44100, 22050, 11025, 8000, 4800));
}
