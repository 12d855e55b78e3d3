// Stand-in: the general type the code gives Composer.Empty and the state mutation policies, under the name runtime.Marker; both objects implement it.
package runtime;

public interface Marker {
}
