/*
 * Holds the chat screen's voice-message dialog and video-circle sheet. VoiceMessageDialog keeps a
 * VoiceRecorder, an Integer phase state and a result state in composer slots, builds toggle, send
 * and cancel actions over them and hands them to UiKit.alertDialog, with cancel also as its
 * dismiss action. The result state owns the recorded file until send passes it to onSend;
 * dropRecording deletes it on re-record or cancel. CameraSheet wraps its callbacks for
 * AppUtils.VideoCircleRecorderDialog.
 */
package app.util2;

import androidx.compose.material3.UiKit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composables of the chat screen (app.chat2.ChatDialogs) under the name it calls. VoiceMessageDialog
 * records a voice message with app.audio.VoiceRecorder: "Record" starts, "Stop" ends the recording,
 * "Send" hands the recording (VoiceRecorder.stop()'s Triple: file, duration in ms, waveform) to
 * onSend, "Cancel" (or dismissing) drops what was recorded and calls onDismiss. CameraSheet is the
 * video-circle recorder.
 */
public final class AppUtils2 {
    /**
     * The values held by the phase state. RECORDING is reached only through toggle; RECORDED only
     * when stop() returned a non-null Triple.
     */
    private static final int IDLE = 0;
    private static final int RECORDING = 1;
    private static final int RECORDED = 2;

    private AppUtils2() {
    }

    @SuppressWarnings("unchecked")
    public static void VoiceMessageDialog(K6.a_2 onDismiss, K6.c_2 onSend, H0.p_2 composer, int changed) {
        composer.Y(-1893421150);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSend) ? 32 : 16;
        }
        // onDismiss uses bits 1 and 2 and onSend bits 4 and 5. With changed 0 and both unchanged,
        // dirty is 2 | 16 = 18, which with composer.D() leads to composer.Q(). A changed onDismiss
        // gives 4 | 16 = 20, and 20 & 0x13 = 16 builds the dialog.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.l(AndroidCompositionLocals_androidKt.c());
            // The three slots are read in a fixed order (recorder, phase, result); each one is
            // created and passed to composer.g0 only when M() yields the H0.l_2.a sentinel.
            Object rememberedRecorder = composer.M();
            if (rememberedRecorder == H0.l_2.a) {
                rememberedRecorder = new app.audio.VoiceRecorder(context);
                composer.g0(rememberedRecorder);
            }
            app.audio.VoiceRecorder recorder = (app.audio.VoiceRecorder) rememberedRecorder;
            Object rememberedPhase = composer.M();
            if (rememberedPhase == H0.l_2.a) {
                rememberedPhase = H0.d_2.Q(Integer.valueOf(IDLE), H0.W_2.S);
                composer.g0(rememberedPhase);
            }
            H0.b0_2 phase = (H0.b0_2) rememberedPhase;
            Object rememberedResult = composer.M();
            if (rememberedResult == H0.l_2.a) {
                rememberedResult = H0.d_2.Q(null, H0.W_2.S);
                composer.g0(rememberedResult);
            }
            H0.b0_2 result = (H0.b0_2) rememberedResult;
            // current is read once per pass and fixes the texts and the send button's flag. The
            // actions instead read phase when they run, so a click acts on the latest phase.
            int current = ((Number) phase.getValue()).intValue();

            // From RECORDING it stops and stores the Triple, falling back to IDLE on null. From
            // IDLE or RECORDED it first deletes any held recording, so starting again never leaves
            // an orphaned file.
            K6.a_2 toggle = () -> {
                if (((Number) phase.getValue()).intValue() == RECORDING) {
                    kotlin.Triple recording = recorder.stop();
                    result.setValue(recording);
                    phase.setValue(Integer.valueOf(recording != null ? RECORDED : IDLE));
                } else {
                    dropRecording(result);
                    recorder.start();
                    phase.setValue(Integer.valueOf(RECORDING));
                }
                return kotlin.Unit.INSTANCE;
            };
            // result is cleared before onSend runs, so a later cancel or re-record finds null and
            // cannot delete the file just handed over. With no recording held, send does nothing.
            K6.a_2 send = () -> {
                Object recording = result.getValue();
                if (recording != null) {
                    result.setValue(null);
                    phase.setValue(Integer.valueOf(IDLE));
                    onSend.invoke(recording);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The recorder is cancelled and any held file deleted before onDismiss, so closing the
            // dialog in any phase discards the audio.
            K6.a_2 cancel = () -> {
                recorder.cancel();
                dropRecording(result);
                phase.setValue(Integer.valueOf(IDLE));
                onDismiss.c();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, ch) -> {
                // The fourth argument is true only in RECORDED, the one phase in which send finds
                // a result.
                UiKit.button(c, send, null, current == RECORDED, app.sync.LabelContent.text(com.velrifen.messenger.R.string.action_send));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ch) -> {
                UiKit.button(c, cancel, null, true, app.sync.LabelContent.text(com.velrifen.messenger.R.string.cancel));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
                UiKit.open(c, "column", null);
                UiKit.text(c, o2.h_2.n(current == RECORDING ? com.velrifen.messenger.R.string.voice_dialog_recording : current == RECORDED
                        ? com.velrifen.messenger.R.string.voice_dialog_recorded : com.velrifen.messenger.R.string.voice_dialog_not_recording, c), null);
                UiKit.button(c, toggle, null, true, app.sync.LabelContent.text(current == RECORDING
                        ? com.velrifen.messenger.R.string.voice_dialog_stop : com.velrifen.messenger.R.string.voice_dialog_record));
                UiKit.close(c);
                return kotlin.Unit.INSTANCE;
            };
            UiKit.alertDialog(composer, cancel, confirmButton, null, dismissButton, null,
                    app.sync.LabelContent.text(com.velrifen.messenger.R.string.media_voice), body);
        }
        // When composer.v() returns a scope, its d gets a lambda that calls VoiceMessageDialog
        // again with the same callbacks and changed | 1.
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, ch) -> {
                VoiceMessageDialog(onDismiss, onSend, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The video-circle recorder (AppUtils.VideoCircleRecorderDialog, which the chat screens call under this
     * name): onResult gets the recorded file and its duration in ms, onDismiss closes it.
     */
    public static void CameraSheet(K6.a_2 onDismiss, K6.e_2 onResult, H0.p_2 composer, int changed) {
        composer.W(1402264785);
        Object slot = composer.M();
        // A new CircleCallbacks is stored only when the slot holds none or either callback is a
        // different object, so the same recorded forwarder survives passes with unchanged
        // callbacks.
        if (!(slot instanceof CircleCallbacks) || ((CircleCallbacks) slot).onDismiss != onDismiss
                || ((CircleCallbacks) slot).onResult != onResult) {
            slot = new CircleCallbacks(onDismiss, onResult);
            composer.g0(slot);
        }
        composer.q(false);
        CircleCallbacks callbacks = (CircleCallbacks) slot;
        AppUtils.VideoCircleRecorderDialog(callbacks, callbacks.recorded, (runtime.Composer) (Object) composer, changed);
    }

    /** The recorder's close (a Callback that is a Function0) and its result (a Callback2). */
    private static final class CircleCallbacks implements functions.Callback, K6.a_2 {
        final K6.a_2 onDismiss;
        final K6.e_2 onResult;
        final functions.Callback2 recorded;

        CircleCallbacks(K6.a_2 onDismiss, K6.e_2 onResult) {
            this.onDismiss = onDismiss;
            this.onResult = onResult;
            // The recorded Callback2 forwards the file and the duration in ms unchanged to
            // onResult.
            this.recorded = (file, durationMs) -> onResult.invoke(file, durationMs);
        }

        @Override
        public Object c() {
            return this.onDismiss.c();
        }
    }

    /** Deletes a finished recording that will not be sent. */
    private static void dropRecording(H0.b0_2 result) {
        Object recording = result.getValue();
        // A file is deleted only when the result is a Triple whose first element is a File; the
        // state is cleared in every case.
        if (recording instanceof kotlin.Triple) {
            Object file = ((kotlin.Triple) recording).getFirst();
            if (file instanceof java.io.File) {
                ((java.io.File) file).delete();
            }
        }
        result.setValue(null);
    }
}
