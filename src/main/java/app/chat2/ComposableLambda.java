/*
 * Holds shared singleton instances that differ only in an integer kind, plus one invoke method
 * that switches on that kind. Each branch either calls composer.Q() or makes a single call with
 * fixed arguments. Kinds 0, 2, 4, 6, 8, 9, 11, 13, 15, 17, 26, 28 and the default branch pass the
 * value of an icon getter such as AppIcons.getIcon() to D0.o2_2.b. Kinds 1, 3, 5, 7, 10, 12, 14,
 * 16, 18-25 and 27 pass the result of o2.h_2.n for a fixed integer to D0.X4_2.b. Instances hold no
 * state besides kind, so any static field can be reused by any number of callers and calls.
 */
package app.chat2;

import app.chat.screen.AppUtils;
import app.chat.ui.UiHelpers;
import app.chat.ui3.ChatUiHelpers;
import app.common.CollectionsUtil;
import app.common.CommonIcons;
import app.worker.CursorColumns;
import app.db.ComposeScreens;
import app.icons.AppIcons;
import app.media.ui.MediaHelper;
import app.miniapp.ui.MiniAppComposables;
import app.ui.MiniAppUiUtils;

/**
 * Composable icon and label lambdas, selected by {@link #kind}.
 */
public final class ComposableLambda implements K6.e_2 {
    /**
     * Field order does not follow kind order: these fields take kinds 2 to 29 in sequence, and the
     * last two fields take 0 and 1.
     */
    public static final ComposableLambda tintedCursorIcon = new ComposableLambda(2);
    /**
     * The digits in each labelNNN field name match the integer its case passes to o2.h_2.n; for
     * example, label2131690407 has kind 3, and case 3 passes 2131690407.
     */
    public static final ComposableLambda label2131690407 = new ComposableLambda(3);
    public static final ComposableLambda photoIcon = new ComposableLambda(4);
    public static final ComposableLambda label2131690409 = new ComposableLambda(5);
    public static final ComposableLambda videocamIcon = new ComposableLambda(6);
    public static final ComposableLambda label2131690404 = new ComposableLambda(7);
    public static final ComposableLambda collectionsIcon = new ComposableLambda(8);
    public static final ComposableLambda searchIcon = new ComposableLambda(9);
    public static final ComposableLambda label2131690410 = new ComposableLambda(10);
    public static final ComposableLambda micIcon = new ComposableLambda(11);
    public static final ComposableLambda label2131689797 = new ComposableLambda(12);
    public static final ComposableLambda secondVideocamIcon = new ComposableLambda(13);
    public static final ComposableLambda label2131690405 = new ComposableLambda(14);
    public static final ComposableLambda gifIcon = new ComposableLambda(15);
    public static final ComposableLambda label2131690408 = new ComposableLambda(16);
    public static final ComposableLambda pollIcon = new ComposableLambda(17);
    public static final ComposableLambda label2131689813 = new ComposableLambda(18);
    public static final ComposableLambda label2131689843 = new ComposableLambda(19);
    public static final ComposableLambda label2131689903 = new ComposableLambda(20);
    public static final ComposableLambda secondLabel2131689903 = new ComposableLambda(21);
    public static final ComposableLambda label2131689832 = new ComposableLambda(22);
    public static final ComposableLambda label2131689812 = new ComposableLambda(23);
    public static final ComposableLambda label2131689810 = new ComposableLambda(24);
    public static final ComposableLambda label2131689836 = new ComposableLambda(25);
    public static final ComposableLambda scheduleIcon = new ComposableLambda(26);
    public static final ComposableLambda tintedLabel2131689843 = new ComposableLambda(27);
    public static final ComposableLambda describedContentCopyIcon = new ComposableLambda(28);
    public static final ComposableLambda describedCommonIcon = new ComposableLambda(29);
    /**
     * tintedAppIcon (kind 0) passes 2131690410 to o2.h_2.n, the same integer used by
     * label2131690410 (kind 10), as the second argument beside AppIcons.getIcon().
     */
    public static final ComposableLambda tintedAppIcon = new ComposableLambda(0);
    public static final ComposableLambda label2131689829 = new ComposableLambda(1);
    /**
     * kind is final and picks the branch in invoke; the public constructor accepts any int, and
     * every value the switch does not list falls into the default case.
     */
    public final int kind;

