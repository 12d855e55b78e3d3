/*
 * Function1 that maps an AutoReplySettings to a copy made by copy$default, with value placed into
 * one of two int argument positions chosen by switching_field.
 */
package app.sync;

import app.chatprefs.AutoReplySettings;
import K6.Function1;
import L6.Intrinsics;

public final class StateCopyLambda implements Function1 {
    public final int switching_field;
    public final int value;

    public StateCopyLambda(int n, int n2) {
        this.switching_field = n;
        this.value = n2;
    }

    @Override
    public final Object invoke(Object object) {
        // n starts at 23, and only the default branch overwrites it with 15 before returning. Case
        // 0 leaves the switch and calls copy$default(it, false, null, false, value, 0, 23).
        int n = 23;
        AutoReplySettings autoReplySettings = (AutoReplySettings)object;
        Intrinsics.f(autoReplySettings, "it");
        // Mode 0 replaces the first time field, any other mode the second one.
        switch (this.switching_field) {
            default: {
                n = 15;
                return AutoReplySettings.copy$default(autoReplySettings, false, null, false, 0, this.value, n);
            }
            case 0: 
        }
        return AutoReplySettings.copy$default(autoReplySettings, false, null, false, this.value, 0, n);
    }
}
