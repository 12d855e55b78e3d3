package callbacks;

/** Restart blocks of composables with an item, by kind. 15: ChatDialogs.AttachmentCard with the arguments of the run that ended. */
public final class ItemRestart implements K6.e_2 {
    public final Object item;
    public final Object modifier;
    public final Object extra;
    public final int changed;
    public final int kind;

    public ItemRestart(Object item, Object modifier, Object extra, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.chat2.ChatDialogs.AttachmentCard((model.Attachment) this.item, (ui.UiModifier) this.modifier, (Integer) this.extra,
                (runtime.UiComposer) composer, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
