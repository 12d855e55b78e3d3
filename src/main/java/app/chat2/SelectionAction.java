package app.chat2;

import java.util.List;

/**
 * One action type serves three constructors. kind records which one ran, and c() casts source,
 * state and handler back to the types that constructor stored.
 * Kind 2 (the selection-mode toggle) and its constructor were removed: no constructor call
 * creates it and SelectionState exists nowhere.
 */
public final class SelectionAction implements K6.a_2 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object state;
    public final Object handler;

    public SelectionAction(final int index, final List list, final H0.f0_2 counter, final H0.b0_2 current) {
        this.kind = 0;
        this.index = index;
        this.source = list;
        this.state = counter;
        this.handler = current;
    }

    public SelectionAction(final b7.d_2 scope, final o0.D_2 listState, final int[] indices, final int index) {
        this.kind = 1;
        this.source = scope;
        this.state = listState;
        this.handler = indices;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // step forward until the last index, then clear the current value
                if (this.index < x6.n_2.o((List) this.source)) {
                    H0.f0_2 counter = (H0.f0_2) this.state;
                    counter.g(counter.f() + 1);
                }
                else {
                    ((H0.b0_2) this.handler).setValue(null);
                }
                return w6.y_2.a;
            case 1:
                int[] indices = (int[]) this.handler;
                o0.D_2 listState = (o0.D_2) this.state;
                // The captured list state, indices and index go into a new
                // PageEditViewModelKtDeviceIndexTask. This branch then returns Unit without
                // reading any result.
                W6.B_2.v((b7.d_2) this.source, null, null, new PageEditViewModelKtDeviceIndexTask(listState, indices, this.index, null), 3);
                return w6.y_2.a;
        }
        return w6.y_2.a;
    }
}
