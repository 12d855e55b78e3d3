/*
 * Renders one of nine Compose UI bodies from up to seven captured values, with the kind field
 * choosing which body. Each constructor stores its arguments into the seven Object slots, and
 * invoke(composer, changed) switches on kind and casts those slots back to the types that body
 * expects. Most bodies build click or change callbacks around shared b0_2 state holders and store
 * them through the composer, so one object is reused until its inputs report a change. The
 * callbacks write to those holders, and the bodies read them on the next pass. fitVideoToView is a
 * standalone helper that sets a TextureView transform from a MediaPlayer's video size.
 */
package app.chat.ui2;

import B1.O_2;

import D0.F3_2;
import D0.I5_2;
import D0.J5_2;
import D0.S4_2;
import D0.X4_2;
import D0.o2_2;
import D0.t3_2;
import D0.v0_2;
import D0.x0_2;
import D0.z2_2;

import H0.V0_2;
import H0.W_2;
import H0.b0_2;
import H0.e0_2;
import H0.f0_2;
import H0.g0_2;
import H0.m0_2;

import W6.z_2;
import app.miniapp.MiniAppLaunch;

import app.actions.ClickLambda;
import app.ui2.PinLockLambda;
import app.actions.ToggleLambda;


import app.chat2.ChannelViewModel2;
import app.chat2.PeerChatViewModel;
import app.chat2.ComposeLambda;
import app.chat2.PlayPauseAction;
import app.chat2.StateResetAction2;
import app.chat2.SwitchLambda3;
import app.chat2.ValueProvider;

import app.sync.ActionButtonConfig;
import app.sync.CardLayoutsKt;
import app.sync.ConfirmPinValue;
import app.sync.PinDone;
import app.sync.PinIdle;
import app.sync.PinStep;
import app.sync.VerifyStep;

import app.composeutil.ComposeRestarter;

import app.dialogs.ComposeUtils;

import app.forms.OptionLabelLambda;
import app.forms.ValueChangeLambda;

import app.profile.ActionHandler;
import app.profile.ChatScreensKt;
import app.groupchat.GroupChatComposables;
import app.profile.GroupChatViewModel;



import app.channel.Channel;
import app.channel.Group;
import app.channel.Profile;

import app.biometric.ui.NumpadKt;

import app.outlines.ComposeOutlines;

import app.avatar.CropHolder;

import app.schedule.ButtonContentLambda;
import app.ui3.ControllerCleanupAction;
import app.schedule.ScheduleButtonLambda;
import app.schedule.ScheduleDefaults;
import app.schedule.ScheduleLambda;
import app.ui3.BotAutomationUiState;
import app.schedule.TextFieldStyles;

import app.db.ComposeScreens;
import app.db.MediaTask;
import app.db.ScreenActionLambda;

import app.chatprefs.AppLockManager;

import app.worker.CursorColumns;

import android.content.Context;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.view.TextureView;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import m0.Z_2;
import m0.a0_2;

import q1.H_2;

import w6.y_2;

/**
 * One class serves every kind, so the slot fields carry no fixed types. Whoever builds an instance
 * must fill the slots with exactly the types that the chosen kind's branch in invoke casts to, or
 * invoke throws ClassCastException on first use.
 */
