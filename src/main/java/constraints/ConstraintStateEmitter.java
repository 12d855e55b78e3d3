/*
 * Turns a tracked value into a constraint state and pushes it to the listener. When the controller
 * reports the value as constrained, it sends a c3.b_2 carrying that controller's priority;
 * otherwise it sends the shared c3.a_2.a.
 */
package constraints;

import Y6.u_2;
import Y6.v_2;

public final class ConstraintStateEmitter {
    public final ConstraintController controller;
    public final v_2 listener;

    public ConstraintStateEmitter(ConstraintController constraintController, v_2 stateFlow) {
        this.controller = constraintController;
        this.listener = stateFlow;
    }

    public final void emitState(Object obj) {
        ConstraintController constraintController = this.controller;
        c3.c_2 state = constraintController.isConstrained(obj) ? new c3.b_2(constraintController.getPriority()) : c3.a_2.a;
        // The listener is cast to u_2 before o is called on it.
        u_2 stateFlow = (u_2) this.listener;
        stateFlow.o(state);
    }
}
