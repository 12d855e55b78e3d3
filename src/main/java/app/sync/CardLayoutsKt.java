/*
 * Holds three composable functions that share one scheme. Each folds its arguments into a changed
 * bitmask and takes an early branch when no field reports a change and composer.D() holds.
 * Otherwise it emits its layout. On both branches it then registers a restart object built from
 * its arguments through composer.v(). TitledCard stacks a header box, a card box with a title, a
 * ring indicator and slot content, and an optional thin bar, inside one column. ColorBar passes a
 * color-drawing lambda to k1.c_2.f. ClickableLabel wraps caller content in a box with semantics
 * and a click handler.
 */
package app.sync;

import D0.J3_2;
import app.auth.ClickableLabelUpdate;
import app.chat.screen.LocalFactory;
import app.chat.ui2.PlayerLambda;
import app.chat.ui3.ChatUiHelpers;
import app.chat2.ColorBarUpdate;
import app.chat2.GraphicsLayerConfig;
import app.db.ChatLambda;
import app.semantics.SemanticsLambda;

public abstract class CardLayoutsKt {

    public static final int[] sizes = {32, 32, 18, 18, 4, 4, 4, 4, 4};
    /**
     * Passed to the c_2.g call that builds the bar modifier, after a full-width c_2.e call.
     */
    public static final float strokeWidth = 3;

