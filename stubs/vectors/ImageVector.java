// Stand-in: ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the invented name
// vectors.ImageVector; g1.f_2 (whose one implementation is g1.f_2.Impl) extends it.
package vectors;

public interface ImageVector {
}
