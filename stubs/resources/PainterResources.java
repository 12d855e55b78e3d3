// Stand-in: painterResource(id) under the name resources.PainterResources; o0.q_2.e does it.
package resources;

public class PainterResources {
    protected PainterResources() {}

    public static f1.b_2 painterResource(int id, Object composer) {
        return o0.q_2.e(id, composer);
    }
}
