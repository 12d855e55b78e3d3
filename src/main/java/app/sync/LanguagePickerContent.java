/*
 * A composable content lambda for a folder-editing dialog, with two variants. Any nonzero variant
 * draws a surface 0.94 of the width, limited by 680, in the theme's extraLarge shape, and puts a
 * variant-0 instance inside it. Variant 0 lays out a padded column with several parts in order.
 * First comes a heading, then a text field bound to the folder name held in stateHolder. Next is a
 * weighted lazy list built from options, stateHolder and selectedId. Last is a row with a spacer
 * and two text buttons. The first button calls onBack directly. The second wraps stateHolder and
 * onSelect, and is enabled only when enabled is true.
 */
package app.sync;

import material.SendScheduledContinuation;
import material.SendStickerContinuation;
import material.Text;
import material.TextField;
import material.Button;
import material.LocalThemeLocals;
import material.LocalTypography;
import material.Surface;

import app.ui2.ComposeLambda;
import app.chat2.ClickCallbackAction;
import app.chatprefs.CustomChatFolder;
import app.profile.FieldUpdater;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import composable.ComposableLambdas;
import compose.NodeHelpers;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.Arrangement;
import layout.SpacerFactory;
import lazy.LazyLists;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeApplier;
import ranges.RangeHelpers;
import resources.StringResources;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.Alignment;
import ui.ModifierFactory;

public final class LanguagePickerContent implements Function2 {
    // 0 renders the dialog body, anything else the surface around it
    public final int variant;
    /**
     * Passed as the enabled flag of the second, confirming button only.
     */
    public final boolean enabled;
    public final K6.a_2 onBack;
    /**
     * Never called directly here. It is wrapped together with stateHolder in the confirm button's
     * click action.
     */
    public final K6.c_2 onSelect;
    /**
     * Passed to the lazy list's content builder. A different list instance causes the builder to
     * be rebuilt.
     */
    public final List options;
    public final MutableState selectedId;
    /**
     * Only its name is read, to choose the heading. The editable text comes from stateHolder
     * instead.
     */
    public final CustomChatFolder state;
    /**
     * Holds the folder being edited. The text field shows its name, the field updater writes to
     * it, and the list and confirm actions read it.
     */
    public final H0.b0_2 stateHolder;

