/*
 * Runs one of three dismiss or recording actions, chosen by kind, over two Compose states it
 * shares with its creator. Kind 0 unwinds one layer per call: an open panel closes first,
 * otherwise a set mode is cleared, and only when neither applies does onDismiss run. Kind 1 and
 * every other kind hide the sheet, set a recording mode and then call onDismiss. What ownerState
 * and modeState hold depends on kind, so the creator must pass states whose values match the casts
 * used for that kind.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    /**
     * 0 selects the layered back action, 1 selects voice recording, and any other value selects
     * video-circle recording.
     */
    public final int kind;

    public final Function0 onDismiss;

    public final MutableState ownerState;

    public final MutableState modeState;

    public ActionTask(Function0 onDismiss, MutableState ownerState, MutableState modeState, int i) {
        this.kind = i;
        this.onDismiss = onDismiss;
        this.ownerState = ownerState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                State state = this.ownerState;
                ImePanelController panelController = (ImePanelController) state.getValue();
                // The panel state is read again below rather than reusing panelController; a null
                // value or a closed panel falls through to the mode check.
                if (panelController != null && panelController.isOpen()) {
                    ImePanelController imePanelController = (ImePanelController) state.getValue();
                    if (imePanelController != null) {
                        imePanelController.closePanel();
                    }
                } else {
                    MutableState mutableState = this.modeState;
                    // Example: with no open panel and mode 1, the mode becomes null and onDismiss
                    // is not called; a second invoke then reaches onDismiss.
                    if (((Integer) mutableState.getValue()) != null) {
                        mutableState.setValue(null);
                    } else {
                        this.onDismiss.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Here ownerState holds the sheet visibility, so the sheet closes before the mode
                // changes, and onDismiss runs last.
                ChannelScreenKt.setShowSheet(this.ownerState, false);
                RecordingMode recordMode = RecordingMode.VOICE;
                this.modeState.setValue(recordMode);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                ChannelScreenKt.setShowSheet(this.ownerState, false);
                RecordingMode recordMode2 = RecordingMode.VIDEO_CIRCLE;
                this.modeState.setValue(recordMode2);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
