// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (transitions.SlideOffsetLambda).
// Members below GEN-BEGIN were written from the calls the code makes.
package transitions;

public class SlideOffsetLambda implements K6.c_2 {
    // HAND-BEGIN
    // The animation library's merged offset lambdas; kind 28 is slideInVertically/slideOutVertically's
    // default offset, { fullHeight -> -fullHeight / 2 } (SearchResultsContent's panel enter and exit).
    private int kind;

    @Override
    public Object invoke(Object fullSize) {
        if (kind == 28) {
            return Integer.valueOf(-((Number) fullSize).intValue() / 2);
        }
        throw new UnsupportedOperationException("SlideOffsetLambda kind " + kind);
    }
    // HAND-END
    // GEN-BEGIN
    public SlideOffsetLambda() {
    }
    public SlideOffsetLambda(int p0) {
        this.kind = p0;
    }
    // GEN-END
}
