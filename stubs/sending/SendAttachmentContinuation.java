// Stand-in: Room's trigger sync (InvalidationTracker's syncTriggers) under the name the app's frame
// app.chat.screen.InvalidationSuspendContinuation re-enters (execute). It joins the one implementation, E2.i
// (the sync job brings the tracker's table versions up to date), and execute hands on to it.
package sending;

import kotlin.coroutines.Continuation;

public class SendAttachmentContinuation extends E2.i {
    public SendAttachmentContinuation(E2.k_2 tracker, Object continuation) {
        super(tracker, continuation);
    }

    /** Runs the sync; the frame's continuation is handed on as the job's own. */
    public Object execute(Object scope, Continuation<?> continuation) {
        return invoke(scope, continuation);
    }
}
