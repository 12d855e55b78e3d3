// Stand-in: a merged lambda of the compiled code under its obfuscated name (D5.d_2). Kind 22 is
// lottie-compose's `{ animatable.progress }`, the progress ComposeUtils.RecordAnimation hands to
// LottieAnimation.
package D5;

public class d_2 implements K6.a_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        return ((F3.h_2) target).getValue();
    }
}
