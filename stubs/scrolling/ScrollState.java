// Stand-in: ScrollState (androidx.compose.foundation.ScrollState) under the invented name
// scrolling.ScrollState; its one implementation is h0.E0_2, which implements it.
package scrolling;

public interface ScrollState {
}
