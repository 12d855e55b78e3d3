/*
 * Zero-argument action that writes one fixed value, chosen by variant, into a single MutableState.
 * Most variants store false, true or null. Variant 3 stores 1, variant 5 stores 0, variant 4 flips
 * the current boolean and variant 13 stores a newly built CustomChatFolder. Every branch returns
 * Unit.
 */
package app.sync;

import H0.MutableState;
import K6.Function0;
import app.chatprefs.CustomChatFolder;
import java.util.List;
import java.util.UUID;
import w6.Unit;

public final class ResetValueAction implements Function0 {
    /**
     * The only state this action touches. Its type depends on variant: Boolean for most variants,
     * Integer for 3 and 5, and CustomChatFolder or null for 13 and 14.
     */
    public final MutableState targetState;
    public final int variant;

    public ResetValueAction(int variant, MutableState targetState) {
        this.variant = variant;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.targetState;
        // Variants 29 and above, and any negative value, fall to default and store false.
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                // Stores a boxed Integer here, unlike the Boolean written by most other variants.
                state.setValue(1);
                return unit;
            case 4:
                // Reads before it writes, so true becomes false and false becomes true. A null
                // current value throws NullPointerException on unboxing, and a non-Boolean value
                // throws ClassCastException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 5:
                state.setValue(0);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                Object companion = CustomChatFolder.Companion;
                String valueOf = String.valueOf(UUID.randomUUID());
                x6.u_2 emptyList = x6.u_2.s;
                // Each call gets a new random UUID string as the folder's id, an empty name and
                // false for all six boolean arguments. The same x6.u_2.s object goes into both
                // list positions.
                CustomChatFolder customChatFolder = new CustomChatFolder(valueOf, "", false, false, false, false, emptyList, emptyList, false, false);
                List list = ChatScreens.chatTabs;
                state.setValue(customChatFolder);
                return unit;
            case 14:
                // Reading ChatScreens.chatTabs initialises ChatScreens if that has not happened
                // yet, before the state is changed; variant 13 does the same.
                List list2 = ChatScreens.chatTabs;
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
