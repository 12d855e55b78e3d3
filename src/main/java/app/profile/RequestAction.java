/*
 * Turns a string and a target into a no-argument callback; c() casts the target to t1.g_2 and
 * passes it a new B1.g_2 built from the text, the same call for every kind.
 */
package app.profile;

import w6.Unit;

/** No-argument callback that hands {@link #text} to {@link #target}. */
public final class RequestAction implements K6.a_2 {
    public final int kind;
    public final t1.e0_2 target;
    public final String text;

    public RequestAction(t1.e0_2 target, String text, int i) {
        this.kind = i;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((t1.g_2) this.target).a(new B1.g_2(this.text, null, 6));
                break;
            default:
                ((t1.g_2) this.target).a(new B1.g_2(this.text, null, 6));
                break;
        }
        return Unit.a;
    }
}
