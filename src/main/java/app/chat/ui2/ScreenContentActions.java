package app.chat.ui2;

import H0.b0_2;

import w6.y_2;

/**
 * The click actions of ScreenContentLambda's buttons, one class for all of them; kind picks the
 * body:
 * 0 clears the app catalog's search query (first: the catalog's ChatViewModel);
 * 1 hands the picked entry (second) to the callback first (a bot command row);
 * 2 hands the current value of the dialog state second to the callback first (send, apply, confirm);
 * 3 clears the text state second and tells the callback first about the empty text;
 * 4 puts the text second on the clipboard first.
 */
public final class ScreenContentActions implements K6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0:
                ((ChatViewModel) this.first).onQueryChange("");
                break;
            case 1:
                ((K6.c_2) this.first).invoke(this.second);
                break;
            case 2:
                ((K6.c_2) this.first).invoke(((b0_2) this.second).getValue());
                break;
            case 3:
                ((b0_2) this.second).setValue("");
                ((K6.c_2) this.first).invoke("");
                break;
            default:
                ((t1.g_2) this.first).a(new B1.g_2((String) this.second, null, 6));
                break;
        }
        return y_2.a;
    }
}
