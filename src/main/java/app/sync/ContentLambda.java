/*
 * Dispatches one Function2 over twenty-four bodies chosen by an integer id, each drawing around
 * the single stored Function0. Every body first casts its first argument to H0.p_2 and checks the
 * low two bits of its second; when those equal 2 and the composer's D() returns true, it only
 * calls Q(). Otherwise it runs one of three shapes: D0.z2_2.k or D0.z2_2.g with the callback and a
 * fixed content lambda, or ChatComposablesKt.TitledSection whose body is a new ContentLambda with
 * the id one lower. Each body returns Unit.INSTANCE.
 */
package app.sync;

import app.common.CommonLambdaHolder;
import app.chat.ChatComposablesKt;
import app.shared.LambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements K6.e_2 {
    /**
     * Selects the body in invoke. Ids 0 to 22 have their own cases, and any other value, negative
     * ones included, runs the default.
     */
    public final int $$id;
    /**
     * Goes as the first argument to z2_2.k or z2_2.g, or is handed down unchanged to the nested
     * ContentLambda that the TitledSection cases build.
     */
    public final Function0 f$0;

    public ContentLambda(int i, Function0 function0) {
        this.$$id = i;
        this.f$0 = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // The mask keeps bits 0 and 1 of the second argument, so 2, 6 or 10 with D() true
                // take the Q() path, while 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The k shape passes the callback, a null, false, six more nulls, the content
                    // lambda, the composer and the constants 805306368 and 510. Ids 0, 7, 14, 19,
                    // 22 and the default use it, and no TitledSection case wraps any of them.
                    D0.z2_2.k(this.f$0, null, false, null, null, null, null, null, null, SettingsComposables.lambda7, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The g shape passes the callback, a null, false, two nulls, the content
                    // lambda, the composer and the constants 196608 and 30. Ids 1, 3, 5, 8, 10,
                    // 12, 15, 17 and 20 use it, and each is the inner body of the id one above.
                    D0.z2_2.g(this.f$0, null, false, null, null, ScreenComposables.lambda2, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                H0.p_2 composer3 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // A fresh ContentLambda(1, f$0) is built on every call and passed with key
                    // 336823563 to P0.f_2.b. The result becomes TitledSection's third argument, so
                    // id 2 renders id 1 with ScreenComposables.lambda1 as the first argument.
                    ChatComposablesKt.TitledSection(ScreenComposables.lambda1, false, P0.f_2.b(336823563, new ContentLambda(1, this.f$0), composer3), null, composer3, 390, 10);
                }
                return Unit.INSTANCE;
            case 3:
                H0.p_2 composer4 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // This is the same g shape as id 1, with DialogComposables.lambda2 as the
                    // content, and id 4 nests it.
                    D0.z2_2.g(this.f$0, null, false, null, null, DialogComposables.lambda2, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            case 4:
                H0.p_2 composer5 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Id 4 pairs with id 3 the way id 2 pairs with id 1, using
                    // DialogComposables.lambda1 and its own key.
                    ChatComposablesKt.TitledSection(DialogComposables.lambda1, false, P0.f_2.b(-122237651, new ContentLambda(3, this.f$0), composer5), null, composer5, 390, 10);
                }
                return Unit.INSTANCE;
            case 5:
                H0.p_2 composer6 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // This is the inner body for id 6, using ToggleComposables.lambda2.
                    D0.z2_2.g(this.f$0, null, false, null, null, ToggleComposables.lambda2, composer6, 196608, 30);
                }
                return Unit.INSTANCE;
            case 6:
                H0.p_2 composer7 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    ChatComposablesKt.TitledSection(ToggleComposables.lambda1, false, P0.f_2.b(294566214, new ContentLambda(5, this.f$0), composer7), null, composer7, 390, 10);
                }
                return Unit.INSTANCE;
            case 7:
                H0.p_2 composer8 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    // This is like id 0 but with BackNavComposables.secondLambda as the content.
                    D0.z2_2.k(this.f$0, null, false, null, null, null, null, null, null, BackNavComposables.secondLambda, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 8:
                H0.p_2 composer9 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    D0.z2_2.g(this.f$0, null, false, null, null, ActionButtonComposables.secondLambda, composer9, 196608, 30);
                }
                return Unit.INSTANCE;
            case 9:
                H0.p_2 composer10 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    // Id 9 wraps id 8; ActionButtonComposables.firstLambda goes to the section and
                    // secondLambda to the inner content.
                    ChatComposablesKt.TitledSection(ActionButtonComposables.firstLambda, false, P0.f_2.b(-1109019869, new ContentLambda(8, this.f$0), composer10), null, composer10, 390, 10);
                }
                return Unit.INSTANCE;
            case 10:
                H0.p_2 composer11 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    D0.z2_2.g(this.f$0, null, false, null, null, ComposableSingletons.lambda1, composer11, 196608, 30);
                }
                return Unit.INSTANCE;
            case 11:
                H0.p_2 composer12 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    // Ids 11 and 10 follow the same pairing with ComposableSingletons.lambda0 and
                    // lambda1.
                    ChatComposablesKt.TitledSection(ComposableSingletons.lambda0, false, P0.f_2.b(983022870, new ContentLambda(10, this.f$0), composer12), null, composer12, 390, 10);
                }
                return Unit.INSTANCE;
            case 12:
                H0.p_2 composer13 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    D0.z2_2.g(this.f$0, null, false, null, null, ButtonLambdas.secondButtonLambda, composer13, 196608, 30);
                }
                return Unit.INSTANCE;
            case 13:
                H0.p_2 composer14 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    // Ids 13 and 12 use ButtonLambdas.firstButtonLambda and secondButtonLambda the
                    // same way.
                    ChatComposablesKt.TitledSection(ButtonLambdas.firstButtonLambda, false, P0.f_2.b(-1334622289, new ContentLambda(12, this.f$0), composer14), null, composer14, 390, 10);
                }
                return Unit.INSTANCE;
            case 14:
                H0.p_2 composer15 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    // This is a standalone k body over ComposableLambdaRegistry.lambdaL.
                    D0.z2_2.k(this.f$0, null, false, null, null, null, null, null, null, ComposableLambdaRegistry.lambdaL, composer15, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 15:
                H0.p_2 composer16 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    D0.z2_2.g(this.f$0, null, false, null, null, ComposableLambdaRegistry.lambdaB, composer16, 196608, 30);
                }
                return Unit.INSTANCE;
            case 16:
                H0.p_2 composer17 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    // Ids 16 and 15 draw from ComposableLambdaRegistry, with lambdaA as the
                    // section argument and lambdaB inside.
                    ChatComposablesKt.TitledSection(ComposableLambdaRegistry.lambdaA, false, P0.f_2.b(-1732255661, new ContentLambda(15, this.f$0), composer17), null, composer17, 390, 10);
                }
                return Unit.INSTANCE;
            case 17:
                H0.p_2 composer18 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    D0.z2_2.g(this.f$0, null, false, null, null, ThemeLambdaRegistry.lambdaB, composer18, 196608, 30);
                }
                return Unit.INSTANCE;
            case 18:
                H0.p_2 composer19 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    // Ids 18 and 17 use ThemeLambdaRegistry.lambdaA and lambdaB the same way.
                    ChatComposablesKt.TitledSection(ThemeLambdaRegistry.lambdaA, false, P0.f_2.b(-433953725, new ContentLambda(17, this.f$0), composer19), null, composer19, 390, 10);
                }
                return Unit.INSTANCE;
            case 19:
                H0.p_2 composer20 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    // This is a standalone k body over ComposableLambdaCache.lambda10.
                    D0.z2_2.k(this.f$0, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda10, composer20, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 20:
                H0.p_2 composer21 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    D0.z2_2.g(this.f$0, null, false, null, null, ComposableLambdaCache.seedWordsLambda, composer21, 196608, 30);
                }
                return Unit.INSTANCE;
            case 21:
                H0.p_2 composer22 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    // Ids 21 and 20 take autoReplyLambda and seedWordsLambda from
                    // ComposableLambdaCache.
                    ChatComposablesKt.TitledSection(ComposableLambdaCache.autoReplyLambda, false, P0.f_2.b(-594933229, new ContentLambda(20, this.f$0), composer22), null, composer22, 390, 10);
                }
                return Unit.INSTANCE;
            case 22:
                H0.p_2 composer23 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                } else {
                    // This is a standalone k body over LambdaHolder.lambda from app.shared.
                    D0.z2_2.k(this.f$0, null, false, null, null, null, null, null, null, LambdaHolder.lambda, composer23, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Reached by id 23 and above or by any negative id, this draws the k shape over
            // CommonLambdaHolder.lambda1; an out-of-range id is not rejected.
            default:
                H0.p_2 composer24 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                } else {
                    D0.z2_2.k(this.f$0, null, false, null, null, null, null, null, null, CommonLambdaHolder.lambda1, composer24, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
