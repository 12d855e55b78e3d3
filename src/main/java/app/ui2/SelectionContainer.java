/*
 * Takes an inner Function2, a composer and change flags, and either calls Q() on the composer or
 * builds a SelectionContent from ten of its stored fields plus inner, wraps it through P0.f_2.b
 * under a fixed key, and hands the result to the content Function3.
 */
package app.ui2;

import app.graphics.HandleFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionContainer implements Function3 {
    public final Function3 content;
    public final float handleWidth;
    public final R0.w handleImages;
    public final HandleFactory handleFactory;
    public final H0.f0_2 onChange;
    public final H0.b0_2 layoutState;
    public final h0.E0_2 colors;
    public final List selections;
    public final String text;
    public final float verticalOffset;
    public final long color;

    /**
     * Argument names differ from the fields: f is stored as verticalOffset, sparseArray as
     * handleImages and animatedVisibilityScope as onChange.
     */
    public SelectionContainer(Function3 content, h0.E0_2 colors, List selections, String text, float handleWidth, float f, long color, R0.w sparseArray, HandleFactory handleFactory, H0.f0_2 animatedVisibilityScope, H0.b0_2 layoutState) {
        this.content = content;
        this.colors = colors;
        this.selections = selections;
        this.text = text;
        this.handleWidth = handleWidth;
        this.verticalOffset = f;
        this.color = color;
        this.handleImages = sparseArray;
        this.handleFactory = handleFactory;
        this.onChange = animatedVisibilityScope;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 inner = (Function2) p1;
        H0.p_2 composer = (H0.p_2) p2;
        Number number = (Number) p3;
        int $changed = number.intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When the bits masked by 6 are clear they are filled from composer.i(inner), 4 for true
        // and 2 for false; Q() runs only if the result masked by 19 equals 18 and D() is true,
        // e.g. $changed 16 with i false gives 18, while i true gives 20 and builds the content.
        if (((($changed & 6) == 0 ? $changed | (composer.i(inner) ? 4 : 2) : $changed) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            h0.E0_2 shape = this.colors;
            P0.a_2 composableLambda = P0.f_2.b(-439110554, new SelectionContent(shape, this.selections, this.text, this.handleWidth, this.verticalOffset, this.color, this.handleImages, this.handleFactory, this.onChange, this.layoutState, inner), composer);
            // content always receives 6 as its flags, not the incoming $changed.
            Integer numValueOf = 6;
            this.content.invoke(composableLambda, composer, numValueOf);
        }
        return Unit.INSTANCE;
    }
}
