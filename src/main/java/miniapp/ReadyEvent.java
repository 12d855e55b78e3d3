package miniapp;

import app.miniapp.MiniAppEvent;

/** The mini app's ready event (web_app_ready), which carries no data. */
public final class ReadyEvent implements MiniAppEvent {
    public static final ReadyEvent INSTANCE = new ReadyEvent();

    private ReadyEvent() {
    }

    @Override
    public String toString() {
        return "ReadyEvent";
    }
}
