/*
 * Restart callback that runs a tab-row composable again with the captured items, header,
 * TabActions and modifier. Mode 0 calls ChatScreensKt.tabRowItems, and every other mode calls
 * tabRow.
 */
package app.profile;

import java.util.List;

public final class ProfileScreenLambda implements K6.e_2 {
    public final int mode;
    public final List items;
    public final String header;
    public final TabActions state;
    public final T0.q_2 modifier;
    public final int flags;

    /**
     * The first int is the flag word, kept in flags; the last int picks the mode.
     */
    public ProfileScreenLambda(List list, String str, TabActions tabActions, T0.q_2 modifier, int i, int i2) {
        this.mode = i2;
        this.items = list;
        this.header = str;
        this.state = tabActions;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before H0.d_2.e0 (for example 4 becomes 5), and the result goes to
        // whichever function runs.
        int changedFlags = H0.d_2.e0(this.flags | 1);
        TabActions tabActions = this.state;
        T0.q_2 modifier2 = this.modifier;
        switch (mode) {
            case 0:
                String str = this.header;
                List list = this.items;
                ChatScreensKt.tabRowItems(list, str, tabActions, modifier2, composer, changedFlags);
                return w6.y_2.a;
            case 1:
                String str2 = this.header;
                List list2 = this.items;
                ChatScreensKt.tabRow(list2, str2, tabActions, modifier2, composer, changedFlags);
                return w6.y_2.a;
            // Mode 1 and any other mode both reach tabRow.
            default:
                String str3 = this.header;
                List list3 = this.items;
                ChatScreensKt.tabRow(list3, str3, tabActions, modifier2, composer, changedFlags);
                return w6.y_2.a;
        }
    }
}
