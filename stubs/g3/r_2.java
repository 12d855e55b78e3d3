// Stand-in: androidx.room.InvalidationTracker.Observer under its obfuscated name r_2: told when its tables change.
package g3;

import java.util.Set;

public abstract class r_2 {
    public final String[] tables;

    protected r_2(String[] tables) {
        this.tables = tables;
    }

}
