// Stand-in: an input stream under the obfuscated name m5.d_2 (the stream ChatUiHelpers.readAllBytes
// reads to its end); a java.io.InputStream over the stream it wraps.
package m5;

public class d_2 extends java.io.FilterInputStream {
    public d_2(java.io.InputStream in) {
        super(in);
    }
}
