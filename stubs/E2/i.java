// Stand-in: InvalidationTracker's trigger sync job under its obfuscated name i (a suspend lambda): brings the
// tracker's table versions up to date.
package E2;

public class i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k_2 tracker;

    public i(k_2 tracker, Object continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.database.flushChanges();
        return kotlin.Unit.INSTANCE;
    }
}
