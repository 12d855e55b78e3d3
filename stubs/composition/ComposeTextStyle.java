// Stand-in: a CompositionLocal (androidx.compose.runtime.CompositionLocal implements it) under the name composition.ComposeTextStyle.
package composition;

public interface ComposeTextStyle {
}
