/*
 * Callback whose mode picks an edit of target at index. In mode 0, a true argument adds index as
 * an Integer and a false one removes it. Any other mode sets the element at index to
 * T6.p_2.X0(100, str) of the given string.
 */
package app.chat2;

public final class IndexedListUpdater implements K6.c_2 {

    public final int mode;
    public final R0.t_2 target;
    public final int index;

    /**
     * Takes the index before the mode: new IndexedListUpdater(list, 3, 0) adds or removes 3.
     */
    public IndexedListUpdater(R0.t_2 observableList, int i, int i2) {
        this.mode = i2;
        this.target = observableList;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                R0.t_2 observableList = this.target;
                int i = this.index;
                if (booleanValue) {
                    observableList.add(Integer.valueOf(i));
                } else {
                    observableList.remove(Integer.valueOf(i));
                }
                return w6.y_2.a;
            default:
                String str = (String) obj;
                L6.k_2.f(str, "it");
                // Keeps at most 100 characters
                this.target.set(this.index, T6.p_2.X0(100, str));
                return w6.y_2.a;
        }
    }
}
