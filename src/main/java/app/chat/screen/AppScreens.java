package app.chat.screen;

/**
 * Two navigation screens the code called as AppUtils.ScreenWithViewModel (settings/blocked) and
 * AppUtils.ChatListScreen (qr). They are kept apart from AppUtils (which 80 files use for
 * getErrorMessage and which is in the build); their callers (app.navigation.NavDestinationBuilder,
 * app.ui2.UpdateFlagsLambda) call them here.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The blocked users screen (settings/blocked): the list app.sync.ProfileViewModel loads, each user with
     * an Unblock button (SubmitJob unblocks and reloads), a progress while it loads and the error when the
     * load failed. A null view model is the one the navigation entry's store holds.
     */
    public static void ScreenWithViewModel(K6.a_2 onBack, app.sync.ProfileViewModel viewModel, Object composerArg, int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.Y(-1726014153);
        app.sync.ProfileViewModel vm = viewModel != null ? viewModel : (app.sync.ProfileViewModel) resolveViewModel(app.sync.ProfileViewModel.class, composer);
        Object state = m6.a_2.a(vm.uiState, composer).getValue();
        topBar(onBack, androidx.compose.material3.Theme.context(composer).getString(com.velrifen.messenger.R.string.settings_blocked_users), composer);
        if (state instanceof app.sync.UsersLoaded) {
            for (Object item : ((app.sync.UsersLoaded) state).users) {
                app.channel.Profile user = (app.channel.Profile) item;
                composer.U(-1726014154, user.userId);
                text(user.displayName != null && !user.displayName.isBlank() ? user.displayName : user.username != null ? user.username : user.userId, composer);
                K6.a_2 unblock = new LaunchJob(vm, new app.sync.SubmitJob(vm, user.userId, null));
                button(androidx.compose.material3.Theme.context(composer).getString(com.velrifen.messenger.R.string.profile_unblock), unblock, composer);
                composer.q(false);
            }
        } else if (state instanceof app.sync.ErrorState) {
            text(((app.sync.ErrorState) state).message, composer);
        } else {
            androidx.compose.material3.UiKit.progress(composer, null);
        }
        composer.v();
    }

    /**
     * The QR screen (qr): the scanner (its view model is app.chat2.ChatViewModel2), which opens a scanned
     * user's chat through openChat, then the signed-in user's own code (chatapp://user/ and the user id, what
     * the scanner opens) and the profile link (https://messenger.example/ and the username).
     */
    public static void ChatListScreen(K6.a_2 onBack, K6.c_2 openChat, app.profile.ProfileViewModel viewModel, Object composerArg, int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.Y(-1726014155);
        app.profile.ProfileViewModel vm = viewModel != null ? viewModel : (app.profile.ProfileViewModel) resolveViewModel(app.profile.ProfileViewModel.class, composer);
        Object state = m6.a_2.a(vm.uiState, composer).getValue();
        topBar(onBack, androidx.compose.material3.Theme.context(composer).getString(com.velrifen.messenger.R.string.my_qr_code), composer);
        scanner(openChat, composer);
        if (state instanceof app.profile.LoadedState2) {
            app.channel.Profile profile = ((app.profile.LoadedState2) state).profile;
            String link = "https://messenger.example/" + (profile.username != null && !profile.username.isBlank() ? profile.username : profile.userId);
            String own = "chatapp://user/" + profile.userId;
            composer.W(-1726014156);
            Object code = composer.M();
            if (code == H0.l_2.a || composer.g(own)) {
                code = new a1.g_2(app.ui.MiniAppUiUtils.generateQrCode(own));
                composer.g0(code);
            }
            composer.q(false);
            x7.d_2.b(code, link, null, null, null, 1.0f, null, composer, 0, 120);
            text(link, composer);
        } else {
            androidx.compose.material3.UiKit.progress(composer, null);
        }
        composer.v();
    }

    /**
     * The scanner: the camera permission is asked for while it is not granted (CameraPermissionEffect, the
     * answer kept in a state); once granted, the camera's preview is shown and bound (CameraPreviewBinder2),
     * its analyzer putting each scanned text into a state, and a new text goes to the scan handler
     * (SwitchLambda3 kind 6). A progress shows while a chat is being opened, and its error after a failure.
     */
    private static void scanner(K6.c_2 openChat, H0.p_2 composer) {
        app.chat2.ChatViewModel2 vm = (app.chat2.ChatViewModel2) resolveViewModel(app.chat2.ChatViewModel2.class, composer);
        android.content.Context context = androidx.compose.material3.Theme.context(composer);
        composer.W(-1726014158);
        H0.b0_2 granted = (H0.b0_2) remember(composer, () -> H0.d_2.R(V1.c_2.a(context, "android.permission.CAMERA") == 0));
        H0.b0_2 scanned = (H0.b0_2) remember(composer, () -> H0.d_2.R(null));
        K6.c_2 onAnswer = (K6.c_2) remember(composer, () -> new app.chat2.SearchStateCallback(13, granted));
        composer.q(false);
        d.i launcher = x7.l_2.V(new g.a_2(5), onAnswer, composer, 0);
        H0.d_2.f(composer, new app.chat2.CameraPermissionEffect(launcher, granted, null), w6.y_2.a);
        if (Boolean.TRUE.equals(granted.getValue())) {
            composer.W(-1726014159);
            camera.CameraHolder holder = (camera.CameraHolder) remember(composer, () -> new camera.CameraHolder(context));
            Z.j_2 preview = (Z.j_2) remember(composer, () -> new Z.j_2(context));
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            androidx.compose.ui.viewinterop.a_2.a(new app.chat2.ContextValue(preview, 1), null, null, composer, 0, 4);
            H0.d_2.f(composer, new app.chat2.CameraPreviewBinder2(holder, owner, preview, scanned, null), preview);
            composer.q(false);
        }
        String text = (String) scanned.getValue();
        if (text != null) {
            composer.W(-1726014160);
            K6.c_2 onScan = new app.chat2.SwitchLambda3(6, vm, openChat);
            H0.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onScan.invoke(text), text);
            composer.q(false);
        }
        if (Boolean.TRUE.equals(m6.a_2.a(vm.loading, composer).getValue())) {
            androidx.compose.material3.UiKit.progress(composer, null);
        }
        Object error = m6.a_2.a(vm.error, composer).getValue();
        if (error != null) {
            text((String) error, composer);
        }
    }

    /** The value remembered at this place of the composition (made on the first pass). */
    private static Object remember(H0.p_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.M();
        if (value == H0.l_2.a) {
            value = make.get();
            composer.g0(value);
        }
        return value;
    }

    /** Launches a job in the view model's scope (an unblock). */
    public static final class LaunchJob implements K6.a_2 {
        public final androidx.lifecycle.ViewModel viewModel;
        public final Object job;

        public LaunchJob(androidx.lifecycle.ViewModel viewModel, Object job) {
            this.viewModel = viewModel;
            this.job = job;
        }

        @Override
        public Object c() {
            W6.B_2.v(androidx.lifecycle.X_2.k(this.viewModel), null, null, (kotlin.jvm.functions.Function2) this.job, 3);
            return w6.y_2.a;
        }
    }

    private static void topBar(K6.a_2 onBack, String title, H0.p_2 composer) {
        if (onBack != null) {
            D0.z2_2.g(onBack, null, true, null, null, new P0.a_2(-1726014157, new BackIcon(), false), composer, 196608, 30);
        }
        text(title, composer);
    }

    /** The back button's arrow. */
    public static final class BackIcon implements K6.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            D0.o2_2.b(new g1.f_2.Impl(), androidx.compose.material3.Theme.context(composer).getString(com.velrifen.messenger.R.string.navigate_back), null, 0L, composer, 0, 12);
            return w6.y_2.a;
        }
    }

    /** A button's label. */
    public static final class Label implements K6.e_2 {
        public final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            text(this.label, (H0.p_2) composerArg);
            return w6.y_2.a;
        }
    }

    private static void text(String value, H0.p_2 composer) {
        D0.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, K6.a_2 onClick, H0.p_2 composer) {
        D0.z2_2.k(onClick, null, true, null, null, null, null, null, null, new P0.a_2(label.hashCode(), new Label(label), false), composer, 805306368, 510);
    }

    /** The view model of that class the navigation entry's store holds (made by its factory when missing). */
    private static Object resolveViewModel(Class<?> modelClass, H0.p_2 composer) {
        androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        o6.f_2 factory = n3.y_2.b(owner, composer);
        I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
        return o0.x_2.i(modelClass, owner, factory, extras, composer);
    }

}
