// Stand-in: androidx.navigation.NavController under the code's name nav.NavController; navigateDefault is
// navigate$default.
package nav;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    public static void navigateDefault(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route, options);
    }
}
