// Stand-in for lottie-compose's LottieCompositionSpec (under its short name): where a composition
// comes from: a raw resource, an asset or a JSON string (none of them in the no-argument form).
package F3;

public class p_2 {
    public final int rawRes;
    public final String assetName;
    public final String jsonString;

    public p_2() {
        this(0, null, null);
    }

    public p_2(int rawRes, String assetName, String jsonString) {
        this.rawRes = rawRes;
        this.assetName = assetName;
        this.jsonString = jsonString;
    }
}
