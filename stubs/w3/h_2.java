// Stand-in for Coil's ImageRequest.Builder (under its short name): the fields the code sets, then
// a() builds the request.
package w3;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public Object c;
    public Object e;
    public String f;
    public Object i;
    public Boolean m;
    public b_2 o;
    public Object q;
    public Object s;
    public Object t;
    public Object u;
    public n_2 parameters = n_2.EMPTY;

    public h_2(Context context) {
        this.a = context;
    }

    public i a() {
        return new i(this);
    }
}
