// Stand-in: androidx.navigation.PopUpToBuilder under its obfuscated name Y_2: a is inclusive, b save state.
package B2;

public class Y_2 extends nav.PopUpToBuilder {
    public boolean a;
    public boolean b;

    public final boolean isInclusive() {
        return a || inclusive;
    }

    public final boolean isSaveState() {
        return b || saveState;
    }
}
