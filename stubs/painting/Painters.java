// Stand-in: painterResource(id) under the invented name painting.Painters: it IS resources.PainterResources.
package painting;

public final class Painters extends resources.PainterResources {
    private Painters() {
    }
}
