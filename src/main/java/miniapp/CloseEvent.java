package miniapp;

import app.miniapp.MiniAppEvent;

/** The mini app's close event (web_app_close), which carries no data. */
public final class CloseEvent implements MiniAppEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
