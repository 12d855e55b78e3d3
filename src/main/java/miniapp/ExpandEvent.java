package miniapp;

import app.miniapp.MiniAppEvent;

/** The mini app's expand event (web_app_expand), which carries no data. */
public final class ExpandEvent implements MiniAppEvent {
    public static final ExpandEvent INSTANCE = new ExpandEvent();

    private ExpandEvent() {
    }

    @Override
    public String toString() {
        return "ExpandEvent";
    }
}
