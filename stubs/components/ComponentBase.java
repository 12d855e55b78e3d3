// Stand-in: dagger.hilt.internal.GeneratedComponent (the marker every generated component implements).
package components;

public interface ComponentBase {
}
