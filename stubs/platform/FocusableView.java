// Stand-in: the Compose platform view's focus owner surface (focus state, clearing it, and a snapshot of
// its state) under the name the code calls.
package platform;

public interface FocusableView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object snapshot();
}
