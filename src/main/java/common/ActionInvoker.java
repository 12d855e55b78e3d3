package common;

/**
 * A bound member reference with no arguments (Kotlin's `viewModel::member` as a () -> Unit), merged by
 * kind: kind 1 is the app catalog's ChatViewModel.retry (its error view's Retry button).
 */
public final class ActionInvoker extends L6.i implements K6.a_2 {
    public final int kind;

    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 1:
                ((app.chat.ui2.ChatViewModel) this.O).retry();
                return w6.y_2.a;
            default:
                throw new IllegalStateException("No ActionInvoker body of kind " + this.kind);
        }
    }
}
