/*
 * Moves a horizontal offset stored in offsetState between threshold and anchor in response to
 * drags and flings. Positive x deltas on source 1 raise the offset up to anchor, and negative x
 * deltas lower it down to threshold while it sits above threshold; both first cancel the job held
 * in flingJob. The two velocity methods instead hand the offset to
 * SearchResultsContent.launchOffsetAnimation, together with the scope, flingJob, velocity, anchor,
 * threshold and onSettled, and then report the whole velocity as used. offsetState and flingJob
 * are the state shared with that animation.
 */
package app.chat2;

import app.dispatch.SupportUtils;
import app.ui.util.UiHelpers;
import concurrency.ApplicationScope;
import coroutines.Continuation;
import functions.Supplier;
import geometry.Offset;
import jobs.Job;
import ranges.ColumnScopeUtils;
import runtime.MutableFloatState;
import runtime.MutableState;
import app.sources.RecordSource;
import units.Velocity;

public final class NestedFlingConnection implements RecordSource {
   /**
    * Lower clamp bound for negative drags; the value one above it splits the work between the two
    * velocity methods.
    */
   public final float threshold;
   public final MutableFloatState offsetState;
   public final MutableState flingJob;
   /**
    * Upper clamp bound for positive drags, also passed to the animation.
    */
   public final float anchor;
   public final ApplicationScope scope;
   public final float velocity;
   public final K6.a_2 onSettled;

   public NestedFlingConnection(float threshold, float anchor, float velocity, MutableState flingJob, MutableFloatState offsetState, K6.a_2 onSettled, ApplicationScope scope) {
      this.threshold = threshold;
      this.offsetState = offsetState;
      this.flingJob = flingJob;
      this.anchor = anchor;
      this.scope = scope;
      this.velocity = velocity;
      this.onSettled = onSettled;
   }

   @Override
   public final long countRows(int source, long consumed, long available) {
      // Only source 1 with a positive x drag is handled. The running fling is cancelled so it does
      // not fight the drag. For example, current 40, available 30 and anchor 50 give an offset of
      // 50, and the return is built from the applied 10.
      if (Offset.getX(available) > 0.0F && UiHelpers.intsEqual(source, 1)) {
         Job job = (Job) this.flingJob.getValue();
         if (job != null) {
            job.cancel(null);
         }

         MutableFloatState offset = this.offsetState;
         float current = offset.getFloatValue();
         float clamped = ColumnScopeUtils.clampMax(Offset.getX(available) + current, this.anchor);
         SearchResultsContent.setOffset(clamped, (H0.e0_2) offset);
         return SupportUtils.packFloatPair(0.0F, clamped - current);
      }
      return 0L;
   }

   @Override
   public final Object loadRecords(long available, Continuation completion) {
      float current = this.offsetState.getFloatValue();
      float threshold = this.threshold;
      // Above threshold + 1, the fling goes to launchOffsetAnimation and all velocity is reported consumed.
      // At or below that point, nothing is consumed here.
      if (current > 1.0F + threshold) {
         float speed = Velocity.getX(available);
         ApplicationScope scope = this.scope;
         K6.a_2 settled = this.onSettled;
         MutableFloatState offset = this.offsetState;
         SearchResultsContent.launchOffsetAnimation((b7.d_2) scope, (H0.b0_2) this.flingJob, this.velocity, this.anchor, threshold, settled, (H0.e0_2) offset, speed);
         return new Velocity(available);
      }
      return new Velocity(0L);
   }

   @Override
   public final long sizeOf(int source, long available) {
      if (Offset.getX(available) < 0.0F) {
         MutableFloatState offset = this.offsetState;
         float current = offset.getFloatValue();
         float threshold = this.threshold;
         // At or below threshold nothing is taken, so a drag here cannot push the offset under
         // threshold.
         if (current > threshold) {
            Job job = (Job) this.flingJob.getValue();
            if (job != null) {
               job.cancel(null);
            }

            // Read again after cancelling, so the delta is measured from the value in place at
            // that point. For example, latest 40, threshold 20 and an x of -30 clamp to 20, giving
            // a delta of -20.
            float latest = offset.getFloatValue();
            float clamped = ColumnScopeUtils.clampMin(Offset.getX(available) + latest, threshold);
            float delta = clamped - offset.getFloatValue();
            SearchResultsContent.setOffset(clamped, (H0.e0_2) offset);
            // The delta goes in the second slot after a zero, as in countRows.
            return SupportUtils.packFloatPair(0.0F, delta);
         }
      }
      return 0L;
   }

   @Override
   public final Object fetchRange(long consumed, long available, Continuation completion) {
      // Covers the case loadRecords leaves open: a positive x velocity while the offset is at or
      // below threshold + 1. With threshold 20, an offset of 21 is handled here, while 21.5 is
      // taken by loadRecords.
      if (Velocity.getX(available) > 0.0F) {
         float current = this.offsetState.getFloatValue();
         float threshold = this.threshold;
         if (current <= 1.0F + threshold) {
            float speed = Velocity.getX(available);
            ApplicationScope scope = this.scope;
            K6.a_2 settled = this.onSettled;
            MutableFloatState offset = this.offsetState;
            SearchResultsContent.launchOffsetAnimation((b7.d_2) scope, (H0.b0_2) this.flingJob, this.velocity, this.anchor, threshold, settled, (H0.e0_2) offset, speed);
            return new Velocity(available);
         }
      }
      return new Velocity(0L);
   }
}
