/*
 * A composable content lambda with two variants. Any nonzero variant builds a card and fills it
 * with a new instance of this class using variant 0. Variant 0 draws a section header, then one
 * option row for each entry of LanguagePicker.languages, in list order. A row is marked selected
 * when its tag equals selectedId. Each row's click action is a StateActions built from the
 * context, the option and the activity. That action is kept in the composer between recompositions
 * and rebuilt only when one of those three changes.
 */
package app.sync;

import android.app.Activity;
import android.content.Context;

import app.profile.StateActions;

import collections.CollectionUtils;
import app.chat.ui3.ChatUiHelpers;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function3;

import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope2;
import resources.StringResources;

public final class LanguageOptionsContent implements Function3 {
    // 0 renders the card with the language rows, anything else the sub page around it
    public final int variant;
    public final Activity activity;
    public final Context context;
    public final String selectedId;

    public LanguageOptionsContent(String str, Context context, Activity activity, int i) {
        this.variant = i;
        this.selectedId = str;
        this.context = context;
        this.activity = activity;
    }

    @Override // functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope22, "$this$TgCard");
                // The body runs unless the change flags, masked with 17, equal 16 and the composer
                // also reports that it may skip. In that case the whole group is skipped instead.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ChatUiHelpers.sectionHeader(StringResources.stringResource(2131690126, composer2), composer2, 0);
                    int i = 0;
                    for (Object obj4 : LanguagePicker.languages) {
                        int i2 = i + 1;
                        // The running index is checked for overflow past Int range before it is
                        // used, and the helper throws if it has.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        LanguageOption editBlockSuspend = (LanguageOption) obj4;
                        String title = StringResources.stringResource(editBlockSuspend.titleRes, composer2);
                        String description = StringResources.stringResource(editBlockSuspend.descriptionRes, composer2);
                        // The match is an exact string comparison, so a null or unknown selectedId
                        // leaves every row unselected.
                        boolean selected = editBlockSuspend.tag.equals(this.selectedId);
                        composer2.startReplaceGroup(-1293784771);
                        // A fresh click action is needed when the context, option or activity
                        // changed, or when nothing has been remembered yet. Otherwise the stored
                        // action is reused.
                        boolean changed = composer2.changedInstance(this.context) | composer2.changed(editBlockSuspend) | composer2.changedInstance(this.activity);
                        Object objM = composer2.rememberedValue();
                        if (changed || objM == ComposerEmpty.empty) {
                            objM = new StateActions(this.context, editBlockSuspend, this.activity, 6);
                            composer2.updateRememberedValue(objM);
                        }
                        composer2.end(false);
                        // The fifth argument is true for every row except the last. With the two
                        // shipped languages, index 0 passes true and index 1 passes false.
                        ChatUiHelpers.optionRow(title, description, selected, (kotlin.jvm.functions.Function0) objM, i < CollectionUtils.lastIndex(LanguagePicker.languages), false, composer2, 0);
                        i = i2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$TgSubPage");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The card content is wrapped as a remembered composable lambda under a fixed
                    // key, carrying the same selectedId, context and activity.
                    ChatUiHelpers.card(null, ComposableLambdas.rememberComposableLambda(961938454, new LanguageOptionsContent(this.selectedId, this.context, this.activity, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
