/*
 * Click handler for a dropdown entry that runs the captured action and then the item's own action.
 */
package app.profile;

public final class DropdownItemClickLambda implements K6.a_2 {
    public final int kind;
    public final K6.a_2 action;
    public final DropdownItem data;


    public DropdownItemClickLambda(K6.a_2 supplier, DropdownItem dropdownItem, int i) {
        this.kind = i;
        this.action = supplier;
        this.data = dropdownItem;
    }

    @Override
    public final Object c() {
        // Both branches run the same calls, so kind never changes the outcome; the outer action
        // always runs first, and if it throws, the item's action is not reached.
        switch (this.kind) {
            case 0:
                this.action.c();
                this.data.action.c();
                break;
            default:
                this.action.c();
                this.data.action.c();
                break;
        }
        return w6.y_2.a;
    }
}
