// Stand-in: two merged Hilt/Dagger classes under the obfuscated name j_2: dagger.internal.MapBuilder
// (new j_2(int expectedSize): O is the backing LinkedHashMap the generated code puts into) and
// dagger.hilt.android.internal.modules.ApplicationContextModule (new j_2(Context): O and
// applicationContext hold the application context the component is built over).
package j4;

import android.content.Context;

import java.util.LinkedHashMap;

public final class j_2 {
    public final Object O;
    public final Context applicationContext;

    public j_2(int expectedSize) {
        this.O = new LinkedHashMap<Object, Object>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
        this.applicationContext = null;
    }

    public j_2(Context applicationContext) {
        this.O = applicationContext;
        this.applicationContext = applicationContext;
    }
}
