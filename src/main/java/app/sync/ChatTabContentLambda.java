/*
 * Keeps every argument of one CardLayoutsKt.TitledCard call and, when invoked with a composer
 * first, makes that call again with them and returns w6.y_2.a; the second invoke argument is
 * ignored.
 */
package app.sync;

public final class ChatTabContentLambda implements K6.e_2 {
    /**
     * Fields match TitledCard's parameters in the same order, from title to content, so a new
     * parameter there needs a field, a constructor argument and a place in the call below.
     */
    public final String title;
    public final float width;
    public final float height;
    public final T0.q_2 modifier;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final K6.a_2 onClick;
    public final String subtitle;
    public final f1.b_2 icon;
    public final String contentDescription;
    public final K6.a_2 onLongClick;
    public final K6.e_2 content;
    /**
     * Thirteen card parameters at three bits each need 39 bits, more than one int holds, so the
     * flags come split into changed and changed1.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChatTabContentLambda(String title, float width, float height, T0.q_2 modifier, float paddingTop,
            float paddingEnd, float paddingBottom, K6.a_2 onClick, String subtitle, f1.b_2 icon,
            String contentDescription, K6.a_2 onLongClick, K6.e_2 content, int changed, int changed1, int defaults) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.p_2 composer = (H0.p_2) o;
        // Only changed gets bit 0 set before H0.d_2.e0; changed1 goes through H0.d_2.e0 as it is,
        // and defaults is passed unchanged.
        int updatedChanged = H0.d_2.e0(changed | 1);
        int updatedChanged1 = H0.d_2.e0(changed1);
        CardLayoutsKt.TitledCard(title, width, height, modifier, paddingTop, paddingEnd, paddingBottom, onClick,
                subtitle, icon, contentDescription, onLongClick, content, composer, updatedChanged, updatedChanged1,
                defaults);
        return w6.y_2.a;
    }
}
