package miniapp;

import app.miniapp.MiniAppEvent;

/** The mini app's viewport request event (web_app_request_viewport), which carries no data. */
public final class RequestViewportEvent implements MiniAppEvent {
    public static final RequestViewportEvent INSTANCE = new RequestViewportEvent();

    private RequestViewportEvent() {
    }

    @Override
    public String toString() {
        return "RequestViewportEvent";
    }
}
