// Stand-in for CameraX's ImageOutputConfig.validateConfig (under the code's name): an analysis
// configuration must use a known backpressure strategy.
package core;

public final class TabActions {
    private TabActions() {
    }

    public static void validate(UseCaseGroup group) {
        int mode = group.getBackpressureStrategy();
        if (mode != 0 && mode != 1) throw new IllegalArgumentException("Invalid backpressure strategy " + mode);
    }
}
