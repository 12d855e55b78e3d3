package app.chat;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged static helpers the code calls under this name. plusContext is CoroutineContext.plus: the
 * two contexts joined, the right one's elements replacing the left one's of the same key.
 */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // ---- members the chat screens call under this name ----------------------------------

    /** The stream's remaining bytes (kotlin.io readBytes). */
    public static byte[] readAllBytes(java.io.InputStream input) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(Math.max(8192, input.available()));
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** The mean distance of the pressed pointers from their centroid (now, or before the event). */
    public static float averageSelectedOffset(Object event, boolean useCurrent) {
        return R4.b_2.t((m1.h_2) event, useCurrent);
    }

    /** The centroid of the pressed pointers, packed (now, or before the event; Unspecified when none). */
    public static long sumSelectedOffsets(Object event, boolean useCurrent) {
        return R4.b_2.s((m1.h_2) event, useCurrent);
    }

    private static g1.f_2 deleteIcon;
    private static g1.f_2 optionIcon;

    /** The delete icon, built once (a vector image; the stand-in draws nothing). */
    public static synchronized g1.f_2 getDeleteIcon() {
        if (deleteIcon == null) deleteIcon = new g1.f_2.Impl();
        return deleteIcon;
    }

    /** The more-options icon, built once. */
    public static synchronized g1.f_2 getOptionIcon() {
        if (optionIcon == null) optionIcon = new g1.f_2.Impl();
        return optionIcon;
    }

    /**
     * A titled section: the title, the content, then the trailing content when there is one (it gets a
     * ColumnScope). Bit 1 of defaults leaves flag false, bit 3 leaves trailing out.
     */
    public static void TitledSection(Object title, boolean flag, Object content, Object trailing, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.container(composer, "section", null, new Sections(title, content, (defaults & 8) != 0 ? null : trailing));
    }

    /** A dialog with a title and content, dismissed through onDismiss. */
    public static void TitledDialog(String title, Object onDismiss, Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.alertDialog(composer, onDismiss, null, null, null, null, new TextContent(title), content);
    }

    /** A clickable row per item (its text); a click hands the item to onSelect. */
    public static void ItemList(java.util.List items, Object modifier, Object onSelect, Object composer, int changed) {
        androidx.compose.material3.UiKit.container(composer, "list", modifier, new Rows(items, onSelect));
    }

    /** A file-download control's look: a ring, and the progress as an arc (the stand-in draws nothing). */
    public static void drawDownloadState(Object drawScope, long color, Object state, float progress) {
        c1.e_2 scope = (c1.e_2) drawScope;
        c1.e_2.L(scope, color, scope.A(16), scope.c(), null, 0, 120);
        c1.e_2.z(scope, color, -90.0f, 360.0f * Math.max(0.0f, Math.min(1.0f, progress)), 0L, scope.V(), 1.0f, null, 112);
    }

    /**
     * The round control of a media player: its icon (style: play, pause, download or cancel), described by label and
     * drawn by PlayerIconDrawer. A new style runs AnimatePanelTransition, which morphs the icon from the one shown
     * before as progress goes from 0 to 1.
     */
    public static void PlayPauseButton(Object style, boolean playing, String label, Object modifier, long iconColor, Object composerArg, int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        app.chat2.ListItemStyle target = (app.chat2.ListItemStyle) style;
        composer.W(-1302157361);
        Object shown = composer.M();
        if (shown == H0.l_2.a) {
            shown = H0.d_2.Q(target, H0.W_2.S);
            composer.g0(shown);
        }
        Object previous = composer.M();
        if (previous == H0.l_2.a) {
            previous = H0.d_2.Q(target, H0.W_2.S);
            composer.g0(previous);
        }
        Object progress = composer.M();
        if (progress == H0.l_2.a) {
            progress = g0.e_2.a(1.0f);
            composer.g0(progress);
        }
        composer.q(false);
        app.chat2.AnimatePanelTransition transition = new app.chat2.AnimatePanelTransition(target,
                (androidx.compose.animation.core.Animatable) progress, 500, (androidx.compose.runtime.MutableState) shown,
                (androidx.compose.runtime.MutableState) previous);
        H0.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                transition.invoke((kotlin.coroutines.Continuation) continuation), target);
        K6.c_2 description = receiver -> {
            z1.u_2.e(receiver, label);
            return w6.y_2.a;
        };
        k1.c_2.f(0, composer, new app.chat2.PlayerIconDrawer(iconColor, ((Number) ((g0.d_2) progress).d()).floatValue(), target,
                (H0.b0_2) previous), z1.m_2.b(modifier, false, description));
    }

    /** A sticker's image, described by its emoji. */
    public static void StickerItem(String emoji, String url, Object modifier, Object data, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.image(composer, emoji, modifier);
    }

    /**
     * A dialog to enter a text, starting from initial: Confirm hands the text to onConfirm, Cancel calls
     * onDismiss. The text is remembered while the dialog stays.
     */
    public static void TextEntryDialog(String initial, Object onDismiss, Object onConfirm, Object composerArg, int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.W(-2071353229);
        Object slot = composer.M();
        if (slot == H0.l_2.a) {
            slot = H0.d_2.Q(initial != null ? initial : "", H0.W_2.S);
            composer.g0(slot);
        }
        composer.q(false);
        H0.b0_2 text = (H0.b0_2) slot;
        android.content.Context context = androidx.compose.material3.Theme.context(composer);
        androidx.compose.material3.UiKit.alertDialog(composer, onDismiss,
                new ButtonContent(new Confirm(onConfirm, text), context.getString(com.velrifen.messenger.R.string.dialog_confirm)), null,
                new ButtonContent(onDismiss, context.getString(com.velrifen.messenger.R.string.miniapp_dialog_cancel)), null, null,
                new TextEntry(text));
    }

    /** One signed-in device: its name, "This device" for the current one, else a button that ends its session. */
    public static void DeviceStatusRow(app.channel.DeviceSession session, Object onEndSession, Object composer, int changed) {
        android.content.Context context = androidx.compose.material3.Theme.context(composer);
        androidx.compose.material3.UiKit.text(composer, session.deviceName, null);
        if (session.isCurrent) {
            androidx.compose.material3.UiKit.text(composer, context.getString(com.velrifen.messenger.R.string.device_current), null);
        } else {
            androidx.compose.material3.UiKit.button(composer, onEndSession, null, true,
                    new TextContent(context.getString(com.velrifen.messenger.R.string.device_end_session)));
        }
    }

    /** A sticker of a message: its image (described by its emoji), a long press calls onLongClick. */
    public static void StickerWithPack(app.poll.Sticker sticker, Object onLongClick, boolean selectionMode, Object composer, int changed) {
        uitree.UiNode node = new uitree.UiNode("image").contentDescription(sticker.getEmoji());
        if (!selectionMode && onLongClick instanceof kotlin.jvm.functions.Function0) {
            node.onLongClick((kotlin.jvm.functions.Function0<?>) onLongClick);
        }
        androidx.compose.material3.UiKit.leaf(composer, node, null);
    }

    /**
     * The sticker picker that the 1:1 and group chat screens open (their sticker item sets the flag this shows under): a sheet with
     * the installed packs (app.sync.StickerPickerViewModel, which syncs them when it is made), one of them picked (the
     * first until another is tapped), and that pack's stickers; the body is the app's sticker sheet
     * (AuthScreenContent2 screen 8). A tapped sticker goes to onResult as an app.poll.Sticker (ChatActionHandler2
     * kind 1 sends it, in a group ChatActionHandler kind 1) and the sheet closes (onDismiss); the header's button runs
     * onClose (the 1:1 screen's sticker settings) and closes it.
     */
    public static void ClearChatDialog(K6.c_2 onResult, K6.a_2 onDismiss, K6.a_2 onClose, H0.p_2 composer, int changed) {
        composer.W(-1003316097);
        androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.sync.StickerPickerViewModel viewModel = o0.x_2.i(app.sync.StickerPickerViewModel.class, owner,
                hilt.HiltViewModelFactories.createFactory(owner, composer), null, composer);
        H0.b0_2 packs = m6.a_2.a(viewModel.sessionsFlow, composer);
        Object slot = composer.M();
        if (slot == H0.l_2.a) {
            slot = H0.d_2.R(null);
            composer.g0(slot);
        }
        H0.b0_2 selected = (H0.b0_2) slot;
        java.util.List installed = (java.util.List) packs.getValue();
        Object pack = selected.getValue() != null ? selected.getValue() : installed.isEmpty() ? null : installed.get(0);
        androidx.compose.material3.UiKit.sheet(composer, onDismiss, null,
                new app.auth.AuthScreenContent2(packs, (app.messaging.StickerPackDto) pack, onDismiss, onClose, selected, onResult));
        composer.q(false);
    }

    /**
     * The bar of the voice message that is playing: who sent it and when (if given), a play/pause button (onToggle),
     * the progress (0..1), the speed as a button that steps it (onSpeed) and a close button (onClose).
     */
    public static void PlaybackBar(String sender, String subtitle, boolean playing, float progress, float speed,
            K6.a_2 onToggle, K6.a_2 onSpeed, K6.a_2 onClose, H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.open(composer, "row", null);
        androidx.compose.material3.UiKit.iconButton(composer, onToggle, null, true, new IconContent(o2.h_2.n(playing ? com.velrifen.messenger.R.string.media_pause : com.velrifen.messenger.R.string.media_play, composer)));
        androidx.compose.material3.UiKit.text(composer, sender, null);
        if (subtitle != null) {
            androidx.compose.material3.UiKit.text(composer, subtitle, null);
        }
        androidx.compose.material3.UiKit.slider(composer, Math.max(0.0f, Math.min(1.0f, progress)), null, null, false);
        String speedLabel = speed == (int) speed ? ((int) speed) + "x" : speed + "x";
        androidx.compose.material3.UiKit.button(composer, onSpeed, null, true, new TextContent(speedLabel));
        androidx.compose.material3.UiKit.iconButton(composer, onClose, null, true, new IconContent(o2.h_2.n(com.velrifen.messenger.R.string.close, composer)));
        androidx.compose.material3.UiKit.close(composer);
    }

    /** An icon as a composable slot, described by its label. */
    private static final class IconContent implements K6.e_2 {
        private final String label;

        IconContent(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.UiKit.icon(composer, this.label, null);
            return w6.y_2.a;
        }
    }

    /** A dialog button: the label on a button that calls onClick. */
    private static final class ButtonContent implements K6.e_2 {
        private final Object onClick;
        private final String label;

        ButtonContent(Object onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.UiKit.button(composer, this.onClick, null, true, new TextContent(this.label));
            return w6.y_2.a;
        }
    }

    /** The text field of TextEntryDialog. */
    private static final class TextEntry implements K6.e_2 {
        private final H0.b0_2 text;

        TextEntry(H0.b0_2 text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.UiKit.textField(composer, this.text.getValue(), new SetText(this.text), null, true);
            return w6.y_2.a;
        }
    }

    /** Writes the typed text into the dialog's state. */
    private static final class SetText implements K6.c_2 {
        private final H0.b0_2 text;

        SetText(H0.b0_2 text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object value) {
            this.text.setValue(value);
            return w6.y_2.a;
        }
    }

    /** Hands the entered text to onConfirm. */
    private static final class Confirm implements K6.a_2 {
        private final Object onConfirm;
        private final H0.b0_2 text;

        Confirm(Object onConfirm, H0.b0_2 text) {
            this.onConfirm = onConfirm;
            this.text = text;
        }

        @Override
        public Object c() {
            ((kotlin.jvm.functions.Function1) this.onConfirm).invoke(this.text.getValue());
            return w6.y_2.a;
        }
    }

    /** The title, content and trailing parts of a TitledSection. */
    private static final class Sections implements K6.e_2 {
        private final Object title;
        private final Object content;
        private final Object trailing;

        Sections(Object title, Object content, Object trailing) {
            this.title = title;
            this.content = content;
            this.trailing = trailing;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.UiKit.content(composer, this.title);
            androidx.compose.material3.UiKit.content(composer, this.content);
            if (this.trailing != null) {
                androidx.compose.material3.UiKit.content(composer, androidx.compose.material3.UiKit.COLUMN_SCOPE, this.trailing);
            }
            return w6.y_2.a;
        }
    }

    /** A text as a composable slot. */
    private static final class TextContent implements K6.e_2 {
        private final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.UiKit.text(composer, this.text, null);
            return w6.y_2.a;
        }
    }

    /** The rows of an ItemList. */
    private static final class Rows implements K6.e_2 {
        private final java.util.List items;
        private final Object onSelect;

        Rows(java.util.List items, Object onSelect) {
            this.items = items;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object item : this.items) {
                androidx.compose.material3.UiKit.button(composer, new Select(this.onSelect, item), null, true, new TextContent(String.valueOf(item)));
            }
            return w6.y_2.a;
        }
    }

    /** Hands one item to the list's onSelect. */
    private static final class Select implements K6.a_2 {
        private final Object onSelect;
        private final Object item;

        Select(Object onSelect, Object item) {
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public Object c() {
            ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.item);
            return w6.y_2.a;
        }
    }

    /** New bot (settings/bots/create). */
    public static void BotScreen(functions.Supplier onCreated, functions.Supplier onBack, app.ui3.BotViewModel viewModel, Object composer, int changed) {
        SettingsScreens.BotScreen(onCreated, onBack, viewModel, composer, changed);
    }

    /** The signed-in devices (the app's name for them; settings/stickers is StickerSettingsKt.StickerSettingsScreen). */
    public static void StickerPackScreen(functions.Function0 onBack, app.sync.AuthStateViewModel viewModel, Object composer, int changed) {
        SettingsScreens.StickerPackScreen(onBack, viewModel, composer, changed);
    }

    /** The create-bot screen's username status. */
    public static void UsernameStatus(app.ui3.CreateBotUiState state, Object composer, int changed) {
        SettingsScreens.UsernameStatus(state, composer, changed);
    }

    /** The avatar picker holder (app.chat.CropHolders; append when app/chat2/PickImageLauncher.java compiles). */
    public static app.avatar.CropHolder rememberCropHolder(Object onPicked, Object composer) {
        return CropHolders.rememberCropHolder(onPicked, composer);
    }
}
