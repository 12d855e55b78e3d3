// Stand-in: androidx.compose.runtime.Updater (set, update) under the name runtime.Updates. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every holder name the
// code uses).
package runtime;

public final class Updates extends androidx.compose.runtime.internal.RuntimeFacade {
    private Updates() {}
}
