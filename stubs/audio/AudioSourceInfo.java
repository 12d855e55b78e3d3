// Stand-in: CameraX video AudioSource under the code's name. SOURCE_FLAG is the static the compiled code reads to
// load the class before it asks AudioRecord about a sample rate (its value is not used).
package audio;

public final class AudioSourceInfo {
    private AudioSourceInfo() {}

    public static final int SOURCE_FLAG = 0;
}
