// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.I5_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class I5_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public B1.O_2 a;
    public java.lang.Object e;
    public B1.O_2 f;
    public B1.O_2 g;
    public B1.O_2 h;
    public B1.O_2 i;
    public B1.O_2 j;
    public B1.O_2 k;
    public B1.O_2 l;
    public B1.O_2 m;
    public B1.O_2 n;
    public B1.O_2 o;
    public I5_2() {
    }
    public B1.O_2 c() { return new B1.O_2(); }
    // GEN-END
}
