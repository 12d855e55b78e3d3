/*
 * Suspension state for ScrollFlingWrapper.performFling: on resume it keeps the result in label,
 * sets kind's top bit and calls performFling again with this continuation.
 */
package app.profile;

public final class AnimationContinuation extends C6.c_2 {
    public final ScrollFlingWrapper owner;
    public ScrollFlingWrapper result;
    public int kind;
    public Object label;

    public AnimationContinuation(ScrollFlingWrapper wrapper, C6.c_2 continuation) {
        super(continuation);
        this.owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.kind |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, this);
    }
}
