package app.ui3;

import androidx.compose.material3.UiKit;
import com.velrifen.messenger.R;
import java.util.List;

/**
 * The bot automation screen (route "settings/bots/automation/{id}", NavLambda 18) and its small
 * pieces, under the name its callers use (IntervalLabelContent and ItemCardContent called it
 * BotAutomationScreen). showContent is the screen: a top bar with a back button over ContentLambda
 * kind 1 (the settings column, reading the view model's state), and the reminder form while it is
 * open. toggleRow is one switch row (welcome message, anti-link) whose extra content (TabBarLambda)
 * shows while it is on.
 * options is the list of interval choices in minutes (the chips of TabBarLambda, labelled by
 * IntervalLabelContent: 0 off, 60 hourly, 1440 daily, any other "every N minutes"); items is the
 * same list under the name other callers read. format/formatValue write a reminder's repeat
 * (seconds) with the same labels.
 */
public final class EmptyItems {
    /** The interval choices in minutes. */
    public static final List options = kotlin.collections.CollectionsKt.listOf(0, 15, 30, 60, 1440);

    /** The same list (StateResetAction 12-14 and SetterLambda read it under this name). */
    public static final List items = options;

    private EmptyItems() {
    }

    /** A repeat in seconds as its label: off for none or 0, hourly, daily, else every N minutes. */
    public static String format(Long seconds, Object composer) {
        long minutes = seconds == null ? 0L : seconds.longValue() / 60L;
        if (minutes <= 0L) {
            return resources.StringResources.stringResource(R.string.interval_off, composer);
        }
        if (minutes == 60L) {
            return resources.StringResources.stringResource(R.string.interval_hourly, composer);
        }
        if (minutes == 1440L) {
            return resources.StringResources.stringResource(R.string.interval_daily, composer);
        }
        return resources.StringResources.stringResource(R.string.interval_minutes, new Object[]{(int) minutes}, composer);
    }

    /** A reminder's repeat (seconds); the caller drops the result when the value is null. */
    public static String formatValue(Long seconds, Object composer) {
        return format(seconds, composer);
    }

    /**
     * One switch row: title, subtitle and a switch calling onToggle with the new value; while
     * checked, content (composer, changed) is shown below it.
     */
    public static void toggleRow(String title, String subtitle, boolean checked, Object onToggle, Object content,
            Object composerArg, int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.Y(-1287403395);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            D0.X4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.material3.a_2.a(checked, onToggle, null, null, true, null, null, composer, 0, 0);
            composer.W(-1287390011);
            if (checked) {
                UiKit.content(composer, content);
            }
            composer.q(false);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                toggleRow(title, subtitle, checked, onToggle, content, c, H0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The automation screen of one bot. A null viewModel is taken from the nearest
     * ViewModelStoreOwner (the navigation entry, whose arguments hold the bot id).
     */
    public static void showContent(kotlin.jvm.functions.Function0 onBack, BotAutomationViewModel viewModel, Object composerArg,
            int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.Y(1179823304);
        BotAutomationViewModel usedViewModel = viewModel;
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            if (usedViewModel == null) {
                androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                usedViewModel = (BotAutomationViewModel) o0.x_2.i(BotAutomationViewModel.class, owner, factory, extras, composer);
            }
            runtime.MutableState uiState = m6.a_2.a(usedViewModel.state, composer);
            composer.W(1179840127);
            Object secondary = composer.M();
            if (secondary == H0.l_2.a) {
                secondary = H0.d_2.R(Boolean.FALSE);
                composer.g0(secondary);
            }
            composer.q(false);
            Object back = onBack;
            K6.e_2 topBar = (c, ch) -> {
                UiKit.topBar(c,
                        (K6.e_2) (c1, ch1) -> {
                            UiKit.text(c1, resources.StringResources.stringResource(R.string.bot_automation_screen, c1), null);
                            return kotlin.Unit.INSTANCE;
                        },
                        null,
                        (K6.e_2) (c1, ch1) -> {
                            UiKit.iconButton(c1, back, null, true, (K6.e_2) (c2, ch2) -> {
                                UiKit.icon(c2, resources.StringResources.stringResource(R.string.action_back, c2), null);
                                return kotlin.Unit.INSTANCE;
                            });
                            return kotlin.Unit.INSTANCE;
                        },
                        null);
                return kotlin.Unit.INSTANCE;
            };
            D0.O3_2.a(null, P0.f_2.b(-1032174462, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    P0.f_2.b(1507214391, new ContentLambda(uiState, usedViewModel, (runtime.MutableState) secondary, 1), composer),
                    composer, 805306416, 509);
            // The reminders card's "Add reminder" (ContentLambda kind 0) sets secondary: the reminder form shows.
            composer.W(1179840128);
            if (Boolean.TRUE.equals(((runtime.MutableState) secondary).getValue())) {
                reminderDialog(usedViewModel, (BotAutomationUiState) uiState.getValue(), (H0.b0_2) secondary, composer);
            }
            composer.q(false);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.UpdateFlagsLambda(onBack, usedViewModel, changed, 3);
        }
    }

    /**
     * The reminder form (PlayerLambda kind 1: the group, the text, when and the repeat) in a dialog
     * while open holds true. Add hands the picked group's id, the text, the time and the repeat to
     * GroupTextSubmitLambda, which posts the reminder (bots/{id}/reminders) and closes the form once
     * the server has it; Cancel closes it.
     */
    private static void reminderDialog(BotAutomationViewModel viewModel, BotAutomationUiState state, H0.b0_2 open, H0.p_2 composer) {
        composer.W(1179840129);
        H0.b0_2 menuExpanded = (H0.b0_2) remember(composer, () -> H0.d_2.R(Boolean.FALSE));
        H0.b0_2 group = (H0.b0_2) remember(composer, () -> H0.d_2.R(null));
        H0.b0_2 text = (H0.b0_2) remember(composer, () -> H0.d_2.R(""));
        H0.g0_2 time = (H0.g0_2) remember(composer, () -> H0.d_2.P(System.currentTimeMillis() / 60000L * 60000L + 3600000L));
        H0.b0_2 repeat = (H0.b0_2) remember(composer, () -> H0.d_2.R(null));
        composer.q(false);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c());
        GroupTextSubmitLambda submit = new GroupTextSubmitLambda(viewModel, open);
        K6.a_2 add = () -> {
            submit.apply(((GroupOption) group.getValue()).id, text.getValue(), time.f(), repeat.getValue());
            return w6.y_2.a;
        };
        K6.a_2 cancel = new app.ui2.StateResetAction(11, open);
        K6.e_2 addButton = (c, ch) -> {
            UiKit.button(c, add, null, group.getValue() != null, new chat.ChatComposables.Label(R.string.bot_reminder_confirm));
            return w6.y_2.a;
        };
        K6.e_2 cancelButton = (c, ch) -> {
            UiKit.button(c, cancel, null, true, new chat.ChatComposables.Label(R.string.cancel));
            return w6.y_2.a;
        };
        UiKit.alertDialog(composer, cancel, addButton, null, cancelButton, null, new chat.ChatComposables.Label(R.string.bot_reminder_add),
                new app.chat.ui2.PlayerLambda(context, menuExpanded, state, group, text, time, repeat));
    }

    /** remember(init): the value kept in the composition's next slot (made by init on the first pass). */
    private static Object remember(H0.p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.M();
        if (value == H0.l_2.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }
}
