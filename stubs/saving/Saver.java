// Stand-in: Saver (androidx.compose.runtime.saveable.Saver, as listSaver/Saver(save, restore) make it)
// under the invented name saving.Saver: save(scope, value) turns a value into what is kept, restore(kept)
// turns it back.
package saving;

public class Saver {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public Saver(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
