// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.PlacementLambda).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public class PlacementLambda {
    // HAND-BEGIN
    // A placement block (kind, the measured children, the layout's metrics), as t1.P_2: the stand-in
    // lays nothing out (q1.J_2.z0 keeps no place block), so it only holds what it was given.
    public int kind;
    public java.util.List placeables;
    public Object metrics;
    public PlacementLambda(int kind, java.util.List placeables, Object metrics) {
        this.kind = kind;
        this.placeables = placeables;
        this.metrics = metrics;
    }
    // HAND-END
    // GEN-BEGIN
    public PlacementLambda() {
    }
    // GEN-END
}
