// Stand-in: okio.Buffer.UnsafeCursor under its obfuscated name h_2: s the buffer, Q the offset of the segment in
// view, R its data, S and T its start and end; d(offset) moves to the segment holding offset (-1 past the end).
package D7;

public class h_2 {
    public j_2 s;
    public long Q = -1L;
    public byte[] R;
    public int S = -1;
    public int T = -1;

    public h_2(j_2 buffer) {
        this.s = buffer;
    }

    /** seek. */
    public final int d(long offset) {
        if (offset < -1 || offset > s.O) throw new ArrayIndexOutOfBoundsException("offset=" + offset + " > size=" + s.O);
        if (offset == -1 || offset == s.O) {
            Q = offset;
            R = null;
            S = -1;
            T = -1;
            return -1;
        }
        Q = offset;
        R = s.data;
        S = (int) offset;
        T = (int) s.O;
        return T - S;
    }
}
