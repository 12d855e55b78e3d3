/*
 * Handles specs whose workSpec.j.a equals 5, with priority 7. A tracked c3.d_2 counts as
 * constrained unless both a and c are true. The tag string is passed to X2.r_2.f when the class
 * loads.
 */
package constraints;

import B2.E_2;

import X2.r_2;

import g3.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkMeteredController extends ConstraintController {
    public final int priority;

    public NetworkMeteredController(E_2 constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.priority = 7;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public boolean matchesWorkSpec(o_2 workSpec) {
        return workSpec.j.a == 5;
    }

    @Override
    public boolean isConstrained(Object obj) {
        c3.d_2 constraintValue = (c3.d_2) obj;
        Intrinsics.checkNotNullParameter(constraintValue, "value");
        // Example: a true with c false gives constrained. ModeConstraintController mode 3 reads c
        // the other way round.
        return !constraintValue.a || !constraintValue.c;
    }

    static {
        r_2.f("NetworkMeteredCtrlr");
    }
}
