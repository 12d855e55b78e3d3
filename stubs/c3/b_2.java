// Stand-in: ConstraintsState.ConstraintsNotMet under its obfuscated name b_2, with the stop reason.
package c3;

public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
