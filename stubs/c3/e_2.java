// Stand-in: OnConstraintsStateChangedListener under its obfuscated name e_2: b(spec, state).
package c3;

public interface e_2 {
    void b(g3.o_2 workSpec, c_2 state);
}
