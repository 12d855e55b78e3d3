// Stand-in: the general type the code gives Composer.Empty, under the name app.dispatch.EmptyMarker;
// the Empty object implements it.
package app.dispatch;

public interface EmptyMarker {
}
