// Stand-in for CameraX's ImageAnalysisConfig (under the code's name): an image-analysis use case's
// configuration; MODE_OPTION is its backpressure strategy (0 keep only latest).
package core;

public class UseCaseGroup {
    public static final String MODE_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";

    public final UseCaseGroupBuilder config;

    public UseCaseGroup(UseCaseGroupBuilder config) {
        this.config = config;
    }

    public int getBackpressureStrategy() {
        Object mode = config.options.get(MODE_OPTION);
        return mode instanceof Integer ? (Integer) mode : 0;
    }
}
