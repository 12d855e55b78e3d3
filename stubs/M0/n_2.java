// Stand-in for androidx.webkit's WebMessageCompat (under its short name): one message a page posted,
// either a string (O = 0, TYPE_STRING) or an ArrayBuffer (O = 1, TYPE_ARRAY_BUFFER); P holds the
// data. The leading int of the string form is the shrinker's merged-constructor tag.
package M0;

public class n_2 {
    public final int O;
    public final Object P;

    public n_2(int tag, String data) {
        this.O = 0;
        this.P = data;
    }

    public n_2(byte[] arrayBuffer) {
        this.O = 1;
        this.P = arrayBuffer;
    }
}
