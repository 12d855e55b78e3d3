package app.chat2;

/**
 * The horizontal slide of the navigation host's screen change (SwitchLambda kind 15): kind 0 gives the entering
 * screen's start offset, kind 1 the leaving screen's end offset, both from the full width the slide is handed. The
 * content scope's c() tells whether the move goes forward: then the new screen comes in from the right and the old
 * one leaves to the left; going back it is the other way round.
 */
public final class SlideOffset implements K6.c_2 {
    public final f0.n_2 scope;
    public final int kind;

    public SlideOffset(f0.n_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        boolean forward = ((Boolean) this.scope.c()).booleanValue();
        if (this.kind == 0) {
            return forward ? width : -width;
        }
        return forward ? -width : width;
    }
}
