package app.util2;

import androidx.compose.material3.UiKit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composables of the chat screen (app.chat2.ChatDialogs) under the name it calls. VoiceMessageDialog
 * records a voice message with app.audio.VoiceRecorder: "Record" starts, "Stop" ends the recording,
 * "Send" hands the recording (VoiceRecorder.stop()'s Triple: file, duration in ms, waveform) to
 * onSend, "Cancel" (or dismissing) drops what was recorded and calls onDismiss. CameraSheet takes a photo
 * with the camera app (TakePicture into a cache file shared through the app's FileProvider) and hands
 * (file, its size in bytes) to onResult; "Cancel" calls onDismiss.
 */
public final class AppUtils2 {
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
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.l(AndroidCompositionLocals_androidKt.c());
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
            int current = ((Number) phase.getValue()).intValue();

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
            K6.a_2 send = () -> {
                Object recording = result.getValue();
                if (recording != null) {
                    result.setValue(null);
                    phase.setValue(Integer.valueOf(IDLE));
                    onSend.invoke(recording);
                }
                return kotlin.Unit.INSTANCE;
            };
            K6.a_2 cancel = () -> {
                recorder.cancel();
                dropRecording(result);
                phase.setValue(Integer.valueOf(IDLE));
                onDismiss.c();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, ch) -> {
                UiKit.button(c, send, null, current == RECORDED, app.sync.LabelContent.text("Send"));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ch) -> {
                UiKit.button(c, cancel, null, true, app.sync.LabelContent.text("Cancel"));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
                UiKit.open(c, "column", null);
                UiKit.text(c, current == RECORDING ? "Recording…" : current == RECORDED ? "Recorded" : "Not recording", null);
                UiKit.button(c, toggle, null, true, app.sync.LabelContent.text(current == RECORDING ? "Stop" : "Record"));
                UiKit.close(c);
                return kotlin.Unit.INSTANCE;
            };
            UiKit.alertDialog(composer, cancel, confirmButton, null, dismissButton, null,
                    app.sync.LabelContent.text("Voice message"), body);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, ch) -> {
                VoiceMessageDialog(onDismiss, onSend, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void CameraSheet(K6.a_2 onDismiss, K6.e_2 onResult, H0.p_2 composer, int changed) {
        composer.Y(1402264785);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onResult) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.l(AndroidCompositionLocals_androidKt.c());
            Object rememberedPhoto = composer.M();
            if (rememberedPhoto == H0.l_2.a) {
                rememberedPhoto = H0.d_2.Q(null, H0.W_2.S);
                composer.g0(rememberedPhoto);
            }
            H0.b0_2 photo = (H0.b0_2) rememberedPhoto;
            // A taken photo goes to onResult with its size; a cancelled capture deletes the empty file.
            K6.c_2 onPictureTaken = taken -> {
                Object file = photo.getValue();
                photo.setValue(null);
                if (file instanceof java.io.File) {
                    java.io.File captured = (java.io.File) file;
                    if (Boolean.TRUE.equals(taken) && captured.length() > 0) {
                        onResult.invoke(captured, Long.valueOf(captured.length()));
                    } else {
                        captured.delete();
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            d.i launcher = x7.l_2.V(new g.a_2(7), onPictureTaken, composer, 0);
            K6.a_2 takePhoto = () -> {
                java.io.File directory = new java.io.File(context.getCacheDir(), "camera");
                directory.mkdirs();
                java.io.File file = new java.io.File(directory, "IMG_" + System.currentTimeMillis() + ".jpg");
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", file);
                photo.setValue(file);
                launcher.V(uri);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                UiKit.text(c, "Camera", null);
                UiKit.button(c, takePhoto, null, true, app.sync.LabelContent.text("Take photo"));
                UiKit.button(c, onDismiss, null, true, app.sync.LabelContent.text("Cancel"));
                return kotlin.Unit.INSTANCE;
            };
            UiKit.sheet(composer, onDismiss, null, content);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, ch) -> {
                CameraSheet(onDismiss, onResult, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Deletes a finished recording that will not be sent. */
    private static void dropRecording(H0.b0_2 result) {
        Object recording = result.getValue();
        if (recording instanceof kotlin.Triple) {
            Object file = ((kotlin.Triple) recording).getFirst();
            if (file instanceof java.io.File) {
                ((java.io.File) file).delete();
            }
        }
        result.setValue(null);
    }
}
