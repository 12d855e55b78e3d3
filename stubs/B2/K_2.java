// Stand-in: androidx.navigation.NavController under its obfuscated name K_2 (the controllers
// rememberNavController makes are these): l is navigate(route, options block), m navigate$default.
package B2;

public class K_2 extends nav.NavController {
    public K_2(android.content.Context context) {
        super(context);
    }

    /** popBackStack. */
    public final boolean n() {
        return popBackStack();
    }

    public final void l(String route, Object builder) {
        navigate(route, builder);
    }

    public static void m(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route, options);
    }
}
