package actions;

/**
 * A click handler that hands on to another one. Kind 3 (ChatScreensKt.showDropdownMenu, the member
 * row's click): calls action, which is the row's menu opener or its onDelete and may be null (then a
 * click does nothing).
 */
public final class ClickAction implements K6.a_2 {
    public final int kind;
    public final K6.a_2 action;

    public ClickAction(int kind, K6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        if (this.action != null) {
            this.action.invoke();
        }
        return w6.y_2.a;
    }
}
