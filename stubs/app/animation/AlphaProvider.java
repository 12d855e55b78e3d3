// Stand-in: androidx.compose.runtime.State (an animated float read while drawing a graphics layer)
// under the name the code uses, app.animation.AlphaProvider; value() is State.value.
package app.animation;

public interface AlphaProvider {
    Object value();
}
