// Stand-in: Jetpack Compose material3 Shapes (MaterialTheme.shapes) under the name the compiled
// code casts LocalShapes' value to (material.SendScheduledContinuation); it is material.Shapes.
package material;

public class SendScheduledContinuation extends Shapes {
    public SendScheduledContinuation() {
    }
}
