package miniapp;

import app.miniapp.MiniAppEvent;

/** The mini app's safe area request event (web_app_request_safe_area), which carries no data. */
public final class RequestSafeAreaEvent implements MiniAppEvent {
    public static final RequestSafeAreaEvent INSTANCE = new RequestSafeAreaEvent();

    private RequestSafeAreaEvent() {
    }

    @Override
    public String toString() {
        return "RequestSafeAreaEvent";
    }
}
