/*
 * Runs one of several GroupChatViewModel actions, chosen by the kind fixed at construction, so one
 * class can serve as many no-argument callbacks. Some kinds call owner methods directly. Others
 * change owner state with a read-and-retry loop that recomputes the new value until j accepts the
 * pair. Every branch returns w6.y_2.a.
 */
package app.chat2;

import android.media.MediaPlayer;

import java.util.List;

public final class ChatActionFunction0 implements K6.a_2 {
    /**
     * Selects the branch in c(); any value outside 0 to 8, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    public final GroupChatViewModel owner;

    public ChatActionFunction0(GroupChatViewModel groupChatViewModel, int kind) {
        this.kind = kind;
        this.owner = groupChatViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.owner.stopRecording();
                return w6.y_2.a;
            }
            case 1: {
                this.owner.stopRecording();
                return w6.y_2.a;
            }
            case 2: {
                // Kinds 2 and 3 read scrollState as a list and step the integer in
                // unreadCountState as an index into it, wrapping at both ends. An empty list
                // leaves the index untouched, which also keeps the modulo away from a zero
                // divisor.
                List tabs = (List)this.owner.scrollState.getValue();
                if(!tabs.isEmpty()) {
                    Z6.f0_2 stateFlow;
                    Object current;
                    // Rereads and recomputes whenever j rejects the pair; with 3 items an index of
                    // 2 becomes (2 + 1) % 3 = 0.
                    do {
                        stateFlow = this.owner.unreadCountState;
                        current = stateFlow.getValue();
                    }
                    while(!stateFlow.j(current, (((Number)current).intValue() + 1) % tabs.size()));
                }
                return w6.y_2.a;
            }
            case 3: {
                List tabs = (List)this.owner.scrollState.getValue();
                if(!tabs.isEmpty()) {
                    Z6.f0_2 stateFlow;
                    Object current;
                    // Adding the size before the modulo keeps the result non-negative: index 0
                    // with 3 items gives (0 - 1 + 3) % 3 = 2.
                    do {
                        stateFlow = this.owner.unreadCountState;
                        current = stateFlow.getValue();
                    }
                    while(!stateFlow.j(current, ((((Number)current).intValue() - 1) + tabs.size()) % tabs.size()));
                }
                return w6.y_2.a;
            }
            case 4: {
                this.owner.togglePlayback();
                return w6.y_2.a;
            }
            case 5: {
                MediaPlayer mediaPlayer = this.owner.mediaPlayer;
                // With no MediaPlayer the speed state is left as it is.
                if(mediaPlayer != null) {
                    Z6.f0_2 stateFlow = this.owner.playbackSpeedState;
                    // Cycles the speed 1.0 -> 1.5 -> 2.0 -> 1.0
                    float currentSpeed = ((Number)stateFlow.getValue()).floatValue();
                    // Any value other than exactly 1.0 or 1.5, such as 1.25, goes back to 1.0.
                    float speed = currentSpeed == 1.0f ? 1.5f : (currentSpeed == 1.5f ? 2.0f : 1.0f);
                    try {
                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
                    }
                    catch(Throwable throwable) {
                        x6.z_2.b(throwable);
                    }
                    // Writes the chosen speed after the try block, so the next call cycles from
                    // it.
                    stateFlow.l(null, speed);
                }
                return w6.y_2.a;
            }
            case 6: {
                this.owner.stopPlayback();
                return w6.y_2.a;
            }
            case 7: {
                W6.B_2.v(androidx.lifecycle.X_2.k(this.owner), null, null, new LoadWithErrorToast2(this.owner, null), 3);
                return w6.y_2.a;
            }
            case 8: {
                this.owner.pendingMessage.k(null);
                return w6.y_2.a;
            }
            default: {
                Z6.f0_2 stateFlow;
                Object current;
                ResultState updated;
                // Locks a recording in place: a RecordingState is replaced by a copy with mask 1,
                // which keeps elapsedMs and sets locked to true. Any other state is written back
                // unchanged.
                do {
                    stateFlow = this.owner.playbackState;
                    current = stateFlow.getValue();
                    updated = (ResultState)current;
                    RecordingState recording = updated instanceof RecordingState ? (RecordingState)updated : null;
                    if(recording != null) {
                        updated = RecordingState.copy(recording, 0L, true, 1);
                    }
                }
                while(!stateFlow.j(current, updated));
                return w6.y_2.a;
            }
        }
    }
}
