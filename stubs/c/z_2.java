// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name z_2 (joins backpress.BackDispatcher).
package c;

public class z_2 extends backpress.BackDispatcher {
    public z_2(Runnable fallback) {
        super(fallback);
    }
}