    /**
     * Takes thirteen values plus the composer and three bitmasks. changed carries three-bit fields
     * for title through arrangement, and changed1 carries fields for text, modifier2 and content.
     * Each set bit of defaults from 0x10 to 0x1000 replaces one argument, alpha through content,
     * with its default.
     */
    public static final void TitledCard(
            String title,
            float paddingStart,
            float paddingEnd,
            T0.q_2 modifier,
            float alpha,
            float progress,
            float cornerRadius,
            K6.a_2 leadingIcon,
            String subtitle,
            f1.b_2 arrangement,
            String text,
            K6.a_2 modifier2,
            K6.e_2 content,
            H0.p_2 composer,
            int changed,
            int changed1,
            int defaults) {
        L6.k_2.f(title, "title");
        composer.Y(-354965632);
        int changedFlags;
        // For each argument whose field the caller left at 0, the field becomes 4 when the
        // composer check on the argument returns true and 2 otherwise. title's field sits at bits
        // 1-2, and each later argument's field is three bits higher. For example, paddingStart
        // uses mask 0x30 with results 32 or 16.
        if ((changed & 6) == 0) {
            changedFlags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.d(paddingStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.d(paddingEnd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.g(modifier) ? 2048 : 1024;
        }
        int alphaDefault = defaults & 0x10;
        // A defaulted argument gets both bits of its field, here 0x6000, without consulting the
        // composer. Its field therefore never equals the 4 pattern that the remembered lambdas
        // below test for.
        if (alphaDefault != 0) {
            changedFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changedFlags |= composer.d(alpha) ? 16384 : 8192;
        }
        int progressDefault = defaults & 0x20;
        if (progressDefault != 0) {
            changedFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changedFlags |= composer.d(progress) ? 131072 : 65536;
        }
        // 0x180000 is the field of cornerRadius (parameter 6). It is marked when cornerRadius
        // takes its default of 28 further down.
        int cornerRadiusDefault = defaults & 0x40;
        int dirty = changedFlags;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(cornerRadius) ? 1048576 : 524288;
        }
        int leadingIconDefault = defaults & 0x80;
        if (leadingIconDefault != 0) {
            // 0xc00000 marks the defaulted leadingIcon.
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(leadingIcon) ? 8388608 : 4194304;
        }
        int subtitleDefault = defaults & 0x100;
        if (subtitleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(subtitle) ? 67108864 : 33554432;
        }
        int arrangementDefault = defaults & 0x200;
        if (arrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(arrangement) ? 536870912 : 268435456;
        }
        int textDefault = defaults & 0x400;
        int dirty1;
        // text, modifier2 and content start again at the low bits of changed1. They use the same
        // 6, 0x30 and 0x180 positions as the first three fields of changed.
        if (textDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(text) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifier2Default = defaults & 0x800;
        if (modifier2Default != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(modifier2) ? 32 : 16;
        }
        int contentDefault = defaults & 0x1000;
        if (contentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(content) ? 256 : 128;
        }
        K6.a_2 leadingIcon2;
        String subtitle2;
        f1.b_2 arrangement2;
        K6.a_2 modifier4;
        K6.e_2 content2;
        String text2;
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            // On this branch the raw arguments, not their defaults, flow into the restart object
            // at the end.
            composer.Q();
            leadingIcon2 = leadingIcon;
            subtitle2 = subtitle;
            arrangement2 = arrangement;
            modifier4 = modifier2;
            content2 = content;
            text2 = text;
        } else {
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            // Progress is defaulted into a separate local, so the parameter keeps the caller's
            // value until it is overwritten with the resolved value after the bar step.
            float resolvedProgress = progressDefault != 0 ? 1.0F : progress;
            // The argument is replaced with 28 when it takes its default. The shape, the
            // shadow test and the bar test below all see the resolved value.
            if (cornerRadiusDefault != 0) {
                cornerRadius = 28;
            }
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            } else {
                leadingIcon2 = leadingIcon;
            }
            if (subtitleDefault != 0) {
                subtitle2 = "";
            } else {
                subtitle2 = subtitle;
            }
            if (arrangementDefault != 0) {
                arrangement2 = null;
            } else {
                arrangement2 = arrangement;
            }
            if (textDefault != 0) {
                text2 = "";
            } else {
                text2 = text;
            }
            H0.W_2 emptySlot = H0.l_2.a;
            // A defaulted modifier2 becomes a LocalFactory(21). It is built only when composer.M()
            // returns the empty marker H0.l_2.a, and is then handed to composer.g0. Later runs
            // reuse whatever composer.M() returns.
            if (modifier2Default != 0) {
                composer.W(22092738);
                Object next = composer.M();
                if (next == emptySlot) {
                    next = new LocalFactory(21);
                    composer.g0(next);
                }
                modifier4 = (K6.a_2) next;
                composer.q(false);
            } else {
                modifier4 = modifier2;
            }
            if (contentDefault != 0) {
                content2 = DefaultLambdaRegistry.defaultContent;
            } else {
                content2 = content;
            }

            // cardStyle is read through composer.l with ButtonDefaults.localColors. Its b,
            // textColor and i members feed the card box's a_2.b call, the title text and the ring
            // indicator.
            ProgressIndicatorStyle cardStyle = (ProgressIndicatorStyle) composer.l(ButtonDefaults.localColors);
            t0.e_2 cardShape = t0.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            T0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

            // Outer column
            m0.y_2 measurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            // The outer column, the card box and the title box each repeat the same sequence: key,
            // locals, modifier, a0, emit or reuse, then the setters. This function has three a0
            // calls and three q(true) calls. The W/q(false) pairs also balance, so moving one call
            // shifts where the following content lands.
            int compositeKey = composer.P;
            H0.m0_2 currentCompositionLocalMap = composer.n();
            T0.q_2 composeModifierFactory = T0.a_2.d(composer, fillModifier);
            s1.j_2.N.getClass();
            s1.n_2 emitter = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(emitter);
            } else {
                composer.j0();
            }
            s1.h_2 setBox = s1.i.e;
            H0.d_2.a0(composer, setBox, measurePolicy);
            s1.h_2 measurePolicySetter = s1.i.d;
            H0.d_2.a0(composer, measurePolicySetter, currentCompositionLocalMap);
            s1.h_2 compositeKeySetter = s1.i.f;
            // The composite key is written when composer.O is set or when composer.M() differs
            // from compositeKey. The card and title boxes repeat this check with their own keys.
            if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                P.O_2.s(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            s1.h_2 modifierSetter = s1.i.c;
            H0.d_2.a0(composer, modifierSetter, composeModifierFactory);

            T0.n_2 modifierCompanion = T0.n_2.s;
            // c_2.g receives paddingStart + paddingEnd here. The title modifier below receives
            // paddingStart through a_2.p and paddingEnd through c_2.g, so both paddings shape both
            // boxes.
            T0.q_2 headerAreaModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    paddingStart + paddingEnd);
            w6.y_2 unit = w6.y_2.a;
            composer.W(1895549921);
            // The pointer block is built once. It is stored only when the slot holds the empty
            // marker, and its key for m1.v_2.a is the constant unit.
            Object pointerSlot = composer.M();
            if (pointerSlot == emptySlot) {
                pointerSlot = new ResultIgnoringCoroutine(2, null);
                composer.g0(pointerSlot);
            }
            K6.e_2 pointerBlock = (K6.e_2) pointerSlot;
            composer.q(false);
            T0.q_2 modifier6 = m1.v_2.a(headerAreaModifier, unit, pointerBlock);

            // Card background box
            T0.i topStart = T0.b_2.s;
            q1.H_2 rowMeasurePolicy = m0.r_2.e(topStart, false);
            int cardCompositeKey = composer.P;
            H0.m0_2 cardCompositionLocalMap = composer.n();
            T0.q_2 rowComposeModifierFactory = T0.a_2.d(composer, modifier6);
            composer.a0();
            if (composer.O) {
                composer.m(emitter);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setBox, rowMeasurePolicy);
            H0.d_2.a0(composer, measurePolicySetter, cardCompositionLocalMap);
            if (composer.O || !L6.k_2.a(composer.M(), cardCompositeKey)) {
                P.O_2.s(cardCompositeKey, composer, cardCompositeKey, compositeKeySetter);
            }
            H0.d_2.a0(composer, modifierSetter, rowComposeModifierFactory);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T0.q_2 b = boxScope.b();
            composer.W(1282430969);
            // alphaFlags is alpha's field. It equals 16384 only when the check on alpha returned
            // true for this call, and that forces a new GraphicsLayerConfig. With a defaulted
            // alpha the field is 0x6000, so the first config built with 1.0 is kept.
            int alphaFlags = dirty & 0xe000;
            int alphaChanged = alphaFlags == 16384 ? 1 : 0;
            Object nextRow = composer.M();
            if (alphaChanged != 0 || nextRow == emptySlot) {
                nextRow = new GraphicsLayerConfig(1, alpha);
                composer.g0(nextRow);
            }
            K6.c_2 layerBlock = (K6.c_2) nextRow;
            composer.q(false);
            T0.q_2 composeModifierFactory2 = androidx.compose.ui.graphics.a_2.a(b, layerBlock);
            float zero = 0;
            // The second argument of C.g_2.X is 4 when cornerRadius is above zero and 0 otherwise.
            // With the default of 28 it is 4.
            m0.r_2.a(0, composer,
                    androidx.compose.foundation.a_2.b(
                            x7.l_2.D(
                                    C.g_2.X(
                                            composeModifierFactory2,
                                            Float.compare(cornerRadius, zero) > 0 ? 4 : zero,
                                            cardShape, false, 0L, 0L, 24),
                                    cardShape),
                            cardStyle.b,
                            app.graphics.O_2.a));

            // Title area below the header offset
            T0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                    0.0F,
                                    paddingStart,
                                    0.0F,
                                    0.0F,
                                    13),
                            1.0F),
                    paddingEnd);
            q1.H_2 headerRowPolicy = m0.r_2.e(topStart, false);
            int titleCompositeKey = composer.P;
            H0.m0_2 compositionLocalMap = composer.n();
            T0.q_2 headerComposeModifierFactory = T0.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(emitter);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setBox, headerRowPolicy);
            H0.d_2.a0(composer, measurePolicySetter, compositionLocalMap);
            if (composer.O || !L6.k_2.a(composer.M(), titleCompositeKey)) {
                P.O_2.s(titleCompositeKey, composer, titleCompositeKey, compositeKeySetter);
            }
            H0.d_2.a0(composer, modifierSetter, headerComposeModifierFactory);

            // The start padding is 72 with a leading icon and 18 without. The end padding adds 48
            // to 16 when arrangement2 is present. With both, the title gets 72 and 64; with
            // neither, it gets 18 and 16.
            T0.q_2 startPaddingModifier = androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(modifierCompanion, T0.b_2.Q),
                    leadingIcon2 != null ? 72 : 18,
                    0.0F,
                    (arrangement2 != null ? 48 : zero) + 16,
                    0.0F,
                    10);
            composer.W(-519770984);
            // This is the same test as for the card layer. The title's GraphicsLayerConfig takes 2
            // instead of 1 as its first argument, with the same alpha.
            int titleAlphaChanged = alphaFlags == 16384 ? 1 : 0;
            Object overrideAlpha = composer.M();
            if (titleAlphaChanged != 0 || overrideAlpha == emptySlot) {
                overrideAlpha = new GraphicsLayerConfig(2, alpha);
                composer.g0(overrideAlpha);
            }
            K6.c_2 titleLayerBlock = (K6.c_2) overrideAlpha;
            composer.q(false);
            T0.q_2 alphaComposableModifier = androidx.compose.ui.graphics.a_2.a(startPaddingModifier, titleLayerBlock);
            // dirty & 0xe forwards title's own field in the first-argument position. 0x6030 adds
            // constant flags for the remaining fixed arguments.
            ChatUiHelpers.StyledText(title,
                    20.0F,
                    cardStyle.textColor, alphaComposableModifier,
                    true, 0, 0, false, composer, dirty & 0xe | 0x6030,
                    224);

            // The slot lambda gets the resolved values under a fixed key, so PlayerLambda never
            // sees a raw defaulted argument. leadingIcon2 and arrangement2 may be null, and
            // subtitle2 and text2 may hold their defaults.
            P0.a_2 leadingSlotTemplate =
                    P0.f_2.b(
                            1693853540,
                            new PlayerLambda(leadingIcon2, subtitle2, arrangement2,
                                    text2, modifier4, cardStyle,
                                    content2, 8),
                            composer);

            ButtonDefaults.drawRingIndicator(
                    cardStyle.i,
                    0.07058824F, leadingSlotTemplate, composer, 432, 0);
            composer.q(true);
            composer.q(true);
            composer.W(1895623889);
            // finalProgress is assigned on both paths, so the progress write-back below always has
            // a value. The bar branch only adds drawing.
            float finalProgress;
            // Progress bar under the card, drawn only without rounded corners
            if (N1.e_2.a(cornerRadius, zero)) {
                T0.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        strokeWidth);
                composer.W(1895626586);
                // The NineBandDrawer is rebuilt when progress's field reads 0x20000 within
                // 0x70000, when alpha's field reads 16384, or when no drawer is stored yet.
                // Otherwise the stored drawer keeps the progress and alpha it captured. A new
                // alpha with unchanged progress still rebuilds it.
                int barChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (alphaFlags == 16384 ? 1 : 0);
                Object barSlot = composer.M();
                if (barChanged == 0 && barSlot != emptySlot) {
                    finalProgress = resolvedProgress;
                } else {
                    barSlot = new NineBandDrawer(finalProgress = resolvedProgress, alpha);
                    composer.g0(barSlot);
                }
                K6.c_2 drawBlock = (K6.c_2) barSlot;
                composer.q(false);
                // k1.c_2.f gets 6 as its first argument and the drawer as its lambda; ColorBar
                // calls it the same way with 0.
                k1.c_2.f(6, composer, drawBlock, barModifier);
            } else {
                finalProgress = resolvedProgress;
            }
            composer.q(false);
            composer.q(true);
            // The resolved progress is written back, as alpha and cornerRadius were above, so the
            // restart object carries the values this run used. defaults is still passed to it, so
            // a rerun resolves the defaults again.
            progress = finalProgress;
        }
        // This runs after both branches. changed, changed1 and defaults go to the restart object
        // as received, not the computed dirty masks.
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChatTabContentLambda(title, paddingStart, paddingEnd, modifier, alpha, progress,
                    cornerRadius, leadingIcon2, subtitle2, arrangement2, text2, modifier4, content2,
                    changed, changed1, defaults);
        }
    }

    /**
     * The same scheme applies to two arguments. color's field comes from musicState.f and the
     * modifier's field from musicState.g. (flags & 0x13) == 18 needs bit 0 clear and both fields
     * at 2 or 6.
     */
    public static final void ColorBar(long color, T0.q_2 alphaComposableModiier, H0.p_2 musicState, int stableProvider) {
        musicState.Y(468354941);
        int abstractDocumentBuilder;
        if ((stableProvider & 6) == 0) {
            abstractDocumentBuilder = (musicState.f(color) ? 4 : 2) | stableProvider;
        } else {
            abstractDocumentBuilder = stableProvider;
        }
        if ((stableProvider & 0x30) == 0) {
            abstractDocumentBuilder |= musicState.g(alphaComposableModiier) ? 32 : 16;
        }
        if ((abstractDocumentBuilder & 0x13) == 18 && musicState.D()) {
            musicState.Q();
        } else {
            T0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(alphaComposableModiier, 24);
            musicState.W(754680236);
            // The ChatLambda that draws with the color is rebuilt only when color's field is 4 or
            // the slot is empty. The modifier passes through c_2.o with 24 on every run.
            int colorChanged = (abstractDocumentBuilder & 0xe) == 4 ? 1 : 0;
            Object signatureWriter = musicState.M();
            if (colorChanged != 0 || signatureWriter == H0.l_2.a) {
                signatureWriter = new ChatLambda(color, 9);
                musicState.g0(signatureWriter);
            }
            K6.c_2 drawBlock = (K6.c_2) signatureWriter;
            musicState.q(false);
            k1.c_2.f(0, musicState, drawBlock, modifier);
        }
        // ColorBarUpdate receives the original color, modifier and stableProvider, not
        // abstractDocumentBuilder.
        H0.r0_2 scope = musicState.v();
        if (scope != null) {
            scope.d = new ColorBarUpdate(color, alphaComposableModiier, stableProvider);
        }
    }

    /**
     * There are four fields: alphaModifier at 6, label at 0x30, onFullscreenClick at 0x180 and
     * subtitleText at 0xc00. The early branch needs (dirty & 0x493) == 1170, which means bit 0
     * clear and every field's low bit set.
     */
    public static final void ClickableLabel(T0.q_2 alphaModifier, String label, K6.a_2 onFullscreenClick, P0.a_2 subtitleText, H0.p_2 composer, int stableProvider) {
        composer.Y(1447995364);
        int dirty;
        if ((stableProvider & 6) == 0) {
            dirty = (composer.g(alphaModifier) ? 4 : 2) | stableProvider;
        } else {
            dirty = stableProvider;
        }
        if ((stableProvider & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((stableProvider & 0x180) == 0) {
            dirty |= composer.i(onFullscreenClick) ? 256 : 128;
        }
        if ((stableProvider & 0xc00) == 0) {
            dirty |= composer.i(subtitleText) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-63485460);
            // SemanticsLambda(label, 7) is rebuilt when label's field is 32, meaning the check on
            // label returned true in this call. A changed label therefore always reaches z1.m_2.b.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object updatedSlot = composer.M();
            H0.W_2 emptySlot = H0.l_2.a;
            if (labelChanged != 0 || updatedSlot == emptySlot) {
                updatedSlot = new SemanticsLambda(label, 7);
                composer.g0(updatedSlot);
            }
            K6.c_2 semanticsBlock = (K6.c_2) updatedSlot;
            composer.q(false);
            T0.q_2 alphaComposableModifier = z1.m_2.b(alphaModifier, false, semanticsBlock);

            composer.W(-63482353);
            Object initialInfo = composer.M();
            // When composer.M() returns the empty marker, f0.M_2.l supplies the interaction
            // source; otherwise the returned object is cast and used.
            l0.k_2 interactionSource = (l0.k_2) (initialInfo == emptySlot ? f0.M_2.l(composer) : initialInfo);
            composer.q(false);

            // The click handler is onFullscreenClick, combined with the interaction source,
            // J3_2.b(20, 4, false) and a z1.h_2(0).
            T0.q_2 dynamicModifier = androidx.compose.foundation.a_2.e(alphaComposableModifier,
                    interactionSource,
                    J3_2.b(20, 4, false),
                    false, new z1.h_2(0), onFullscreenClick, 12);

            // contentFlags keeps subtitleText's field at bits 10-12. Shifting it right by 6 moves
            // it into the second-parameter field of subtitleText.d, and | 6 fills the box-scope
            // field. For example, a field of 2048 becomes 32, giving 38; 1024 gives 22.
            int contentFlags = dirty & 0x1c00;
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKey = composer.P;
            H0.m0_2 currentCompositionLocalMap = composer.n();
            T0.q_2 composeModifierFactory = T0.a_2.d(composer, dynamicModifier);
            s1.j_2.N.getClass();
            s1.n_2 emitter = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(emitter);
            } else {
                composer.j0();
            }

            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, currentCompositionLocalMap);

            s1.h_2 compositeKeySetter = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                P.O_2.s(compositeKey, composer, compositeKey, compositeKeySetter);
            }

            H0.d_2.a0(composer, s1.i.c, composeModifierFactory);
            subtitleText.d(androidx.compose.foundation.layout.b_2.a, composer, contentFlags >> 6 & 0x70 | 6);

            composer.q(true);
        }

        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // ClickableLabelUpdate gets the four original arguments and stableProvider, with 17 as
            // its last argument.
            scope.d = new ClickableLabelUpdate(alphaModifier, label, onFullscreenClick, subtitleText, stableProvider, 17);
        }
    }
}
