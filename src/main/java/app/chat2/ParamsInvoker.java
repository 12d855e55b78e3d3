/*
 * Routes a two-argument call to one of two composable helpers, with the kind fixed by the
 * constructor used. The Long, List and Set constructor sets kind 0 and leads to
 * AppDispatchers.BotButtonRows. The three-String constructor sets kind 1 and leads to
 * SupportUtils.ScaleSettingsSection. Values sit in shared Object fields and are cast back in
 * invoke, so the constructor choice alone keeps those casts valid.
 */
package app.chat2;

import app.dispatch.SupportUtils;
import java.util.List;
import java.util.Set;

public final class ParamsInvoker implements K6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float threshold;
    public final K6.c_2 callback;
    public final Object fourth;
    /**
     * Passed to the chosen helper after its lowest bit is set through H0.d_2.e0.
     */
    public final int flags;

    public ParamsInvoker(float threshold, K6.c_2 callback, String first, String second, String third, P0.a_2 fourth, int flags) {
        this.kind = 1;
        this.threshold = threshold;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ParamsInvoker(Long first, List second, Set third, float threshold, K6.c_2 callback, T0.q_2 fourth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.threshold = threshold;
        this.callback = callback;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int kind = this.kind;
        H0.p_2 composer = (H0.p_2)input;
        // The composer comes from the first argument; the second argument is never read.
        switch (kind) {
        case 0: {
            int updatedFlags = H0.d_2.e0(flags | 1);
            K6.c_2 callback = this.callback;
            T0.q_2 modifier = (T0.q_2)fourth;
            AppDispatchers.BotButtonRows((Long)first, (List)second, (Set)third, threshold, callback, modifier, composer, updatedFlags);
            return w6.y_2.a;
        }
        default: {
            int updatedFlags = H0.d_2.e0(flags | 1);
            P0.a_2 content = (P0.a_2)fourth;
            SupportUtils.ScaleSettingsSection(threshold, callback, (String)first, (String)second, (String)third, content, composer, updatedFlags);
            return w6.y_2.a;
        }
        }
    }
}
