package J5;

/**
 * Single-argument lambdas merged into one class; kind picks the body. Kind 26: the semantics of an
 * emoji drawn as an image (EmojiComposables.textWithArtwork): its text is the content description.
 */
public final class d_2 implements K6.c_2 {
    public final Object value;
    public final int kind;

    public d_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 26:
                z1.u_2.e(receiver, (String) this.value);
                return w6.y_2.a;
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
