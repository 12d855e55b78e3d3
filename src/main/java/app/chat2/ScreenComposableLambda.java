/*
 * Packs thirty fixed pieces of screen content into one K6.e_2 type, selected by the int id passed
 * to the constructor. invoke switches on $id: each branch casts its two arguments to a composer
 * and an int flag word, may return early, and otherwise makes one call to D0.o2_2.b or D0.X4_2.b,
 * twenty of them with a value that o2.h_2.n produces from an R.string id. The public static fields
 * hold one shared object for each id from 0 to 29, and the ContentN and INSTANCE fields point at
 * those same objects rather than new ones. Every branch returns w6.y_2.a.
 */
package app.chat2;

public final class ScreenComposableLambda implements K6.e_2 {

    /**
     * PollIcon (id 0) and PollIconSecond (id 26) are separate objects with identical branches,
     * both passing q4.a_2.O() and no string to D0.o2_2.b.
     */
    public static final ScreenComposableLambda PollIcon = new ScreenComposableLambda(0);
    /**
     * VideocamIcon (id 1) and VideocamIconSecond (id 18) likewise share one branch body built on
     * k1.c_2.J(), while EmojiEmotionsIcon (id 24) is the only branch that uses k1.c_2.E().
     */
    public static final ScreenComposableLambda VideocamIcon = new ScreenComposableLambda(1);
    /**
     * PollQuestionText (id 2) and PollQuestionTextSecond (id 16) both pass
     * R.string.chat_poll_question through o2.h_2.n to D0.X4_2.b; INSTANCE points at the id 16
     * object, not at this one.
     */
    public static final ScreenComposableLambda PollQuestionText = new ScreenComposableLambda(2);
    /**
     * OptionPlaceholderText (id 3) is the only branch that uses R.string.chat_option_placeholder.
     */
    public static final ScreenComposableLambda OptionPlaceholderText = new ScreenComposableLambda(3);
    /**
     * MoreOptionsIcon (id 4) and MiniAppIcon (id 6) make the same D0.o2_2.b call shape, with a
     * c_2.o value as the third argument and 384, 8 at the end; they differ only in the string id
     * and in 18 versus 20.
     */
    public static final ScreenComposableLambda MoreOptionsIcon = new ScreenComposableLambda(4);
    /**
     * OptionText (id 5) and OptionTextSecond (id 27) run identical branches on
     * R.string.chat_option.
     */
    public static final ScreenComposableLambda OptionText = new ScreenComposableLambda(5);
    /**
     * MiniAppIcon (id 6) and MiniAppTintedIcon (id 13) use the same R.string.mini_app and
     * D.k_2.R(), but id 13 leaves the third argument null, passes a1.w.c fourth and ends with
     * 3072, 4 instead of 384, 8.
     */
    public static final ScreenComposableLambda MiniAppIcon = new ScreenComposableLambda(6);
    /**
     * SearchIcon (id 7), SearchIconSecond (id 15) and SearchIconThird (id 28) are three objects
     * over one identical body that uses F7.b_2.w0() with no string.
     */
    public static final ScreenComposableLambda SearchIcon = new ScreenComposableLambda(7);
    /**
     * CloseIcon is id 8; CloseIconSecond is id 29, which has no case label and so runs the default
     * branch, whose body matches case 8.
     */
    public static final ScreenComposableLambda CloseIcon = new ScreenComposableLambda(8);
    /**
     * CancelIcon (id 9) is the only branch that uses R.string.cancel and R4.b_2.A().
     */
    public static final ScreenComposableLambda CancelIcon = new ScreenComposableLambda(9);
    /**
     * ArchiveIcon (id 10), ArchiveTitleText (id 19) and ArchivePlainIcon (id 20) each use
     * X2.B_2.z(), R.string.archive_title or both, but each makes a different call; see their
     * cases.
     */
    public static final ScreenComposableLambda ArchiveIcon = new ScreenComposableLambda(10);
    public static final ScreenComposableLambda ArchiveAndSettingsSubtitleText = new ScreenComposableLambda(11);
    /**
     * ContactsLoadingText (id 12) and ContactsPermissionTitleText (id 14) each use a string id
     * that no other branch uses.
     */
    public static final ScreenComposableLambda ContactsLoadingText = new ScreenComposableLambda(12);
    public static final ScreenComposableLambda MiniAppTintedIcon = new ScreenComposableLambda(13);
    public static final ScreenComposableLambda ContactsPermissionTitleText = new ScreenComposableLambda(14);
    public static final ScreenComposableLambda SearchIconSecond = new ScreenComposableLambda(15);
    public static final ScreenComposableLambda PollQuestionTextSecond = new ScreenComposableLambda(16);
    /**
     * PollPublishedSubtitleText (id 17), ArchiveSubtitleText (id 21), CreateGroupTitleText (id 23)
     * and ArchiveInfoSettingsSubtitleText (id 25) likewise each carry a string id found in no
     * other branch, all passed to D0.X4_2.b.
     */
    public static final ScreenComposableLambda PollPublishedSubtitleText = new ScreenComposableLambda(17);
    public static final ScreenComposableLambda VideocamIconSecond = new ScreenComposableLambda(18);
    public static final ScreenComposableLambda ArchiveTitleText = new ScreenComposableLambda(19);
    public static final ScreenComposableLambda ArchivePlainIcon = new ScreenComposableLambda(20);
    public static final ScreenComposableLambda ArchiveSubtitleText = new ScreenComposableLambda(21);
    /**
     * GifIcon (id 22) is the only branch that uses D.k_2.S(); every other D.k_2 call here is
     * D.k_2.R(), in ids 4, 6 and 13.
     */
    public static final ScreenComposableLambda GifIcon = new ScreenComposableLambda(22);
    public static final ScreenComposableLambda CreateGroupTitleText = new ScreenComposableLambda(23);
    public static final ScreenComposableLambda EmojiEmotionsIcon = new ScreenComposableLambda(24);
    public static final ScreenComposableLambda ArchiveInfoSettingsSubtitleText = new ScreenComposableLambda(25);
    public static final ScreenComposableLambda PollIconSecond = new ScreenComposableLambda(26);
    public static final ScreenComposableLambda OptionTextSecond = new ScreenComposableLambda(27);
    public static final ScreenComposableLambda SearchIconThird = new ScreenComposableLambda(28);
    public static final ScreenComposableLambda CloseIconSecond = new ScreenComposableLambda(29);

