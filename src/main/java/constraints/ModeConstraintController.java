/*
 * A single controller that covers five constraints, chosen by mode. The mode selects which field
 * of workSpec.j marks a spec as relevant and how a tracked value is judged. Modes 0, 1 and 4 and
 * up take a Boolean and count false as constrained. Modes 2 and 3 take a c3.d_2 and test its a
 * flag together with b or c.
 */
package constraints;

import B2.E_2;

import android.os.Build;

import g3.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class ModeConstraintController extends ConstraintController {
    // Selects which constraint this controller evaluates.
    public final int mode;
    public final int priority;

    /**
     * This constructor fixes mode 1 with priority 5. The other constructor gives mode 1 priority
     * 6.
     */
    public ModeConstraintController(e3.a_2 specificTracker) {
        super(specificTracker);
        this.mode = 1;
        Intrinsics.checkNotNullParameter(specificTracker, "tracker");
        this.priority = 5;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public boolean matchesWorkSpec(o_2 workSpec) {
        switch (this.mode) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                int networkType = workSpec.j.a;
                // Network type 3 always matches, and type 6 matches only on SDK 30 or later.
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public boolean isConstrained(Object value) {
        switch (this.mode) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                c3.d_2 constraintValue = (c3.d_2) value;
                Intrinsics.checkNotNullParameter(constraintValue, "value");
                // Constrained unless both a and b are true.
                return !constraintValue.a || !constraintValue.b;
            case 3:
                c3.d_2 constraintValue2 = (c3.d_2) value;
                Intrinsics.checkNotNullParameter(constraintValue2, "value");
                // Here a true c constrains, which is the opposite of how NetworkMeteredController
                // reads c.
                return !constraintValue2.a || constraintValue2.c;
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    public ModeConstraintController(E_2 constraintTracker, int i) {
        super(constraintTracker);
        this.mode = i;
        // Modes 2 and 3 get priority 7, mode 4 gets 9, and every other mode, 0 and 1 included,
        // gets 6.
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.priority = 7;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.priority = 7;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.priority = 9;
                return;
            default:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.priority = 6;
                return;
        }
    }
}
