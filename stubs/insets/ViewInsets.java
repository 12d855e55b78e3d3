// Stand-in: ViewCompat.getRootWindowInsets under the code's name insets.ViewInsets.
package insets;

public final class ViewInsets {
    private ViewInsets() {}

    public static WindowInsetsCompat getRootInsets(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        // Unlike ViewCompat, the stub records neither root insets nor root view bounds on the
        // result.
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
