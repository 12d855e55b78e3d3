// Stand-in: a Compose foundation merged lambda under the obfuscated name h0.z0. Kind 0 is
// rememberScrollState's initializer: a new scroll state at 0 (h0.E0_2).
package h0;

public class z0 implements kotlin.jvm.functions.Function0<Object> {
    // HAND-BEGIN
    public final int kind;
    public z0(int kind) { this.kind = kind; }
    @Override
    public Object invoke() {
        return new h0.E0_2(0);
    }
    // HAND-END
    // GEN-BEGIN
    public z0() {
        this(0);
    }
    // GEN-END
}
