package app.chat2;

/**
 * Label contents that ComposableSingletons4 wraps: ITEM_ROW and FOOTER are the confirm labels of
 * the date and time pickers' dialogs (ComposeLambda 9, DynamicContentLambda), HEADER and EMPTY a
 * header and an empty-list text. Each shows its label as a text, in either slot form.
 */
public final class ChannelListLambdas implements K6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ChannelListLambdas ITEM_ROW = new ChannelListLambdas(com.velrifen.messenger.R.string.dialog_ok);
    public static final ChannelListLambdas HEADER = new ChannelListLambdas(com.velrifen.messenger.R.string.tab_channels);
    public static final ChannelListLambdas FOOTER = new ChannelListLambdas(com.velrifen.messenger.R.string.dialog_ok);
    public static final ChannelListLambdas EMPTY = new ChannelListLambdas(com.velrifen.messenger.R.string.channels_empty);

    private final PresenceService label;

    private ChannelListLambdas(int textId) {
        this.label = new PresenceService(160, textId, false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
