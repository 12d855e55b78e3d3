package app.chatprefs;

import Z6.K_2;
import Z6.Q_2;
import Z6.S_2;

public final class EventHub {
    public final Q_2 events = S_2.b(0, 1, null, 5);

    public final K_2 eventFlow = new K_2(this.events);

    /** The app-wide events AppStartupJob reacts to; the others (Unit) mean the session ended. */
    public interface Event {
        /** The hidden chats were unlocked or locked again. */
        final class HiddenUnlockChanged implements Event {
            public final boolean unlocked;

            public HiddenUnlockChanged(boolean unlocked) {
                this.unlocked = unlocked;
            }

            @Override
            public String toString() {
                return "HiddenUnlockChanged(unlocked=" + unlocked + ")";
            }
        }

        /** The server ended the session (the token could not be refreshed). */
        final class SessionInvalidated implements Event {
            public static final SessionInvalidated INSTANCE = new SessionInvalidated();

            private SessionInvalidated() {
            }

            @Override
            public String toString() {
                return "SessionInvalidated";
            }
        }
    }
}
