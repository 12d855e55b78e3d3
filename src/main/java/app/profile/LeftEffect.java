package app.profile;

import functions.Callback0;
import functions.Callback2;

/**
 * The group info screen's "left" effect (GroupInfoScreen launches it keyed on hasLeft): once the view
 * model reports that this account has left the group, onLeft runs and the screen goes away.
 */
public final class LeftEffect implements Callback2 {
    public final Callback0 onLeft;
    public final H0.b0_2 leftState;

    public LeftEffect(Callback0 onLeft, H0.b0_2 leftState, Object continuation) {
        this.onLeft = onLeft;
        this.leftState = leftState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.leftState.getValue())) {
            this.onLeft.invoke();
        }
        return w6.y_2.a;
    }
}
