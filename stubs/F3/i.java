// Stand-in for LottieAnimation's restart block (under its short name): recomposes the animation
// with the same arguments (the composable the code names app.ui.util.UiHelpers.showLottieAnimation).
package F3;

import java.lang.reflect.Method;

public class i implements K6.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public i(B3.a_2 composition, K6.a_2 progress, Object modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
             boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, q_2 dynamicProperties, Object alignment,
             Object contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, int asyncUpdates,
             boolean safeMode, int changed, int changed1, int kind) {
        this.args = new Object[] {composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode,
                maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox,
                fontMap, asyncUpdates, safeMode};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        try {
            Method target = null;
            // Finds the composable by reflection on its name and argument count on every run,
            // where a compiled Compose restart block calls its composable directly; when no such
            // method exists this throws IllegalStateException.
            for (Method m : Class.forName("app.ui.util.UiHelpers").getMethods()) {
                if (m.getName().equals("showLottieAnimation") && m.getParameterCount() == args.length + 3) target = m;
            }
            if (target == null) throw new IllegalStateException("showLottieAnimation not found");
            Object[] call = new Object[args.length + 3];
            System.arraycopy(args, 0, call, 0, args.length);
            call[args.length] = composer;
            call[args.length + 1] = H0.d_2.updateChangedFlags(changed | 1);
            call[args.length + 2] = H0.d_2.updateChangedFlags(changed1);
            target.invoke(null, call);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
