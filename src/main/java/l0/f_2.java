/*
 * Collector that keeps a list of interactions that have started but not ended, and writes to P
 * whether that list is non-empty after each one. In mode 0 a d_2 counts as a start and an e_2 ends
 * the interaction held in its a field. In any other mode an m_2 counts as a start, and an n_2 or
 * l_2 ends the interaction held in its a field.
 */
package l0;

import H0.b0_2;

import java.util.ArrayList;

import w6.Unit;

public final class f_2 implements Z6.h_2 {

    public final int s;
    public final ArrayList O;
    public final b0_2 P;

    public f_2(ArrayList list, b0_2 state, int mode) {
        this.s = mode;
        this.O = list;
        this.P = state;
    }

    // Tracks the started interactions and publishes whether any of them is still active.
    @Override
    public final Object a(Object obj, A6.d_2 continuation) {
        // Example: two starts then one matching end leave one entry, so P is set to true.
        boolean active;
        switch (this.s) {
            case 0: {
                j_2 interaction = (j_2) obj;
                boolean started = interaction instanceof d_2;
                ArrayList list = this.O;
                if (started) {
                    list.add(interaction);
                } else if (interaction instanceof e_2) {
                    // remove(Object) drops only the first equal entry, and an end whose
                    // interaction is not in the list leaves the list unchanged.
                    list.remove(((e_2) interaction).a);
                }
                active = !list.isEmpty();
                this.P.setValue(active);
                return Unit.a;
            }
            default: {
                j_2 interaction = (j_2) obj;
                boolean started = interaction instanceof m_2;
                ArrayList list = this.O;
                if (started) {
                    list.add(interaction);
                } else if (interaction instanceof n_2) {
                    list.remove(((n_2) interaction).a);
                } else if (interaction instanceof l_2) {
                    list.remove(((l_2) interaction).a);
                }
                active = !list.isEmpty();
                this.P.setValue(active);
                return Unit.a;
            }
        }
    }
}
