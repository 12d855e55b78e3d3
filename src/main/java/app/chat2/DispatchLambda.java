/*
 * Turns a one-argument call into one of 28 behaviours chosen by kind. Kinds 0 to 24 treat the
 * argument as an index into the source list and pass that element to the target function. Kinds 2
 * and 4 pass the boxed index before the element. Kind 25 runs a drawing block against target with
 * target's draw context briefly taken over from the argument's. Kind 26 places target inside a
 * placement scope, and kind 27 picks an animation spec from two stored sizes. Any other kind
 * throws IllegalStateException.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A single class that serves many callbacks, selected by kind. Kinds 0-24 map an index to an
 * element of source and hand it to target. Kind 28 and the default (29 and above) were removed: no
 * constructor call creates them and C2.s_2 / C2.C_2 exist nowhere.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; only values 0 to 27 are handled by invoke.
     */
    public final int kind;
    /**
     * A list for kinds 0 to 24, the drawing block for kind 25, and a holder of state for kinds 26
     * and 27.
     */
    public final Object source;
    public final Object target;

    public DispatchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        // The first constructor argument becomes target and the second becomes source, the reverse
        // of the field declaration order.
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted and cut down by intValue, e.g. 2.7 becomes 2; an index
                // outside the list, such as 5 on a three-element list, throws from get.
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                // The index is boxed and passed first, so the target receives (index, element),
                // e.g. (1, the element at 1).
                Integer boxedIndex = index;
                Object item = ((List) this.source).get(index);
                return ((kotlin.jvm.functions.Function2) this.target).invoke(boxedIndex, item);
            }
            case 3: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 4: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.source).get(index);
                return ((kotlin.jvm.functions.Function2) this.target).invoke(boxedIndex, item);
            }
            case 5: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 6: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 7: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 8: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 9: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 11: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 12: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 13: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 14: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            case 15: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((LambdaMapper) this.target).invoke(item);
            }
            // Kinds 16 to 24 do the same lookup with a SwitchLambda target; 18 and 19 cast source
            // to ArrayList, so any other List type fails the cast there.
            case 16: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((SwitchLambda) this.target).invoke(item);
            }
            case 17: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((SwitchLambda) this.target).invoke(item);
            }
            case 18: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.source).get(index);
                return ((SwitchLambda) this.target).invoke(item);
            }
            case 19: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.source).get(index);
                return ((SwitchLambda) this.target).invoke(item);
            }
            case 20: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((SwitchLambda) this.target).invoke(item);
            }
            case 21: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((SwitchLambda) this.target).invoke(item);
            }
            case 22: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((SwitchLambda) this.target).invoke(item);
            }
            case 23: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((SwitchLambda) this.target).invoke(item);
            }
            case 24: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.source).get(index);
                return ((SwitchLambda) this.target).invoke(item);
            }
            case 25: {
                // The argument's context supplies density, layout direction, canvas, size and
                // layer; target's current five are read next so they can be put back afterwards.
                c1.e_2 drawScope = (c1.e_2) obj;
                N1.b_2 density = drawScope.G().q();
                N1.k_2 layoutDirection = drawScope.G().x();
                a1.t_2 canvas = drawScope.G().n();
                long size = drawScope.G().z();
                d1.b_2 graphicsLayer = (d1.b_2) drawScope.G().O;
                Function1 function1 = (Function1) this.source;
                c1.e_2 drawScope2 = (c1.e_2) this.target;
                N1.b_2 previousDensity = drawScope2.G().q();
                N1.k_2 previousLayoutDirection = drawScope2.G().x();
                a1.t_2 previousCanvas = drawScope2.G().n();
                long previousSize = drawScope2.G().z();
                d1.b_2 previousGraphicsLayer = (d1.b_2) drawScope2.G().O;
                // Target's context is overwritten so the block, invoked on target, draws with the
                // argument's five values.
                c1.b_2 drawContext = drawScope2.G();
                drawContext.J(density);
                drawContext.L(layoutDirection);
                drawContext.I(canvas);
                drawContext.M(size);
                drawContext.O = graphicsLayer;
                // canvas.n() is paired with canvas.j() in the finally block, where the saved
                // values are also restored, so target's context is reset even when the block
                // throws.
                canvas.n();
                try {
                    function1.invoke(drawScope2);
                } finally {
                    canvas.j();
                    c1.b_2 restoredContext = drawScope2.G();
                    restoredContext.J(previousDensity);
                    restoredContext.L(previousLayoutDirection);
                    restoredContext.I(previousCanvas);
                    restoredContext.M(previousSize);
                    restoredContext.O = previousGraphicsLayer;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                q1.P_2 placementScope = (q1.P_2) obj;
                // The z value is read from the state in source's field c at each placement, not
                // captured once.
                float zIndex = ((H0.e0_2) ((f0.w) this.source).c).f();
                q1.Q_2 placeable = (q1.Q_2) this.target;
                // The offset passed to q0 combines an origin of (0, 0) with placeable.R through
                // N1.h_2.d.
                long origin = N6.a_2.N(0, 0);
                q1.P_2.a(placementScope, placeable);
                placeable.q0(N1.h_2.d(origin, placeable.R), zIndex, null);
                return Unit.INSTANCE;
            }
            case 27: {
                g0.s0_2 scopeState = (g0.s0_2) obj;
                f0.n_2 scopeHolder = (f0.n_2) this.target;
                Object initialKey = scopeState.a();
                d0.B_2 sizeMap = (d0.B_2) scopeHolder.e;
                // A key with no entry in sizeMap gives a size of 0 rather than failing, for the
                // initial key and the target key alike.
                H0.V0_2 initialState = (H0.V0_2) sizeMap.e(initialKey);
                long targetSize = 0L;
                long initialSize = initialState != null ? ((N1.j_2) initialState.getValue()).a : 0L;
                H0.V0_2 targetState = (H0.V0_2) sizeMap.e(scopeState.c());
                if (targetState != null) {
                    targetSize = ((N1.j_2) targetState.getValue()).a;
                }
                f0.S_2 value = (f0.S_2) ((H0.V0_2) ((f0.l_2) this.source).O).getValue();
                g0.B_2 spec;
                // The stored function receives the initial size first and the target size second,
                // each wrapped in N1.j_2. When the holder is null or the function returns null,
                // the spec from g0.e_2.q with 0, 0, null and 7 is used instead.
                if (value != null) {
                    spec = (g0.B_2) ((kotlin.jvm.functions.Function2) value.b).invoke(new N1.j_2(initialSize), new N1.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = g0.e_2.q(0.0F, 0.0F, null, 7);
                return spec;
            }
        }
        // Reached for any kind outside 0 to 27, including negatives; the message carries the kind.
        throw new IllegalStateException("DispatchLambda kind " + this.kind);
    }
}
