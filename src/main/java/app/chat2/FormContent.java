/*
 * Calls UiHelpers.ChatsContent with the same stored arguments each time invoke runs, passing along
 * the composer it receives. The callbacks are never called here; they are only forwarded in the
 * order they were given to the constructor.
 */
package app.chat2;

import app.chat.ui.UiHelpers;

/**
 * Restart wrapper for UiHelpers.ChatsContent. It keeps all ten callbacks, the options and two
 * change masks.
 */
public final class FormContent implements K6.e_2 {
    public final K6.c_2 onChange;
    public final K6.c_2 onSelect;
    public final K6.c_2 onToggle;
    public final K6.a_2 onConfirm;
    public final K6.a_2 onCancel;
    public final K6.c_2 onValueChange;
    public final K6.a_2 onOpen;
    public final K6.a_2 onClose;
    public final K6.a_2 onTap;
    public final K6.a_2 onLongPress;
    public final T0.q_2 options;
    public final int changed;
    public final int changedHigh;

    public FormContent(final K6.c_2 onChange, final K6.c_2 onSelect, final K6.c_2 onToggle, final K6.a_2 onConfirm, final K6.a_2 onCancel, final K6.c_2 onValueChange, final K6.a_2 onOpen, final K6.a_2 onClose, final K6.a_2 onTap, final K6.a_2 onLongPress, final T0.q_2 options, final int changed, final int changedHigh) {
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.options = options;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final H0.p_2 composer = (H0.p_2)o;
        ((Integer)o2).intValue();
        // Only the first mask gets its low bit set; changedHigh goes through H0.d_2.e0 exactly as
        // stored.
        final int e0 = H0.d_2.e0(this.changed | 0x1);
        final int e2 = H0.d_2.e0(this.changedHigh);
        final K6.a_2 onLongPress = this.onLongPress;
        final T0.q_2 options = this.options;
        // The argument order must match the constructor's order. Swapping two callbacks of the
        // same type would still compile but would connect the wrong handler.
        UiHelpers.ChatsContent(this.onChange, this.onSelect, this.onToggle, this.onConfirm, this.onCancel, this.onValueChange, this.onOpen, this.onClose, this.onTap, onLongPress, options, composer, e0, e2);
        return w6.y_2.a;
    }
}
