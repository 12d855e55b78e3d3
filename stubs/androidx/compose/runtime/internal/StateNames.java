// The names of a mutable state (MutableState); SnapshotMutableStateImpl implements them all.
package androidx.compose.runtime.internal;

public interface StateNames<T> extends MutableRoot<T>, androidx.compose.runtime.MutableState<T>, H0.b0_2<T>, H0.MutableState<T>,
        H0.i0_2<T>, runtime.MutableState<T>, composition.MutableState<T>, snapshot.MutableValue<T>, compose.MutableValue<T>,
        compose.SnapshotValue<T>, runtime.SnapshotState<T>, runtime.StateBox<T>, compose.ComposeCore.MutableState<T>,
        app.dispatch.MutableState<T>, app.runtime.MutableState<T>, app.runtime.SnapshotState<T> {
}
