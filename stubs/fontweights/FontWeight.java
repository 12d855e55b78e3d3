// Stand-in: androidx.compose.ui.text.font.FontWeight under the name fontweights.FontWeight. The
// one FontWeight class is G1.k_2 (weight in s); this name extends it, so its values pass there.
package fontweights;

public class FontWeight extends G1.k_2 {
    /** FontWeight.Medium (W500). */
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        this.s = weight;
    }
}