    /**
     * Nothing is cached or checked here, so a new instance with a given kind makes the same calls
     * as the static field holding that kind.
     */
    public ComposableLambda(int i) {
        this.kind = i;
    }

    /**
     * Every branch returns the shared unit value w6.y_2.a, so callers get nothing back beyond the
     * calls made on the composer. The first argument is cast to H0.p_2 and the second to Number,
     * so other types throw ClassCastException, and a null second argument throws
     * NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        w6.y_2 unit = w6.y_2.a;
        H0.p_2 composer = (H0.p_2) obj;
        // Each case skips rendering when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                // Only the low two bits of changed are tested. For changed 2 or 6, (changed & 3)
                // is 2, and the skip path is taken if composer.D() returns true. For 0, 1 or 3,
                // D() is not even called, and the else branch runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kinds 0 and 2 are the only cases that pass both text and a fourth argument
                    // read from composer.l(D0.x0_2.a): field a here and field s in case 2. They
                    // end with 0, 4 instead of the 48, 12 or 0, 12 used elsewhere.
                    D0.o2_2.b(AppIcons.getIcon(), o2.h_2.n(2131690410, composer), null, ((D0.v0_2) composer.l(D0.x0_2.a)).a, composer, 0, 4);
                }
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Every label case except 27 uses this same argument list: the text, then
                    // nulls, zero longs, false and zeros, the composer, 0, 0 and the mask 131070.
                    // Only the integer given to o2.h_2.n differs between them.
                    D0.X4_2.b(o2.h_2.n(2131689829, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b(CursorColumns.getIcon(), o2.h_2.n(2131690404, composer), null, ((D0.v0_2) composer.l(D0.x0_2.a)).s, composer, 0, 4);
                }
                return unit;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690407, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The icon cases without text (4, 6, 8, 9, 11, 13, 15, 17 and 26) pass null as
                    // the second argument and end with 48, 12. Cases 28 and default pass text and
                    // end with 0, 12 instead.
                    D0.o2_2.b(MediaHelper.getPhotoIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690409, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b(MiniAppComposables.getVideocamIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690404, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b(CollectionsUtil.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b(UiHelpers.getSearchIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690410, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b(ComposeScreens.getMicIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689797, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 13 repeats case 6 exactly, with both calling
                    // MiniAppComposables.getVideocamIcon(), so editing one branch leaves the other
                    // as it was.
                    D0.o2_2.b(MiniAppComposables.getVideocamIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 14:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690405, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 15:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b(MiniAppUiUtils.getGifIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 16:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690408, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 17:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b(ChatUiHelpers.getPollIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 18:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689813, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 19:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689843, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 20:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689903, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 21:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 20 and 21 are identical, both passing 2131689903, so the fields
                    // label2131689903 and secondLabel2131689903 produce the same calls.
                    D0.X4_2.b(o2.h_2.n(2131689903, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 22:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689832, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 23:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689812, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 24:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689810, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 25:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689836, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 26:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b(AppUtils.scheduleIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 27:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This is the only label case whose third argument is not 0L; it reads field
                    // w_2 of composer.l(D0.x0_2.a). Its final mask, 131066, is 4 less than the
                    // 131070 used by the other label cases, and otherwise it matches case 19.
                    D0.X4_2.b(o2.h_2.n(2131689843, composer), null, ((D0.v0_2) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            case 28:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 28 and the default case pair an icon with text from o2.h_2.n
                    // (2131689894 here, 2131689756 in the default), passing 0 and 12 as the last
                    // two arguments.
                    D0.o2_2.b(UiHelpers.getContentCopyIcon(), o2.h_2.n(2131689894, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            // Reached by kind 29 through describedCommonIcon, and also by any kind the switch does
            // not list, such as -1 or 30.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b(CommonIcons.getIcon(), o2.h_2.n(2131689756, composer), null, 0L, composer, 0, 12);
                }
                return unit;
        }
    }
}
