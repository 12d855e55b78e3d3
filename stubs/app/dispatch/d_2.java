// Stand-in: the Compose geometry helpers (Offset packing and the rest) under the name app.dispatch.d_2;
// the one implementation is x7.d_2, whose static members this name inherits.
package app.dispatch;

public class d_2 extends x7.d_2 {
}
