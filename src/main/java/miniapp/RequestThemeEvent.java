package miniapp;

import app.miniapp.MiniAppEvent;

/** The mini app's theme request event (web_app_request_theme), which carries no data. */
public final class RequestThemeEvent implements MiniAppEvent {
    public static final RequestThemeEvent INSTANCE = new RequestThemeEvent();

    private RequestThemeEvent() {
    }

    @Override
    public String toString() {
        return "RequestThemeEvent";
    }
}
