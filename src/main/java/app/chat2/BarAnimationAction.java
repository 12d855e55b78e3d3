/*
 * Zero-argument callback that stores an offset animation's inputs. When c() runs, it passes them
 * all unchanged to SearchResultsContent.launchOffsetAnimation with the fixed value 901.0f, then
 * returns the unit value.
 */
package app.chat2;

public final class BarAnimationAction implements K6.a_2 {
    public final b7.d_2 applicationScope;
    public final H0.b0_2 expandedState;
    public final float fraction;
    public final float offsetY;
    public final K6.a_2 owner;
    public final H0.e0_2 spec;
    public final float translationY;

    public BarAnimationAction(float offsetY, float translationY, float fraction, H0.b0_2 expandedState, H0.e0_2 spec, K6.a_2 owner, b7.d_2 applicationScope) {
        this.applicationScope = applicationScope;
        this.expandedState = expandedState;
        this.offsetY = offsetY;
        this.translationY = translationY;
        this.fraction = fraction;
        this.owner = owner;
        this.spec = spec;
    }

    @Override
    public final Object c() {
        b7.d_2 applicationScope = this.applicationScope;
        K6.a_2 owner = this.owner;
        H0.e0_2 spec = this.spec;
        // The argument order differs from the constructor's: the scope comes first and spec
        // follows owner, so a change to either parameter list must keep both in step.
        SearchResultsContent.launchOffsetAnimation(applicationScope, this.expandedState, this.offsetY, this.translationY, this.fraction, owner, spec, 901.0f);
        return w6.y_2.a;
    }
}
