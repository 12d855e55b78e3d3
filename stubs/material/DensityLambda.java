// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.DensityLambda).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class DensityLambda implements measure.MeasurePolicy {
    // HAND-BEGIN
    // Kind 1 is the bot buttons' column measure policy (app.chat2.AppDispatchers.BotButtonColumn,
    // rows as wide as the given width); the stand-in's layout places nothing, so it only has to be one.
    // HAND-END
    // GEN-BEGIN
    public DensityLambda() {
    }
    public DensityLambda(int p0, float p1) {
    }
    // GEN-END
}
