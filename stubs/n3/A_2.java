// Stand-in for Coil's ResourceMetadata (under its short name): an image source read from an Android
// resource: b the package, c the resource id, d the density the resource was found at.
package n3;

public final class A_2 extends y_2 {
    public final String b;
    public final int c;
    public final int d;

    public A_2(String packageName, int resId, int density) {
        this.b = packageName;
        this.c = resId;
        this.d = density;
    }
}
