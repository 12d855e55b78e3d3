/*
 * Calls the stored callback with the stored text when invoked; both values of $r8$classId lead to
 * this same call.
 */
package app.chat2;

public final class StringCallbackAction implements K6.a_2 {
    public final K6.c_2 callback;
    public final String text;
    public final int $r8$classId;

    public StringCallbackAction(int i, String str, K6.c_2 function1) {
        this.$r8$classId = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                this.callback.invoke(this.text);
                break;
            default:
                this.callback.invoke(this.text);
                break;
        }
        return w6.y_2.a;
    }
}
