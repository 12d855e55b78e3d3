/*
 * Holds one BotSession; volatile makes a write visible to reads on other threads.
 */
package app.ui3;

import app.session.BotSession;

public final class TokenHolder {
    public volatile BotSession session;
}
