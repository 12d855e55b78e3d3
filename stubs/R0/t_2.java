// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name R0.t_2
// (the one implementation is snapshots.SnapshotStateList).
package R0;

public class t_2<T> extends snapshots.SnapshotStateList<T> {
    public t_2() {
    }
}
