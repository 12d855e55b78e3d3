// Stand-in: androidx.navigation.NavOptions.Builder under its obfuscated name M_2: a single top, b restore
// state, c pop-up-to id, d pop-up-to route, e inclusive, f save state, g/h animations.
package B2;

public final class M_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;
}
