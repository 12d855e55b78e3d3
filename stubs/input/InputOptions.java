// Stand-in: Compose's KeyboardOptions under the name input.InputOptions; the one implementation is u0.X_2
// (KeyboardOptions(capitalization..., keyboardType, imeAction, defaults mask)), which it extends.
package input;

public class InputOptions extends u0.X_2 {
    public InputOptions(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(autoCorrect, keyboardType, imeAction, mask);
    }
}
