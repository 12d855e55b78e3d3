// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
// (a marker the generated view-model component implements) under its obfuscated name t_2. No members
// are called.
package l6;

public interface t_2 {
}
