/*
 * Uses one callback class whose variant chooses the job. Variants 0 to 3 store the received Chat
 * or Group into state, and any other variant looks up an id in the map held by state.
 */
package app.chat2;

import java.util.Map;
import app.channel.Chat;
import app.channel.Group;

public final class StateAction implements K6.c_2 {
    public final int variant;
    public final H0.b0_2 state;

    public StateAction(int variant, H0.b0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        w6.y_2 unit = w6.y_2.a;
        H0.b0_2 state = this.state;
        switch (this.variant) {
            // Variants 0 and 2 take a Chat and variants 1 and 3 a Group. Each replaces state's
            // value and returns w6.y_2.a.
            case 0: {
                Chat chat = (Chat) obj;
                L6.k_2.f(chat, "it");
                state.setValue(chat);
                return unit;
            }
            case 1: {
                Group group = (Group) obj;
                L6.k_2.f(group, "it");
                state.setValue(group);
                return unit;
            }
            case 2: {
                Chat chat = (Chat) obj;
                L6.k_2.f(chat, "it");
                state.setValue(chat);
                return unit;
            }
            case 3: {
                Group group = (Group) obj;
                L6.k_2.f(group, "it");
                state.setValue(group);
                return unit;
            }
            default: {
                String id = (String) obj;
                L6.k_2.f(id, "id");
                R6.e_2[] properties = ChatScreenKt.delegatedProperties;
                // An id with no entry, or one mapped to null, comes back unchanged: with the map
                // {a=b}, "a" returns "b" and "c" returns "c".
                String mapped = (String) ((Map) state.getValue()).get(id);
                return mapped != null ? mapped : id;
            }
        }
    }
}
