/*
 * Rotates a color's hue by converting its red, green and blue channels to HSV, shifting the hue
 * and rebuilding the color in the b1.d_2.c color space with the original alpha.
 */
package app.ui.theme;

import app.graphics.O_2;
import app.graphics.w;

import b1.q_2;

public abstract class ColorShift {

    public static final long BRIGHT_TEAL = O_2.d(4282638800L);

    /** Rotates the hue of a color by the given degrees, keeping saturation, value and alpha. */
    public static final long rotateHue(float degrees, long color) {
        if (degrees == 0.0f) {
            return color;
        }
        float red = w.h(color);
        float green = w.g(color);
        float blue = w.e(color);
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float delta = max - min;
        // Greys have no hue to rotate, and this return also guards the later divisions by delta
        // and by max.
        if (delta == 0.0f) {
            return color;
        }
        float saturation = delta / max;
        float hue = (max == red ? ((green - blue) / delta) % 6.0f : max == green ? ((blue - red) / delta) + 2.0f : ((red - green) / delta) + 4.0f) * 60.0f;
        // Java's % keeps the sign, so adding 360 and taking % again wraps negatives: hue 30 with
        // degrees -90 gives -60, then 300, then 300.
        float shifted = ((hue + degrees) % 360.0f) + 360.0f;
        float newHue = shifted % 360.0f;
        float alpha = w.d(color);
        q_2 colorSpace = b1.d_2.c;
        if (!(0.0f <= newHue) || !(newHue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f) || !(0.0f <= max) || !(max <= 1.0f)) {
            O_2.H("HSV (" + newHue + ", " + saturation + ", " + max + ") must be in range (0..360, 0..1, 0..1)");
            throw null;
        }
        return O_2.b(O_2.A(newHue, saturation, max, 5), O_2.A(newHue, saturation, max, 3), O_2.A(newHue, saturation, max, 1), alpha, colorSpace);
    }
}
