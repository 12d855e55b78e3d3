/*
 * Click handler that, when invoked, sends the view model a StateLambda built from value and
 * returns Unit. Kind 0 copies value into the state, as TabBarLambda's option chips do.
 */
package app.ui3;

import base.Unit;
import functions.Supplier;

public final class ClickAction implements Supplier {
    public final int kind;
    public final BotAutomationViewModel viewModel;
    public final int value;

    public ClickAction(BotAutomationViewModel viewModel, int value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                StateLambda select = new StateLambda(this.value, 0);
                this.viewModel.updateState(select);
                return Unit.INSTANCE;
            // Any kind other than 0 becomes StateLambda kind 1, which removes the reply at index
            // value.
            default:
                BotAutomationViewModel botAutomationViewModel = this.viewModel;
                botAutomationViewModel.updateState(new StateLambda(this.value, 1));
                return Unit.INSTANCE;
        }
    }
}
