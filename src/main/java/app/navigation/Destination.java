package app.navigation;

/** A destination of the navigation graph, by its route. */
public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
