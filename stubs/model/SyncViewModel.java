// Stand-in for CameraX's use-case builders (Preview.Builder kind 3, ImageAnalysis.Builder kind 2,
// merged under the code's name): config collects the options, build() makes the use case.
package model;

public class SyncViewModel {
    public final int kind;
    public final core.ProfileViewModel config = new core.ProfileViewModel();

    public SyncViewModel(int kind) {
        this.kind = kind;
    }

    public usecase.Preview build() {
        if (kind != 3) throw new IllegalStateException("Only the preview builder builds a Preview");
        return new usecase.Preview();
    }
}
