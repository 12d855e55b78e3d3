package app.profile;

/**
 * The two constructors differ only in parameter order, and that order alone selects kind 0 or 1.
 * Kind 1 (C.g_2.e, which exists nowhere) was removed: no constructor call builds it.
 */
public final class ComposableWrapper implements K6.e_2 {
    public final int kind;
    public final boolean selected;
    public final K6.a_2 onSelect;
    public final K6.e_2 content;
    public final int changed;

    public ComposableWrapper(boolean z, K6.e_2 function2, K6.a_2 function0, int i) {
        this.kind = 0;
        this.selected = z;
        this.content = function2;
        this.onSelect = function0;
        this.changed = i;
    }

    public ComposableWrapper(boolean z, K6.a_2 function0, K6.e_2 function2, int i) {
        this.kind = 1;
        this.selected = z;
        this.onSelect = function0;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ChatScreensKt.showAddStoryDialog(H0.d_2.e0(this.changed | 1), composer, (functions.Thunk) this.onSelect, this.content, this.selected);
                return w6.y_2.a;
        }
        return w6.y_2.a;
    }
}
