/*
 * A graphics-layer block that sets three values on the layer scope each time it runs. It
 * interpolates from startOffset to minus offsetLimit by the fraction read from the swipe state's
 * alpha and passes the result to v. It then passes the alpha holder's current value to both h and
 * i.
 */
package app.ui2;

import app.ui.MiniAppUiUtils;
import L6.Intrinsics;
import w6.Unit;

public final class GraphicsLayerBlock implements K6.c_2 {
   public final float startOffset;
   public final int offsetLimit;
   public final SwipeState scrollState;
   public final g0.m_2 alphaHolder;

   public GraphicsLayerBlock(float startOffset, int offsetLimit, SwipeState scrollState, g0.m_2 alphaHolder) {
      this.startOffset = startOffset;
      this.offsetLimit = offsetLimit;
      this.scrollState = scrollState;
      this.alphaHolder = alphaHolder;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      app.graphics.Q_2 scope = (app.graphics.Q_2)scopeArg;
      Intrinsics.f(scope, "$this$graphicsLayer");
      // The interpolation ends at the negated limit, so a fraction of 1 moves the value
      // offsetLimit units below zero rather than above it.
      float endOffset = -((float)this.offsetLimit);
      float fraction = ((Number)this.scrollState.alpha.d()).floatValue();
      scope.v(MiniAppUiUtils.lerp(this.startOffset, endOffset, fraction));
      g0.m_2 holder = this.alphaHolder;
      // h and i both read the same holder value, so they always receive equal numbers.
      scope.h(((Number)holder.O.getValue()).floatValue());
      scope.i(((Number)holder.O.getValue()).floatValue());
      return Unit.INSTANCE;
   }
}
