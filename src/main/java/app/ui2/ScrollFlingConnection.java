/*
 * Forwards drags and flings to a swipe state. N negates the component that Z0.c_2.f reads from the
 * offset, passes it to onDrag and returns 0L. s0 makes the state visible when the velocity
 * component from N1.o_2.c is non-zero and returns a zero velocity.
 */
package app.ui2;

import A6.Continuation;

public final class ScrollFlingConnection implements l1.a_2 {
   public final SwipeState scrollState;

   public ScrollFlingConnection(SwipeState scrollState) {
      this.scrollState = scrollState;
   }

   @Override
   public final long N(int source, long offset, long otherOffset) {
      float delta = -Z0.c_2.f(offset);
      this.scrollState.onDrag(delta);
      // Returns 0L whatever onDrag did with the delta.
      return 0L;
   }

   @Override
   public final Object s0(long consumed, long velocity, Continuation continuation) {
      // A velocity of exactly zero leaves visibility unchanged.
      if (N1.o_2.c(velocity) != 0.0F) {
         this.scrollState.setVisible(true);
      }

      return new N1.o_2(0L);
   }
}
