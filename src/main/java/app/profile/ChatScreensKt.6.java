package app.profile;

import actions.ClickAction;
import app.profile.ContentHolder;
import common.ContentRestart;
import common.IconButtonRestart;
import common.IconContent;
import common.ItemListRestart;
import icons.TintedIconContent;
import app.chat3.ChatItemsKt;
import items.IdChipRestart;
import menus.ColorButtonRestart;
import menus.TintedMenuRestart;
import app.ui3.ScreenContentLambda;
import semantics.DescriptionSemantics;
import java.util.List;

/**
 * Every composable here follows one pattern. It opens a restart group, builds a change mask from
 * the caller's bits, and skips its body when nothing changed. At the end it stores a restart
 * lambda so the runtime can rerun it alone with the same arguments. Each parameter has a three-bit
 * slot in the mask, starting above bit 0. Slot 0 is 0xe, slot 1 is 0x70, slot 2 is 0x380, and so
 * on. A zero slot means the caller did not know, so the composer compares the value itself. It
 * then records 4 in the slot's position for changed and 2 for unchanged.
 */
public abstract class ChatScreensKt {
    public static final HsvColor ColorSuccess = new HsvColor(0.23F, 1.0F, 0.32F);

    public static final void showIdChip(String id, String label, String caption, T0.q_2 modifier, String contentDescription, H0.p_2 composer, int changed, int defaults) {
        L6.k_2.f(id, "id");
        composer.Y(-726398159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(caption) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int descriptionDefault = defaults & 0x10;
        String description;
        if (descriptionDefault != 0) {
            // A defaulted description is marked static, so it is never compared against the
            // previous call.
            dirtyAll = dirty | 0x6c00;
            description = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            description = contentDescription;
            dirtyAll |= composer.g(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        T0.q_2 usedModifier;
        // 0x2493 picks the low "different" bit of slots 0 to 3 plus the force bit. The value 9362
        // means all four report unchanged, so the body can be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            T0.n_2 companion = T0.n_2.s;
            if (descriptionDefault != 0) {
                description = null;
            }
            composer.W(-460300387);
            T0.q_2 semanticsModifier;
            if (description != null) {
                composer.W(-460299037);
                // The semantics object is rebuilt only when the description slot reads "different"
                // (16384). If the caller was certain it was unchanged, the remembered one is
                // reused.
                int descriptionChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
                Object remembered = composer.M();
                // H0.l_2.a is what composer.M() returns for a slot never written, so the first
                // composition always creates the value.
                if (descriptionChanged != 0 || remembered == H0.l_2.a) {
                    remembered = new DescriptionSemantics(description, 4);
                    composer.g0(remembered);
                }
                K6.c_2 properties = (K6.c_2) remembered;
                composer.q(false);
                semanticsModifier = z1.m_2.b(companion, false, properties);
            } else {
                semanticsModifier = companion;
            }
            composer.q(false);
            T0.q_2 sized = androidx.compose.foundation.layout.c_2.c.j(semanticsModifier);
            List palette = ChatItemsKt.avatarColors;
            // floorMod keeps the index in range even when hashCode is negative. For example, a
            // hash of -7 with five colours gives index 3, where -7 % 5 would give -2 and throw. An
            // empty avatarColors list makes floorMod divide by zero and throw.
            int hashCode = id.hashCode();
            List colors = ChatItemsKt.avatarColors;
            // The background colour is picked from the id's hash, so an id always gets the same colour
            m0.e_2.a(androidx.compose.foundation.a_2.b(sized, ((a1.w) colors.get(Math.floorMod(hashCode, colors.size()))).a,
                    app.graphics.O_2.a), T0.b_2.R, false, P0.f_2.b(649514759, new ScreenContentLambda(caption, id, label, 13), composer), composer, 3120, 4);
            usedModifier = companion;
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults values, not the computed
            // mask. The rerun therefore resolves defaults and compares again from scratch.
            scope.d = new IdChipRestart(id, label, caption, usedModifier, description, changed, defaults, 1);
        }
    }

    public static final void showIconButton(K6.a_2 onClick, String contentDescription, T0.q_2 modifier, P0.a_2 content, H0.p_2 composer, int changed, int defaults) {
        L6.k_2.f(onClick, "onClick");
        composer.Y(787968142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            T0.q_2 semanticsModifier = T0.n_2.s;
            if (modifierDefault != 0) {
                usedModifier = semanticsModifier;
            }
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LocalColors);
            composer.W(2052047305);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            l0.k_2 interactionSource = (l0.k_2) (remembered == empty ? f0.M_2.l(composer) : remembered);
            composer.q(false);
            H0.b0_2 pressed = X2.B_2.m(interactionSource, composer, 6);
            composer.W(2052051360);
            if (contentDescription != null) {
                composer.W(2052052710);
                int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedSemantics = composer.M();
                if (descriptionChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new DescriptionSemantics(contentDescription, 3);
                    composer.g0(rememberedSemantics);
                }
                K6.c_2 properties = (K6.c_2) rememberedSemantics;
                composer.q(false);
                semanticsModifier = z1.m_2.b(semanticsModifier, false, properties);
            }
            composer.q(false);
            // The button's size is fixed at 56 whatever the caller's modifier asks for first.
            T0.q_2 sized = androidx.compose.foundation.layout.c_2.o(usedModifier, 56);
            composer.W(2052057125);
            // The draw action is rebuilt when the pressed state object or the colors instance
            // differs. Otherwise the remembered one is reused.
            boolean drawChanged = composer.g(pressed) | composer.g(colors);
            Object rememberedDraw = composer.M();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new PressedDrawAction(colors, pressed, 0);
                composer.g0(rememberedDraw);
            }
            K6.c_2 drawAction = (K6.c_2) rememberedDraw;
            composer.q(false);
            // The same interactionSource drives both the clickable and the pressed state read at
            // 127. Presses on this node are what trigger the redraw.
            T0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, drawAction).j(semanticsModifier), interactionSource, null,
                    false, null, onClick, 28);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, clickable);
            s1.j_2.N.getClass();
            s1.n_2 factory = s1.i.b;
            // A node is created with the factory only while composer.O is true. On recomposition
            // the existing node is reused and only its properties are updated below.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            // The composite key hash is written only for a new node or when the stored value
            // differs. This avoids a write on every recomposition.
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            // Shifting right by 9 moves content's slot, bits 10-12, down to bits 1-3. The lambda
            // then receives its own change bits as its first parameter. For example, 0x800 becomes
            // 0x4.
            y0.a0_2.d(dirtyAll >> 9 & 0xe, content, composer, true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // usedModifier holds the resolved default, so a rerun sees the same modifier the body
            // used.
            scope.d = new IconButtonRestart(onClick, contentDescription, usedModifier, content, changed, defaults);
        }
    }

    public static final void showDropdownMenu(DropdownMenuState viewModel, P0.a_2 selectedContent, P0.a_2 menuContent, String subtitle, String placeholder, List menu, T0.q_2 modifier, float gap,
            boolean fallKeepsContent, boolean enabled, K6.a_2 onDelete, H0.p_2 composer, int changed, int changed1, int defaults) {
        L6.k_2.f(menu, "menu");
        composer.Y(-1815388271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(menuContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(menu) ? 131072 : 65536;
        }
        int dirtyAll = 0x180000 | dirty;
        int gapDefault = defaults & 0x80;
        if (gapDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.d(gap) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(fallKeepsContent) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(enabled) ? 536870912 : 268435456;
        }
        int onDeleteDefault = defaults & 0x400;
        // onDelete is the eleventh parameter, which does not fit in the first int, so its bits
        // live in slot 0 of changed1. A defaulted onDelete is marked with 6 so it is never
        // compared.
        int dirty1 = onDeleteDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer.i(onDelete) ? 4 : 2) : changed1;
        T0.q_2 usedModifier;
        K6.a_2 usedOnDelete;
        // The body is skipped only if all ten slots of the first mask report unchanged, onDelete
        // does too, and the composer allows skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
            usedOnDelete = onDelete;
        } else {
            T0.n_2 companion = T0.n_2.s;
            if (gapDefault != 0) {
                // A defaulted gap is 9.0F and a defaulted enabled is false, so callers must pass
                // enabled to get a clickable menu.
                gap = 9.0F;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (onDeleteDefault != 0) {
                usedOnDelete = null;
            } else {
                usedOnDelete = onDelete;
            }
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LocalColors);
            composer.W(1953052319);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // The expanded flag is remembered once at this position and starts false. It survives
            // recomposition but not leaving the composition.
            if (remembered == empty) {
                remembered = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(remembered);
            }
            H0.b0_2 expanded = (H0.b0_2) remembered;
            composer.q(false);
            boolean menuEmpty = menu.isEmpty();
            composer.W(1953055575);
            K6.a_2 clickAction;
            // A click is tied to the expanded state only when the field is enabled and the menu
            // has items. Otherwise it falls back to onDelete, which may be null.
            if (enabled && !menuEmpty) {
                composer.W(1953056656);
                Object rememberedOpen = composer.M();
                if (rememberedOpen == empty) {
                    rememberedOpen = new ExpandedStateAction(18, expanded);
                    composer.g0(rememberedOpen);
                }
                clickAction = (K6.a_2) rememberedOpen;
                composer.q(false);
            } else {
                clickAction = usedOnDelete;
            }
            composer.q(false);
            composer.W(1953059451);
            T0.q_2 clickModifier;
            // With no click action and no menu, no clickable modifier is added at all, so the
            // field takes no input.
            if (clickAction == null && menuEmpty) {
                clickModifier = companion;
            } else {
                composer.W(1953063527);
                K6.a_2 longClickAction;
                // Long click is offered only when there is a menu to act on.
                if (!menuEmpty) {
                    composer.W(1953064432);
                    Object rememberedLongClick = composer.M();
                    if (rememberedLongClick == empty) {
                        rememberedLongClick = new ExpandedStateAction(19, expanded);
                        composer.g0(rememberedLongClick);
                    }
                    longClickAction = (K6.a_2) rememberedLongClick;
                    composer.q(false);
                } else {
                    longClickAction = null;
                }
                composer.q(false);
                composer.W(1953061998);
                // The wrapper is keyed on clickAction's identity, so switching between the menu
                // action and onDelete replaces it.
                boolean clickChanged = composer.g(clickAction);
                Object rememberedClick = composer.M();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ClickAction(3, clickAction);
                    composer.g0(rememberedClick);
                }
                K6.a_2 onClick = (K6.a_2) rememberedClick;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.i(companion, false, longClickAction, onClick, 47);
            }
            composer.q(false);
            T0.q_2 boxModifier = ScreenComponents.menuModifier(companion, colors, viewModel);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, boxModifier);
            s1.j_2.N.getClass();
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            // Dropping viewModel shifts every later argument down one slot. That is why most
            // fields are taken from dirtyAll shifted right by 3 bits.
            int shifted = dirtyAll >> 3;
            ScreenComponents.SelectorField(selectedContent, menuContent, subtitle, placeholder, clickModifier, gap, fallKeepsContent, null, composer,
                    shifted & 0xe | 0x6000c00 | shifted & 0x70 | shifted & 0x380 | 0xe000 & dirtyAll | 0x380000 & shifted | shifted & 0x1c00000,
                    0);
            composer.W(-678149697);
            // The popup is composed only for a non-empty menu. An empty list never creates it.
            if (!menuEmpty) {
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.W(-678147120);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ExpandedStateAction(20, expanded);
                    composer.g0(rememberedDismiss);
                }
                K6.a_2 onDismiss = (K6.a_2) rememberedDismiss;
                composer.q(false);
                N6.a_2.R(3120, composer, onDismiss, P0.f_2.b(-1552201225, new MenuItemsContent(menu, expanded, 0), composer), null, isExpanded);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DropdownMenuRestart(viewModel, selectedContent, menuContent, subtitle, placeholder, menu, usedModifier, gap, fallKeepsContent, enabled, usedOnDelete, changed, changed1, defaults);
        }
    }

    public static final void showItemList(List items, K6.a_2 onDone, H0.p_2 composer, int changed) {
        L6.k_2.f(items, "items");
        L6.k_2.f(onDone, "onDone");
        composer.Y(-1279324399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LocalColors);
            long defaultColor = ((D0.v0_2) composer.l(D0.x0_2.a)).q;
            // Remembered slots inside this loop are positional. The click lambda is keyed on the
            // item, so a different item at the same index replaces it.
            for (DropdownItem item : (List<DropdownItem>) items) {
                long color;
                // Enabled items use the theme accent; disabled ones use the colour read from
                // D0.x0_2.a.
                if (item.enabled) {
                    color = colors.accent;
                } else {
                    color = defaultColor;
                }
                H0.W_2 empty = H0.l_2.a;
                g1.f_2 icon = item.icon;
                if (icon != null) {
                    // Icon and text-only items open different groups, so switching an item between
                    // them does not reuse the other branch's remembered click.
                    composer.W(-1815338948);
                    P0.a_2 text = P0.f_2.b(-50590142, new MenuItemText(item, color, 0), composer);
                    composer.W(-1166931648);
                    // The click is rebuilt when onDone's slot reads "different" or the item is not
                    // equal to the stored one.
                    boolean invalid = (dirtyAll & 0x70) == 32 | composer.g(item);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new MenuItemClick(onDone, item, 0);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    D0.w.b(text, onClick, null, P0.f_2.b(-1877648161, new IconContent(icon, color, 2), composer), null, false, null, null,
                            null, composer, 3078, 500);
                    composer.q(false);
                } else {
                    composer.W(-1815025197);
                    P0.a_2 text = P0.f_2.b(468149529, new MenuItemText(item, color, 1), composer);
                    composer.W(-1166924224);
                    boolean onDoneChanged = (dirtyAll & 0x70) == 32;
                    boolean invalid = composer.g(item) | onDoneChanged;
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new MenuItemClick(onDone, item, 1);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    D0.w.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    composer.q(false);
                }
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemListRestart(items, onDone, changed, 1);
        }
    }

    public static final void showTintedMenu(List items, K6.a_2 tint, T0.q_2 modifier, H0.p_2 composer, int changed) {
        L6.k_2.f(items, "items");
        L6.k_2.f(tint, "tint");
        composer.Y(-1633715283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((((changed & 0x30) == 0 ? dirty | (composer.i(tint) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            modifier = T0.n_2.s;
            composer.W(1534088985);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (remembered == empty) {
                remembered = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(remembered);
            }
            H0.b0_2 expanded = (H0.b0_2) remembered;
            composer.q(false);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            composer.W(149490121);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new ExpandedStateAction(22, expanded);
                composer.g0(rememberedOpen);
            }
            K6.a_2 onOpen = (K6.a_2) rememberedOpen;
            composer.q(false);
            // The 3078 bits fill onClick's slot and content's slot, so showIconButton never
            // compares either. defaults 4 lets showIconButton apply its own modifier default.
            showIconButton(onOpen, o2.h_2.n(2131690233, composer), null, P0.f_2.b(-480021861, new TintedIconContent(29, tint), composer), composer, 3078, 4);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(149496170);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ExpandedStateAction(23, expanded);
                composer.g0(rememberedDismiss);
            }
            K6.a_2 onDismiss = (K6.a_2) rememberedDismiss;
            composer.q(false);
            N6.a_2.R(3120, composer, onDismiss, P0.f_2.b(-1085330994, new MenuItemsContent(items, expanded, 1), composer), null, isExpanded);
            composer.q(true);
        }
        T0.q_2 usedModifier = modifier;
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TintedMenuRestart(items, tint, usedModifier, changed, 28);
        }
    }

    public static final void showTitleText(String text, long color, H0.p_2 composer, int changed) {
        L6.k_2.f(text, "text");
        composer.Y(1271449872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // color arrives in slot 1 (0x70) but is the third argument of StyledText. Shifting
            // left by 3 moves it into slot 2 (0x380), while text keeps slot 0.
            ScreenComponents.StyledText(text, 17.5F, color, null, true, 0, null, composer, dirty & 0xe | 0x6030 | dirty << 3 & 0x380, 104);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StyledTextRestart(changed, text, color, 1);
        }
    }

    public static final void showColorButton(ThemeColors colors, K6.a_2 onClick, String label, H0.p_2 composer, int changed, int defaults) {
        L6.k_2.f(colors, "colors");
        composer.Y(1921910721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // A defaulted label is null. It is stored in the restart lambda as null, and the
            // defaults bit is resent with it.
            if (labelDefault != 0) {
                label = null;
            }
            // The passed colors are provided as LocalColors for the content. Children then read
            // these colors rather than the surrounding theme's.
            H0.d_2.a(ThemeLocals.LocalColors.a(colors), P0.f_2.b(1312332545, new ContentHolder(colors, onClick, label), composer), composer, 56);
        }
        String usedLabel = label;
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorButtonRestart(colors, onClick, usedLabel, changed, defaults, 3);
        }
    }

    public static final void showCaptionText(String text, long color, H0.p_2 composer, int changed) {
        L6.k_2.f(text, "text");
        composer.Y(2108737783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Same slot move as in showTitleText. Only the size and the boolean argument differ
            // between the two text helpers.
            ScreenComponents.StyledText(text, 13.5F, color, null, false, 0, null, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 120);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StyledTextRestart(changed, text, color, 0);
        }
    }

    public static final void provideScreenDefaults(P0.a_2 content, H0.p_2 composer, int changed) {
        composer.Y(495781914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1275442617);
            Object remembered = composer.M();
            if (remembered == H0.l_2.a) {
                // The ScreenDefaults object is built once from Defaults.standard at first
                // composition. Later changes to Defaults.standard do not reach an existing screen.
                remembered = new ScreenDefaults(Defaults.standard);
                composer.g0(remembered);
            }
            ScreenDefaults screenDefaults = (ScreenDefaults) remembered;
            composer.q(false);
            // content is the second argument here, so its bits move from slot 0 to slot 1 with a
            // left shift of 3.
            H0.d_2.a(ScreenComponents.LocalDefaults.a(screenDefaults), content, composer, dirty << 3 & 0x70 | 8);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRestart(content, changed, 1);
        }
    }
}
