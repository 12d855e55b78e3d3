// Stand-in: Compose UI's FocusRequester under the name screen.ScreenConfig (ContentLambda3 hands it on as the
// focus.FocusTarget and Y0.n_2 it is): a subtype of the one implementation, Y0.n_2.
package screen;

public class ScreenConfig extends Y0.n_2 {
}
