/*
 * Base for a constraint check built around a tracker that must not be null. Subclasses give a
 * priority, decide whether a tracked value counts as constrained, and say which work specs they
 * apply to.
 */
package constraints;

import B2.E_2;

import g3.o_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintController {
    public final E_2 tracker;

    public ConstraintController(E_2 constraintTracker) {
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    public abstract int getPriority();

    public abstract boolean isConstrained(Object obj);

    public abstract boolean matchesWorkSpec(o_2 workSpec);
}
