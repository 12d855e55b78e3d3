package app.semantics;

/**
 * Semantics blocks by kind. Kind 2 (TabComponents.TabItem): the tab's content description, its
 * label with the unread count ("Inbox, 3"). Kind 7 (CardLayoutsKt.ClickableLabel): the label.
 */
public final class SemanticsLambda implements K6.c_2 {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 2:
            case 7:
                z1.u_2.e(receiver, this.text);
                return w6.y_2.a;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
    }
}
