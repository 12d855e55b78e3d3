// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name R0.A_2 (the
// one implementation is snapshots.StateListIterator; SnapshotStateList's iterators are made as A_2).
package R0;

public class A_2<T> extends snapshots.StateListIterator<T> {
    public A_2(snapshots.SnapshotStateList<T> list, int index) {
        super(list, index);
    }
}
