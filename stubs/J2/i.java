// Stand-in: androidx.room.util.ForeignKeyWithSequence under its obfuscated name i: a row of PRAGMA
// foreign_key_list (from, to, id, seq).
package J2;

public class i implements Comparable<i> {
    public final String from;
    public final String to;
    public final int id;
    public final int sequence;

    public i(String from, String to, int id, int sequence) {
        this.from = from;
        this.to = to;
        this.id = id;
        this.sequence = sequence;
    }

    @Override
    public int compareTo(i other) {
        int c = Integer.compare(id, other.id);
        return c != 0 ? c : Integer.compare(sequence, other.sequence);
    }
}
