/*
 * Replays a single composable call from three stored arguments and stored flags, with kind picking
 * the target in one switch. invoke casts the composer argument. The selected case then casts
 * first, second and third to its target's parameter types, derives fresh flags from changed, calls
 * the target with the composer and returns Unit.INSTANCE. All fields are final, so the same call
 * can be replayed any number of times. A kind paired with arguments of other types fails with
 * ClassCastException only when invoke runs.
 */
package app.ui2;

import app.auth.AccountViewModel;
import app.auth.AuthViewModel;
import app.ui3.BotAutomationUiState;
import app.ui3.BotViewModel;
import app.ui3.TokenViewModel;
import app.channel.BotReplyKeyboard;
import app.channel.LinkPreview;
import app.chat2.AppDispatchers;
import app.chat2.ChannelViewModel;
import app.chat2.ChatDialogs;
import chat.ChatSettingsViewModel;
import app.chat2.ChatViewModel2;
import app.chat2.EmojiComposables;
import app.chat2.GifSearchViewModel;
import app.chat2.GroupChatViewModel2;
import app.chat.ChatComposablesKt;
import app.chat.ui3.ChatUiHelpers;
import core.Unit;
import app.emoji.TonePair;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import functions.Supplier;
import app.util.ComposeHelpers;
import lambdas.ComposableLambda;
import app.miniapp.ui.MiniAppComposables;
import modifier.Modifier;
import app.profile.ActionHandler;
import app.profile.ChatScreensKt;
import app.profile.ScrollAnimator;
import runtime.ComposeUtils;
import runtime.Composer;
import app.db.ComposeScreens;
import support.SupportScreens;
import app.dispatch.SupportUtils;
import app.worker.CursorColumns;

import java.util.List;
import java.util.Map;

// Restart lambda that calls one composable again; kind selects which one.
public final class ScreenContent implements Function2 {
    /**
     * Kinds 0 to 27 have a case, except 5, 7, 15, 17, 22, 25, 26 and the default (28+), removed:
     * no constructor call creates them and they named types or functions that exist
     * nowhere (SupportUtils.SupportScreen, BotAutomationScreens, ChatDialogs.LinkPreviewCard,
     * columns.ColumnScopeUtils, chatscreen.AppUtils/chat.ChatActionsViewModel,
     * ChatComposablesKt.ActionRow, CameraComposables, ChatScreensKt.ChatList/ScrollingContent).
     * Other kinds throw.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags captured with the arguments. Each case sets the lowest bit on a copy before passing it
     * on, so the field itself never changes.
     */
    public final int changed;

