// Stand-in for LottieAnimation's Canvas draw block (under its short name): sets the drawable's
// composition and the current progress; drawing shows nothing.
package F3;

public class j_2 implements K6.c_2 {
    private final B3.k_2 drawable;
    private final B3.a_2 composition;
    private final K6.a_2 progress;
    private final H0.b0_2 layerState;

    public j_2(Object bounds, Object contentScale, Object alignment, Object matrix, B3.k_2 drawable, boolean enableMergePaths,
               boolean safeMode, int renderMode, int asyncUpdates, B3.a_2 composition, Object fontMap, q_2 dynamicProperties,
               boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean maintainOriginalImageBounds,
               boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object context, K6.a_2 progress, H0.b0_2 layerState) {
        this.drawable = drawable;
        this.composition = composition;
        this.progress = progress;
        this.layerState = layerState;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Only gives the drawable its composition and progress; unlike lottie-compose's block it
        // draws nothing and ignores the scaling, alignment and render arguments.
        drawable.setComposition(composition);
        Object p = progress.invoke();
        if (p instanceof Number) drawable.setProgress(((Number) p).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
