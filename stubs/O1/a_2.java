// Stand-in: Compose UI's FontScaleConverter (androidx.compose.ui.unit.fontscaling) under its
// obfuscated name (O1.a_2): a converts dp to sp, b sp to dp.
package O1;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
