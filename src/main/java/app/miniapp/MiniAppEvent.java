package app.miniapp;

/**
 * One message a mini app sent through the bridge (web_app_* events), as WebMessageAdapter parses it
 * and MiniAppEventHandler carries it out.
 */
public interface MiniAppEvent {
}
