/*
 * A no-argument callback that calls refreshBots on the stored BotListViewModel, with false for
 * variant 0 and true for any other variant, and returns w6.y_2.a.
 */
package app.ui3;

public final class FlagSetterAction implements K6.a_2 {
    public final int variant;
    public final BotListViewModel owner;

    public FlagSetterAction(BotListViewModel botListViewModel, int variant) {
        this.variant = variant;
        this.owner = botListViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
            this.owner.refreshBots(false);
            return w6.y_2.a;
            default:
            this.owner.refreshBots(true);
            return w6.y_2.a;
        }
    }
}
