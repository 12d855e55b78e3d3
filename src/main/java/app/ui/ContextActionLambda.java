package app.ui;

import android.content.Context;
import app.call.ui.CallActivityIntents;
import app.profile.ChatViewModel;
import java.util.Map;

/**
 * A one-argument callback (K6.c_2) over a context, a screen model and a flag state; kind picks the body.
 * Kind 22: ChatScreensKt.ReportScreen's permission result (RequestMultiplePermissions: a map of permission
 * to granted). ScreenActionLambda kind 15 asks for the microphone (and the camera for a video call) and
 * stores the wanted call kind in pendingPick; once every asked permission is granted the outgoing call
 * to the screen's user starts, a video call when pendingPick holds true.
 */
public final class ContextActionLambda implements K6.c_2 {
    public final Context context;
    public final ChatViewModel viewModel;
    public final H0.b0_2 pendingPick;
    public final int kind;

    public ContextActionLambda(Context context, ChatViewModel viewModel, H0.b0_2 pendingPick, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.pendingPick = pendingPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 22: {
                Map grants = (Map) result;
                if (grants.isEmpty()) {
                    return w6.y_2.a;
                }
                for (Object granted : grants.values()) {
                    if (!Boolean.TRUE.equals(granted)) {
                        return w6.y_2.a;
                    }
                }
                boolean video = Boolean.TRUE.equals(this.pendingPick.getValue());
                this.context.startActivity(CallActivityIntents.createOutgoingIntent(this.context, this.viewModel.userId, video));
                return w6.y_2.a;
            }
            default:
                throw new IllegalArgumentException("No ContextActionLambda body of kind " + this.kind);
        }
    }
}
