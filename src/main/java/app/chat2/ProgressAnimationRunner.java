/*
 * Implements a three-argument suspend block. `d` makes a new runner from the captured scope,
 * state, range values, callback and animation, stores the second argument as `progress`, and
 * immediately runs `invokeSuspend`. That method forwards all captured values and the progress to
 * SearchResultsContent.launchOffsetAnimation and returns.
 */
package app.chat2;

public final class ProgressAnimationRunner extends C6.j_2 implements K6.f_2 {
    /**
     * This is the only mutable field. It is set in `d` before `invokeSuspend` reads it, so an
     * instance made only through the constructor carries 0.
     */
    public float progress;
    public final b7.d_2 scope;
    public final H0.b0_2 state;
    public final float from;
    public final float to;
    /**
     * Taken from the constructor's fifth parameter and passed to launchOffsetAnimation after `to`.
     */
    public final float target;
    public final K6.a_2 callback;
    public final H0.e0_2 animation;

    public ProgressAnimationRunner(b7.d_2 scope, H0.b0_2 state, float from, float to, float f2, K6.a_2 callback, H0.e0_2 animation, A6.d_2 completion) {
        super(3, completion);
        this.scope = scope;
        this.state = state;
        this.from = from;
        this.to = to;
        this.target = f2;
        this.callback = callback;
        this.animation = animation;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ProgressAnimationRunner runner = new ProgressAnimationRunner(this.scope, this.state, this.from, this.to, this.target, this.callback, this.animation, (A6.d_2) obj3);
        // Any boxed Number is accepted. For example, an Integer 3 becomes 3.0f.
        runner.progress = ((Number) obj2).floatValue();
        return runner.invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x6.z_2.p(obj);
        SearchResultsContent.launchOffsetAnimation(this.scope, this.state, this.from, this.to, this.target, this.callback, this.animation, this.progress);
        return w6.y_2.a;
    }
}
