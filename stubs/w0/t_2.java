// Stand-in: Compose foundation's ComposeInputMethodManagerImpl under its short name, the members
// app.call.ChannelEventHandler (its last kind, stylus handwriting) calls: q() the system
// InputMethodManager, O the view it serves.
package w0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t_2 {
    public final Object O;

    public t_2(View view) {
        this.O = view;
    }

    /** The frame state the compiled code reads through this name (P_3: the frame index, an IntState). */
    public H0.f0_2 P_3;

    public t_2(H0.f0_2 frameState) {
        this.O = null;
        this.P_3 = frameState;
    }

    public InputMethodManager q() {
        return (InputMethodManager) ((View) O).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
