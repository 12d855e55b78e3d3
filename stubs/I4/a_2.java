// Stand-in for Coil's ImageLoader.Builder under its short name (one builder with
// imageloading.LoaderBuilder): O is the context, b() builds.
package I4;

import android.content.Context;

public class a_2 extends imageloading.LoaderBuilder {
    public final Object O;

    public a_2(Context context) {
        super(context);
        this.O = this.context;
    }

    public l3.j_2 b() {
        return (l3.j_2) build();
    }
}
