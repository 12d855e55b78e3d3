/*
 * Handles specs whose workSpec.j.a equals 4, with priority 7. A tracked c3.d_2 counts as
 * constrained unless both a and d are true. The tag string is passed to X2.r_2.f when the class
 * loads.
 */
package constraints;

import B2.E_2;

import X2.r_2;

import g3.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int priority;

    public NetworkNotRoamingController(E_2 constraintTracker) {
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
        return workSpec.j.a == 4;
    }

    @Override
    public boolean isConstrained(Object obj) {
        c3.d_2 constraintValue = (c3.d_2) obj;
        Intrinsics.checkNotNullParameter(constraintValue, "value");
        // Example: a true with d false gives constrained; only a and d both true leave the work
        // unconstrained.
        return !constraintValue.a || !constraintValue.d;
    }

    static {
        r_2.f("NetworkNotRoamingCtrlr");
    }
}
