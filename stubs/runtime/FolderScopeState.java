// Stand-in: androidx.compose.runtime.MutableIntState under the name the channel screen body
// (app.chat2.SearchScreenContent2) gives its new-posts counter; H0.f0_2, the obfuscated name of the
// same state, extends it, so the one int state class passes under both names.
package runtime;

public interface FolderScopeState extends androidx.compose.runtime.MutableIntState {
}
