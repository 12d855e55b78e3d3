package app.chat2;

/**
 * The seek callback ChatDialogs.renderMessage uses when its caller passes none (the defaulted
 * onSeek: a message and a position): seeking does nothing there.
 */
public final class ElapsedTimeCollector implements K6.e_2 {
    public ElapsedTimeCollector() {
    }

    @Override
    public Object invoke(Object message, Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
