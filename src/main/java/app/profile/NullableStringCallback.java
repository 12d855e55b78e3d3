/*
 * Runs a callback with a profile's avatar URL when the callback is invoked. The work does not
 * depend on kind.
 */
package app.profile;

import app.channel.Profile;

// Passes the profile's avatar URL to the callback when there is one.
public final class NullableStringCallback implements K6.a_2 {
    public final Profile stateHolder;
    public final K6.c_2 onValue;
    public final int kind;

    public NullableStringCallback(Profile stateHolder, K6.c_2 onValue, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.onValue = onValue;
    }

    @Override
    public final Object c() {
        // Both branches do the same thing, so any kind value gives the same result.
        switch (kind) {
            case 0: {
                String avatar = stateHolder.avatarUrl;
                // With a null avatarUrl the callback is not called, and unit is still returned.
                if (avatar != null) {
                    onValue.invoke(avatar);
                }
                return w6.y_2.a;
            }
            default: {
                String avatar = stateHolder.avatarUrl;
                if (avatar != null) {
                    onValue.invoke(avatar);
                }
                return w6.y_2.a;
            }
        }
    }
}
