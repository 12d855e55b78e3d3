package app.context;

import android.content.Context;

/**
 * The voice recorder under the name the dependency graph builds it by (one per chat view model):
 * the same recorder as app.audio.VoiceRecorder and recorder.VoiceRecorder.
 */
public class ContextHelper extends recorder.VoiceRecorder {
    public ContextHelper(Context context) {
        super(context);
    }
}
