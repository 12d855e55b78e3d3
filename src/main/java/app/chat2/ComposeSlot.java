/*
 * Provides thirty shared objects whose only state is an index. Invoking one with a composer and a
 * changed value draws the content fixed for that index. Each case first checks whether the group
 * may be skipped. Otherwise it makes a single call, either to D0.o2_2.b with an icon getter or to
 * D0.X4_2.b with the o2.h_2.n value for a fixed number. Several indices draw identical content, so
 * callers pick a slot by index, not by what it shows.
 */
package app.chat2;

import app.ui.MiniAppUiUtils;
import app.db.ComposeScreens;
import K6.Function2;
import app.util2.AppUtils;
import app.chat.ChatComposablesKt;
import app.worker.CursorColumns;
import app.media.ui.MediaHelper;
import app.miniapp.ui.MiniAppComposables;
import m6.RequestBodies;
import app.chat.ui3.ChatUiHelpers;
import w6.Unit;

/* Composable slot lambdas that each render a fixed icon or text, chosen by index. */
public final class ComposeSlot implements Function2 {

    /**
     * The constants cover indices 0 to 29 with one object each. They are declared in name order,
     * so Slot10 comes before Slot2. Index 29 has no case of its own and reaches the default
     * branch.
     */
    public static final ComposeSlot Slot0 = new ComposeSlot(0);

    public static final ComposeSlot Slot1 = new ComposeSlot(1);

    public static final ComposeSlot Slot10 = new ComposeSlot(10);

    public static final ComposeSlot Slot11 = new ComposeSlot(11);

    public static final ComposeSlot Slot12 = new ComposeSlot(12);

    public static final ComposeSlot Slot13 = new ComposeSlot(13);

    public static final ComposeSlot Slot14 = new ComposeSlot(14);

    public static final ComposeSlot Slot15 = new ComposeSlot(15);

    public static final ComposeSlot Slot16 = new ComposeSlot(16);

    public static final ComposeSlot Slot17 = new ComposeSlot(17);

    public static final ComposeSlot Slot18 = new ComposeSlot(18);

    public static final ComposeSlot Slot19 = new ComposeSlot(19);

    public static final ComposeSlot Slot2 = new ComposeSlot(2);

    public static final ComposeSlot Slot20 = new ComposeSlot(20);

    public static final ComposeSlot Slot21 = new ComposeSlot(21);

    public static final ComposeSlot Slot22 = new ComposeSlot(22);

    public static final ComposeSlot Slot23 = new ComposeSlot(23);

    public static final ComposeSlot Slot24 = new ComposeSlot(24);

    public static final ComposeSlot Slot25 = new ComposeSlot(25);

    public static final ComposeSlot Slot26 = new ComposeSlot(26);

    public static final ComposeSlot Slot27 = new ComposeSlot(27);

    public static final ComposeSlot Slot28 = new ComposeSlot(28);

    public static final ComposeSlot Slot29 = new ComposeSlot(29);

    public static final ComposeSlot Slot3 = new ComposeSlot(3);

    public static final ComposeSlot Slot4 = new ComposeSlot(4);

    public static final ComposeSlot Slot5 = new ComposeSlot(5);

    public static final ComposeSlot Slot6 = new ComposeSlot(6);

    public static final ComposeSlot Slot7 = new ComposeSlot(7);

    public static final ComposeSlot Slot8 = new ComposeSlot(8);

    public static final ComposeSlot Slot9 = new ComposeSlot(9);
    /**
     * The index is set once in the constructor and read only by the switch in invoke. A new
     * ComposeSlot built with an index below 0 or above 28 draws the same as Slot29.
     */
    public final int index;

