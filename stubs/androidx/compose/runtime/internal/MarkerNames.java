// The names the code gives to the general type of Composer.Empty and of the mutation policies
// (obfuscated H0.W_2, runtime.ComposeToken, composition.Any, ...): all are interfaces these objects
// implement.
package androidx.compose.runtime.internal;

public interface MarkerNames extends H0.W_2, runtime.ComposeToken, runtime.EmptyValue, runtime.EmptyMarker, runtime.EmptySlot,
        runtime.StateMarker, app.runtime.RuntimeMarker, runtime.Marker, runtime.Any, composition.Any, compose.ComposeObject,
        snapshot.StructuralPolicy, app.dispatch.Any, app.dispatch.EmptyMarker {
}
