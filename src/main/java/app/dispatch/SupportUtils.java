package app.dispatch;

import androidx.compose.material3.UiKit;
import androidx.compose.runtime.internal.RuntimeFacade;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Static helpers of the app gathered in one class (other members belong to their own callers).
 */
public final class SupportUtils {
    private SupportUtils() {}

    /** Runs one SQL statement that returns no rows on the connection (Room's SQLite.execSQL). */
    public static void executeSql(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    // Frame members: an outlined Compose helper and a composable.

    /** Offset(x, y) packed as Compose packs it: x's float bits high, y's low. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * A labelled slider over the positions 0 to steps: the label, its composable label content (the
     * value shown beside it), the value's text and the slider, whose position is a share of steps:
     * ProgressDrawer's semantics set it (and hand it to onValueChange), ProgressAnimationJob follows value.
     */
    public static void SliderWithLabel(int steps, int value, String valueText, String label,
            kotlin.jvm.functions.Function2 onValueChange, T0.q_2 modifier, kotlin.jvm.functions.Function2 labelContent,
            Object composer, int changed) {
        H0.p_2 c = (H0.p_2) composer;
        c.W(-1780213597);
        Object interacting = c.M();
        if (interacting == H0.l_2.a) {
            interacting = RuntimeFacade.mutableStateOf(Boolean.FALSE);
            c.g0(interacting);
        }
        Object progressSlot = c.M();
        if (progressSlot == H0.l_2.a) {
            progressSlot = RuntimeFacade.mutableFloatStateOf((float) Math.max(0, Math.min(steps, value)) / steps);
            c.g0(progressSlot);
        }
        H0.e0_2 progress = (H0.e0_2) progressSlot;
        Object position = c.M();
        if (position == H0.l_2.a) {
            position = RuntimeFacade.derivedStateOf(() -> Math.round(progress.f() * steps));
            c.g0(position);
        }
        c.q(false);
        H0.b0_2 onChange = RuntimeFacade.rememberUpdatedState(onValueChange, composer);
        RuntimeFacade.LaunchedEffect(composer, new app.sync.ProgressAnimationJob(value, steps,
                (H0.MutableState) interacting, (H0.State) position, progress, null), value);
        UiKit.open(composer, "column", modifier);
        UiKit.text(composer, label, null);
        UiKit.content(composer, labelContent);
        UiKit.text(composer, valueText, null);
        UiKit.leaf(composer, new uitree.UiNode("slider"), androidx.compose.ui.ModifierCore.semantics(null,
                new app.sync.ProgressDrawer(label, valueText, steps, (H0.V0_2) position, progress, onChange), true));
        UiKit.close(composer);
    }

    /** Two floats packed as Compose packs an Offset or a Size (the first's bits high, the second's low). */
    public static long packFloatPair(float first, float second) {
        return offsetOf(first, second);
    }

    /** The step of a text scale on the scale slider: 0.85 is step 0, each 0.05 one more (1.0 is step 3). */
    public static int scaleToStep(float scale) {
        return Math.max(0, Math.round((scale * 100.0f - 85.0f) / 5.0f));
    }

    /** Modifier.alpha(alpha): the drawing's opacity (the stand-in draws nothing, so the modifier stays as it is). */
    public static ui.Modifier2 withAlpha(Object modifier, float alpha) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    /** A title line: the text with the modifier. */
    public static void TitleText(String title, Object modifier, Object composer, int changed) {
        androidx.compose.material3.UiKit.text(composer, title, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void DrawPainterBox(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.image(composer, contentDescription, modifier);
    }

    /** A box of the given size holding content. */
    public static void sizedContent(float width, float height, Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.container(composer, "box", null, content);
    }

    /** A progress bar (progress of total) with its label content under it. */
    public static void ProgressBar(float progress, float total, Object label, Object composer, int changed) {
        androidx.compose.material3.UiKit.open(composer, "column", null);
        androidx.compose.material3.UiKit.progress(composer, null);
        androidx.compose.material3.UiKit.content(composer, label);
        androidx.compose.material3.UiKit.close(composer);
    }

    /** The rounded stroke of a progress track from (x, y) over length, in color (drawing shows nothing here). */
    public static void drawRoundedBorder(c1.e_2 scope, float strokeWidth, float x, float y, float length, long color) {
        c1.e_2.m(scope, color, packFloatPair(x, y), packFloatPair(length, strokeWidth), 1.0f, 0, 0, 0);
    }

    private static g1.f_2 pushPinIcon;
    /** The mark-as-read icon of the chat list's selection bar, built on first use (ChatComposables). */
    public static g1.ImageVector markChatReadIcon;

    /** The push-pin icon (the pinned-chat mark), built once. */
    public static g1.f_2 getPushPinIcon() {
        if (pushPinIcon == null) {
            pushPinIcon = new g1.f_2.Impl();
        }
        return pushPinIcon;
    }

    /** The inline bot's results under the input (ScreenContentLambda kind 9 draws them); a click picks one (onPick with it). */
    public static void ItemPicker(Object suggestions, K6.c_2 onPick, Object composer, int changed) {
        new app.chat.ui2.ScreenContentLambda(9, suggestions, onPick).invoke(composer, changed);
    }

    /**
     * The text scale section: a card (CardLambda) with its title, the slider over the scale steps
     * at the remembered step (RoundedValueSuspend keeps it at scaleToStep(scale)), the preview
     * content under the screen's density and the scale, and the reset row below 100%.
     */
    public static void ScaleSettingsSection(float scale, K6.c_2 onScaleChange, String title, String label, String description,
            Object content, Object composer, int changed) {
        H0.p_2 c = (H0.p_2) composer;
        c.Y(-1135962448);
        c.W(-1135962449);
        Object level = c.M();
        if (level == H0.l_2.a) {
            level = H0.d_2.O(scaleToStep(scale));
            c.g0(level);
        }
        c.q(false);
        H0.d_2.f(c, new app.sync.RoundedValueSuspend(scale, (H0.f0_2) level, null), Float.valueOf(scale));
        float density = ((N1.b_2) c.l(t1.h0_2.f)).a();
        app.chat.ui3.ChatUiHelpers.BottomActionRow(null, P0.f_2.b(-1135962450, new app.sync.CardLambda(title, description, scale,
                onScaleChange, label, (H0.f0_2) level, density, (P0.a_2) content), c), c, 0x30);
        H0.r0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.chat2.ParamsInvoker(scale, onScaleChange, title, label, description, (P0.a_2) content, changed);
        }
    }

    /** A slider over count steps at selected, with its title and subtitle; a new step goes to onChange as (step, true). */
    public static void StepSlider(int selected, int count, kotlin.jvm.functions.Function2 onChange, String title, String subtitle,
            T0.q_2 modifier, Object composer, int changed) {
        androidx.compose.material3.UiKit.open(composer, "column", modifier);
        androidx.compose.material3.UiKit.text(composer, title, null);
        androidx.compose.material3.UiKit.text(composer, subtitle, null);
        kotlin.jvm.functions.Function1<Object, Object> onSlide = position -> {
            int step = Math.max(0, Math.min(count - 1, Math.round(((Number) position).floatValue())));
            onChange.invoke(step, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.UiKit.slider(composer, selected, onSlide, null, true);
        androidx.compose.material3.UiKit.close(composer);
    }

    /** The Filled.FiberManualRecord icon (the record button), built once by its first reader (app.chat2.ContentLambda2) and kept here. */
    public static g1.f_2 iconCacheB;

    // Frame screens (routes of the navigation graph; the bodies are app.navigation.FrameScreens).

    /** reset_password/{token}: the new password for the reset link's token; onDone goes on to sign-in. */
    public static void PasswordResetScreen(String token, kotlin.jvm.functions.Function0 onDone, app.auth.AuthViewModel viewModel,
            H0.p_2 composer, int changed) {
        app.navigation.FrameScreens.ResetPasswordScreen(token, onDone, viewModel, composer);
    }

    /** channels/{channelId}/posts/{postId}/comments: the post's comments and a field to add one. */
    public static void NavigationScreen(kotlin.jvm.functions.Function0 onBack, app.chat2.ChannelPostViewModel viewModel,
            Object composer, int changed) {
        app.navigation.FrameScreens.CommentsScreen(onBack, viewModel, composer);
    }
}
