// Stand-in: Compose foundation's Api34StartStylusHandwriting under its short name: a.a(imm, view)
// starts stylus handwriting on the view (API 34 and later).
package w0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
