// Stand-in: the marker of a Hilt activity-retained component (dagger.hilt.internal.GeneratedComponent
// as the code names it for ServiceLocator). No members are called.
package scopes;

public interface ScopeSource {
}
