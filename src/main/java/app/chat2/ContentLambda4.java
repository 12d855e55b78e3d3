/*
 * Holds thirty shared content lambdas, one per kind value. Each lambda's d method unpacks a
 * receiver, a composer and a number of flags, then makes one UI call. The kinds whose receiver is
 * m0.b0_2 hand a per-case int constant through o2.h_2.n to D0.X4_2.b. Kinds 3, 4 and 8 to 10 and
 * the default cast the receiver to LazyItemScope instead. Every branch runs the same skip test on
 * the flags and returns w6.y_2.a.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.profile.FormComponentsKt;

// Composable content lambdas for buttons and lazy list items.
public final class ContentLambda4 implements K6.f_2 {
    /**
     * The constants give one shared instance per kind from 0 to 29, and each constant's suffix
     * equals its kind. CONTENT_29 is the only constant that reaches the default branch of d.
     */
    public static final ContentLambda4 CONTENT_0 = new ContentLambda4(0);
    public static final ContentLambda4 CONTENT_1 = new ContentLambda4(1);
    public static final ContentLambda4 CONTENT_2 = new ContentLambda4(2);
    public static final ContentLambda4 CONTENT_3 = new ContentLambda4(3);
    public static final ContentLambda4 CONTENT_4 = new ContentLambda4(4);
    public static final ContentLambda4 CONTENT_5 = new ContentLambda4(5);
    public static final ContentLambda4 CONTENT_6 = new ContentLambda4(6);
    public static final ContentLambda4 CONTENT_7 = new ContentLambda4(7);
    public static final ContentLambda4 CONTENT_8 = new ContentLambda4(8);
    public static final ContentLambda4 CONTENT_9 = new ContentLambda4(9);
    public static final ContentLambda4 CONTENT_10 = new ContentLambda4(10);
    public static final ContentLambda4 CONTENT_11 = new ContentLambda4(11);
    public static final ContentLambda4 CONTENT_12 = new ContentLambda4(12);
    public static final ContentLambda4 CONTENT_13 = new ContentLambda4(13);
    public static final ContentLambda4 CONTENT_14 = new ContentLambda4(14);
    public static final ContentLambda4 CONTENT_15 = new ContentLambda4(15);
    public static final ContentLambda4 CONTENT_16 = new ContentLambda4(16);
    public static final ContentLambda4 CONTENT_17 = new ContentLambda4(17);
    public static final ContentLambda4 CONTENT_18 = new ContentLambda4(18);
    public static final ContentLambda4 CONTENT_19 = new ContentLambda4(19);
    public static final ContentLambda4 CONTENT_20 = new ContentLambda4(20);
    public static final ContentLambda4 CONTENT_21 = new ContentLambda4(21);
    public static final ContentLambda4 CONTENT_22 = new ContentLambda4(22);
    public static final ContentLambda4 CONTENT_23 = new ContentLambda4(23);
    public static final ContentLambda4 CONTENT_24 = new ContentLambda4(24);
    public static final ContentLambda4 CONTENT_25 = new ContentLambda4(25);
    public static final ContentLambda4 CONTENT_26 = new ContentLambda4(26);
    public static final ContentLambda4 CONTENT_27 = new ContentLambda4(27);
    public static final ContentLambda4 CONTENT_28 = new ContentLambda4(28);
    public static final ContentLambda4 CONTENT_29 = new ContentLambda4(29);
    /**
     * The kind is fixed at construction. Values 0 to 28 select their own case. Any other value,
     * including a negative one or one above 29 passed to the public constructor, runs the default
     * LazyItemScope branch.
     */
    public final int kind;

    public ContentLambda4(int i) {
        this.kind = i;
    }

    /**
     * The first argument is cast to the receiver type the branch needs, the second to H0.p_2 and
     * the third to Number. A wrong receiver type therefore throws ClassCastException, and a null
     * third argument throws NullPointerException on intValue. Every path, including the early
     * exits, returns the same w6.y_2.a object.
     */
    @Override
    public final Object d(Object o, Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                m0.b0_2 TextButton = (m0.b0_2) o;
                H0.p_2 composer = (H0.p_2) obj;
                // The flags arrive boxed as any Number subclass. intValue truncates a Long or
                // Double, so only the low 32 bits reach the bit test.
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton, "$this$TextButton");
                // This is the skip test shared by every branch. With changed = 16, 16 & 17 is 16,
                // so D() is consulted, and if it returns true only Q() runs. With changed = 17 or
                // 0, the masked value is 17 or 0, so the call below always runs.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }
                // Only the int constant and the composer vary between the button branches that
                // pass 0L third. The trailing 131070 goes with that 0L, and the default branch
                // writes the same value as 0x1fffe.
                D0.X4_2.b(o2.h_2.n(2131690027, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 1: {
                m0.b0_2 TextButton2 = (m0.b0_2) o;
                H0.p_2 composer2 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton2, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    return w6.y_2.a;
                }
                // Case 1 matches case 0 except for the int constant handed to o2.h_2.n.
                D0.X4_2.b(o2.h_2.n(2131690030, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 2: {
                m0.b0_2 Button = (m0.b0_2) o;
                H0.p_2 composer3 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Case 2 is the only branch whose receiver label is $this$Button rather than
                // $this$TextButton or $this$item; otherwise its body follows case 0.
                L6.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689690, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) o;
                H0.p_2 composer4 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // LazyItemScope branches pass $this$item as the label, so their receivers come
                // from lazy list items rather than buttons.
                L6.k_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer4.D()) {
                    composer4.Q();
                    return w6.y_2.a;
                }
                // Cases 3 and 4 differ only in where the int 4, widened to 4.0f, sits among the
                // four float arguments, and in the trailing mask. 13 is binary 1101 with bit 1
                // clear, lining up with the 4 in the second float slot. In case 4, 7 is binary
                // 0111 with bit 3 clear, lining up with the 4 in the fourth slot.
                m0.e_2.b(composer4, androidx.compose.foundation.layout.a_2.p(T0.n_2.s, 0.0f, 4, 0.0f, 0.0f, 13));
                return w6.y_2.a;
            }
            case 4: {
                LazyItemScope item2 = (LazyItemScope) o;
                H0.p_2 composer5 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(item2, "$this$item");
                if ((changed & 17) == 16 && composer5.D()) {
                    composer5.Q();
                    return w6.y_2.a;
                }
                // Keep the mask and the position of the 4 changed together: moving the 4 without
                // moving the clear bit breaks the pairing that case 3 shows.
                m0.e_2.b(composer5, androidx.compose.foundation.layout.a_2.p(T0.n_2.s, 0.0f, 0.0f, 0.0f, 4, 7));
                return w6.y_2.a;
            }
            case 5: {
                m0.b0_2 TextButton3 = (m0.b0_2) o;
                H0.p_2 composer6 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton3, "$this$TextButton");
                if ((changed & 17) == 16 && composer6.D()) {
                    composer6.Q();
                    return w6.y_2.a;
                }
                // Case 5 uses a constant of its own, unlike the group that starts at case 6.
                D0.X4_2.b(o2.h_2.n(2131689841, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 6: {
                m0.b0_2 TextButton4 = (m0.b0_2) o;
                H0.p_2 composer7 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton4, "$this$TextButton");
                if ((changed & 17) == 16 && composer7.D()) {
                    composer7.Q();
                    return w6.y_2.a;
                }
                // The constant used by case 6 recurs in cases 11, 14, 16, 19, 21, 23 and 25. Each
                // is a separate copy, so changing the value in one branch leaves the other seven
                // as they were.
                D0.X4_2.b(o2.h_2.n(2131689788, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 7: {
                m0.b0_2 TextButton5 = (m0.b0_2) o;
                H0.p_2 composer8 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton5, "$this$TextButton");
                if ((changed & 17) == 16 && composer8.D()) {
                    composer8.Q();
                    return w6.y_2.a;
                }
                // Case 7 passes its own constant and otherwise follows case 0.
                D0.X4_2.b(o2.h_2.n(2131690362, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 8: {
                LazyItemScope item3 = (LazyItemScope) o;
                H0.p_2 composer9 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(item3, "$this$item");
                if ((changed & 17) == 16 && composer9.D()) {
                    composer9.Q();
                    return w6.y_2.a;
                }
                // Cases 8, 9 and 10 have identical bodies. verticalSpacer gets 0.0f with the flags
                // 0 and 1, so all three kinds make the same call, and changing one leaves the
                // other two unchanged.
                FormComponentsKt.verticalSpacer(0.0f, composer9, 0, 1);
                return w6.y_2.a;
            }
            case 9: {
                LazyItemScope item4 = (LazyItemScope) o;
                H0.p_2 composer10 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(item4, "$this$item");
                if ((changed & 17) == 16 && composer10.D()) {
                    composer10.Q();
                    return w6.y_2.a;
                }
                FormComponentsKt.verticalSpacer(0.0f, composer10, 0, 1);
                return w6.y_2.a;
            }
            case 10: {
                LazyItemScope item5 = (LazyItemScope) o;
                H0.p_2 composer11 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(item5, "$this$item");
                if ((changed & 17) == 16 && composer11.D()) {
                    composer11.Q();
                    return w6.y_2.a;
                }
                FormComponentsKt.verticalSpacer(0.0f, composer11, 0, 1);
                return w6.y_2.a;
            }
            case 11: {
                m0.b0_2 TextButton6 = (m0.b0_2) o;
                H0.p_2 composer12 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton6, "$this$TextButton");
                if ((changed & 17) == 16 && composer12.D()) {
                    composer12.Q();
                    return w6.y_2.a;
                }
                // Case 11 repeats case 6 exactly.
                D0.X4_2.b(o2.h_2.n(2131689788, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 12: {
                m0.b0_2 TextButton7 = (m0.b0_2) o;
                H0.p_2 composer13 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton7, "$this$TextButton");
                if ((changed & 17) == 16 && composer13.D()) {
                    composer13.Q();
                    return w6.y_2.a;
                }
                // Case 12 passes its own constant with 0L third.
                D0.X4_2.b(o2.h_2.n(2131689870, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 13: {
                m0.b0_2 TextButton8 = (m0.b0_2) o;
                H0.p_2 composer14 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton8, "$this$TextButton");
                if ((changed & 17) == 16 && composer14.D()) {
                    composer14.Q();
                    return w6.y_2.a;
                }
                // Case 13 is the first branch that fills the third argument. It reads w_2 from the
                // object composer14.l returns for D0.x0_2.a, cast to D0.v0_2, so a different type
                // from l throws ClassCastException. Its trailing 131066 is 131070 minus 4, a
                // single cleared bit. That pairing of a filled third slot with 131066 recurs in
                // exactly cases 15, 17, 20, 22 and 28.
                D0.X4_2.b(o2.h_2.n(2131689843, composer14), null, ((D0.v0_2) composer14.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
                return w6.y_2.a;
            }
            case 14: {
                m0.b0_2 TextButton9 = (m0.b0_2) o;
                H0.p_2 composer15 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton9, "$this$TextButton");
                if ((changed & 17) == 16 && composer15.D()) {
                    composer15.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689788, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 15: {
                m0.b0_2 TextButton10 = (m0.b0_2) o;
                H0.p_2 composer16 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton10, "$this$TextButton");
                if ((changed & 17) == 16 && composer16.D()) {
                    composer16.Q();
                    return w6.y_2.a;
                }
                // Case 15 repeats case 13 exactly, with the same constant, the same third argument
                // and the same mask.
                D0.X4_2.b(o2.h_2.n(2131689843, composer16), null, ((D0.v0_2) composer16.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                return w6.y_2.a;
            }
            case 16: {
                m0.b0_2 TextButton11 = (m0.b0_2) o;
                H0.p_2 composer17 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton11, "$this$TextButton");
                if ((changed & 17) == 16 && composer17.D()) {
                    composer17.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689788, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 17: {
                m0.b0_2 TextButton12 = (m0.b0_2) o;
                H0.p_2 composer18 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton12, "$this$TextButton");
                if ((changed & 17) == 16 && composer18.D()) {
                    composer18.Q();
                    return w6.y_2.a;
                }
                // Case 17 has the same shape as case 13 but passes its own constant.
                D0.X4_2.b(o2.h_2.n(2131689793, composer18), null, ((D0.v0_2) composer18.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
                return w6.y_2.a;
            }
            case 18: {
                m0.b0_2 TextButton13 = (m0.b0_2) o;
                H0.p_2 composer19 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton13, "$this$TextButton");
                if ((changed & 17) == 16 && composer19.D()) {
                    composer19.Q();
                    return w6.y_2.a;
                }
                // Case 18 passes its own constant with 0L third and the 131070 mask.
                D0.X4_2.b(o2.h_2.n(2131690361, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 19: {
                m0.b0_2 TextButton14 = (m0.b0_2) o;
                H0.p_2 composer20 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton14, "$this$TextButton");
                if ((changed & 17) == 16 && composer20.D()) {
                    composer20.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689788, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 20: {
                m0.b0_2 TextButton15 = (m0.b0_2) o;
                H0.p_2 composer21 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton15, "$this$TextButton");
                if ((changed & 17) == 16 && composer21.D()) {
                    composer21.Q();
                    return w6.y_2.a;
                }
                // Cases 20 and 22 are identical to each other, both filling the third argument and
                // using 131066.
                D0.X4_2.b(o2.h_2.n(2131689903, composer21), null, ((D0.v0_2) composer21.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131066);
                return w6.y_2.a;
            }
            case 21: {
                m0.b0_2 TextButton16 = (m0.b0_2) o;
                H0.p_2 composer22 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton16, "$this$TextButton");
                if ((changed & 17) == 16 && composer22.D()) {
                    composer22.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689788, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 22: {
                m0.b0_2 TextButton17 = (m0.b0_2) o;
                H0.p_2 composer23 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton17, "$this$TextButton");
                if ((changed & 17) == 16 && composer23.D()) {
                    composer23.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689903, composer23), null, ((D0.v0_2) composer23.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131066);
                return w6.y_2.a;
            }
            case 23: {
                m0.b0_2 TextButton18 = (m0.b0_2) o;
                H0.p_2 composer24 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton18, "$this$TextButton");
                if ((changed & 17) == 16 && composer24.D()) {
                    composer24.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689788, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 24: {
                m0.b0_2 TextButton19 = (m0.b0_2) o;
                H0.p_2 composer25 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton19, "$this$TextButton");
                if ((changed & 17) == 16 && composer25.D()) {
                    composer25.Q();
                    return w6.y_2.a;
                }
                // Cases 24, 26 and 27 each pass a distinct constant and share the 0L, 131070 form.
                D0.X4_2.b(o2.h_2.n(2131689811, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 25: {
                m0.b0_2 TextButton20 = (m0.b0_2) o;
                H0.p_2 composer26 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton20, "$this$TextButton");
                if ((changed & 17) == 16 && composer26.D()) {
                    composer26.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689788, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 26: {
                m0.b0_2 TextButton21 = (m0.b0_2) o;
                H0.p_2 composer27 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton21, "$this$TextButton");
                if ((changed & 17) == 16 && composer27.D()) {
                    composer27.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689834, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 27: {
                m0.b0_2 TextButton22 = (m0.b0_2) o;
                H0.p_2 composer28 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton22, "$this$TextButton");
                if ((changed & 17) == 16 && composer28.D()) {
                    composer28.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131689837, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                return w6.y_2.a;
            }
            case 28: {
                m0.b0_2 TextButton23 = (m0.b0_2) o;
                H0.p_2 composer29 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(TextButton23, "$this$TextButton");
                if ((changed & 17) == 16 && composer29.D()) {
                    composer29.Q();
                    return w6.y_2.a;
                }
                // Case 28 is the last explicit case and the last that fills the third argument.
                // Kind 29 and every value outside 0 to 28 fall through to default.
                D0.X4_2.b(o2.h_2.n(2131689833, composer29), null, ((D0.v0_2) composer29.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131066);
                return w6.y_2.a;
            }
            // The default branch is the only LazyItemScope branch that calls D0.X4_2.b like the
            // button branches do. Its 0x1fffe equals 131070, matching its 0L third argument.
            default: {
                LazyItemScope item6 = (LazyItemScope) o;
                H0.p_2 composer30 = (H0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                L6.k_2.f(item6, "$this$item");
                if ((changed & 17) == 16 && composer30.D()) {
                    composer30.Q();
                    return w6.y_2.a;
                }
                D0.X4_2.b(o2.h_2.n(2131690380, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 0x1fffe);
                return w6.y_2.a;
            }
        }
    }
}