public final class PlayerLambda implements K6.e_2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The meaning of each slot depends on kind. The typed constructors below fill the slots in
     * their own order (kind 2 puts the progress holder in quaternary, for example), so look up the
     * constructor for a kind before reading a slot.
     */
    public final Object primary;
    public final Object senary;
    public final Object secondary;
    public final Object septenary;
    public final Object extra;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Generic constructor, used for kinds other than 1, 2, 5 and 7 (0, 3, 4, 6 and the default
     * branch). The fifth, sixth and seventh arguments go to senary, septenary and extra, not in
     * declaration order. kind is not checked, so any value outside 0 to 7, including a typo, lands
     * in the default branch of invoke.
     */
    public PlayerLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
        this.senary = fifth;
        this.septenary = sixth;
        this.extra = seventh;
    }

    /**
     * Builds kind 7. title and message become primary and secondary, cropHolder is tertiary, the
     * busy flag holder is senary, profile is quaternary, textStyle is septenary and label is
     * extra. These all feed the dialog branch of invoke.
     */
    public PlayerLambda(String title, String message, CropHolder cropHolder, b0_2 busyState, Profile profile, O_2 textStyle, String label) {
        this.kind = 7;
        this.primary = title;
        this.secondary = message;
        this.tertiary = cropHolder;
        this.senary = busyState;
        this.quaternary = profile;
        this.septenary = textStyle;
        this.extra = label;
    }

    /**
     * Builds kind 1. The Context is needed to rebuild the time-picking ClickLambda. tertiary must
     * be a g0_2 whose f() value is formatted as epoch milliseconds, and quaternary holds the Long
     * of the selected option.
     */
    public PlayerLambda(Context context, b0_2 menuExpanded, BotAutomationUiState selection, b0_2 selectedState, b0_2 textState, g0_2 timeState, b0_2 optionState) {
        this.kind = 1;
        this.primary = context;
        this.senary = menuExpanded;
        this.secondary = selection;
        this.septenary = selectedState;
        this.extra = textState;
        this.tertiary = timeState;
        this.quaternary = optionState;
    }

    /**
     * Builds kind 5. senary holds the query string, septenary a nullable error string, extra the
     * result list and tertiary a Boolean loading flag. quaternary is an f0_2 that is handed only
     * to the ScreenActionLambda that fills the list.
     */
    public PlayerLambda(GroupChatViewModel viewModel, b0_2 queryState, b0_2 errorState, b0_2 resultsState, Group group, b0_2 loadingState, f0_2 selectedState) {
        this.kind = 5;
        this.primary = viewModel;
        this.senary = queryState;
        this.septenary = errorState;
        this.extra = resultsState;
        this.secondary = group;
        this.tertiary = loadingState;
        this.quaternary = selectedState;
    }

    /**
     * Builds kind 2. The player and source are both keys for the MediaTask view factory in invoke.
     * onClose goes in tertiary and is passed straight to the close control. The three b0_2 holders
     * and the e0_2 progress holder are shared between that factory and the overlays drawn on top.
     */
    public PlayerLambda(MediaPlayer mediaPlayer, String source, K6.a_2 onClose, b0_2 preparedState, b0_2 playingState, e0_2 progressState, b0_2 errorState) {
        this.kind = 2;
        this.primary = mediaPlayer;
        this.secondary = source;
        this.tertiary = onClose;
        this.senary = preparedState;
        this.septenary = playingState;
        this.quaternary = progressState;
        this.extra = errorState;
    }

    // Scales the view's transform so the video keeps its aspect ratio inside the view.
    public static final void fitVideoToView(MediaPlayer mediaPlayer, TextureView textureView) {
        float videoWidth = mediaPlayer.getVideoWidth();
        float videoHeight = mediaPlayer.getVideoHeight();
        // Before the video size is known, or before the view has been laid out, one of these is 0.
        // Returning here keeps the ratio divisions below from producing Infinity or NaN and leaves
        // any earlier transform in place.
        if (videoWidth <= 0.0f || videoHeight <= 0.0f || textureView.getWidth() <= 0 || textureView.getHeight() <= 0) {
            return;
        }
        float videoRatio = videoWidth / videoHeight;
        float viewRatio = (float) textureView.getWidth() / textureView.getHeight();
        Matrix matrix = new Matrix();
        // TextureView stretches content to fill the view, so only the axis with spare room is
        // shrunk, about the view centre. Example: video 1920x1080 gives videoRatio ≈ 1.778, and
        // view 1080x1920 gives viewRatio 0.5625. The first branch scales y by 0.5625/1.778 ≈
        // 0.316, so 1920 px of height becomes about 607 px, which equals 1080/1.778 and keeps the
        // picture undistorted.
        if (videoRatio > viewRatio) {
            matrix.setScale(1.0f, viewRatio / videoRatio, textureView.getWidth() / 2.0f, textureView.getHeight() / 2.0f);
        } else {
            matrix.setScale(videoRatio / viewRatio, 1.0f, textureView.getWidth() / 2.0f, textureView.getHeight() / 2.0f);
        }
        // A fresh Matrix is built on each call, so calling this again after the view or video size
        // changes replaces the old scale instead of stacking on it.
        textureView.setTransform(matrix);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch reads only the slots its constructor filled. Kinds 0 and 4 differ only in
        // the controller type and the last int passed to ConsentActionCallback.
        switch (this.kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    // All nine branches share this check. The body is skipped, and composer.Q() is
                    // called instead, only when the low two bits of changedArg equal 2 and
                    // composer.D() is true. For example, changedArg 6 gives 6 & 3 = 2 and can
                    // skip, while 3 or 7 give 3 and always render.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-521423054);
                        boolean contextChanged = composer.i((Context) this.primary);
                        MiniAppLaunch bot = (MiniAppLaunch) this.secondary;
                        boolean botChanged = contextChanged | composer.g(bot);
                        z_2 group = (z_2) this.tertiary;
                        boolean groupChanged = botChanged | composer.i(group);
                        app.chat.ui2.ChatViewModel controller = (app.chat.ui2.ChatViewModel) this.quaternary;
                        // The four check results are combined with | rather than ||, so every
                        // check call runs each time even after one returns true. Keep this if more
                        // keys are added.
                        boolean invalid = groupChanged | composer.i(controller);
                        Object remembered = composer.M();
                        // A new ConsentActionCallback is built only when one of the checks reports
                        // a change or the value read back is H0.l_2.a. Otherwise the stored
                        // callback is reused, so it keeps the sending, connected and error holders
                        // it captured first.
                        if (invalid || remembered == H0.l_2.a) {
                            b0_2 sending = (b0_2) this.senary;
                            b0_2 connected = (b0_2) this.septenary;
                            Context context = (Context) this.primary;
                            b0_2 error = (b0_2) this.extra;
                            // The final 0 is the variant that ConsentActionCallback receives for
                            // the ChatViewModel controller. Case 4 passes 2 with a
                            // PeerChatViewModel in the same slot.
                            remembered = new ConsentActionCallback(context, bot, sending, group, connected, controller, error, 0);
                            composer.g0(remembered);
                        }
                        K6.a_2 onClick = (K6.a_2) remembered;
                        composer.q(false);
                        z2_2.k(onClick, null, false, null, null, null, null, null, null, ScreenContentSingletons.allowLabel, composer, 805306368, 510);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        m0.j_2 spacing = m0.m_2.g(10);
                        T0.n_2 companion = T0.n_2.s;
                        m0.y_2 columnPolicy = m0.x_2.a(spacing, T0.b_2.Z, composer, 6);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        T0.q_2 columnModifier = T0.a_2.d(composer, companion);
                        s1.j_2.N.getClass();
                        s1.n_2 nodeFactory = s1.i.b;
                        // Each a0() opens a layout node. The node is created through nodeFactory
                        // only when composer.O is true; otherwise j0() runs instead. The measure
                        // policy, locals and modifier are then written in that order through
                        // H0.d_2.a0.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setMeasurePolicy = s1.i.e;
                        H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                        s1.h_2 setLocalMap = s1.i.d;
                        H0.d_2.a0(composer, setLocalMap, columnLocals);
                        s1.h_2 setKeyHash = s1.i.f;
                        // The composite key hash is written when a node is new (composer.O) or
                        // when the stored value differs from columnHash. Unchanged nodes skip the
                        // write.
                        if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                            ComposeRestarter.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.i.c;
                        H0.d_2.a0(composer, setModifier, columnModifier);
                        H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
                        int boxHash = composer.P;
                        m0_2 boxLocals = composer.n();
                        T0.q_2 boxModifier = T0.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
                        H0.d_2.a0(composer, setLocalMap, boxLocals);
                        if (composer.O || !L6.k_2.a(composer.M(), boxHash)) {
                            ComposeRestarter.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, setModifier, boxModifier);
                        composer.W(-450015060);
                        // Both ToggleLambda instances (variants 13 and 14) are created only when
                        // nothing is stored yet, because they capture only menuExpanded. They are
                        // never rebuilt, so a different menuExpanded passed later is not seen by
                        // them.
                        Object openMenu = composer.M();
                        W_2 empty = H0.l_2.a;
                        b0_2 menuExpanded = (b0_2) this.senary;
                        if (openMenu == empty) {
                            openMenu = new ToggleLambda(13, menuExpanded);
                            composer.g0(openMenu);
                        }
                        K6.a_2 onOpenMenu = (K6.a_2) openMenu;
                        composer.q(false);
                        T0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        BotAutomationUiState selection = (BotAutomationUiState) this.secondary;
                        b0_2 selectedState = (b0_2) this.septenary;
                        z2_2.i(onOpenMenu, buttonModifier, false, null, null, null, null, null, null,
                                P0.f_2.b(540777848, new ScheduleButtonLambda(0, selection, selectedState), composer), composer, 805306422, 508);
                        // expanded is read here, after the trigger is emitted, and passed last to
                        // N6.a_2.R together with the dismiss callback and the ScheduleLambda
                        // content. That content shares selection, selectedState and menuExpanded
                        // with the trigger.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.W(-450006771);
                        Object dismissMenu = composer.M();
                        if (dismissMenu == empty) {
                            dismissMenu = new ToggleLambda(14, menuExpanded);
                            composer.g0(dismissMenu);
                        }
                        K6.a_2 onDismissMenu = (K6.a_2) dismissMenu;
                        composer.q(false);
                        N6.a_2.R(3120, composer, onDismissMenu,
                                P0.f_2.b(-1846363567, new ScheduleLambda((Object) selection, (Object) selectedState, (Object) menuExpanded, 0), composer),
                                null, expanded);
                        // q(true) closes the node opened at the second a0() above. Open and close
                        // calls must stay in matching order, or the later text field and time line
                        // end up nested inside it.
                        composer.q(true);
                        b0_2 textState = (b0_2) this.extra;
                        String text = (String) textState.getValue();
                        T0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.W(1138095601);
                        Object textChange = composer.M();
                        if (textChange == empty) {
                            // ValueChangeLambda variant 10 captures only textState, so it is
                            // created once. The field shows textState's current value on every
                            // pass.
                            textChange = new ValueChangeLambda(10, textState);
                            composer.g0(textChange);
                        }
                        K6.c_2 onTextChange = (K6.c_2) textChange;
                        composer.q(false);
                        t3_2.b(text, onTextChange, fieldModifier, false, false, null, TextFieldStyles.fieldStyle, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                        // 2 and 3 are DateFormat.MEDIUM for the date and SHORT for the time, in
                        // the default locale. The long from timeState.f() is read as epoch
                        // milliseconds, so 0 would show the 1970 epoch in that style.
                        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(2, 3);
                        g0_2 timeState = (g0_2) this.tertiary;
                        long time = timeState.f();
                        String formatted = dateTimeInstance.format(new Date(time));
                        L6.k_2.e(formatted, "format(...)");
                        long color = ((v0_2) composer.l(x0_2.a)).a;
                        composer.W(1138107883);
                        Context context = (Context) this.primary;
                        boolean contextChanged = composer.i(context);
                        Object pickTime = composer.M();
                        // ClickLambda variant 4 is rebuilt when the Context check reports a
                        // change, so the callback never holds an older Context. timeState is
                        // captured but is not part of the key.
                        if (contextChanged || pickTime == empty) {
                            pickTime = new ClickLambda(4, context, timeState);
                            composer.g0(pickTime);
                        }
                        K6.a_2 onPickTime = (K6.a_2) pickTime;
                        composer.q(false);
                        X4_2.b(formatted,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(companion, false,
                                null, null, onPickTime, 7), 0.0F, 4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131064);
                        a0_2 rowPolicy = Z_2.a(m0.m_2.g(6), T0.b_2.W, composer, 6);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        T0.q_2 rowModifier = T0.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                        H0.d_2.a0(composer, setLocalMap, rowLocals);
                        if (composer.O || !L6.k_2.a(composer.M(), rowHash)) {
                            ComposeRestarter.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, setModifier, rowModifier);
                        composer.W(-449978233);
                        // One selectable entry is emitted per value in ScheduleDefaults.options,
                        // in list order. An empty list emits none but still leaves the row node in
                        // place.
                        for (Long option : (List<Long>) ScheduleDefaults.options) {
                            V0_2 optionState = (b0_2) this.quaternary;
                            // An option counts as selected when L6.k_2.a finds the stored Long and
                            // this option equal. That stored value may be null, in which case the
                            // result depends on that comparison rather than on unboxing here.
                            boolean selected = L6.k_2.a((Long) optionState.getValue(), option);
                            composer.W(2133838250);
                            // The callback for each option is keyed on its own option value. Each
                            // entry therefore keeps a ClickLambda variant 5 that writes that
                            // option into optionState.
                            boolean optionChanged = composer.g(option);
                            Object select = composer.M();
                            if (optionChanged || select == empty) {
                                select = new ClickLambda(5, option, optionState);
                                composer.g0(select);
                            }
                            K6.a_2 onSelect = (K6.a_2) select;
                            composer.q(false);
                            D0.m0_2.a(selected, onSelect, P0.f_2.b(339645348, new OptionLabelLambda(2, option), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        // Closes what this branch still has open after the loop. The flags passed
                        // here must match the nesting above if nodes are added or removed.
                        ComposeOutlines.endGroups(composer, false, true, true);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.n_2 companion = T0.n_2.s;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The root fills the available space with a background from a1.w.b and
                        // app.graphics.O_2.a, and all overlays below are stacked inside it.
                        T0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, a1.w.b, app.graphics.O_2.a);
                        H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
                        int boxHash = composer.P;
                        m0_2 boxLocals = composer.n();
                        T0.q_2 boxModifier = T0.a_2.d(composer, background);
                        s1.j_2.N.getClass();
                        s1.n_2 nodeFactory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, boxPolicy);
                        H0.d_2.a0(composer, s1.i.d, boxLocals);
                        s1.h_2 setKeyHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), boxHash)) {
                            ComposeRestarter.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.c, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        V0_2 preparedState = (b0_2) this.senary;
                        // prepared is read once here and passed into the modifier that carries
                        // onTogglePlay. The overlay checks below read preparedState again rather
                        // than reusing this local.
                        boolean prepared = (Boolean) preparedState.getValue();
                        composer.W(2076955730);
                        MediaPlayer player = (MediaPlayer) this.primary;
                        boolean playerChanged = composer.i(player);
                        Object togglePlay = composer.M();
                        W_2 empty = H0.l_2.a;
                        b0_2 playingState = (b0_2) this.septenary;
                        if (playerChanged || togglePlay == empty) {
                            // PlayPauseAction variant 0 is keyed only on the player. It keeps the
                            // playingState holder it was first given.
                            togglePlay = new PlayPauseAction(player, playingState, 0);
                            composer.g0(togglePlay);
                        }
                        K6.a_2 onTogglePlay = (K6.a_2) togglePlay;
                        composer.q(false);
                        T0.q_2 clickable = androidx.compose.foundation.a_2.f(fillElement, prepared, null, null, onTogglePlay, 6);
                        composer.W(2076963577);
                        boolean playerChanged2 = composer.i(player);
                        String source = (String) this.secondary;
                        // The view factory is rebuilt when the player or the source string
                        // changes. MediaTask variant 1 receives all four holders, so it is the
                        // path by which prepared, playing, progress and error values reach the
                        // overlays.
                        boolean invalid = playerChanged2 | composer.g(source);
                        Object factory = composer.M();
                        e0_2 progressState = (e0_2) this.quaternary;
                        b0_2 errorState = (b0_2) this.extra;
                        if (invalid || factory == empty) {
                            factory = new MediaTask(player, source, preparedState, playingState, progressState, errorState, 1);
                            composer.g0(factory);
                        }
                        K6.c_2 viewFactory = (K6.c_2) factory;
                        composer.q(false);
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, clickable, null, composer, 0, 4);
                        composer.W(2077053179);
                        // F3_2.b is emitted only while neither preparedState nor errorState is
                        // true. Once either becomes true, this overlay stops being emitted.
                        if (!(Boolean) preparedState.getValue() && !(Boolean) errorState.getValue()) {
                            F3_2.b(null, a1.w.c, 0.0F, 0L, 0, composer, 48, 29);
                        }
                        composer.q(false);
                        composer.W(2077056280);
                        // The icon with the miniapp_audio description, 72 in size and drawn with
                        // a1.w.c, appears only when the player is prepared and not playing. While
                        // playing, nothing is drawn here.
                        if ((Boolean) preparedState.getValue() && !(Boolean) playingState.getValue()) {
                            g1.f_2 icon = k1.c_2.H();
                            String description = o2.h_2.n(R.string.miniapp_audio, composer);
                            long white = a1.w.c;
                            o2_2.b(icon, description, androidx.compose.foundation.layout.c_2.o(companion, 72), white, composer, 3456, 0);
                        }
                        composer.q(false);
                        // The close control sits at alignment T0.b_2.P with 16 padding and calls
                        // tertiary directly. It is emitted in every state, including while loading
                        // and on error.
                        T0.q_2 topEnd = boxScope.a(companion, T0.b_2.P);
                        float padding = 16;
                        T0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.l(topEnd, padding);
                        P0.a_2 closeContent = ScreenContentSingletons.closeIcon;
                        z2_2.g((K6.a_2) this.tertiary, closeModifier, false, null, null, closeContent, composer, 196608, 28);
                        composer.W(2077074051);
                        // The progress overlay needs preparedState to be true. Its ValueProvider
                        // variant 1 captures progressState once, so the overlay reads the current
                        // value through the provider rather than receiving a number here.
                        if ((Boolean) preparedState.getValue()) {
                            composer.W(2077076570);
                            Object progress = composer.M();
                            if (progress == empty) {
                                progress = new ValueProvider(1, progressState);
                                composer.g0(progress);
                            }
                            K6.a_2 progressProvider = (K6.a_2) progress;
                            composer.q(false);
                            T0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(boxScope.a(companion,
                                    T0.b_2.U), 1.0F), padding, 24);
                            long white = a1.w.c;
                            // The track colour is the same white at alpha 0.3, drawn behind the
                            // full-white indicator.
                            F3_2.c(progressProvider, progressModifier, white, a1.w.b(0.3F, white), 0, 0.0F, null, composer, 3462, 112);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return y_2.a;
                }
            case 3:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if ((Channel) this.primary == null) {
                        composer.W(-557928510);
                        ChatScreensKt.showColorButton((app.profile.AppColors) this.secondary, (K6.a_2) this.tertiary, null, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.W(-557829279);
                        composer.W(2060220105);
                        Object firstAction = composer.M();
                        W_2 empty = H0.l_2.a;
                        if (firstAction == empty) {
                            b0_2 firstState = (b0_2) this.senary;
                            // StateResetAction2 variants 11 and 12 each capture a single holder
                            // (senary and extra), so they are created only when nothing is stored
                            // and are then reused.
                            firstAction = new StateResetAction2(11, firstState);
                            composer.g0(firstAction);
                        }
                        K6.a_2 onFirstAction = (K6.a_2) firstAction;
                        composer.q(false);
                        // The current value of septenary is read on each pass and passed as a
                        // plain String, so ChannelSettingsContent sees the latest text but cannot
                        // write it back through this argument.
                        String value = (String) ((b0_2) this.septenary).getValue();
                        composer.W(2060222949);
                        Object secondAction = composer.M();
                        if (secondAction == empty) {
                            b0_2 secondState = (b0_2) this.extra;
                            secondAction = new StateResetAction2(12, secondState);
                            composer.g0(secondAction);
                        }
                        K6.a_2 onSecondAction = (K6.a_2) secondAction;
                        composer.q(false);
                        ChannelViewModel2 viewModel = (ChannelViewModel2) this.quaternary;
                        ActionHandler handler = (ActionHandler) this.secondary;
                        ComposeScreens.ChannelSettingsContent((Channel) this.primary, viewModel, handler, (K6.a_2) this.tertiary, onFirstAction, value, onSecondAction, composer, 1597440);
                        composer.q(false);
                    }
                    return y_2.a;
                }
            case 4:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1736502978);
                        boolean contextChanged = composer.i((Context) this.primary);
                        MiniAppLaunch bot = (MiniAppLaunch) this.secondary;
                        // Same flow as case 0, except that tertiary is also checked directly and
                        // the controller is a PeerChatViewModel. ConsentActionCallback receives
                        // variant 2.
                        boolean changed = contextChanged | composer.g(bot) | composer.i((z_2) this.tertiary);
                        PeerChatViewModel viewModel = (PeerChatViewModel) this.quaternary;
                        boolean invalid = changed | composer.i(viewModel);
                        Object remembered = composer.M();
                        if (invalid || remembered == H0.l_2.a) {
                            b0_2 sending = (b0_2) this.senary;
                            z_2 target = (z_2) this.tertiary;
                            b0_2 connected = (b0_2) this.septenary;
                            Context context = (Context) this.primary;
                            b0_2 error = (b0_2) this.extra;
                            remembered = new ConsentActionCallback(context, bot, sending, target, connected, viewModel, error, 2);
                            composer.g0(remembered);
                        }
                        K6.a_2 onClick = (K6.a_2) remembered;
                        composer.q(false);
                        z2_2.k(onClick, null, false, null, null, null, null, null, null, ScreenContentSingletons.allowLabel, composer, 805306368, 510);
                    }
                    return y_2.a;
                }
            case 5:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.n_2 companion = T0.n_2.s;
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        T0.q_2 columnModifier = T0.a_2.d(composer, companion);
                        s1.j_2.N.getClass();
                        s1.n_2 nodeFactory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setMeasurePolicy = s1.i.e;
                        H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                        s1.h_2 setLocalMap = s1.i.d;
                        H0.d_2.a0(composer, setLocalMap, columnLocals);
                        s1.h_2 setKeyHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                            ComposeRestarter.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.i.c;
                        H0.d_2.a0(composer, setModifier, columnModifier);
                        V0_2 queryState = (b0_2) this.senary;
                        String query = (String) queryState.getValue();
                        composer.W(1979349875);
                        GroupChatViewModel viewModel = (GroupChatViewModel) this.primary;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object queryChange = composer.M();
                        W_2 empty = H0.l_2.a;
                        if (viewModelChanged || queryChange == empty) {
                            // SwitchLambda3 variant 9 is rebuilt when the view model check reports
                            // a change. It captures queryState, which is how typing reaches the
                            // holder that is read at the top of this branch.
                            queryChange = new SwitchLambda3(9, viewModel, queryState);
                            composer.g0(queryChange);
                        }
                        K6.c_2 onQueryChange = (K6.c_2) queryChange;
                        composer.q(false);
                        S4_2.a(query, onQueryChange, null, false, false, null, null, GroupChatComposables.fieldLabel, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257404);
                        composer.W(1979360163);
                        V0_2 errorState = (b0_2) this.septenary;
                        // The message is drawn only when errorState holds a non-null string. The
                        // null fallback to "" covers a second read that could differ from the
                        // first.
                        if ((String) errorState.getValue() != null) {
                            String errorValue = (String) errorState.getValue();
                            String errorText = errorValue == null ? "" : errorValue;
                            long errorColor = ((v0_2) composer.l(x0_2.a)).w_2;
                            O_2 errorStyle = ((I5_2) composer.l(J5_2.a)).l;
                            X4_2.b(errorText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.W(1979374998);
                        // The results area appears only when the string made from the query by
                        // T6.p_2.Y0, then T6.p_2.J0 with "@", has at least 2 characters. Shorter
                        // input shows just the field and any error.
                        if (T6.p_2.J0(T6.p_2.Y0((String) queryState.getValue()).toString(), "@").length() >= 2) {
                            T0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            float minHeight = 72;
                            // The results box spans the full width with 72 and 280 passed to c_2.h
                            // and 8 of top padding, so loading, empty and list states all share
                            // the same frame.
                            T0.q_2 resultsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.h(fullWidth,
                                    minHeight, 280), 0.0F, 8, 0.0F, 0.0F, 13);
                            H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
                            int boxHash = composer.P;
                            m0_2 boxLocals = composer.n();
                            T0.q_2 boxModifier = T0.a_2.d(composer, resultsModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
                            H0.d_2.a0(composer, setLocalMap, boxLocals);
                            if (composer.O || !L6.k_2.a(composer.M(), boxHash)) {
                                ComposeRestarter.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                            }
                            H0.d_2.a0(composer, setModifier, boxModifier);
                            // When the loading flag is true, CursorColumns.render is drawn in a
                            // box of height 72 and the result list is ignored. The two q calls
                            // that follow close that box and its group.
                            if ((Boolean) ((b0_2) this.tertiary).getValue()) {
                                composer.W(1051115072);
                                T0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                                        1.0F), minHeight);
                                H_2 loadingPolicy = m0.r_2.e(T0.b_2.R, false);
                                int loadingHash = composer.P;
                                m0_2 loadingLocals = composer.n();
                                T0.q_2 loadingBoxModifier = T0.a_2.d(composer, loadingModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                H0.d_2.a0(composer, setMeasurePolicy, loadingPolicy);
                                H0.d_2.a0(composer, setLocalMap, loadingLocals);
                                if (composer.O || !L6.k_2.a(composer.M(), loadingHash)) {
                                    ComposeRestarter.setCompositeKeyHash(loadingHash, composer, loadingHash, setKeyHash);
                                }
                                H0.d_2.a0(composer, setModifier, loadingBoxModifier);
                                CursorColumns.render(0, 1, composer, null);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                V0_2 resultsState = (b0_2) this.extra;
                                // An empty list shows the channel_settings_no_results string with
                                // 12 vertical padding. resultsState must hold a non-null List,
                                // because isEmpty() is called on it directly.
                                if (((List) resultsState.getValue()).isEmpty()) {
                                    composer.W(-1774932837);
                                    String noResults = o2.h_2.n(R.string.channel_settings_no_results, composer);
                                    O_2 bodyStyle = ((I5_2) composer.l(J5_2.a)).k;
                                    X4_2.b(noResults, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 1), 0L, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                                    composer.q(false);
                                } else {
                                    composer.W(1051134518);
                                    composer.W(1051134859);
                                    boolean resultsChanged = composer.g(resultsState);
                                    Group group = (Group) this.secondary;
                                    // The list content is rebuilt when resultsState, group or
                                    // viewModel change. ScreenActionLambda variant 14 also gets
                                    // the f0_2 from quaternary, which is captured at build time
                                    // but is not a key.
                                    boolean invalid = resultsChanged | composer.i(group) | composer.i(viewModel);
                                    Object listContent = composer.M();
                                    if (invalid || listContent == empty) {
                                        f0_2 selectedState = (f0_2) this.quaternary;
                                        listContent = new ScreenActionLambda(resultsState, group, viewModel, selectedState, 14);
                                        composer.g0(listContent);
                                    }
                                    K6.c_2 content = (K6.c_2) listContent;
                                    composer.q(false);
                                    n0.b_2.b(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                                    composer.q(false);
                                }
                            }
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return y_2.a;
                }
            case 6:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The title follows the PIN step. VerifyStep asks for the current PIN,
                        // PinIdle for a new one, and ConfirmPinValue for the new one again.
                        V0_2 stepState = (b0_2) this.senary;
                        // PinDone produces an empty title without throwing. Any PinStep outside
                        // the four checked here reaches noWhenBranch, so a new step type needs its
                        // own branch.
                        PinStep step = (PinStep) stepState.getValue();
                        String title;
                        if (step instanceof VerifyStep) {
                            title = ComposeRestarter.groupString(composer, -2095912641, R.string.confirm_pin_enter, composer, false);
                        } else if (L6.k_2.a(step, PinIdle.INSTANCE)) {
                            title = ComposeRestarter.groupString(composer, -2095909861, R.string.confirm_pin_re_enter, composer, false);
                        } else if (step instanceof ConfirmPinValue) {
                            title = ComposeRestarter.groupString(composer, -2095906980, R.string.confirm_pin_verifying, composer, false);
                        } else {
                            if (!L6.k_2.a(step, PinDone.INSTANCE)) {
                                throw ComposeRestarter.noWhenBranch(-2095914234, composer, false);
                            }
                            composer.W(-548522930);
                            composer.q(false);
                            title = "";
                        }
                        V0_2 errorState = (b0_2) this.septenary;
                        String error = (String) errorState.getValue();
                        // error and hasError come from two reads of the same holder. hasError is
                        // false exactly when the value is null, and NumpadKt.showNumpad receives
                        // both.
                        boolean hasError = (String) errorState.getValue() != null;
                        // extra holds the entered length as a Number, converted with intValue().
                        // The same holder is passed to PinLockLambda so that key presses can
                        // change it.
                        int length = ((Number) ((b0_2) this.extra).getValue()).intValue();
                        composer.W(-2095896482);
                        // The key handler is rebuilt when the step, the AppLockManager or any of
                        // the three strings changes. Because step is a key, each transition
                        // replaces the handler with one built for the new step.
                        boolean invalid = composer.i(step) | composer.i((AppLockManager) this.primary) | composer.g((String) this.secondary)
                                | composer.g((String) this.tertiary) | composer.g((String) this.quaternary);
                        Object remembered = composer.M();
                        if (invalid || remembered == H0.l_2.a) {
                            String third = (String) this.quaternary;
                            b0_2 lengthState = (b0_2) this.extra;
                            AppLockManager lockManager = (AppLockManager) this.primary;
                            String first = (String) this.secondary;
                            String second = (String) this.tertiary;
                            b0_2 errorMutable = (b0_2) this.septenary;
                            // PinLockLambda variant 2 receives the length, error and step holders,
                            // so it can advance stepState, set an error or change the length. This
                            // branch then reads those values back on the next pass.
                            PinLockLambda pinLockLambda = new PinLockLambda(step, lockManager, first, second, third, lengthState, errorMutable, stepState, 2);
                            composer.g0(pinLockLambda);
                            remembered = pinLockLambda;
                        }
                        K6.c_2 onKey = (K6.c_2) remembered;
                        composer.q(false);
                        NumpadKt.showNumpad(title, error, hasError, true, onKey, null, length, false, null, null, composer, 3072, 928);
                    }
                    return y_2.a;
                }
            case 7:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // busy is read from senary on each pass and passed to the dialog together
                        // with the inline_crop_fill icon and the cancel label.
                        boolean busy = (Boolean) ((b0_2) this.senary).getValue();
                        f1.b_2 icon = o0.q_2.e(R.drawable.inline_crop_fill, composer);
                        String cancel = o2.h_2.n(R.string.cancel, composer);
                        composer.W(1144156749);
                        CropHolder cropHolder = (CropHolder) this.tertiary;
                        boolean holderChanged = composer.g(cropHolder);
                        Object remembered = composer.M();
                        // ControllerCleanupAction variant 4 is keyed on cropHolder, so a different
                        // holder gets its own dismiss action.
                        if (holderChanged || remembered == H0.l_2.a) {
                            remembered = new ControllerCleanupAction(cropHolder, 4);
                            composer.g0(remembered);
                        }
                        K6.a_2 onDismiss = (K6.a_2) remembered;
                        composer.q(false);
                        O_2 textStyle = (O_2) this.septenary;
                        Profile profile = (Profile) this.quaternary;
                        String label = (String) this.extra;
                        // ComposeLambda variant 21 bundles profile, textStyle and label into the
                        // dialog content. Those three are captured when this pass runs, not stored
                        // through the composer.
                        P0.a_2 content = P0.f_2.b(1506419770, new ComposeLambda(profile, textStyle, label, 21), composer);
                        ComposeUtils.ImageDialog((String) this.primary, (String) this.secondary, busy, icon, cancel, onDismiss, null, content, composer, 12582912);
                    }
                    return y_2.a;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Reached for every kind other than 0 to 7. The W call here is always
                        // matched by the q(false) below, even when neither label is drawn.
                        composer.W(1768863084);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ActionButtonConfig config = (ActionButtonConfig) this.septenary;
                        T0.n_2 companion = T0.n_2.s;
                        // The start label, aligned at T0.b_2.Q with size 54, is drawn only when
                        // primary holds a non-null K6.a_2. That same callback is its click
                        // handler, and secondary supplies its text.
                        if ((K6.a_2) this.primary != null) {
                            T0.q_2 startModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(boxScope.a(companion,
                                    T0.b_2.Q), 54), 1.0F);
                            P0.a_2 startContent = P0.f_2.b(119760732, new ButtonContentLambda(8, config), composer);
                            CardLayoutsKt.ClickableLabel(startModifier, (String) this.secondary, (K6.a_2) this.primary, startContent, composer, 3072);
                        }
                        composer.q(false);
                        f1.b_2 icon = (f1.b_2) this.tertiary;
                        // The end label, aligned at T0.b_2.S with size 48, needs a non-null icon
                        // in tertiary. Its click handler is senary and its text is quaternary, and
                        // extra must be a K6.e_2 passed into ScheduleLambda variant 19 with the
                        // icon and config.
                        if (icon != null) {
                            T0.q_2 endModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(boxScope.a(companion,
                                    T0.b_2.S), 48), 1.0F);
                            K6.e_2 iconContent = (K6.e_2) this.extra;
                            P0.a_2 endContent = P0.f_2.b(-2014343419, new ScheduleLambda(icon, config, iconContent, 19), composer);
                            CardLayoutsKt.ClickableLabel(endModifier, (String) this.quaternary, (K6.a_2) this.senary, endContent, composer, 3072);
                        }
                    }
                    return y_2.a;
                }
        }
    }
}
