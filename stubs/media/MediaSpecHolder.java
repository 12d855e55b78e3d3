// Stand-in: CameraX video MediaSpec under the code's name: the recorder's audio spec.
package media;

public final class MediaSpecHolder {
    public final AudioSpec audioSpec;

    public MediaSpecHolder(AudioSpec audioSpec) {
        this.audioSpec = audioSpec;
    }
}
