/*
 * Subscribes a ConstraintStateEmitter for holder to holder.tracker, then passes a k_2 built from
 * holder and that emitter to a.a_2.l together with the scope.
 */
package constraints

import C2.k_2
import X2.r_2
import Y6.v_2
import w6.y_2

class StateObserverJob(private val holder: ConstraintController) {

    suspend operator fun invoke(scope: v_2): y_2 {
        val stateEmitter = ConstraintStateEmitter(holder, scope)
        val tracker = holder.tracker
        // Registers the emitter; the first listener reads the initial state and starts tracking.
        synchronized(tracker.c) {
            // A duplicate emitter is not added again and gets no state; a new one receives
            // tracker.e while the lock is still held.
            if (tracker.d.add(stateEmitter)) {
                if (tracker.d.size == 1) {
                    tracker.e = tracker.c()
                    r_2.d().a(e3.f_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.e()
                }
                stateEmitter.emitState(tracker.e)
            }
        }
        a.a_2.l(scope, k_2(7, holder, stateEmitter))
        return y_2.a
    }
}