    // The same instances under the names the singleton holders read (ComposableSingletons12/13, ChatComposables2): ContentN is id N.
    public static final ScreenComposableLambda Content0 = PollIcon;
    public static final ScreenComposableLambda Content1 = VideocamIcon;
    public static final ScreenComposableLambda Content2 = PollQuestionText;
    public static final ScreenComposableLambda Content3 = OptionPlaceholderText;
    public static final ScreenComposableLambda Content4 = MoreOptionsIcon;
    public static final ScreenComposableLambda Content5 = OptionText;
    public static final ScreenComposableLambda Content6 = MiniAppIcon;
    public static final ScreenComposableLambda Content7 = SearchIcon;
    public static final ScreenComposableLambda Content8 = CloseIcon;
    public static final ScreenComposableLambda Content9 = CancelIcon;
    public static final ScreenComposableLambda Content10 = ArchiveIcon;
    public static final ScreenComposableLambda Content11 = ArchiveAndSettingsSubtitleText;
    public static final ScreenComposableLambda Content14 = ContactsPermissionTitleText;
    public static final ScreenComposableLambda Content15 = SearchIconSecond;
    public static final ScreenComposableLambda Content17 = PollPublishedSubtitleText;
    public static final ScreenComposableLambda Content18 = VideocamIconSecond;
    public static final ScreenComposableLambda Content19 = ArchiveTitleText;
    public static final ScreenComposableLambda Content20 = ArchivePlainIcon;
    public static final ScreenComposableLambda Content21 = ArchiveSubtitleText;
    public static final ScreenComposableLambda Content22 = GifIcon;
    public static final ScreenComposableLambda Content23 = CreateGroupTitleText;
    public static final ScreenComposableLambda Content24 = EmojiEmotionsIcon;
    public static final ScreenComposableLambda Content25 = ArchiveInfoSettingsSubtitleText;
    public static final ScreenComposableLambda Content26 = PollIconSecond;
    public static final ScreenComposableLambda Content27 = OptionTextSecond;
    public static final ScreenComposableLambda Content28 = SearchIconThird;
    public static final ScreenComposableLambda Content29 = CloseIconSecond;
    /**
     * The instance ComposableSingletons14.composable4 wraps (no reader names it). The app's
     * holders read this class 30 times, once a kind: ContentN is kind N (0-11, 14-15, 17-29), so
     * INSTANCE and the out holders' Content0Instance/Content0Instance2 are kinds 12, 13 and 16 (29 is
     * ChatComposables2's Content29). Kinds run holder by holder in the numbered holders' order
     * (ComposableSingletons12 0-11, 13 14-15), so 14's is the one after 13's: kind 16.
     */
    public static final ScreenComposableLambda INSTANCE = PollQuestionTextSecond;

