/*
 * Re-invokes one of three profile-screen composables when the composer restarts a group. Each
 * constructor sets kind and stores its arguments in the shared Object fields. invoke casts those
 * fields back and calls TitledSection for kind 1, EditProfileScreen for kind 2 and showIconButton
 * for any other kind. At call time the composer is the only input that is used.
 */
package app.chat2;

import app.profile.ActionHandler;
import app.profile.ProfileViewModel;
import app.profile.ChatScreensKt;

/**
 * A single class covers four composable calls, and the constructor picks which one through kind.
 * Fields are stored as Object and cast back in invoke, so their contents must match the types
 * expected by the constructor that set kind.
 * Kind 0 (RecordingStatus.StatusText) was removed: no constructor call creates it and
 * RecordingStatus exists nowhere, with its constructor.
 */
public final class DelegatingComposable implements K6.e_2 {
    /**
     * Set to 1, 2 or 3 by the constructor; the switch treats any value but 1 and 2 as the
     * showIconButton case.
     */
    public final int kind;
    public final Object firstText;
    public final Object secondText;
    public final Object content;
    public final Object modifier;
    /**
     * For kinds 2 and 3 this is ORed with 1 and passed through H0.d_2.e0; for kind 1 it is passed
     * unchanged and defaultFlags gets that treatment instead.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 2: three callbacks and the view model for EditProfileScreen.
     */
    public DelegatingComposable(K6.a_2 firstText, K6.a_2 secondText, K6.a_2 content, ProfileViewModel modifier, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.firstText = firstText;
        this.secondText = secondText;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3: secondText holds the click callback, firstText the label, then the modifier and the
     * content for showIconButton.
     */
    public DelegatingComposable(K6.a_2 secondText, String firstText, T0.q_2 modifier, P0.a_2 content, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.secondText = secondText;
        this.firstText = firstText;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1: title text, content lambda, second text and handler for TitledSection.
     */
    public DelegatingComposable(String firstText, K6.c_2 content, String secondText, ActionHandler modifier, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.firstText = firstText;
        this.content = content;
        this.secondText = secondText;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        H0.p_2 $composer = (H0.p_2) p0;
        ((Integer) p1).getClass();
        int kind = this.kind;
        switch (kind) {
            case 1:
                ChatScreensKt.TitledSection(
                        (String) this.firstText,
                        (K6.c_2) this.content,
                        (String) this.secondText,
                        (app.profile.AppColors) this.modifier,
                        this.changedFlags,
                        $composer,
                        H0.d_2.e0(this.defaultFlags | 1));
                break;
            case 2:
                ChatScreensKt.EditProfileScreen(
                        (K6.a_2) this.firstText,
                        (K6.a_2) this.secondText,
                        (K6.a_2) this.content,
                        (ProfileViewModel) this.modifier,
                        $composer,
                        H0.d_2.e0(this.changedFlags | 1),
                        this.defaultFlags);
                break;
            default:
                ChatScreensKt.showIconButton(
                        (K6.a_2) this.secondText,
                        (String) this.firstText,
                        (T0.q_2) this.modifier,
                        (P0.a_2) this.content,
                        $composer,
                        H0.d_2.e0(this.changedFlags | 1),
                        this.defaultFlags);
                break;
        }

        return w6.y_2.a;
    }
}
