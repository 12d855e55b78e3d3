/*
 * Each invoke calls AppDispatchers.BotButtonColumn with the spacing, leading, trailing and changed
 * values captured at construction.
 */
package app.chat2;

public final class ContentBlock implements K6.e_2 {

    public final float spacing;
    public final P0.a_2 leading;
    public final P0.a_2 trailing;
    public final int changed;

    public ContentBlock(float spacing, P0.a_2 leading, P0.a_2 trailing, int changed) {
        this.spacing = spacing;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        H0.p_2 composer = (H0.p_2) object;

        // A null second argument throws NullPointerException here.
        object2.getClass();

        // changed | 1 sets the lowest bit before H0.d_2.e0 runs; for example, 4 becomes 5.
        int $changed = H0.d_2.e0(changed | 1);

        AppDispatchers.BotButtonColumn(spacing, leading, trailing,
                composer, $changed);

        return w6.y_2.a;
    }
}
