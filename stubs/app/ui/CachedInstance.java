// Stand-in: the type of the process-wide instance a library keeps in a volatile static field that R8
// merged into app.ui.MiniAppUiUtils (cachedInstance); the code reads no member of it.
package app.ui;

public class CachedInstance {
}
