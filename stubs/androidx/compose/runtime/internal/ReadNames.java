// The names of a read-only state (State); every state class implements them.
package androidx.compose.runtime.internal;

public interface ReadNames<T> extends androidx.compose.runtime.State<T>, H0.V0_2<T>, H0.State<T>, runtime.State<T>,
        composition.State<T>, compose.ObservedValue<T>, runtime.SharedState<T>,
        app.dispatch.State<T>, app.runtime.State<T> {
}
