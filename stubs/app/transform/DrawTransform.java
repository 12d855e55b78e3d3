// Stand-in: DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform) under the invented name
// app.transform.DrawTransform; o5.c_2 (the obfuscated DrawTransform) implements it: scale is its E.
package app.transform;

public interface DrawTransform {
    Object scale(float scaleX, float scaleY, long pivot);
}
