// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint (a marker the generated activity-retained
// component implements) under its obfuscated name a_2.
package o6;

public interface a_2 {
}
