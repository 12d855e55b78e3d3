// Stand-in: Jetpack Compose material3 LocalShapes (the CompositionLocal MaterialTheme.shapes
// reads) under the name the compiled code calls (material.SendStickerContinuation.shapes). Its
// default value is the default Shapes.
package material;

public class SendStickerContinuation {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<SendScheduledContinuation> shapes =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(SendScheduledContinuation::new);

    private SendStickerContinuation() {
    }
}
