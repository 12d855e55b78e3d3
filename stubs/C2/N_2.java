// Stand-in: the offset lambdas of slideInVertically / slideOutVertically under their obfuscated name
// (C2.N_2): given the content's full size (IntSize, packed width << 32 | height) they answer the
// IntOffset (packed x << 32 | y) x = 0, y = offsetY(height), where offsetY is the caller's lambda.
// Kind 7 is the enter (slide in) form, 9 the exit (slide out) form; both compute the same way.
package C2;

public final class N_2 implements K6.c_2 {
    public final int kind;
    public final K6.c_2 offsetY;

    public N_2(int kind, K6.c_2 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (((Long) fullSize).longValue() & 0xFFFFFFFFL);
        int y = ((Number) this.offsetY.invoke(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
