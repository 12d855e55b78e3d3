// Stand-in: foundation's RowMeasurePolicy under the name rows.RowRule; it is an m0.a0_2 (the row measure policy's
// obfuscated name). Layout shows nothing in the stand-in.
package rows;

public class RowRule extends m0.a0_2 {
    public RowRule() {
    }
}
