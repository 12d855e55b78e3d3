package miniapp;

import app.miniapp.MiniAppEvent;

/** The mini app's content safe area request event (web_app_request_content_safe_area), which carries no data. */
public final class RequestContentSafeAreaEvent implements MiniAppEvent {
    public static final RequestContentSafeAreaEvent INSTANCE = new RequestContentSafeAreaEvent();

    private RequestContentSafeAreaEvent() {
    }

    @Override
    public String toString() {
        return "RequestContentSafeAreaEvent";
    }
}
