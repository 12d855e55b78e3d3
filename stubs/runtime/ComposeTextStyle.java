// Stand-in: a CompositionLocal (androidx.compose.runtime.CompositionLocal implements it) under the name runtime.ComposeTextStyle.
package runtime;

public interface ComposeTextStyle {
}
