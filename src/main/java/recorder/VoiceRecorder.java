package recorder;

import android.content.Context;

/** The voice recorder under the name the channel screens use: the same recorder as app.audio.VoiceRecorder. */
public class VoiceRecorder extends app.audio.VoiceRecorder {
    public VoiceRecorder(Context context) {
        super(context);
    }
}