    public LanguagePickerContent(CustomChatFolder customChatFolder, H0.b0_2 mutableState, List list, MutableState mutableState2, K6.a_2 function0, K6.c_2 function1, boolean z, int i) {
        this.variant = i;
        this.state = customChatFolder;
        this.stateHolder = mutableState;
        this.options = list;
        this.selectedId = mutableState2;
        this.onBack = function0;
        this.onSelect = function1;
        this.enabled = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping is allowed only when the low two flag bits equal 2 and the composer
                // permits it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The column node is emitted by hand. The node is created while inserting and
                    // reused otherwise. The measure policy, composition locals and modifier are
                    // set on it. The composite key hash is written only when inserting or when the
                    // remembered hash differs.
                    BoxMeasurePolicy boxMeasurePolicyA = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapN = composer.currentCompositionLocalMap();
                    Modifier2 modifier2D = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20));
                    ComposeApplier composeApplier = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, boxMeasurePolicyA);
                    ComposeUtils.set(composer, ComposeNodeLayout.setCompositionLocalMap, compositionLocalMapN);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        NodeHelpers.updateCompositeKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeLayout.setModifier, modifier2D);
                    // An empty name in state selects CreateFolder, so a new folder with name ""
                    // shows that heading. Any other name shows FilterInclude.
                    Text.text(StringResources.stringResource(this.state.name.length() == 0 ? R.string.CreateFolder : R.string.FilterInclude, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composer.consume(LocalThemeLocals.typography)).titleLarge, composer, 0, 0, 65534);
                    List list = ChatScreens.chatTabs;
                    String str = ((CustomChatFolder) this.stateHolder.getValue()).name;
                    Modifier2 modifier2P = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(-1835278122);
                    H0.b0_2 mutableState = this.stateHolder;
                    // The name updater built from stateHolder is remembered and recreated only
                    // when stateHolder changes.
                    boolean zG = composer.changed(mutableState);
                    Object objM = composer.rememberedValue();
                    if (zG || objM == ComposerEmpty.empty) {
                        objM = new FieldUpdater(8, mutableState);
                        composer.updateRememberedValue(objM);
                    }
                    composer.end(false);
                    TextField.textField(str, (K6.c_2) objM, modifier2P, false, false, null, ToggleComposables.lambda12, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // The check on the constant weight 1.0 always passes, and clamping it to
                    // Float.MAX_VALUE leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 gives the list the column's remaining height between the
                    // text field and the button row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangeHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                    Modifier2 modifier2P2 = androidx.compose.foundation.layout.a_2.p(layoutWeightElement, 0.0f, 8, 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(-1835264976);
                    boolean zG2 = composer.changed(this.stateHolder);
                    List list2 = this.options;
                    // The list content builder is rebuilt when stateHolder changes or when the
                    // options list is a different instance.
                    boolean zI = zG2 | composer.changedInstance(list2);
                    Object objM2 = composer.rememberedValue();
                    if (zI || objM2 == ComposerEmpty.empty) {
                        objM2 = new ComposeLambda((Object) list2, (androidx.compose.runtime.MutableState) this.stateHolder, (Object) this.selectedId, 24);
                        composer.updateRememberedValue(objM2);
                    }
                    composer.end(false);
                    LazyLists.lazyColumn(modifier2P2, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) objM2, composer, 0, 254);
                    Modifier2 modifier2P3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    // The button row is emitted in the same manual way as the column, reusing the
                    // same node constructor and key-hash setter.
                    BoxLayout boxLayoutA = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapN2 = composer.currentCompositionLocalMap();
                    Modifier2 modifier2D2 = ModifierFactory.materialize(composer, modifier2P3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, boxLayoutA);
                    ComposeUtils.set(composer, ComposeNodeLayout.setCompositionLocalMap, compositionLocalMapN2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        NodeHelpers.updateCompositeKeyHash(i2, composer, i2, composeNodeSetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeLayout.setModifier, modifier2D2);
                    // The weighted spacer takes the free width, which pushes both buttons to the
                    // end of the row.
                    SpacerFactory.spacer(composer, BoxScope.weight(modifierCompanion));
                    Button.textButton(this.onBack, null, false, null, null, null, null, null, null, ToggleComposables.lambda15, composer, 805306368, 510);
                    composer.startReplaceGroup(333873755);
                    // The confirm action is recreated only when onSelect or stateHolder changes,
                    // and otherwise reused from the composer.
                    boolean zG3 = composer.changed(this.onSelect) | composer.changed(this.stateHolder);
                    Object objM3 = composer.rememberedValue();
                    if (zG3 || objM3 == ComposerEmpty.empty) {
                        objM3 = new ClickCallbackAction(17, this.stateHolder, this.onSelect);
                        composer.updateRememberedValue(objM3);
                    }
                    composer.end(false);
                    Button.textButton((K6.a_2) objM3, null, this.enabled, null, null, null, null, null, null, ToggleComposables.lambda16, composer, 805306368, 506);
                    // The two closing calls end the row node and then the column node. They match
                    // the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The dialog content is stored as a remembered composable lambda under a fixed
                    // key. It gets a copy of every field, with the variant set to 0.
                    Surface.surface(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.94f), 0.0f, 680, 1), ((SendScheduledContinuation) composer2.consume(SendStickerContinuation.shapes)).extraLarge, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(333859018, new LanguagePickerContent(this.state, this.stateHolder, this.options, this.selectedId, this.onBack, this.onSelect, this.enabled, 0), composer2), composer2, 12582918, 124);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
