/*
 * Supplies fixed pieces of composable content as two-argument lambdas, with one shared instance
 * per variant. Each invoke casts its first argument to a Composer and its second to a Number of
 * change flags. When the low two bits equal 2 and the composer is skipping, it calls
 * skipToGroupEnd; otherwise it emits that variant's content. Most variants look up a resource id
 * through o2.h_2.n and pass the result to D0.X4_2.b, a few call D0.o2_2 instead, and three emit
 * nothing. Every call returns Unit.INSTANCE.
 */
package app.sync;

import H0.Composer;
import K6.Function2;
import m6.RequestBodies;
import w6.Unit;

/**
 * Holds no state but variant, so each static instance can be reused from any number of call sites
 * and compositions.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * The constants are declared out of variant order. These twenty cover variants 10 to 29, the
     * next four cover 6 to 9 and the last six cover 0 to 5, so a field's position does not tell
     * you its branch.
     */
    public static final ComposeContentLambda painterIcon = new ComposeContentLambda(10);
    public static final ComposeContentLambda text2131690145Second = new ComposeContentLambda(11);
    public static final ComposeContentLambda text2131690146 = new ComposeContentLambda(12);
    public static final ComposeContentLambda boldText2131690468 = new ComposeContentLambda(13);
    /**
     * Variant 14 does only the skip check and otherwise emits nothing. Variants 25 (emptySecond)
     * and 28 (emptyThird) behave the same way.
     */
    public static final ComposeContentLambda empty = new ComposeContentLambda(14);
    public static final ComposeContentLambda text2131690445 = new ComposeContentLambda(15);
    public static final ComposeContentLambda text2131690463 = new ComposeContentLambda(16);
    public static final ComposeContentLambda text2131690461 = new ComposeContentLambda(17);
    public static final ComposeContentLambda text2131690462 = new ComposeContentLambda(18);
    public static final ComposeContentLambda text2131690449 = new ComposeContentLambda(19);
    public static final ComposeContentLambda iconLabelThird = new ComposeContentLambda(20);
    public static final ComposeContentLambda text2131690466 = new ComposeContentLambda(21);
    public static final ComposeContentLambda backIcon = new ComposeContentLambda(22);
    public static final ComposeContentLambda text2131690479 = new ComposeContentLambda(23);
    public static final ComposeContentLambda iconLabelFourth = new ComposeContentLambda(24);
    public static final ComposeContentLambda emptySecond = new ComposeContentLambda(25);
    public static final ComposeContentLambda text2131689869 = new ComposeContentLambda(26);
    public static final ComposeContentLambda text2131689868 = new ComposeContentLambda(27);
    public static final ComposeContentLambda emptyThird = new ComposeContentLambda(28);
    public static final ComposeContentLambda text2131690548 = new ComposeContentLambda(29);
    /**
     * iconLabelSecond (6), iconLabel (0), iconLabelThird (20) and iconLabelFourth (24) all run the
     * same call, so any of them produces identical output.
     */
    public static final ComposeContentLambda iconLabelSecond = new ComposeContentLambda(6);
    public static final ComposeContentLambda text2131689973 = new ComposeContentLambda(7);
    public static final ComposeContentLambda text2131689921 = new ComposeContentLambda(8);
    public static final ComposeContentLambda text2131690145 = new ComposeContentLambda(9);
    public static final ComposeContentLambda iconLabel = new ComposeContentLambda(0);
    public static final ComposeContentLambda text2131690508 = new ComposeContentLambda(1);
    public static final ComposeContentLambda text2131690507 = new ComposeContentLambda(2);
    public static final ComposeContentLambda text2131689906 = new ComposeContentLambda(3);
    public static final ComposeContentLambda text2131689907 = new ComposeContentLambda(4);
    public static final ComposeContentLambda text2131690321 = new ComposeContentLambda(5);
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 reaches the default branch, and that
     * is how variant 29 (text2131690548) gets its content.
     */
    public final int variant;

    /**
     * The constructor is public, so other instances can be built; any variant number without its
     * own case behaves like 29.
     */
    public ComposeContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * If the first argument is not a Composer or the second is not a Number, the casts throw
     * ClassCastException. A null flags argument passes the cast but throws NullPointerException on
     * intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch repeats this skip rule, and only the low two bits of the flags
                // count. Flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group end and
                // keeps its earlier output. Flags 7 give 3 and flags 0 give 0, so the content is
                // emitted even when the composer could skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes RequestBodies.getEmptyBody() and the string looked up for 2131689605
                    // to D0.o2_2.b, with trailing arguments 0 and 12. Variants 6, 20 and 24 repeat
                    // this exact call.
                    D0.o2_2.b(RequestBodies.getEmptyBody(), o2.h_2.n(2131689605, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            // Variants 1 to 5, 7 to 9, 11, 12, 15 to 19, 21, 23, 26, 27 and default differ only in
            // their resource id. In each of them the id is the same number that appears in the
            // field's name.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every argument after the looked-up string is fixed, with flags 0, 0 and
                    // 131070. Among the D0.X4_2.b calls, only variant 13 breaks this pattern.
                    D0.X4_2.b(o2.h_2.n(2131690508, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690507, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689906, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689907, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690321, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    D0.o2_2.b(RequestBodies.getEmptyBody(), o2.h_2.n(2131689605, composer7), null, 0L, composer7, 0, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689973, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689921, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690145, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 10 is the only branch that resolves its first argument through o0.q_2.e with
            // id 2131165365. It also calls D0.o2_2.a rather than b, and passes 48 where the
            // D0.o2_2.b calls pass 0.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    D0.o2_2.a(o0.q_2.e(2131165365, composer11), null, null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            // Variant 11 repeats variant 9 line for line, so text2131690145 and
            // text2131690145Second always produce the same output.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690145, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690146, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Variant 13 passes G1.k_2.R as the sixth argument and uses flags 196608 and
                    // 131038. Every other D0.X4_2.b call passes null, 0 and 131070 in those
                    // places, so copying another branch over this one would lose that argument.
                    D0.X4_2.b(o2.h_2.n(2131690468, composer14), null, 0L, 0L, null, G1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            // Empty branch: apart from the skip call, invoking it composes nothing.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690445, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690463, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690461, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690462, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690449, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    D0.o2_2.b(RequestBodies.getEmptyBody(), o2.h_2.n(2131689605, composer21), null, 0L, composer21, 0, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690466, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 22 takes its first argument from app.util2.StateSupport.backIcon() and its
            // string from id 2131690464. That id does not appear in its field name, backIcon.
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    D0.o2_2.b(app.util2.StateSupport.backIcon(), o2.h_2.n(2131690464, composer23), null, 0L, composer23, 0, 12);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690479, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    D0.o2_2.b(RequestBodies.getEmptyBody(), o2.h_2.n(2131689605, composer25), null, 0L, composer25, 0, 12);
                }
                return Unit.INSTANCE;
            // Same empty body as variant 14.
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689869, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131689868, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches variant 29 and every number without its own case, and all of them emit the
            // text for 2131690548.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    D0.X4_2.b(o2.h_2.n(2131690548, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
