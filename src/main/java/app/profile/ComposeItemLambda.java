/*
 * Runs one of nineteen small composable bodies picked by an integer selector, so one Function3
 * class serves many list-item and button-label blocks. apply receives the caller's scope receiver,
 * a Composer and a Number of change flags. Each branch casts the receiver to the scope it expects
 * and rejects null, then either emits its content or has the composer skip to the end of its
 * group. Emitted content is either a vertical spacer from FormComponentsKt.verticalSpacer or a
 * Text of a string resource, and the last two branches emit nothing. Instances hold only the final
 * selector, so the INSTANCE_n constants can be shared freely.
 */
package app.profile;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.LocalColorSchemeKt;
import material.Text;
import layout.BoxScope;
import resources.StringResources;
import androidx.compose.foundation.lazy.LazyItemScope;
import functions.Function3;
import functions.Supplier;
import core.Unit;

public final class ComposeItemLambda implements Function3 {
    /**
     * Selectors 0, 8, 9, 10, 15 and 16 expect a LazyItemScope receiver, 1 to 7 and 11 to 14 expect
     * a BoxScope, and 17 and 18 expect a Supplier; handing a constant to a caller with another
     * receiver type fails with ClassCastException inside apply.
     */
    public static final ComposeItemLambda INSTANCE_0 = new ComposeItemLambda(0);
    public static final ComposeItemLambda INSTANCE_1 = new ComposeItemLambda(1);
    public static final ComposeItemLambda INSTANCE_2 = new ComposeItemLambda(2);
    public static final ComposeItemLambda INSTANCE_3 = new ComposeItemLambda(3);
    public static final ComposeItemLambda INSTANCE_4 = new ComposeItemLambda(4);
    public static final ComposeItemLambda INSTANCE_5 = new ComposeItemLambda(5);
    public static final ComposeItemLambda INSTANCE_6 = new ComposeItemLambda(6);
    public static final ComposeItemLambda INSTANCE_7 = new ComposeItemLambda(7);
    public static final ComposeItemLambda INSTANCE_8 = new ComposeItemLambda(8);
    public static final ComposeItemLambda INSTANCE_9 = new ComposeItemLambda(9);
    public static final ComposeItemLambda INSTANCE_10 = new ComposeItemLambda(10);
    public static final ComposeItemLambda INSTANCE_11 = new ComposeItemLambda(11);
    public static final ComposeItemLambda INSTANCE_12 = new ComposeItemLambda(12);
    public static final ComposeItemLambda INSTANCE_13 = new ComposeItemLambda(13);
    public static final ComposeItemLambda INSTANCE_14 = new ComposeItemLambda(14);
    public static final ComposeItemLambda INSTANCE_15 = new ComposeItemLambda(15);
    public static final ComposeItemLambda INSTANCE_16 = new ComposeItemLambda(16);
    public static final ComposeItemLambda INSTANCE_17 = new ComposeItemLambda(17);
    /**
     * Selector 18 has no case label of its own and is served by the default branch, which behaves
     * exactly like case 17.
     */
    public static final ComposeItemLambda INSTANCE_18 = new ComposeItemLambda(18);
    public final int selector;

    /**
     * No range check: any int is accepted, and every value outside 0 to 17 falls to the default
     * branch like 18.
     */
    public ComposeItemLambda(int selector) {
        this.selector = selector;
    }

