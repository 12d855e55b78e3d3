package app.navigation;

/** How many pages a pager holds; a positive count sets the pager's index. */
public final class NavState {
    public final int count;

    public NavState(int count) {
        this.count = count;
    }
}
