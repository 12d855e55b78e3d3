// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (a marker the generated component
// implements) under its obfuscated name g_2.
package o6;

public interface g_2 {
}
