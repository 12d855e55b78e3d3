package app.chat2;

import app.channel.GifResult;
import app.channel.Group;
import app.channel.Profile;
import app.common.ResultCallback;
import app.profile.GroupChatViewModel;

/**
 * The constructor arguments are untyped and are cast per kind. Callers must pass them in the order
 * the matching case casts them.
 * The default kind (a group member's profile load: GroupChatViewModel.profileState, app.profile.LoadProfileCoroutine,
 * which exist nowhere) was removed: no constructor call builds it (only kind 0 is built).
 */
public final class ViewModelActionLambda implements K6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ViewModelActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ResultCallback onSuccess = new ResultCallback(2, (K6.c_2) third, (K6.a_2) fourth);
                GifSearchViewModel selection = (GifSearchViewModel) first;
                GifResult gif = (GifResult) second;
                Z6.f0_2 state = selection.selectedGifState;
                // only start when no download is pending
                if (state.getValue() == null) {
                    // The pending id is set before the download is launched, so a repeat call
                    // while it runs is ignored.
                    state.k(gif.gifId);
                    W6.B_2.v(androidx.lifecycle.X_2.k(selection), null, null, new DownloadGifCoroutine(selection, gif, onSuccess, null), 3);
                }

                return w6.y_2.a;
        }
        return w6.y_2.a;
    }
}
