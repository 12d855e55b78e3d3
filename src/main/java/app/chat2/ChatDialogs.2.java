package app.chat2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.Map;

public abstract class ChatDialogs {

    public static final void DeleteMessageDialog(functions.Action0 onDismiss, functions.Action0 onDeleteForMe, functions.Action0 onDeleteForEveryone, boolean canDeleteForEveryone, runtime.UiComposer composer, int changed, int defaults) {
        checks.Checks.checkParameter(onDismiss, "onDismiss");
        checks.Checks.checkParameter(onDeleteForMe, "onDeleteForMe");
        checks.Checks.checkParameter(onDeleteForEveryone, "onDeleteForEveryone");
        composer.startRestartGroup(864635849);
        int dirty;
        // Each argument has a two-bit field in changed: 0x6, 0x30, 0x180 and so on, each three
        // bits up from the last. When the caller already filled a field, that verdict is kept.
        // Otherwise 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDeleteForMe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDeleteForEveryone) ? 256 : 128;
        }
        int usesDefault = defaults & 8;
        if (usesDefault != 0) {
            // An omitted canDeleteForEveryone gets fixed flags, so it never forces the body to
            // run. The real value is set to true further down.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(canDeleteForEveryone) ? 2048 : 1024;
        }
        // Skip the body when none of the arguments changed.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (usesDefault != 0) {
                canDeleteForEveryone = true;
            }
            alerts.Alerts.alertDialog(onDismiss, lambdas.Lambdas.composable(1896188440, new handlers.ActionContent(16, onDeleteForMe), composer),
                    lambdas.Lambdas.composable(-2113642953, new DeleteOptionsContent(1, onDeleteForEveryone, onDismiss, canDeleteForEveryone), composer), null, null, composer, dirty & 0xe | 0x1b0, 24);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's original changed and defaults, not dirty. A rerun
            // therefore repeats every check and applies the default again.
            scope.block = new restarts.DialogRestart(onDismiss, onDeleteForMe, onDeleteForEveryone, canDeleteForEveryone, changed, defaults, 1);
        }
    }

    public static final void ForwardTargetsSheet(List targets, Map peerNames, Map peerAvatarUrls, functions.Action0 onDismiss, functions.Action1 onPick, runtime.UiComposer composer, int changed) {
        checks.Checks.checkParameter(targets, "targets");
        checks.Checks.checkParameter(peerNames, "peerNames");
        checks.Checks.checkParameter(peerAvatarUrls, "peerAvatarUrls");
        checks.Checks.checkParameter(onDismiss, "onDismiss");
        checks.Checks.checkParameter(onPick, "onPick");
        composer.startRestartGroup(1366707252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(targets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(peerNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(peerAvatarUrls) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onPick) ? 16384 : 8192) : dirty;
        // This uses the same skip rule with five fields: 0x2 + 0x10 + 0x80 + 0x400 + 0x2000 =
        // 0x2492 = 9362.
        if ((finalDirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Sheets.bottomSheet(onDismiss, null, material.Sheets.rememberState(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    lambdas.Lambdas.composable(-1869639599, new TargetsSheetContent(targets, peerNames, peerAvatarUrls, onPick, 3), composer), composer, finalDirty >> 9 & 0xe, 384, 4090);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TargetsSheetRestart(targets, peerNames, peerAvatarUrls, onDismiss, onPick, changed, 1);
        }
    }

    public static final void AttachmentCard(model.Attachment attachment, ui.UiModifier modifier, Integer maxHeight, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1807541791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxHeight) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            runtime.LocalKey colorsKey = material.Theme.COLORS;
            long contentColor = ((material.Palette) composer.consume(colorsKey)).primary;
            // The card background is the surface color at half opacity.
            long background = graphics.ColorValue.withAlpha(0.5F, ((material.Palette) composer.consume(colorsKey)).surface);
            shapes.CornerShape shape = shapes.CornerShapes.rounded(10);
            ui.UiModifier base = ui.EmptyModifier.INSTANCE;
            boolean attachmentFlag = true;
            // A null maxHeight leaves the height unlimited. A null limited modifier also keeps the
            // plain base.
            if (maxHeight != null) {
                ui.UiModifier limited = androidx.compose.foundation.layout.c_2.u(base, 0.0F, maxHeight.intValue(), 1);
                if (limited != null) {
                    base = limited;
                }
            }
            ui.UiModifier cardModifier = androidx.compose.foundation.layout.c_2.e(modifier.then(base), 1.0F);
            composer.startReplaceGroup(1795260899);
            // The click action is rebuilt when the Context instance differs, or when attachment is
            // flagged exactly as changed (4). An unknown or unchanged attachment keeps the cached
            // action.
            boolean invalid = composer.changedInstance(context) | ((dirty & 0xe) != 4 ? false : attachmentFlag);
            Object cached = composer.rememberedValue();
            // EMPTY marks the first composition at this slot, so the action is always created
            // once.
            if (invalid || cached == runtime.RememberMarkers.EMPTY) {
                cached = new callbacks.ContextAction(25, context, attachment);
                composer.updateRememberedValue(cached);
            }
            functions.Action0 onClick = (functions.Action0) cached;
            composer.endGroup(false);
            material.Surfaces.surface(androidx.compose.foundation.a_2.f(cardModifier, false, null, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, null,
                    lambdas.Lambdas.composable(1292024228, new AttachmentContent(contentColor, attachment), composer), composer, 12582912, 120);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.ItemRestart(attachment, modifier, maxHeight, changed, 15);
        }
    }

    public static final void LayoutContainer(lambdas.ComposableBlock content, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1761728472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1250869446);
            Object cached = composer.rememberedValue();
            // The measure policy is stored once and reused on every later recomposition.
            if (cached == runtime.RememberMarkers.EMPTY) {
                cached = ContainerPolicy.INSTANCE;
                composer.updateRememberedValue(cached);
            }
            layout.MeasureRule policy = (layout.MeasureRule) cached;
            composer.endGroup(false);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            int keyHash = composer.compositeKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.UiNodeSetters.CONSTRUCTOR;
            // Worked example: content bits 4 give 4 | 0x180 = 0x184, then << 6 = 0x6100, then &
            // 0x380 = 0x100, then | 6 = 0x106. The later >> 6 & 0xe gives back 4, so content's
            // change state passes through unchanged.
            int contentFlags = (dirty & 0xe | 0x180) << 6 & 0x380 | 6;
            // Emit the layout node, reusing it when it already exists.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updates.set(composer, nodes.UiNodeSetters.SET_MEASURE_POLICY, policy);
            runtime.Updates.set(composer, nodes.UiNodeSetters.SET_LOCALS, locals);
            nodes.NodeSetter setKeyHash = nodes.UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on first insert, or only when it differs from the stored
            // one.
            if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updates.set(composer, nodes.UiNodeSetters.SET_MODIFIER, materialized);
            slots.SlotCalls.call(contentFlags >> 6 & 0xe, content, composer, true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestart(content, changed, 0);
        }
    }

    public static final void LabeledIconButton(icons.IconImage icon, String label, functions.Action0 onClick, long tint, runtime.UiComposer composer, int changed, int defaults) {
        checks.Checks.checkParameter(label, "label");
        checks.Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(183100654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // A defaulted tint is always flagged as "same", because its value is resolved inside
            // the body.
            if ((defaults & 8) == 0 && composer.changedLong(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolve the default tint from the current content color.
            composer.startDefaults();
            // Bit 0 of changed set while the defaults are still valid means the defaults were
            // resolved earlier, so they are skipped. Clearing 0x1c00 then drops any claim about
            // tint's state.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Without a caller tint, the local content color is used for both the icon and the
                // label.
                tint = ((graphics.ColorValue) composer.consume(material.ContentColors.LOCAL)).value;
                dirty &= ~0x1c00;
            }
            composer.endDefaults();
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE,
                    1.0F), false, null, null, onClick, 7), 48), 18, 0.0F, 2);
            ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
            rows.RowRule rowRule = rows.RowPolicies.rowPolicy(rows.Spacing.spacedBy(19), centerVertically, composer, 54);
            int keyHash = composer.compositeKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updates.set(composer, nodes.UiNodeSetters.SET_MEASURE_POLICY, rowRule);
            runtime.Updates.set(composer, nodes.UiNodeSetters.SET_LOCALS, locals);
            nodes.NodeSetter setKeyHash = nodes.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updates.set(composer, nodes.UiNodeSetters.SET_MODIFIER, materialized);
            // The icon takes icon's bits and tint's bits in the same positions they hold here.
            material.IconViews.icon(icon, null, null, tint, composer, dirty & 0xe | 0x30 | dirty & 0x1c00, 4);
            long fontSize = units.TextUnits.sp(16);
            // Shifting by 3 moves label's field into slot one and tint's field (0x1c00) into
            // 0x380, which is the text tint slot.
            int shifted = dirty >> 3;
            material.Texts.text(label, null, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x380, 0, 131058);
            // This closes the row node opened by startNode.
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.RowRestart(icon, label, onClick, tint, changed, defaults);
        }
    }
}
