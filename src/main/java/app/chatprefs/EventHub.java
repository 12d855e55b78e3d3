package app.chatprefs;

import Z6.K_2;
import Z6.Q_2;
import Z6.S_2;

public final class EventHub {
    public final Q_2 events = S_2.b(0, 1, null, 5);

    public final K_2 eventFlow = new K_2(this.events);
}
