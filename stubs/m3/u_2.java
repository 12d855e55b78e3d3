// Stand-in for Coil's AsyncImagePainter state transform (under its short name).
package m3;

public interface u_2 extends kotlin.jvm.functions.Function1<h_2, h_2> {
}