    public ComposeSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts the first argument to H0.p_2 and unboxes the second as a Number.
        // Arguments of other types throw ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // The group is skipped only when the two low bits of the changed value equal 2 and
                // the composer reports getSkipping. For example, 6 gives 6 & 3 = 2 and may skip,
                // while 7 gives 3 and always draws. Cases written with the inverted test behave
                // the same as the cases that return early.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This case passes null as the second argument, with 48 and 12. Cases 13, 15,
                    // 19, 21, 24, 26 and 28 use the same shape with other getters.
                    D0.o2_2.b(ComposeScreens.getCheckCircleIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // In every case that calls D0.X4_2.b, the only input that varies is the number
                // given to o2.h_2.n, here 2131690379. Every other argument is the same constant
                // list.
                D0.X4_2.b(o2.h_2.n(2131690379, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                H0.p_2 composer3 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 2 and 5 both draw getBackIcon but pass o2.h_2.n values for different
                // numbers: 2131689792 here and 2131689605 there.
                D0.o2_2.b(MiniAppUiUtils.getBackIcon(), o2.h_2.n(2131689792, composer3), null, 0L, composer3, 0, 12);
                return Unit.INSTANCE;
            case 3:
                H0.p_2 composer4 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // When a D0.o2_2.b call gets a second argument, it passes 0 instead of the 48 used
                // by the null-argument cases, and keeps 12.
                D0.o2_2.b(RequestBodies.getDefaultBody(), o2.h_2.n(2131689788, composer4), null, 0L, composer4, 0, 12);
                return Unit.INSTANCE;
            case 4:
                H0.p_2 composer5 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws getArchiveIcon from AppUtils with the o2.h_2.n value for 2131689753.
                D0.o2_2.b(AppUtils.getArchiveIcon(), o2.h_2.n(2131689753, composer5), null, 0L, composer5, 0, 12);
                return Unit.INSTANCE;
            case 5:
                H0.p_2 composer6 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the same getter as case 2, so the two slots differ only in the number
                // 2131689605.
                D0.o2_2.b(MiniAppUiUtils.getBackIcon(), o2.h_2.n(2131689605, composer6), null, 0L, composer6, 0, 12);
                return Unit.INSTANCE;
            case 6:
                H0.p_2 composer7 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Calls D0.X4_2.b with 2131690382 and differs from case 1 only in that number.
                D0.X4_2.b(o2.h_2.n(2131690382, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                H0.p_2 composer8 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws getShieldIcon from CursorColumns with the o2.h_2.n value for 2131690390.
                D0.o2_2.b(CursorColumns.getShieldIcon(), o2.h_2.n(2131690390, composer8), null, 0L, composer8, 0, 12);
                return Unit.INSTANCE;
            case 8:
                H0.p_2 composer9 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws getOptionIcon with the o2.h_2.n value for 2131690388.
                D0.o2_2.b(ChatComposablesKt.getOptionIcon(), o2.h_2.n(2131690388, composer9), null, 0L, composer9, 0, 12);
                return Unit.INSTANCE;
            case 9:
                H0.p_2 composer10 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws getCallIcon with the o2.h_2.n value for 2131689559.
                D0.o2_2.b(ChatUiHelpers.getCallIcon(), o2.h_2.n(2131689559, composer10), null, 0L, composer10, 0, 12);
                return Unit.INSTANCE;
            case 10:
                H0.p_2 composer11 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 10, 11 and 12 pass the neighbouring numbers 2131689989, 2131689988 and
                // 2131689990, in that order rather than ascending.
                D0.X4_2.b(o2.h_2.n(2131689989, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                H0.p_2 composer12 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                D0.X4_2.b(o2.h_2.n(2131689988, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                H0.p_2 composer13 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                D0.X4_2.b(o2.h_2.n(2131689990, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                H0.p_2 composer14 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // getPhotoIcon is drawn without a second argument by cases 13 and 19, and with
                    // one by case 16.
                    D0.o2_2.b(MediaHelper.getPhotoIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                H0.p_2 composer15 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 22 passes this same number, 2131690404, to D0.X4_2.b, and case 17 pairs it
                // with getPersonIcon.
                D0.X4_2.b(o2.h_2.n(2131690404, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                H0.p_2 composer16 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // getPersonIcon without a second argument also appears in case 24, so Slot15
                    // and Slot24 draw the same.
                    D0.o2_2.b(CursorColumns.getPersonIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                H0.p_2 composer17 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Only cases 16 and 17 pass a value in place of 0L. That value is the .s field
                    // of the D0.v0_2 that composer.consume returns for D0.x0_2.a, read again on
                    // every draw. These two cases also pass 4 as the last argument instead of 12.
                    D0.o2_2.b(MediaHelper.getPhotoIcon(), o2.h_2.n(2131690407, composer17), null, ((D0.v0_2) composer17.consume(D0.x0_2.a)).s, composer17, 0, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                H0.p_2 composer18 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // Pairs getPersonIcon with 2131690404, the number that cases 14 and 22 pass to
                    // D0.X4_2.b.
                    D0.o2_2.b(CursorColumns.getPersonIcon(), o2.h_2.n(2131690404, composer18), null, ((D0.v0_2) composer18.consume(D0.x0_2.a)).s, composer18, 0, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                H0.p_2 composer19 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes 2131690407, the number that case 16 pairs with getPhotoIcon.
                D0.X4_2.b(o2.h_2.n(2131690407, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                H0.p_2 composer20 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // Makes the same call as case 13, so Slot13 and Slot19 draw identical content.
                    D0.o2_2.b(MediaHelper.getPhotoIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                H0.p_2 composer21 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Calls D0.X4_2.b with 2131690409, a number no other case uses.
                D0.X4_2.b(o2.h_2.n(2131690409, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                return Unit.INSTANCE;
            case 21:
                H0.p_2 composer22 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // Draws getVideocamIcon from MiniAppComposables without a second argument.
                    D0.o2_2.b(MiniAppComposables.getVideocamIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                H0.p_2 composer23 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Makes the same call as case 14, so Slot14 and Slot22 draw identical content.
                D0.X4_2.b(o2.h_2.n(2131690404, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                return Unit.INSTANCE;
            case 23:
                H0.p_2 composer24 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes 2131690577, the largest number in the switch.
                D0.X4_2.b(o2.h_2.n(2131690577, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                return Unit.INSTANCE;
            case 24:
                H0.p_2 composer25 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Makes the same call as case 15, so Slot15 and Slot24 draw identical content.
                    D0.o2_2.b(CursorColumns.getPersonIcon(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                H0.p_2 composer26 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes 2131690405, one above the number shared by cases 14, 17 and 22.
                D0.X4_2.b(o2.h_2.n(2131690405, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                return Unit.INSTANCE;
            case 26:
                H0.p_2 composer27 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    // Draws getGifIcon from MiniAppUiUtils without a second argument.
                    D0.o2_2.b(MiniAppUiUtils.getGifIcon(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                H0.p_2 composer28 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Calls D0.X4_2.b with 2131690468.
                D0.X4_2.b(o2.h_2.n(2131690468, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                return Unit.INSTANCE;
            case 28:
                H0.p_2 composer29 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    // Draws getEmojiEmotionsIcon from MiniAppComposables without a second
                    // argument.
                    D0.o2_2.b(MiniAppComposables.getEmojiEmotionsIcon(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by Slot29 and by any index outside 0 to 28. Passes 2131690408 to
                // D0.X4_2.b.
                H0.p_2 composer30 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                D0.X4_2.b(o2.h_2.n(2131690408, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
