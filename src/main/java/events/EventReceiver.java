package events;

import android.content.Context;

import app.di.MessengerAppComponent;

/**
 * The application's component supplier (kind 10): the application's component manager calls get()
 * once and keeps the component, built over the application context.
 */
public final class EventReceiver implements javax.inject.Provider<Object> {
    public final int kind;
    public final Object owner;

    public EventReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 10:
                return new MessengerAppComponent(new j4.j_2((Context) this.owner));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
