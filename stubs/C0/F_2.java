// Stand-in: androidx.compose.material.ripple.StateLayer under its obfuscated name F_2: the hover/focus
// layer of a ripple. g(interaction, scope) is handleInteraction: starts (l0.d_2 hover, l0.h_2 focus) are
// kept, their ends (l0.e_2, l0.i) drop them, and the newest one left picks the layer's alpha from the
// ripple alpha (hoveredAlpha or focusedAlpha; 0 when none). Animations land on their target at once.
package C0;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final boolean bounded;
    private final K6.a_2 rippleAlpha;
    private final List<l0.j_2> interactions = new ArrayList<>();
    /** The interaction the layer shows now, or null. */
    public l0.j_2 current;
    /** The layer's alpha now. */
    public float alpha;

    public F_2(boolean bounded, K6.a_2 rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void g(l0.j_2 interaction, Object scope) {
        if (interaction instanceof l0.d_2 || interaction instanceof l0.h_2) {
            interactions.add(interaction);
        } else if (interaction instanceof l0.e_2) {
            interactions.remove(((l0.e_2) interaction).a);
        } else if (interaction instanceof l0.i) {
            interactions.remove(((l0.i) interaction).a);
        } else {
            return;
        }
        l0.j_2 newest = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
        if (newest == current) return;
        current = newest;
        Object value = rippleAlpha != null ? rippleAlpha.c() : null;
        i alphas = value instanceof i ? (i) value : new i();
        alpha = newest instanceof l0.d_2 ? alphas.c : newest instanceof l0.h_2 ? alphas.b : 0f;
    }
}
