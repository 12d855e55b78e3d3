// Stand-in: androidx.activity.result.PickVisualMediaRequest under its obfuscated name j_2: a is the media type
// (g.d_2 image only, g.c_2 image and video, g.e video only...) and b the tab.
package f;

public final class j_2 {
    public Object a = g.c_2.a;
    public Object b = g.b_2.a;

    public String mimeType() {
        if (a instanceof g.d_2) return "image/*";
        return "*/*";
    }
}
