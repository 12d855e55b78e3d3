// Stand-in: Easing (androidx.compose.animation.core.Easing) under the invented name chatlist.Easing;
// g0.z_2 (the obfuscated Easing, a(fraction) = transform) extends it.
package chatlist;

public interface Easing {
}
