/*
 * Turns one callback argument into a state change on a BotAutomationViewModel, with the change
 * picked by the kind fixed at construction. Kinds 0 and 1 wrap a Boolean in a StateUpdater, kinds
 * 2 and 3 wrap a String in a DatabaseQuery tagged 15 or 16, and any other kind uses tag 17. Every
 * branch passes the result to target.updateState and returns w6.y_2.a.
 */
package app.ui3;

import app.db.DatabaseQuery;

public final class ActionDispatcher implements K6.c_2 {

    public final int kind;
    public final BotAutomationViewModel target;

    public ActionDispatcher(BotAutomationViewModel holder, int kind) {
        this.kind = kind;
        this.target = holder;
    }

    @Override // K6.c_2
    public final Object invoke(Object arg) {
        // The kinds are crossed over: kind 0 builds StateUpdater kind 1 and kind 1 builds
        // StateUpdater kind 0, so each sets a different boolean of BotAutomationUiState.
        switch (this.kind) {
            case 0:
                // A null arg throws NullPointerException here, because StateUpdater takes a
                // primitive boolean.
                StateUpdater stateUpdater = new StateUpdater(1, (Boolean) arg);
                target.updateState(stateUpdater);
                return w6.y_2.a;
            case 1:
                StateUpdater stateUpdater2 = new StateUpdater(0, (Boolean) arg);
                target.updateState(stateUpdater2);
                return w6.y_2.a;
            case 2:
                String str = (String) arg;
                L6.k_2.f(str, "v");
                DatabaseQuery databaseQuery = new DatabaseQuery(str, 15);
                target.updateState(databaseQuery);
                return w6.y_2.a;
            case 3:
                String str2 = (String) arg;
                L6.k_2.f(str2, "v");
                DatabaseQuery databaseQuery2 = new DatabaseQuery(str2, 16);
                target.updateState(databaseQuery2);
                return w6.y_2.a;
            default:
                String str3 = (String) arg;
                L6.k_2.f(str3, "v");
                DatabaseQuery databaseQuery3 = new DatabaseQuery(str3, 17);
                target.updateState(databaseQuery3);
                return w6.y_2.a;
        }
    }
}
