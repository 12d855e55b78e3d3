package app.profile;

import app.callbacks.ViewModelActions;
import app.channel.Profile;
import app.chat.ui2.InviteSheetContent;
import app.chat2.ButtonLabelContent;
import app.chat2.DelegatingComposable;
import app.chat2.LabeledFieldContent;
import app.header.MessageDialogKt;
import app.header.ProfileHeader;
import app.layout.DimensionsKt;
import app.ui.util.UiHelpers;
import app.ui2.GridContentBuilder;
import app.ui2.UpdateFlagsLambda;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public abstract class ChatScreensKt {

    /**
     * Each parameter gets a bit slot in the changed mask. While the caller leaves a slot at 0,
     * this method fills it in: 4 if composer.i or composer.g reports a difference, 2 if not.
     */
    public static final void InviteLinkSheet(InviteViewModel viewModel, AppColors colors, H0.p_2 composer, int changed) {
        composer.Y(-1814385299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x13 mask keeps bit 0 and the middle bit of both slots. Only when both slots read 2
        // and bit 0 is clear (0x13 & dirty == 18) may the body be passed over through composer.Q.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(colors) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            H0.V0_2 inviteCode = m6.a_2.a(viewModel.inviteCode, composer);
            H0.b0_2 shareState = m6.a_2.a(viewModel.shareState, composer);
            composer.W(-603536357);
            Object remembered = composer.M();
            if (remembered == H0.l_2.a) {
                // The copied flag starts as FALSE. It is built only when the slot read back holds
                // the H0.l_2.a marker, so later passes keep the same state object.
                remembered = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(remembered);
            }
            H0.b0_2 copiedState = (H0.b0_2) remembered;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            t1.e0_2 clipboard = (t1.e0_2) composer.l(t1.h0_2.d);
            String code = (String) inviteCode.getValue();
            // The invite link is only available once the code has been loaded
            String link = code != null ? "https://invite.example/join/".concat(code) : null;
            String title = o2.h_2.n(2131690075, composer);
            ProfileSheetKt.ProfileSheet(null, P0.f_2.b(-323866589,
                    new InviteSheetContent(title, link, viewModel, clipboard, context, colors, copiedState, shareState),
                    composer), composer, 48);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not the computed dirty
            // bits.
            scope.d = new UpdateFlagsLambda(viewModel, colors, changed, 14);
        }
    }

    public static final void ProfileMenuContent(Profile profile, AppColors colors, K6.a_2 onSettingsDefault,
            K6.a_2 onNameClick, K6.a_2 onSettingsOverride, K6.a_2 onSetPhoto, K6.a_2 onEditInfo, K6.c_2 onDismiss,
            H0.p_2 composer, int changed) {
        K6.a_2 settingsAction = onSettingsDefault;
        composer.Y(270604224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSettingsDefault) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNameClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSettingsOverride) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSetPhoto) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onEditInfo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 plus the middle bit of each of the eight slots. 4793490 (0x492492)
        // means every slot reads 2 and bit 0 is clear.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            ProfileHeader storiesState = rememberStoriesState(profile.userId, composer);
            // A non-null onSettingsOverride takes the place of onSettingsDefault for the settings
            // item only. The navigation icon and actions below still get onSettingsDefault.
            if (onSettingsOverride != null) {
                settingsAction = onSettingsOverride;
            }
            ProfileMenuItem setPhotoItem = new ProfileMenuItem("set_photo", o2.h_2.n(2131690527, composer),
                    o0.q_2.e(2131165373, composer), o0.q_2.e(2131165353, composer), onSetPhoto);
            ProfileMenuItem editInfoItem = new ProfileMenuItem("edit_info", o2.h_2.n(2131690523, composer),
                    o0.q_2.e(2131165369, composer), o0.q_2.e(2131165349, composer), onEditInfo);
            composer.W(1540193304);
            // settingsItem is null when both settings callbacks are null, and it is still passed
            // as the third array element.
            ProfileMenuItem settingsItem = settingsAction == null ? null
                    : new ProfileMenuItem("settings", o2.h_2.n(2131690528, composer), o0.q_2.e(2131165374, composer),
                    o0.q_2.e(2131165354, composer), settingsAction);
            composer.q(false);
            ArrayList items = x6.l_2.B(new ProfileMenuItem[]{setPhotoItem, editInfoItem, settingsItem});
            String resolvedName = profile.displayName;
            String username = profile.username;
            // This label is worked out from the raw displayName and username, before the fallback
            // below and before blank values are set to null.
            String resolveLabelOrDefault = UiHelpers.resolveLabelOrDefault(resolvedName, username, composer);
            // Fall back from the display name to the username, then to the user id
            if (resolvedName == null) {
                if (username == null) {
                    resolvedName = profile.userId;
                } else {
                    resolvedName = username;
                }
            }
            String titleText = o2.h_2.n(2131689599, composer);
            String subtitleText = o2.h_2.n(2131690265, composer);
            String email = profile.email;
            // Values for which T6.p_2.D0 holds are set to null, so the details grid gets either
            // null or a value that passes that check.
            if (email == null || T6.p_2.D0(email)) {
                email = null;
            }
            String statusText = profile.statusText;
            if (statusText == null || T6.p_2.D0(statusText)) {
                statusText = null;
            }
            if (username == null || T6.p_2.D0(username)) {
                username = null;
            }
            String emailLabel = o2.h_2.n(2131689921, composer);
            String statusLabel = o2.h_2.n(2131690440, composer);
            String usernameLabel = o2.h_2.n(2131690575, composer);
            String emptyText = o2.h_2.n(2131690530, composer);
            // Only null counts as no avatar, so an empty URL string still sets hasAvatar.
            boolean hasAvatar = profile.avatarUrl != null;
            composer.W(1540236224);
            // The avatar callback is rebuilt only when the profile slot reads 4 or the onDismiss
            // slot reads 8388608. Any other change keeps the stored ProfileCallback.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x1c00000 & dirty) != 8388608 ? 0 : 1);
            Object rememberedAction = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (invalid != 0 || rememberedAction == empty) {
                rememberedAction = new ProfileCallback(profile, onDismiss, 0);
                composer.g0(rememberedAction);
            }
            K6.a_2 onAvatarClick = (K6.a_2) rememberedAction;
            composer.q(false);
            Comparable minPadding = (Comparable) composer.l(DimensionsKt.LocalMinPadding);
            float contentPadding = minContentPadding(composer);
            N1.e_2 horizontalPadding = (N1.e_2) o2.h_2.g(minPadding, new N1.e_2(contentPadding));
            P0.a_2 navigationIcon = P0.f_2.b(-886442241, new MenuButtonContent(onSettingsDefault, onNameClick, 0), composer);
            P0.a_2 actions = P0.f_2.b(398620288, new MenuButtonContent(onSettingsDefault, onNameClick, 1), composer);
            P0.a_2 title = P0.f_2.b(1435772192, new ProfileTitleContent(profile, resolvedName, titleText, 0), composer);
            P0.a_2 labelContent = P0.f_2.b(1339603342, new ButtonLabelContent(resolveLabelOrDefault, 9), composer);
            P0.a_2 subtitleContent = P0.f_2.b(-1670301425, new ButtonLabelContent(subtitleText, 10), composer);
            composer.W(1540260693);
            // Any of the seven strings changing rebuilds the details builder. Using | rather than
            // || makes every composer.g call run, so each argument is checked on every pass.
            boolean detailsChanged = composer.g(email) | composer.g(statusText) | composer.g(username)
                    | composer.g(emailLabel) | composer.g(statusLabel) | composer.g(emptyText) | composer.g(usernameLabel);
            Object rememberedDetails = composer.M();
            if (detailsChanged || rememberedDetails == empty) {
                rememberedDetails = new GridContentBuilder(email, statusText, username, emailLabel, statusLabel,
                        emptyText, usernameLabel, 3);
                composer.g0(rememberedDetails);
            }
            K6.c_2 detailsContent = (K6.c_2) rememberedDetails;
            composer.q(false);
            ProfileScaffold(colors, items, null, onSettingsDefault, (StoryRingColors) storiesState.colors, hasAvatar,
                    (K6.a_2) storiesState.onEdit, onAvatarClick, horizontalPadding.s, null, navigationIcon, actions, null,
                    title, labelContent, subtitleContent, detailsContent, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 224310, 4612);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileMenuRestart(profile, colors, onSettingsDefault, onNameClick, onSettingsOverride,
                    onSetPhoto, onEditInfo, onDismiss, changed);
        }
    }

    public static final void TitledSection(String sectionTitle, K6.c_2 onToggle, String summaryText, AppColors colors,
            int maxLines, H0.p_2 composer, int changed) {
        composer.Y(-150411872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(summaryText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        // maxLines is checked through composer.e, since it is an int and not an object.
        int dirtyWithLines = (changed & 0x6000) == 0 ? dirty | (composer.e(maxLines) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and the middle bit of five slots. 9362 (0x2492) means all five read
        // 2 and bit 0 is clear.
        if ((dirtyWithLines & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            B1.O_2 titleStyle = new B1.O_2(colors.textPrimary, Y2.q_2.C(16), null, 0L, 0, 0L, null, 16777212);
            T0.n_2 companion = T0.n_2.s;
            T0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            50, 0.0F, 2), 18, 13);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.Q, false);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materializedModifier = T0.a_2.d(composer, boxModifier);
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            // A new node is built when composer.O holds. Otherwise the current one is reused
            // through composer.j0.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            // The composite key hash is written again whenever composer.O holds or the stored
            // value differs from compositeKeyHash.
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materializedModifier);
            // Single-line mode is used only when maxLines is exactly 1. Any other value, zero or
            // negative included, leaves it off.
            boolean singleLine = maxLines == 1;
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(colors.accent);
            u0.i.b(sectionTitle, onToggle, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, false,
                    titleStyle, null, null, singleLine, maxLines, 0, null, null, null, cursorBrush,
                    P0.f_2.b(293565923, new LabeledFieldContent(sectionTitle, summaryText, titleStyle, colors, 5), composer),
                    composer, dirtyWithLines & 0xe | 0x180 | dirtyWithLines & 0x70 | dirtyWithLines << 15 & 0x70000000,
                    196608, 15576);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(sectionTitle, onToggle, summaryText, colors, maxLines, changed);
        }
    }

    public static final void EditProfileForm(AppColors colors, String name, K6.c_2 onNameChange, String username,
            K6.c_2 onUsernameChange, String bio, K6.c_2 onBioChange, boolean saveEnabled, boolean saving,
            K6.a_2 onSave, K6.a_2 onBack, H0.p_2 composer, int changed, int changed1) {
        composer.Y(-1780373247);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(username) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onUsernameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(bio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBioChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(saveEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(saving) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onSave) ? 536870912 : 268435456) : dirty;
        // The second changed word holds the slot for onBack. It gets changedFlag (4) when
        // composer.i reports a difference, otherwise 2.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.i(onBack) ? 2 : changedFlag) : changed1;
        // Both words must agree before the body is passed over. That means all ten slots in the
        // first word read 2 (0x12492492), and onBack's slot in the second reads 2.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The form content reads colors both from its own argument and from what is provided
            // under LocalAppColors.
            H0.d_2.a(AppColorsKt.LocalAppColors.a(colors), P0.f_2.b(-1251914303,
                    new EditProfileFormContent(colors, onBack, saving, saveEnabled, onSave, name, onNameChange, username,
                            onUsernameChange, bio, onBioChange), composer),
                    composer, 56);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EditProfileFormRestart(colors, name, onNameChange, username, onUsernameChange, bio, onBioChange,
                    saveEnabled, saving, onSave, onBack, changed, changed1);
        }
    }

    public static final void EditProfileScreen(K6.a_2 onBack, K6.a_2 onSaved, K6.a_2 onDismiss,
            EditProfileViewModel viewModel, H0.p_2 composer, int changed, int defaults) {
        composer.Y(103858373);
        int backDefault = defaults & 1;
        int dirty;
        K6.a_2 back = onBack;
        // With defaults bit 1 set, onBack's slot is forced to 6 and the passed value is ignored.
        // back becomes null below.
        if (backDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSaved) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        K6.a_2 dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        EditProfileViewModel model;
        // The viewModel slot is never checked against the composer. When the caller leaves it at 0
        // it becomes 0x400, so the pass-over test (0x493 mask against 1170) depends only on the
        // other three slots.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the given viewModel is kept
            // and no new one is looked up.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                if (backDefault != 0) {
                    back = null;
                }
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                // Owners of type androidx.lifecycle.j_2 provide their own extras. Any other owner
                // uses y2.a_2.P.
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                androidx.lifecycle.d0_2 created = o0.x_2.i(EditProfileViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (EditProfileViewModel) created;
            }
            composer.r();
            H0.b0_2 state = m6.a_2.a(model.state, composer);
            H0.b0_2 saving = m6.a_2.a(model.saving, composer);
            AppColors colors = appColors(composer);
            composer.W(285343426);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            if (remembered == empty) {
                // The name, username and bio fields all start as empty strings. The flags start as
                // FALSE and the error as null, each built only when the slot holds the H0.l_2.a
                // marker.
                remembered = H0.d_2.Q("", policy);
                composer.g0(remembered);
            }
            H0.b0_2 nameField = (H0.b0_2) remembered;
            Object rememberedUsername = y0.a0_2.b(285345154, composer, false);
            if (rememberedUsername == empty) {
                rememberedUsername = H0.d_2.Q("", policy);
                composer.g0(rememberedUsername);
            }
            H0.b0_2 usernameField = (H0.b0_2) rememberedUsername;
            Object rememberedBio = y0.a0_2.b(285346818, composer, false);
            if (rememberedBio == empty) {
                rememberedBio = H0.d_2.Q("", policy);
                composer.g0(rememberedBio);
            }
            H0.b0_2 bioField = (H0.b0_2) rememberedBio;
            Object rememberedInitialized = y0.a0_2.b(285355173, composer, false);
            if (rememberedInitialized == empty) {
                rememberedInitialized = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(rememberedInitialized);
            }
            H0.b0_2 initialized = (H0.b0_2) rememberedInitialized;
            Object rememberedProgress = y0.a0_2.b(285356901, composer, false);
            if (rememberedProgress == empty) {
                rememberedProgress = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(rememberedProgress);
            }
            H0.b0_2 showProgress = (H0.b0_2) rememberedProgress;
            Object rememberedWasSaving = y0.a0_2.b(285358821, composer, false);
            if (rememberedWasSaving == empty) {
                rememberedWasSaving = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(rememberedWasSaving);
            }
            H0.b0_2 wasSaving = (H0.b0_2) rememberedWasSaving;
            Object rememberedError = y0.a0_2.b(285360941, composer, false);
            if (rememberedError == empty) {
                rememberedError = H0.d_2.Q(null, policy);
                composer.g0(rememberedError);
            }
            H0.b0_2 errorMessage = (H0.b0_2) rememberedError;
            composer.q(false);
            composer.W(285363657);
            boolean modelChanged = composer.i(model);
            Object rememberedCallback = composer.M();
            // The picker callback is rebuilt whenever the model instance changes, so it never
            // keeps a reference to an older view model.
            if (modelChanged || rememberedCallback == empty) {
                rememberedCallback = new ViewModelActions(23, model);
                composer.g0(rememberedCallback);
            }
            K6.c_2 onPicked = (K6.c_2) rememberedCallback;
            composer.q(false);
            d6.p_2 picker = R4.b_2.R(onPicked, composer);
            EditProfileState currentState = (EditProfileState) state.getValue();
            composer.W(285366121);
            boolean stateChanged = composer.g(state);
            Object rememberedSync = composer.M();
            // The state effect is rebuilt when composer.g(state) reports a change. It is handed
            // currentState, read from the same state object just before.
            if (stateChanged || rememberedSync == empty) {
                rememberedSync = new EditStateEffect(state, initialized, nameField, usernameField, bioField, null);
                composer.g0(rememberedSync);
            }
            K6.e_2 onStateChanged = (K6.e_2) rememberedSync;
            composer.q(false);
            H0.d_2.f(composer, onStateChanged, currentState);
            Boolean isSaving = (Boolean) saving.getValue();
            EditProfileState stateValue = (EditProfileState) state.getValue();
            composer.W(285377602);
            // Either saving or state changing rebuilds the saving effect, since it reads both
            // together with wasSaving and showProgress.
            boolean savingChanged = composer.g(saving) | composer.g(state);
            Object rememberedSaving = composer.M();
            if (savingChanged || rememberedSaving == empty) {
                rememberedSaving = new SavingEffect(wasSaving, saving, state, showProgress, null);
                composer.g0(rememberedSaving);
            }
            K6.e_2 onSavingChanged = (K6.e_2) rememberedSaving;
            composer.q(false);
            H0.d_2.g(isSaving, stateValue, onSavingChanged, composer);
            boolean progressVisible = (Boolean) showProgress.getValue();
            composer.W(285383734);
            Object rememberedHide = composer.M();
            if (rememberedHide == empty) {
                rememberedHide = new StateResetAction(12, showProgress);
                composer.g0(rememberedHide);
            }
            K6.a_2 onHideProgress = (K6.a_2) rememberedHide;
            composer.q(false);
            UiHelpers.ProgressOverlay(48, 0, composer, onHideProgress, progressVisible);
            EditProfileScreenContent content = new EditProfileScreenContent(colors, back, onSaved, dismiss, picker, state,
                    nameField, usernameField, bioField, showProgress, errorMessage, model, initialized, saving, wasSaving);
            ProfileSurface(P0.f_2.b(-797844172, content, composer), composer, 6);
            String error = (String) errorMessage.getValue();
            // The error dialog is shown only while errorMessage holds a non-null string. Its
            // dismiss action is built once and reused.
            if (error != null) {
                composer.W(-869514912);
                Object rememberedDismissError = composer.M();
                if (rememberedDismissError == empty) {
                    rememberedDismissError = new StateResetAction(13, errorMessage);
                    composer.g0(rememberedDismissError);
                }
                K6.a_2 onErrorDismiss = (K6.a_2) rememberedDismissError;
                composer.q(false);
                MessageDialogKt.MessageDialog(error, onErrorDismiss, composer, 48);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets back and dismiss after defaults are set to null, plus the
            // resolved model, together with the original changed and defaults.
            scope.d = new DelegatingComposable(back, onSaved, dismiss, model, changed, defaults);
        }
    }
}
