/*
 * Picks one of three button layouts by mode and draws it with Button.show, passing a remembered
 * click action as the Supplier and a fixed content composable from ComposableSingletons10. Mode 0
 * and the default mode always build a MessageActions with variant 1 or 3. Mode 1 reads the message
 * status on every composition and switches between a MessageActions with variant 2 and a
 * StateResetAction3. Each remembered action lives in its own replaceable group, and the outer skip
 * check lets the composer reuse the previous output when nothing changed.
 */
package app.chat2;

import functions.Function2;
import functions.Supplier;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import material.Button;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import core.Unit;

// Button composables for the message action row; the mode selects which button is shown.
public final class ActionButtonComposable implements Function2 {
    /**
     * Passed into every MessageActions built here, and used as a change key together with
     * viewModel.
     */
    public final ChannelPostsViewModel handler;
    /**
     * Cast to H0.b0_2 before it reaches either action type, so the stored MutableState must also
     * be an H0.b0_2 or the cast throws ClassCastException.
     */
    public final MutableState revealState;
    public final ChatMessage viewModel;
    /**
     * 0 and 1 pick their own branches, and every other value falls through to the default branch.
     */
    public final int mode;

    /**
     * Always sets mode 1, the status-dependent branch. Note that the message comes first here but
     * second in the four-argument constructor.
     */
    public ActionButtonComposable(ChatMessage viewModel, ChannelPostsViewModel handler, MutableState revealState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.handler = handler;
        this.revealState = revealState;
    }

    /**
     * Any mode other than 0 or 1 ends in the default branch, so passing 2 or 7 gives the same
     * variant-3 button.
     */
    public ActionButtonComposable(ChannelPostsViewModel handler, ChatMessage viewModel, MutableState revealState, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.viewModel = viewModel;
        this.revealState = revealState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) p1;
                // The low two bits of the changed mask are checked for the value 2 (for example, a
                // mask of 6 gives 6 & 3 = 2). Together with getSkipping(), this lets the group be
                // skipped and its earlier output kept.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-1598709343);
                // changedInstance compares by identity, and the two results are ORed. A new
                // handler or a new message object therefore both force a rebuild of the remembered
                // action.
                boolean c = composer.changedInstance(this.handler);
                c |= composer.changedInstance(this.viewModel);
                Object it = composer.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, so the action is also created on the
                // first composition.
                if (c || it == ComposerEmpty.EMPTY) {
                    // The trailing 1 selects the MessageActions variant used by mode 0. Mode 1
                    // uses 2 and the default branch uses 3.
                    it = new MessageActions(this.handler, this.viewModel, (H0.b0_2) this.revealState, 1);
                    composer.updateRememberedValue(it);
                }
                composer.endReplaceableGroup(false);
                Button.show((Supplier) it, null, false, null, null, null, null, null, null,
                        ComposableSingletons10.composable31, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Failed messages get their own action; any other status resets revealState.
                if (this.viewModel.status == DeliveryStatus.FAILED) {
                    // Each status branch opens its own outer group key (1979929347 versus
                    // 1980160483). When the status flips, the composer replaces the group instead
                    // of reading the other branch's remembered slot.
                    c2.startReplaceableGroup(1979929347);
                    c2.startReplaceableGroup(-1598698080);
                    boolean c3 = c2.changedInstance(this.handler);
                    c3 |= c2.changedInstance(this.viewModel);
                    Object it2 = c2.rememberedValue();
                    if (c3 || it2 == ComposerEmpty.EMPTY) {
                        it2 = new MessageActions(this.handler, this.viewModel, (H0.b0_2) this.revealState, 2);
                        c2.updateRememberedValue(it2);
                    }
                    c2.endReplaceableGroup(false);
                    Button.show((Supplier) it2, null, false, null, null, null, null, null, null,
                            ComposableSingletons10.composable32, c2, 805306368, 510);
                    c2.endReplaceableGroup(false);
                } else {
                    c2.startReplaceableGroup(1980160483);
                    c2.startReplaceableGroup(-1598690569);
                    // There are no change keys here, so the StateResetAction3 created on first
                    // composition is reused for as long as this group stays in place.
                    Object it3 = c2.rememberedValue();
                    if (it3 == ComposerEmpty.EMPTY) {
                        it3 = new StateResetAction3(11, (H0.b0_2) this.revealState);
                        c2.updateRememberedValue(it3);
                    }
                    c2.endReplaceableGroup(false);
                    // This call gets a slightly different first flag value than the other three
                    // Button.show calls.
                    Button.show((Supplier) it3, null, false, null, null, null, null, null, null,
                            ComposableSingletons10.composable33, c2, 805306374, 510);
                    // Closes the outer group opened for the non-FAILED branch, matching the paired
                    // close in the FAILED branch.
                    c2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Composer c4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same shape as mode 0, but with a different group key, variant 3 and
                // composable34.
                c4.startReplaceableGroup(-1598678412);
                boolean c5 = c4.changedInstance(this.handler);
                c5 |= c4.changedInstance(this.viewModel);
                Object it4 = c4.rememberedValue();
                if (c5 || it4 == ComposerEmpty.EMPTY) {
                    it4 = new MessageActions(this.handler, this.viewModel, (H0.b0_2) this.revealState, 3);
                    c4.updateRememberedValue(it4);
                }
                c4.endReplaceableGroup(false);
                Button.show((Supplier) it4, null, false, null, null, null, null, null, null,
                        ComposableSingletons10.composable34, c4, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
