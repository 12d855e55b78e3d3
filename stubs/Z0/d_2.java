// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Z0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Z0;

public class d_2 implements app.graphics.SelectionRect {
    // HAND-BEGIN
    // Rect(left, top, right, bottom): a left, b top, c right, d bottom; e is Rect.Zero (the bubble
    // bounds' first value in ChatDialogs.renderMessage / ChatScreenKt.MessageBubble, handed to a long
    // press before any measure).
    public float a;
    public float b;
    public float c;
    public float d;
    public static Z0.d_2 e = new Z0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    public d_2() {
    }
    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
    // HAND-END
    // GEN-BEGIN
    public long b() { return 0L; }
    public long d() { return 0L; }
    public java.lang.Object e() { return null; }
    // GEN-END
}
