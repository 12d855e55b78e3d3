/*
 * Holds the four LoginScreen arguments as plain Objects together with the changed flags from the
 * pass that built it. When the composer calls it back, kind 0 casts them back to the login
 * callback, the two actions and the AuthViewModel, then composes the screen again. Any other kind
 * throws an AssertionError.
 */
package app.auth;

import app.miniapp.ui.MiniAppComposables;

/** The sign-in screen's restart (kind 0): composes LoginScreen again with the same arguments. */
public final class QueryLambda implements K6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public QueryLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // ORing in 1 sets bit 0 of the stored flags before they are updated, so a stored 6
                // becomes 7.
                MiniAppComposables.LoginScreen((K6.e_2) this.first, (K6.a_2) this.second, (K6.a_2) this.third,
                        (AuthViewModel) this.fourth, (H0.p_2) composer, H0.d_2.updateChangedFlags(this.changed | 1));
                return w6.y_2.a;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
