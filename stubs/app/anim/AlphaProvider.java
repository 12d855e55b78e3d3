// Stand-in: androidx.compose.runtime.State (an animated float) under the name app.anim.AlphaProvider;
// the same thing as app.animation.AlphaProvider (value() is State.value).
package app.anim;

public interface AlphaProvider extends app.animation.AlphaProvider {
}
