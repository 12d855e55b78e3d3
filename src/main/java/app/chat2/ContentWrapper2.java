/*
 * Captures every argument that MiniAppUiUtils.pageItem needs: the page item, layout, widget state,
 * position, action callback, bindable, theme and modifier. On each invoke it repeats that one call
 * with the composer it receives, so it can be run many times with unchanged arguments.
 */
package app.chat2;

import page.PageItem;
import page.PageLayout;
import app.ui.MiniAppUiUtils;
import widget.WidgetState;
import widget.WidgetTheme;

public final class ContentWrapper2 implements K6.e_2 {
    public final PageItem item;
    public final PageLayout layout;
    public final WidgetState widgetState;
    public final int position;
    public final K6.c_2 onAction;
    public final Bindable bindable;
    public final WidgetTheme theme;
    public final T0.q_2 modifier;
    public final int changed;

    public ContentWrapper2(final PageItem item, final PageLayout layout, final WidgetState widgetState, final int position, final K6.c_2 onAction, final Bindable bindable, final WidgetTheme theme, final T0.q_2 modifier, final int changed) {
        this.item = item;
        this.layout = layout;
        this.widgetState = widgetState;
        this.position = position;
        this.onAction = onAction;
        this.bindable = bindable;
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final H0.p_2 composer = (H0.p_2)o;
        ((Integer)o2).intValue();
        // The stored changed mask gets its low bit set before it goes through H0.d_2.e0. The
        // second argument is only unboxed as an Integer: a value of another type throws
        // ClassCastException, and the number is otherwise unused.
        final int e0 = H0.d_2.e0(this.changed | 0x1);
        final PageItem item = this.item;
        final PageLayout layout = this.layout;
        final WidgetState widgetState = this.widgetState;
        final int position = this.position;
        final K6.c_2 onAction = this.onAction;
        final Bindable bindable = this.bindable;
        final WidgetTheme theme = this.theme;
        MiniAppUiUtils.pageItem(item, layout, widgetState, position, onAction, bindable, theme, this.modifier, composer, e0);
        return w6.y_2.a;
    }
}