    /**
     * Takes kind last, after the three arguments and the flags, while the field is declared first.
     */
    public ScreenContent(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every kind casts the composer argument to Composer here. Kinds whose target takes
        // another composer type therefore need an object that is also a Composer.
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // The same flag step starts every case. The tone pair, the ViewerContext and
                    // the toggle go to drawAnimatedEmoji in the order first, second, third.
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    TonePair tonePair = (TonePair) first;
                    AnimatedToggle toggle = (AnimatedToggle) third;
                    EmojiPanelKt.drawAnimatedEmoji(tonePair, (ViewerContext) second, toggle, composer, flags);
                    return Unit.INSTANCE;
                }
            // second must be the PanelState and third the PxConverter.
            case 1:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    EmojiPanelKt.drawSectionTitle((String) first, (PanelState) second, (PxConverter) third, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            // Needs first as K6.a_2, second as K6.c_2 and third as the app.chat.ui2 ChatViewModel.
            // The composer is cast again to H0.p_2, so it must also be of that type.
            case 2:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    MiniAppComposables.MiniAppScreen((K6.a_2) first, (K6.c_2) second, (app.chat.ui2.ChatViewModel) third, (H0.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            // Takes two strings and then a P0.a_2, passed to lockedScreen in that order. This kind
            // also needs the composer to be an H0.p_2.
            case 3:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    app.ui.util.UiHelpers.lockedScreen((String) first, (String) second, (P0.a_2) third, (H0.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            // first is the K6.c_2 that leads the call, second becomes onBack and third is the
            // AuthViewModel.
            case 4:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    K6.a_2 onBack = (K6.a_2) second;
                    AuthViewModel viewModel = (AuthViewModel) third;
                    ChatUiHelpers.RegistrationScreen((K6.c_2) first, onBack, viewModel, (H0.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            // Uses the Composer directly, with a String, a Supplier and an AccountViewModel.
            case 6:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    SupportScreens.AccountScreen((String) first, (Supplier) second, (AccountViewModel) third,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            // Both first and second are Suppliers. Swapping them at construction still runs, but
            // then second's action becomes the leading argument and first's becomes onBack.
            case 8:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Supplier onBack = (Supplier) second;
                    BotViewModel viewModel = (BotViewModel) third;
                    app.chat.SettingsScreens.BotScreen((Supplier) first, onBack, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            // Cases 9, 12 and 19 share one shape: a leading Supplier, a Function1 change callback
            // and a view model. They differ only in the view model type and the target screen.
            case 9:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Function1 onChange = (Function1) second;
                    TokenViewModel viewModel = (TokenViewModel) third;
                    CursorColumns.TokenScreen((Supplier) first, onChange, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            // first must be a List, and the two content lambdas go in second-then-third order.
            // Swapping them changes which section renders which content.
            case 10:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    ComposableLambda firstContent = (ComposableLambda) second;
                    ComposableLambda secondContent = (ComposableLambda) third;
                    AppDispatchers.BotButtonSection((List) first, firstContent, secondContent, composer, flags);
                    return Unit.INSTANCE;
                }
            // Needs a BotReplyKeyboard, a K6.e_2 click handler, a T0.q_2, and an H0.p_2 composer.
            case 11:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    K6.e_2 onClick = (K6.e_2) second;
                    T0.q_2 modifier = (T0.q_2) third;
                    ChatUiHelpers.KeyboardGrid((BotReplyKeyboard) first, onClick, modifier, (H0.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Function1 onChange = (Function1) second;
                    ChannelViewModel viewModel = (ChannelViewModel) third;
                    SupportScreens.ChannelScreen((Supplier) first, onChange, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            // Takes a Supplier, a Supplier and a ChatViewModel2, with second passed as the confirm
            // action.
            case 13:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Supplier onConfirm = (Supplier) second;
                    ChatViewModel2 viewModel = (ChatViewModel2) third;
                    ComposeScreens.ConfirmScreen((Supplier) first, onConfirm, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            // third is itself a Function2, the interface this class implements, so a ScreenContent
            // or another such lambda can be nested as the dialog body.
            case 14:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    ChatComposablesKt.TitledDialog((String) first, (Supplier) second, (Function2) third, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            // first is passed as a plain Map, and its keys and values are not checked here.
            case 16:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    EmojiComposables.showEmojiPicker((Map) first, (K6.c_2) second, (T0.q_2) third, (H0.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            // Uses the same first two types as kind 2, but third is a GifSearchViewModel and the
            // target is ModalSheet.
            case 18:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    MiniAppComposables.ModalSheet((K6.a_2) first, (K6.c_2) second, (GifSearchViewModel) third, (H0.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Function1 onChange = (Function1) second;
                    GroupChatViewModel2 viewModel = (GroupChatViewModel2) third;
                    SupportScreens.GroupChatScreen((Supplier) first, onChange, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            // Unlike kinds 8 and 13, first here is a Function1 rather than a Supplier.
            case 20:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Supplier onBack = (Supplier) second;
                    ChatSettingsViewModel viewModel = (ChatSettingsViewModel) third;
                    ComposeScreens.ChatSettingsScreen((Function1) first, onBack, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            // The composer goes through Object to composition.Composer, so this kind needs an
            // object that implements that type as well as Composer.
            case 21:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    ComposeHelpers.GroupCreateScreen((Function1) first, (Supplier) second, (app.chat2.ProfileViewModel) third, (composition.Composer) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            // Takes a List, then a Modifier and a selection callback, passed to ItemList in that
            // order.
            case 23:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Modifier modifier = (Modifier) second;
                    Function1 onSelect = (Function1) third;
                    ChatComposablesKt.ItemList((List) first, modifier, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            // Takes a String with a dismiss Supplier and a confirm Function1.
            case 24:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Supplier onDismiss = (Supplier) second;
                    Function1 onConfirm = (Function1) third;
                    ChatComposablesKt.TextEntryDialog((String) first, onDismiss, onConfirm, composer, flags);
                    return Unit.INSTANCE;
                }
            // Needs the app.profile ChatViewModel, not the one from kind 2, and an H0.p_2
            // composer.
            case 27:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    ChatScreensKt.ReportScreen((K6.a_2) first, (K6.c_2) second, (app.profile.ChatViewModel) third, (H0.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                // For kind 5 the message reads "ScreenContent kind 5".
                throw new IllegalStateException("ScreenContent kind " + kind);
        }
    }
}