    /**
     * $id is set once in the constructor and read only by the switch in invoke; any value outside
     * 0 to 28 falls through to the default branch.
     */
    public final int $id;

    /**
     * The constructor is public, so callers can build objects beyond the shared fields; for
     * example, new ScreenComposableLambda(42) reaches default and renders exactly like id 29 and
     * id 8.
     */
    public ScreenComposableLambda(int id) {
        this.$id = id;
    }

    /**
     * Every branch expects object1 to be an H0.p_2 and object2 a Number; any other type throws
     * ClassCastException at the cast, and a null object2 throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {

        // Each case skips rendering when the composer reports nothing changed.
        switch (this.$id) {

            // Case 0 shows the shape the other branches repeat: two casts, the flag check, then a
            // single call into D0 and a return of w6.y_2.a.
            case 0: {
                H0.p_2 composer = (H0.p_2) object1;
                // object2 is unboxed through Number rather than Integer, so any Number subclass is
                // accepted; a Long keeps only its low 32 bits after intValue.
                int $changed = ((java.lang.Number) object2).intValue();

                // Only the low two bits of $changed are tested: 2 (binary 10) and 6 (binary 110)
                // both mask to 2 and take the early return when composer.D() is true, while 0, 1
                // and 3 go straight to the call below; if D() is false, even 2 goes on to the
                // call.
                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // q4.a_2.O() goes first, with null second and third arguments; every D0.o2_2.b
                // call in this class that passes a null second argument also ends with 48 and 12.
                D0.o2_2.b(
                        q4.a_2.O(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            case 1: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // Built on k1.c_2.J(); otherwise this matches case 0, and case 18 repeats this
                // body exactly.
                D0.o2_2.b(
                        k1.c_2.J(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            case 2: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // The value from o2.h_2.n is produced inside the branch after the early-return
                // check, so it is not obtained on passes that return early.
                String res = o2.h_2.n(
                        R.string.chat_poll_question,
                        composer
                );

                // D0.X4_2.b takes the value first, the composer as its eighteenth of twenty-one
                // arguments, and 0, 0, 131070 last; every D0.X4_2.b call in this class uses this
                // same list apart from the first value.
                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 3: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.chat_option_placeholder,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 4: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // Here the o2.h_2.n result becomes the second argument of D0.o2_2.b rather than
                // the first argument of D0.X4_2.b, so the same kind of value feeds either call
                // depending on the branch.
                String res = o2.h_2.n(
                        R.string.mini_app_more_options,
                        composer
                );

                // The third argument is androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 18) and
                // the trailing ints are 384 and 8; case 6 is the only other branch that fills the
                // third argument, and it ends the same way.
                D0.o2_2.b(
                        D.k_2.R(),
                        res,
                        androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 18),
                        0L,
                        composer,
                        384,
                        8
                );

                return w6.y_2.a;
            }

            case 5: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // Case 27 repeats this body, so editing only one of them leaves OptionText and
                // OptionTextSecond rendering differently.
                String res = o2.h_2.n(
                        R.string.chat_option,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 6: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.mini_app,
                        composer
                );

                // This differs from case 4 only in R.string.mini_app and in passing 20 rather than
                // 18 to c_2.o; case 13 uses the same string and D.k_2.R() but passes no c_2.o
                // value.
                D0.o2_2.b(
                        D.k_2.R(),
                        res,
                        androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 20),
                        0L,
                        composer,
                        384,
                        8
                );

                return w6.y_2.a;
            }

            case 7: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // F7.b_2.w0() with a null second argument; an edit here does not reach cases 15
                // and 28, which repeat this body separately.
                D0.o2_2.b(
                        F7.b_2.w0(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            case 8: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // R.string.close becomes the second argument of D0.o2_2.b with a null third, and
                // the call ends with 0 and 12, the same pair that case 9 and default pass.
                String res = o2.h_2.n(
                        R.string.close,
                        composer
                );

                D0.o2_2.b(
                        n0.b_2.g(),
                        res,
                        null,
                        0L,
                        composer,
                        0,
                        12
                );

                return w6.y_2.a;
            }

            case 9: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.cancel,
                        composer
                );

                // R4.b_2.A() with the cancel string follows case 8's argument layout exactly,
                // ending in 0 and 12.
                D0.o2_2.b(
                        R4.b_2.A(),
                        res,
                        null,
                        0L,
                        composer,
                        0,
                        12
                );

                return w6.y_2.a;
            }

            case 10: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.archive_title,
                        composer
                );

                // composer.l(D0.x0_2.a) is cast to D0.v0_2, and its field s becomes the fourth
                // argument of D0.o2_2.b in place of the 0L that most branches pass; a value of any
                // other type throws ClassCastException here.
                D0.v0_2 colorScheme = (D0.v0_2)
                        composer.l(D0.x0_2.a);

                // With a filled fourth argument the call ends in 0 and 4 rather than 0 and 12, the
                // same final 4 that case 13 uses with a1.w.c.
                D0.o2_2.b(
                        X2.B_2.z(),
                        res,
                        null,
                        colorScheme.s,
                        composer,
                        0,
                        4
                );

                return w6.y_2.a;
            }

            case 11: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // Case 25 uses the neighbouring id R.string.archive_info_settings_subtitle with
                // identical D0.X4_2.b arguments, so the two branches differ only in which string
                // id they pass.
                String res = o2.h_2.n(
                        R.string.archive_and_settings_subtitle,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 12: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.chat_contacts_loading,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 13: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.mini_app,
                        composer
                );

                // a1.w.c is the fourth argument here, with 3072 and 4 as the trailing ints and a
                // null third argument, unlike case 6, which fills the third argument and keeps 0L.
                D0.o2_2.b(
                        D.k_2.R(),
                        res,
                        null,
                        a1.w.c,
                        composer,
                        3072,
                        4
                );

                return w6.y_2.a;
            }

            case 14: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.contacts_permission_title,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 15: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                D0.o2_2.b(
                        F7.b_2.w0(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            // INSTANCE points at the object with this id, so calls through INSTANCE take this
            // branch, whose body matches case 2.
            case 16: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.chat_poll_question,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 17: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.chat_poll_published_subtitle,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 18: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // Identical to case 1; VideocamIcon and VideocamIconSecond reach these two
                // separate copies.
                D0.o2_2.b(
                        k1.c_2.J(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            case 19: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // Uses R.string.archive_title as case 10 does, but passes it as the first argument
                // of D0.X4_2.b and reads nothing through composer.l.
                String res = o2.h_2.n(
                        R.string.archive_title,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 20: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // X2.B_2.z() without any string, so unlike case 10 it passes 0L fourth and ends
                // with 48 and 12.
                D0.o2_2.b(
                        X2.B_2.z(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            case 21: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.archive_subtitle,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 22: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // D.k_2.S() with no string, following the 48 and 12 layout of the other branches
                // without a string.
                D0.o2_2.b(
                        D.k_2.S(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            case 23: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.create_group_title,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 24: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // k1.c_2.E() with no string, laid out like cases 1 and 18, which pass k1.c_2.J()
                // instead.
                D0.o2_2.b(
                        k1.c_2.E(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            case 25: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.archive_info_settings_subtitle,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 26: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // Identical to case 0, reached through PollIconSecond.
                D0.o2_2.b(
                        q4.a_2.O(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            case 27: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.chat_option,
                        composer
                );

                D0.X4_2.b(
                        res,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return w6.y_2.a;
            }

            case 28: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                // The third copy of the F7.b_2.w0() body, after cases 7 and 15.
                D0.o2_2.b(
                        F7.b_2.w0(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                return w6.y_2.a;
            }

            // Handles id 29 and any id the switch does not list, such as a negative value or one
            // above 29; the body is the same as case 8.
            default: {
                H0.p_2 composer = (H0.p_2) object1;
                int $changed = ((java.lang.Number) object2).intValue();

                if (($changed & 0x0003) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }

                String res = o2.h_2.n(
                        R.string.close,
                        composer
                );

                D0.o2_2.b(
                        n0.b_2.g(),
                        res,
                        null,
                        0L,
                        composer,
                        0,
                        12
                );

                return w6.y_2.a;
            }
        }
    }
}
