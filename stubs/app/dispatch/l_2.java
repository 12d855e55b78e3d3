// Stand-in: the Compose modifier helpers (clip and the rest) under the name app.dispatch.l_2; the one
// implementation is x7.l_2, whose static members this name inherits.
package app.dispatch;

public class l_2 extends x7.l_2 {
}
