/*
 * Acts as a graphicsLayer block that copies the current float held in a ScaleState's state into
 * both h and i on the app.graphics.Q_2 receiver. invoke rejects a null receiver through
 * Intrinsics.checkNotNullParameter before using it.
 */
package app.sync;

import app.anim.ScaleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements K6.c_2 {
    public final int $$id;
    public final ScaleState f$0;

    public GraphicsLayerBlock(int i, ScaleState scaleState) {
        this.$$id = i;
        this.f$0 = scaleState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches run the same body, so the id changes nothing. The state is read once for
        // each setter, so the two calls can see different values if it changes between the reads.
        switch (this.$$id) {
            case 0:
                app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The stored value is cast to Number before floatValue, so any Number type works,
                // but a non-Number value throws ClassCastException.
                graphicsLayerScope.h(((Number) this.f$0.state.getValue()).floatValue());
                graphicsLayerScope.i(((Number) this.f$0.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                app.graphics.Q_2 graphicsLayerScope2 = (app.graphics.Q_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.h(((Number) this.f$0.state.getValue()).floatValue());
                graphicsLayerScope2.i(((Number) this.f$0.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
