// Stand-in for lottie-compose's LottieAnimationSizeElement: the modifier that sizes a Lottie
// animation to its composition's bounds (width x height); layout shows nothing in the UI tree.
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement extends T0.q_2.Impl {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        super();
        this.width = width;
        this.height = height;
    }
}
