// Stand-in: WindowInsetsControllerCompat's API 30+ implementation (insets.Api35AppearanceController is the API
// 35 one): the platform WindowInsetsController's appearance bits.
package insets;

public class Api35AppearanceController extends Api30AppearanceController {
    public Api35AppearanceController(android.view.Window window) {
        super(window);
    }
}
