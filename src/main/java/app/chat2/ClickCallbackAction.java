/*
 * Runs one action, picked by kind, when c is called; each action reads the stored holder and hands
 * a value to the stored result callback. Most kinds forward the holder's value cast to Z0.d_2.
 * Kind 5 instead clears the holder to false and reports true. Kinds from 16 up pass String-based
 * values, some first run through T6.p_2.Y0.
 */
package app.chat2;

import app.chatprefs.CustomChatFolder;
import app.sync.ChatScreens;
import java.util.List;

public final class ClickCallbackAction implements K6.a_2 {

    /**
     * Despite its name, this holds the stateHolder constructor argument, while the K6.c_2 result
     * callback is stored in the field named state.
     */
    public final H0.b0_2 callback;

    public final K6.c_2 state;

    /**
     * Any value outside 0 to 18, negative ones included, falls to default and behaves exactly like
     * 18.
     */
    public final int kind;

    public ClickCallbackAction(int kind, H0.b0_2 stateHolder, K6.c_2 onResult) {
        this.kind = kind;
        this.state = onResult;
        this.callback = stateHolder;
    }

    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        K6.c_2 callback = this.state;
        H0.b0_2 state = this.callback;
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the holder contains anything other than a
                // Z0.d_2; null passes the cast and reaches the callback.
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 1:
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 2:
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 3:
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 4:
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 5:
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                // The holder is cleared before the callback runs, so a callback that reads the
                // same holder already sees false.
                state.setValue(Boolean.FALSE);
                callback.invoke(Boolean.TRUE);
                return unit;
            case 6:
                R6.e_2[] properties2 = ChatDialogs.propertyReferences;
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 7:
                R6.e_2[] properties3 = ChatDialogs.propertyReferences;
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 8:
                R6.e_2[] properties4 = ChatDialogs.propertyReferences;
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 9:
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 10:
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 11:
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 12:
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 13:
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 14:
                R6.e_2[] property = ChatScreenKt.delegates;
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 15:
                R6.e_2[] property2 = ChatScreenKt.delegates;
                callback.invoke((Z0.d_2) state.getValue());
                return unit;
            case 16:
                callback.invoke((String) state.getValue());
                return unit;
            case 17:
                // Passes copy$default of the stored CustomChatFolder with T6.p_2.Y0 of its name as
                // the new name; the holder is read twice, once for the object and once for its
                // name.
                callback.invoke(CustomChatFolder.copy$default((CustomChatFolder) state.getValue(), T6.p_2.Y0(((CustomChatFolder) state.getValue()).name).toString(), false, false, false, false, null, null, false, false, 1021));
                return unit;
            case 18:
                // Unlike kind 16, which forwards the raw String, this passes the result of
                // T6.p_2.Y0 converted back to a String.
                callback.invoke(T6.p_2.Y0((String) state.getValue()).toString());
                return unit;
            default:
                callback.invoke(T6.p_2.Y0((String) state.getValue()).toString());
                return unit;
        }
    }
}