    /**
     * Every branch returns Unit.INSTANCE; changedArg must be a non-null Number, since intValue is
     * read on it unconditionally and a null would throw NullPointerException.
     */
    @Override // functions.Function3
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The string only labels the exception raised when the receiver is null; the
                // receiver itself is never used after this check, here or in any other branch.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and the
                // composer reports it may skip: changed=16 gives 16&17=16 and can skip, while
                // changed=0 or 17 gives 0 or 17 and always redraws. Every branch below uses this
                // same test.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Passes 0f with trailing arguments 0 and 1, whereas the 14f and 12f spacers
                    // below pass 6 and 0; case 10 repeats this exact call.
                    FormComponentsKt.verticalSpacer(0.0f, composer, 0, 1);
                } else {
                    // On the skip path nothing is drawn, and skipToGroupEnd is the only call made
                    // on the composer.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope TextButton = (BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // The string is looked up through the composer on each non-skipped run, then
                    // handed to Text with every other argument at 0, null or false and the
                    // trailing 131070 shared by all plain-label branches.
                    String string = StringResources.stringResource(R.string.authpass, composer2);
                    Text.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope TextButton2 = (BoxScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    // Cases 2, 5, 6, 7, 12, 13 and 14 all show this same auth_done label and
                    // differ only in selector.
                    String string2 = StringResources.stringResource(R.string.auth_done, composer3);
                    Text.text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope TextButton3 = (BoxScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.skipping()) {
                    String string3 = StringResources.stringResource(R.string.auth_mtxt, composer4);
                    Text.text(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                BoxScope TextButton11 = (BoxScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.skipping()) {
                    String string4 = StringResources.stringResource(R.string.err_mtx, composer5);
                    Text.text(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                BoxScope TextButton4 = (BoxScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.skipping()) {
                    String string5 = StringResources.stringResource(R.string.auth_done, composer6);
                    Text.text(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope TextButton5 = (BoxScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.skipping()) {
                    String string6 = StringResources.stringResource(R.string.auth_done, composer7);
                    Text.text(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope TextButton6 = (BoxScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.skipping()) {
                    String string7 = StringResources.stringResource(R.string.auth_done, composer8);
                    Text.text(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.skipping()) {
                    // Cases 8, 9 and 15 draw this same 14f spacer with trailing arguments 6 and 0.
                    FormComponentsKt.verticalSpacer(14.0f, composer9, 6, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.skipping()) {
                    FormComponentsKt.verticalSpacer(14.0f, composer10, 6, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.skipping()) {
                    // Identical to case 0, so selectors 0 and 10 are interchangeable.
                    FormComponentsKt.verticalSpacer(0.0f, composer11, 0, 1);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                BoxScope TextButton7 = (BoxScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.skipping()) {
                    // The only branch that reads a composition local: it consumes LocalColorScheme
                    // and passes its primary color as Text's third argument. Its final mask is
                    // 131066, which is 131070 minus 4, whereas the other labels leave that
                    // argument at 0L.
                    Text.text(StringResources.stringResource(R.string.aud_created, composer12), null, ((ColorScheme) composer12.consume(LocalColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                BoxScope TextButton8 = (BoxScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.skipping()) {
                    Text.text(StringResources.stringResource(R.string.auth_done, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                BoxScope TextButton9 = (BoxScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.skipping()) {
                    Text.text(StringResources.stringResource(R.string.auth_done, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                BoxScope TextButton10 = (BoxScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.skipping()) {
                    Text.text(StringResources.stringResource(R.string.auth_done, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item5 = (LazyItemScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue16 & 17) != 16 || !composer16.skipping()) {
                    FormComponentsKt.verticalSpacer(14.0f, composer16, 6, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item6 = (LazyItemScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                // The only 12f spacer; otherwise the call matches the 14f ones.
                if ((intValue17 & 17) != 16 || !composer17.skipping()) {
                    FormComponentsKt.verticalSpacer(12.0f, composer17, 6, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Receives a Supplier but never calls it: both paths return Unit without emitting
                // anything, so the branch only checks its receiver for null and honours the skip
                // test.
                Supplier it = (Supplier) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the other branches, the non-skip path returns here at once instead of
                // drawing, so whether skipToGroupEnd runs is the only difference between the two
                // paths.
                if ((intValue18 & 17) != 16 || !composer18.skipping()) {
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same empty body as case 17, reached by selector 18 and by any selector outside 0 to
            // 17.
            default:
                Supplier it2 = (Supplier) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((intValue19 & 17) != 16 || !composer19.skipping()) {
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
