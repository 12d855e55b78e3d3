/*
 * Restart callback for a line of text: kind 0 calls ChatScreensKt.showCaptionText and any other
 * kind calls showTitleText. Each call gets the captured string, the long value and the flags with
 * bit 0 forced on (for example 2 becomes 3).
 */
package app.profile;

public final class TextLambda implements K6.e_2 {
    public final int kind;
    public final String mode;
    public final long rows;
    public final int offsets;

    /**
     * The first int is the flag word, kept in offsets; the last int picks the kind.
     */
    public TextLambda(int i, String str, long j, int i2) {
        this.kind = i2;
        this.mode = str;
        this.rows = j;
        this.offsets = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                String str = this.mode;
                long j = this.rows;
                int changed = H0.d_2.e0(this.offsets | 1);
                ChatScreensKt.showCaptionText(str, j, composer, changed);
                break;
            default:
                String str2 = this.mode;
                long j2 = this.rows;
                int changed2 = H0.d_2.e0(this.offsets | 1);
                ChatScreensKt.showTitleText(str2, j2, composer, changed2);

                break;
        }
        return w6.y_2.a;
    }
}
