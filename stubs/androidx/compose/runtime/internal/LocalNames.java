// The names a CompositionLocal goes by (see androidx.compose.runtime.CompositionLocal).
package androidx.compose.runtime.internal;

public interface LocalNames extends H0.y_2, runtime.CompositionLocal, composition.ComposeTextStyle, runtime.ComposeTextStyle {
}
