package app.media.ui;

import androidx.sqlite.SQLiteConnection;

import app.db.schema.TableSchema;

/**
 * Static helpers of the app gathered in one class (other members belong to their own callers).
 */
public final class MediaHelper {
    private MediaHelper() {}

    /** The columns, foreign keys and indices the database holds for table (Room's TableInfo.read). */
    public static TableSchema readTableInfo(SQLiteConnection connection, String table) {
        return TableSchema.read(connection, table);
    }

    /** Whether c is a whitespace character (Kotlin's Char.isWhitespace). */
    public static boolean isBlankChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * The image at uri made ready for upload (app.messaging.UriFetchContinuation): decoded through resolver,
     * scaled down so that its longer side is at most 1280 px, and JPEG-encoded at quality 85. Null when uri
     * cannot be read as an image.
     */
    public static byte[] compressImageForUpload(android.content.ContentResolver resolver, android.net.Uri uri) {
        android.graphics.Bitmap bitmap;
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            bitmap = android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longer = Math.max(width, height);
        if (longer > 1280) {
            float scale = 1280f / longer;
            android.graphics.Bitmap scaled = android.graphics.Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, out);
        bitmap.recycle();
        return out.toByteArray();
    }

    // Frame (app/di, app/navigation) members.

    /**
     * A stored preference's value, or defaultValue when none is stored (preferences[key] ?:
     * defaultValue), read from the preferences' map (a() is asMap; c() is remove).
     */
    public static Object getSavedValue(o2.b_2 preferences, o2.d_2 key, Object defaultValue) {
        Object value = ((java.util.Map) preferences.a()).get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * The app lock screen over the content, built from the app's lock screen pieces: the PIN pad
     * (AccountDialogContent) under "Enter passcode", with the result of the last attempt (wrong PIN with the
     * attempts left, or the wait after too many, counted down by LockoutCountdown), the biometric key only
     * while biometric unlock is on (it starts the prompt, as ClearCredentialsCoroutine does once when the
     * screen opens), and "Forgot passcode" (ScreenSlotLambda 7), whose dialog signs out with onReset.
     */
    public static void PinLockScreen(app.chatprefs.AppLockManager lockManager, kotlin.jvm.functions.Function0 onReset,
            H0.p_2 composer, int changed) {
        composer.Y(0x50696e4c);
        if ((changed & 1) == 0 && composer.D() && (changed & 0x12) == 0x12) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c());
            H0.b0_2 attemptsLeft = (H0.b0_2) remembered(composer, 0x50696e45, () -> H0.d_2.Q(null, H0.W_2.S));
            H0.b0_2 failures = (H0.b0_2) remembered(composer, 0x50696e52, () -> H0.d_2.Q(0, H0.W_2.S));
            H0.g0_2 lockoutMs = (H0.g0_2) remembered(composer, 0x50696e54, () -> H0.d_2.P(0L));
            H0.b0_2 promptState = (H0.b0_2) remembered(composer, 0x50696e42, () -> H0.d_2.Q(null, H0.W_2.S));
            H0.b0_2 forgotShown = (H0.b0_2) remembered(composer, 0x50696e46, () -> H0.d_2.Q(Boolean.FALSE, H0.W_2.S));
            boolean biometrics = Boolean.TRUE.equals(m6.a_2.a(lockManager.biometricEnabledFlow, composer).getValue());
            String promptTitle = o2.h_2.n(2131689539, composer);
            String promptCancel = o2.h_2.n(com.velrifen.messenger.R.string.cancel, composer);
            H0.d_2.f(composer, new app.biometric.ui.ClearCredentialsCoroutine(biometrics, lockoutMs, context, promptTitle,
                    promptCancel, promptState, lockManager, null), Boolean.valueOf(biometrics));
            long waitMs = lockoutMs.f();
            H0.d_2.f(composer, new app.biometric.ui.LockoutCountdown(lockoutMs), Long.valueOf(waitMs));
            Integer left = (Integer) attemptsLeft.getValue();
            String message = waitMs > 0L
                    ? context.getString(com.velrifen.messenger.R.string.lock_try_again_in, (waitMs + 999L) / 1000L)
                    : left != null ? context.getString(com.velrifen.messenger.R.string.lock_wrong_pin_attempts_left, left) : null;
            D0.C4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((D0.v0_2) composer.l(D0.x0_2.a)).n, 0L, 0.0f, 0.0f, null,
                    P0.f_2.b(0x50696e50, new app.biometric.ui.AccountDialogContent(message, lockManager, biometrics, context,
                            promptTitle, promptCancel, lockoutMs, attemptsLeft, failures, promptState, forgotShown), composer),
                    composer, 12582918, 122);
            if (Boolean.TRUE.equals(forgotShown.getValue())) {
                K6.a_2 hide = (K6.a_2) remembered(composer, 0x50696e48, () -> new app.chat2.SettingsToggleAction(16, forgotShown));
                K6.e_2 logOut = (c, flags) -> {
                    D0.z2_2.k(onReset, null, false, null, null, null, null, null, null,
                            app.biometric.ui.TextButtonLambdas.confirmButtonLambda, c, 805306368, 510);
                    return w6.y_2.a;
                };
                K6.e_2 cancel = (c, flags) -> {
                    D0.z2_2.k(hide, null, false, null, null, null, null, null, null,
                            app.biometric.ui.TextButtonLambdas.cancelButtonLambda, c, 805306368, 510);
                    return w6.y_2.a;
                };
                F7.b_2.S(hide, logOut, cancel, app.biometric.ui.TextButtonLambdas.fingerprintIconLambda,
                        app.biometric.ui.TextButtonLambdas.backspaceIconLambda, composer, 27648, 0);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, flags) -> {
                PinLockScreen(lockManager, onReset, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }

    /** remember(key) { create() } in a group of its own. */
    private static Object remembered(H0.p_2 composer, int key, java.util.function.Supplier<Object> create) {
        composer.W(key);
        Object value = composer.M();
        if (value == H0.l_2.a) {
            value = create.get();
            composer.g0(value);
        }
        composer.q(false);
        return value;
    }

    // Sign-in screen member (the password field's eye, app.chat.ui2.ScreenContent cases 4 and 7).

    private static g1.f_2 visibilityIcon;

    /** The outlined "visibility" eye icon (shown while the password is hidden), built once and cached. */
    public static g1.f_2 getVisibilityIcon() {
        g1.f_2 cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        app.graphics.W_2 solidBrush = new app.graphics.W_2(app.graphics.w.b);
        A.F0_2 pathBuilder = y0.a0_2.a(12.0f, 6.0f);
        pathBuilder.i(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilder.h(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
        pathBuilder.u(-7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilder.h(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
        pathBuilder.s(12.0f, 4.0f);
        pathBuilder.h(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        pathBuilder.h(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilder.u(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.h(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilder.f();
        pathBuilder.s(12.0f, 9.0f);
        pathBuilder.i(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.t(13.38f, 14.0f, 12.0f, 14.0f);
        pathBuilder.u(-2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.t(10.62f, 9.0f, 12.0f, 9.0f);
        pathBuilder.s(12.0f, 7.0f);
        pathBuilder.i(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
        pathBuilder.t(9.52f, 16.0f, 12.0f, 16.0f);
        pathBuilder.u(4.5f, -2.02f, 4.5f, -4.5f);
        pathBuilder.t(14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilder.f();
        g1.e_2.a(builder, pathBuilder.s, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return visibilityIcon = builder.b();
    }

    // Frame members: outlined helpers, icons and small composables the code calls here.

    /** kotlin.text.CharsKt.checkRadix: the radix when it is 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Two floats packed as Compose packs a CornerRadius, Offset or Size (the first's bits high). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    private static g1.f_2 photoIcon;
    private static g1.f_2 unarchiveIcon;

    /** The photo icon (Icons.Outlined.Photo), built once. */
    public static g1.f_2 getPhotoIcon() {
        if (photoIcon == null) {
            photoIcon = new g1.f_2.Impl();
        }
        return photoIcon;
    }

    /** The unarchive icon (Icons.Outlined.Unarchive), built once. */
    public static g1.f_2 getUnarchiveIcon() {
        if (unarchiveIcon == null) {
            unarchiveIcon = new g1.f_2.Impl();
        }
        return unarchiveIcon;
    }

    /** A section's header line. */
    public static void SectionHeader(String text, Object composer, int changed) {
        androidx.compose.material3.UiKit.text(composer, text, null);
    }

    /** A section's explanatory line under its items. */
    public static void SubtitleText(String text, Object composer, int changed) {
        androidx.compose.material3.UiKit.text(composer, text, null);
    }

    /** An error dialog: the message and "OK", which runs onDismiss (as does dismissing the dialog). */
    public static void ErrorDialog(String text, Object onDismiss, Object composer, int changed) {
        messageDialog(text, onDismiss, composer);
    }

    /** A dialog showing a message's text; "OK" (or dismissing it) runs onDismiss. */
    public static void MessageTextDialog(String text, Object onDismiss, Object composer, int changed) {
        messageDialog(text, onDismiss, composer);
    }

    private static void messageDialog(String text, Object onDismiss, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> message = (c, flags) -> {
            androidx.compose.material3.UiKit.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> ok = (c, flags) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c2, f2) -> {
                androidx.compose.material3.UiKit.text(c2, o2.h_2.n(com.velrifen.messenger.R.string.dialog_ok, c2), null);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.UiKit.button(c, onDismiss, null, true, label);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.UiKit.alertDialog(composer, onDismiss, ok, null, null, null, null, message);
    }

    /**
     * The size a photo is shown at: its own width and height (dp), scaled down to fit maxWidth
     * keeping the aspect ratio. Missing sizes count as a square of maxWidth. The triple holds the
     * width and height as Dp and the scale used.
     */
    public static w6.o_2 computeDisplaySize(app.channel.BotMedia media, float maxWidth) {
        float width = media != null && media.width != null && media.width > 0 ? media.width : maxWidth;
        float height = media != null && media.height != null && media.height > 0 ? media.height : width;
        float scale = width > maxWidth && width > 0 ? maxWidth / width : 1f;
        return new w6.o_2(new N1.e_2(width * scale), new N1.e_2(height * scale), scale);
    }

    // Frame screen (the navigation graph's forgot_password route; the body is app.navigation.FrameScreens).

    /** forgot_password: the account's email, to send a password reset link to. */
    public static void PasswordResetScreen(kotlin.jvm.functions.Function0 onBack, app.auth.AuthViewModel viewModel,
            H0.p_2 composer, int changed) {
        app.navigation.FrameScreens.ForgotPasswordScreen(onBack, viewModel, composer);
    }

    // Members the tree calls on this merged class.

    /**
     * The biometric unlock (platform BiometricPrompt, API 28+): title and the negative button's text; a recognised
     * fingerprint or face unlocks the app as the right PIN does (AuthSuccessCallback runs TaskDispatcher 25:
     * appLockManager.locked false). A failed or cancelled prompt leaves the PIN pad as it is. errorState is the
     * dialog's state the prompt was opened from.
     */
    public static void showBiometric(android.content.Context context, String title, String negativeText, H0.b0_2 errorState,
            app.chatprefs.AppLockManager appLockManager) {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            return;
        }
        java.util.concurrent.Executor executor = context.getMainExecutor();
        android.hardware.biometrics.BiometricPrompt prompt = new android.hardware.biometrics.BiometricPrompt.Builder(context)
                .setTitle(title)
                .setNegativeButton(negativeText, executor, (dialog, which) -> { })
                .build();
        prompt.authenticate(new android.os.CancellationSignal(), executor,
                new app.biometric.ui.AuthSuccessCallback(new app.backup.TaskDispatcher(25, appLockManager)));
    }

    /** A full-screen viewer of the media at url; closing it calls onDismiss. */
    public static void MediaViewerDialog(String url, K6.a_2 onDismiss, H0.p_2 composer, int changed) {
        composer.Y(-1384223591);
        androidx.compose.material3.UiKit.dialog(composer, onDismiss, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                androidx.compose.material3.UiKit.image(c, url, null);
                androidx.compose.material3.UiKit.button(c, onDismiss, null, true, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c2, Object ch2) {
                        androidx.compose.material3.UiKit.text(c2, o2.h_2.n(com.velrifen.messenger.R.string.close, c2), null);
                        return w6.y_2.a;
                    }
                });
                return w6.y_2.a;
            }
        });
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    MediaViewerDialog(url, onDismiss, (H0.p_2) c, H0.d_2.e0(changed | 1));
                    return w6.y_2.a;
                }
            };
        }
    }

    /**
     * A sticker pack's row: its title (or name) and sticker count; a tap calls onClick; trailing is the row's end
     * content (install/remove). Its restart lambda is app.ui2.ForwardingComposable (default kind).
     */
    public static void stickerPackRow(app.messaging.StickerPackDto pack, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 trailing, Object composerArg, int changed, int defaults) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.Y(1150386406);
        String title = pack.title != null && !pack.title.isEmpty() ? pack.title : pack.name;
        int count = pack.stickers == null ? 0 : pack.stickers.size();
        androidx.compose.material3.UiKit.button(composer, onClick, null, true, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                androidx.compose.material3.UiKit.text(c, title, null);
                androidx.compose.material3.UiKit.text(c, o2.h_2.o(count == 1 ? com.velrifen.messenger.R.string.sticker_pack_row_count_one
                        : com.velrifen.messenger.R.string.sticker_pack_row_count_other, new Object[]{count}, c), null);
                return w6.y_2.a;
            }
        });
        androidx.compose.material3.UiKit.content(composer, trailing);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.ForwardingComposable(pack, onClick, trailing, changed, defaults, 4);
        }
    }

    /** The sticker pack row under the name the album list calls (app.chat2.LazyItemLambda): stickerPackRow. */
    public static void AlbumHeader(app.messaging.StickerPackDto pack, K6.a_2 onClick, P0.a_2 trailing, H0.p_2 composer, int changed,
            int defaults) {
        stickerPackRow(pack, onClick, trailing, composer, changed, defaults);
    }

    /**
     * A bot message's media (MessageContent, GroupBotItemContent). A photo: the picture from the local
     * copy when there is one; otherwise its URL is asked of loadUrl (by the bot sequence number, once
     * per key) and the picture shown once it is known, a progress indicator until then; a tap on it
     * runs onClick. Other media: a tap runs the app's ConversationLoader, unless busy (selecting):
     * audio and voice play in the shared player, a video's URL goes to its own state (and plays in the
     * video player dialog while it is set), a file opens.
     */
    public static void MediaThumbnail(app.channel.BotMedia media, Long botSeq, String key, K6.e_2 loadUrl, K6.a_2 onClick,
            boolean busy, T0.q_2 modifier, String localPath, H0.p_2 composer, int changed, int defaults) {
        composer.Y(-1960235731);
        Object slot = composer.M();
        if (slot == H0.l_2.a) {
            slot = H0.d_2.R(null);
            composer.g0(slot);
        }
        H0.b0_2 url = (H0.b0_2) slot;
        // A video's URL has a state of its own, so a photo's URL never opens the video player.
        Object videoSlot = composer.M();
        if (videoSlot == H0.l_2.a) {
            videoSlot = H0.d_2.R(null);
            composer.g0(videoSlot);
        }
        H0.b0_2 videoUrl = (H0.b0_2) videoSlot;
        String description = media.fileName != null ? media.fileName : media.title != null ? media.title : media.kind;
        if (!"photo".equals(media.kind)) {
            Object scopeHolder = composer.M();
            b7.d_2 scope = ((H0.x_2) (scopeHolder == H0.l_2.a ? P.O_2.e(H0.d_2.C(composer), composer) : scopeHolder)).s;
            boolean audio = "voice".equals(media.kind) || "audio".equals(media.kind);
            android.content.Context context = androidx.compose.material3.Theme.context(composer);
            androidx.compose.material3.UiKit.leaf(composer, new uitree.UiNode("button").contentDescription(description)
                    .onClick(new app.chat2.ConversationLoader(busy, botSeq, scope, loadUrl, audio, media, context, videoUrl)), modifier);
            // A video's URL, once handed on, plays in the video player dialog; closing it clears the URL.
            if (videoUrl.getValue() != null) {
                app.miniapp.ui.MiniAppComposables.VideoPlayerDialog((String) videoUrl.getValue(), new app.chat2.StateResetAction(2, videoUrl), composer, 0);
            }
        } else {
            if (localPath == null && botSeq != null && loadUrl != null) {
                H0.d_2.f(composer, new BotMediaUrlLoad(loadUrl, botSeq.longValue(), url), key);
            }
            Object source = localPath != null ? localPath : url.getValue();
            // Until the local copy or the URL is known, a progress indicator stands in the picture's place.
            if (source == null) {
                androidx.compose.material3.UiKit.progress(composer, modifier);
            } else {
                uitree.UiNode node = new uitree.UiNode("image").contentDescription(description);
                if (onClick != null) {
                    node.onClick(onClick);
                }
                androidx.compose.material3.UiKit.leaf(composer, node, modifier);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            K6.Function2 loader = loadUrl == null || loadUrl instanceof K6.Function2 ? (K6.Function2) loadUrl : (seq, cont) -> loadUrl.invoke(seq, cont);
            scope.d = new app.chat2.ComposeWrapper(media, botSeq, key, loader, onClick, busy, modifier, localPath, changed, defaults, 0);
        }
    }
}
