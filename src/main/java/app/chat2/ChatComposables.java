/*
 * Draws one small piece of chat UI, chosen by the integer kind given at construction: an icon, a
 * text label or, in one case, an element coloured with BrushColors.dividerColor. The boolean flag
 * picks which of two icons or strings that piece uses. The object is a two-argument function: the
 * caller passes a composer and an integer of flags, and invoke casts both, decides from them
 * whether to draw or skip, and returns w6.Unit.INSTANCE on every path. Several kinds draw
 * identical output, and kind 12 builds its icons once and keeps them in static fields of
 * SupportUtils and ComposeUtils.
 */
package app.chat2;

import app.chat.ChatComposablesKt;
import app.chat.ui.UiHelpers;
import app.chat.ui3.ChatUiHelpers;
import app.dispatch.ComposeUtils;
import app.dispatch.SupportUtils;
import app.graphics.BrushColors;
import app.graphics.SolidBrush;
import app.media.ui.MediaHelper;
import app.ui.MiniAppUiUtils;
import app.util2.AppUtils;

/**
 * Both fields are final and set only in the constructor, so one instance always draws the same
 * piece; to draw a different piece, construct another instance.
 */
public final class ChatComposables implements K6.Function2 {
    /**
     * Selects the body that invoke runs: values 0 to 14 each have their own case, and any other
     * value, including negatives, runs the default case.
     */
    public final int kind;
    /**
     * Picks between the two variants of the chosen kind. For example, it picks the notifications
     * or notifications-off icon in kind 0, the unarchive or archive icon in kind 3, and, in the
     * default kind, one of two different composables.
     */
    public final boolean isPinned;

    /**
     * No validation is done; an unknown kind is accepted here and later falls to the default case.
     */
    public ChatComposables(int kind, boolean isPinned) {
        this.kind = kind;
        this.isPinned = isPinned;
    }

    /**
     * Both arguments arrive as Object: composer must be an H0.Composer and flags a Number, or the
     * casts in each case throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every case repeats the same skip check before drawing, so a change to that check has to
        // be made in each of them.
        switch (this.kind) {
            case 0: {
                H0.Composer c = (H0.Composer) composer;
                // Only the low two bits of flags matter. For example, flags 2 gives (2 & 3) ^ 2 =
                // 0, so drawing depends on the composer, while flags 3 gives 1 and flags 0 gives
                // 2, so the body draws.
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                // The body is skipped only when both conditions hold: the low bits equal 2 and the
                // composer reports skipping. With flags 2 and a composer that is not skipping, it
                // still draws.
                if (bitmask != 0 || !c.getSkipping()) {
                    // The description is looked up through the composer on each draw. Kind 4
                    // repeats this body exactly, and kind 10 uses the same icons without a
                    // description.
                    D0.IconKt.Icon(
                            this.isPinned ? UiHelpers.getNotificationsIcon() : AppUtils.getNotificationsOffIcon(),
                            o2.StringResources_androidKt.stringResource(this.isPinned ? 2131689758 : 2131689757, c),
                            null,
                            0L,
                            c,
                            0,
                            12);
                } else {
                    // On this path no icon getter or string lookup is called at all.
                    c.skipToGroupEnd();
                }
                // The draw path and the skip path return the same w6.Unit.INSTANCE, so callers
                // cannot tell from the result which one ran.
                return w6.Unit.INSTANCE;
            }
            case 1: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Draws a text label with every styling argument left at zero, null or false,
                    // so only the string comes from this code; kind 8 repeats this body exactly.
                    D0.TextKt.Text(
                            o2.StringResources_androidKt.stringResource(this.isPinned ? 2131690557 : 2131690274, c),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 2: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Same text call as kind 1 with its own pair of strings; kind 13 repeats this
                    // body exactly.
                    D0.TextKt.Text(
                            o2.StringResources_androidKt.stringResource(this.isPinned ? 2131690551 : 2131689555, c),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 3: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Passes null as the description, unlike kind 0, and 48 instead of 0 as the
                    // sixth argument; kind 5 repeats this body exactly.
                    D0.IconKt.Icon(
                            this.isPinned ? MediaHelper.getUnarchiveIcon() : AppUtils.getArchiveIcon(),
                            null,
                            null,
                            0L,
                            c,
                            48,
                            12);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 4: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Draws exactly what kind 0 draws, with the same icons, strings and arguments.
                    D0.IconKt.Icon(
                            this.isPinned ? UiHelpers.getNotificationsIcon() : AppUtils.getNotificationsOffIcon(),
                            o2.StringResources_androidKt.stringResource(this.isPinned ? 2131689758 : 2131689757, c),
                            null,
                            0L,
                            c,
                            0,
                            12);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 5: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Draws exactly what kind 3 draws.
                    D0.IconKt.Icon(
                            this.isPinned ? MediaHelper.getUnarchiveIcon() : AppUtils.getArchiveIcon(),
                            null,
                            null,
                            0L,
                            c,
                            48,
                            12);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 6: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Unlike the other text kinds, the colour argument is not 0L but the colour
                    // scheme's w_2 value, read through the composer's consume call. The last
                    // integer argument is also 131066 here, not 131070.
                    D0.TextKt.Text(
                            o2.StringResources_androidKt.stringResource(this.isPinned ? 2131690079 : 2131689910, c),
                            null,
                            ((D0.ColorScheme) c.consume(D0.x0_2.a)).w_2,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131066);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 7: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Tints the icon with the same scheme value that kind 6 uses for its text; the
                    // flag picks the exit-to-app icon when set and the delete icon otherwise.
                    D0.IconKt.Icon(
                            this.isPinned ? ChatUiHelpers.getExitToAppIcon() : ChatComposablesKt.getDeleteIcon(),
                            null,
                            null,
                            ((D0.ColorScheme) c.consume(D0.x0_2.a)).w_2,
                            c,
                            48,
                            4);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 8: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Draws exactly what kind 1 draws.
                    D0.TextKt.Text(
                            o2.StringResources_androidKt.stringResource(this.isPinned ? 2131690557 : 2131690274, c),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 9: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Same text call as kind 1 with its own pair of strings.
                    D0.TextKt.Text(
                            o2.StringResources_androidKt.stringResource(this.isPinned ? 2131690554 : 2131690234, c),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 10: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Same icons as kind 0, but with no description and the trailing arguments 48
                    // and 12 that kinds 3, 5 and 12 also pass.
                    D0.IconKt.Icon(
                            this.isPinned ? UiHelpers.getNotificationsIcon() : AppUtils.getNotificationsOffIcon(),
                            null,
                            null,
                            0L,
                            c,
                            48,
                            12);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 11: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Another plain text label in the kind 1 shape, differing only in its pair of
                    // strings.
                    D0.TextKt.Text(
                            o2.StringResources_androidKt.stringResource(this.isPinned ? 2131690204 : 2131690205, c),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 12: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // Each icon is built on first use and cached in a static field
                    g1.ImageVector icon;
                    // The flag picks both the cache and the outline. A set flag uses
                    // SupportUtils.markChatReadIcon with the path named Filled.MarkChatRead; a
                    // clear flag uses ComposeUtils.markChatUnreadIcon with Filled.MarkChatUnread.
                    if (this.isPinned) {
                        icon = SupportUtils.markChatReadIcon;
                        // Null means the icon is not built yet. This code never sets the field
                        // back to null, so after the first draw with this flag the path work is
                        // not repeated.
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.MarkChatRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g1.G_2.a;
                            // The brush is made from BrushColors.iconFillColor at the moment the
                            // icon is first built.
                            SolidBrush brush = new SolidBrush(BrushColors.iconFillColor);
                            A.F0_2 path = new A.F0_2(5);
                            // The calls on path record the outline in order; reordering or
                            // dropping any of them changes the drawn shape.
                            path.s(17.34F, 20.0F);
                            path.r(-3.54F, -3.54F);
                            path.r(1.41F, -1.41F);
                            path.r(2.12F, 2.12F);
                            path.r(4.24F, -4.24F);
                            path.q(23.0F, 14.34F);
                            path.q(17.34F, 20.0F);
                            path.f();
                            path.s(12.0F, 17.0F);
                            path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.i(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                            path.x(4.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.o(4.0F);
                            path.h(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.y(18.0F);
                            path.r(4.0F, -4.0F);
                            path.p(6.0F);
                            path.y(0.0F);
                            path.i(0.0F, -0.17F, 0.01F, -0.33F, 0.03F, -0.5F);
                            path.h(12.01F, 17.34F, 12.0F, 17.17F, 12.0F, 17.0F);
                            path.f();
                            g1.e_2.a(builder, path.s, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            // The built vector is both drawn below and stored in the static field,
                            // so the next draw with the same flag reuses this object.
                            icon = builder.b();
                            SupportUtils.markChatReadIcon = icon;
                        }
                    } else {
                        icon = ComposeUtils.markChatUnreadIcon;
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.MarkChatUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g1.G_2.a;
                            SolidBrush brush = new SolidBrush(BrushColors.iconFillColor);
                            A.F0_2 path = new A.F0_2(5);
                            // Outline for the clear-flag icon, recorded with the same builder
                            // sequence as the set-flag one. It is stored in a different static
                            // field, so the two variants are cached independently.
                            path.s(22.0F, 6.98F);
                            path.x(16.0F);
                            path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.o(6.0F);
                            path.r(-4.0F, 4.0F);
                            path.x(4.0F);
                            path.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.p(10.1F);
                            path.h(14.04F, 2.32F, 14.0F, 2.66F, 14.0F, 3.0F);
                            path.i(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path.h(20.13F, 8.0F, 21.16F, 7.61F, 22.0F, 6.98F);
                            path.f();
                            path.s(16.0F, 3.0F);
                            path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.u(3.0F, -1.34F, 3.0F, -3.0F);
                            path.u(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.t(16.0F, 1.34F, 16.0F, 3.0F);
                            path.f();
                            g1.e_2.a(builder, path.s, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = builder.b();
                            ComposeUtils.markChatUnreadIcon = icon;
                        }
                    }
                    // Both branches reach here with a non-null icon, which is drawn with no
                    // description and the same trailing arguments as kind 3.
                    D0.IconKt.Icon(
                            icon,
                            null,
                            null,
                            0L,
                            c,
                            48,
                            12);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 13: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    D0.TextKt.Text(
                            o2.StringResources_androidKt.stringResource(this.isPinned ? 2131690551 : 2131689555, c),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            case 14: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // The icon and description are fixed for this kind; only the tint depends on
                    // the flag.
                    g1.ImageVector vec = MiniAppUiUtils.getMoreVertIcon();
                    String desc = o2.StringResources_androidKt.stringResource(2131690233, c);
                    long tint;
                    // With the flag set, the tint is the colour scheme's field a; with it clear,
                    // the tint is the value of a BrushColors read with a different consume key.
                    // Each branch passes its own constant to c.W, and the single c.q(false) below
                    // follows whichever branch ran.
                    if (this.isPinned) {
                        c.W(-639886484);
                        tint = ((D0.ColorScheme) c.consume(D0.x0_2.a)).a;
                    } else {
                        c.W(-639885492);
                        tint = ((BrushColors) c.consume(D0.I0_2.a)).value;
                    }
                    c.q(false);
                    // The tint is passed explicitly here, whereas kinds 0, 3, 4, 5, 10 and 12 pass
                    // 0L in that position.
                    D0.IconKt.Icon(vec, desc, null, tint, c, 0, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
            default: {
                H0.Composer c = (H0.Composer) composer;
                int bitmask = (((Number) flags).intValue() & 3) ^ 2;
                if (bitmask != 0 || !c.getSkipping()) {
                    // With the flag set, this calls D0.F3_2.b with a modifier and
                    // BrushColors.dividerColor; with it clear, it draws a fixed text label whose
                    // string does not depend on the flag. Each branch pairs its own c.W key with a
                    // c.q(false) inside the same branch.
                    if (this.isPinned) {
                        c.W(294516162);
                        D0.F3_2.b(
                                androidx.compose.foundation.layout.a_2.l(T0.ModifierCompanion.modifier, 2),
                                BrushColors.dividerColor, 0.0F, 0L, 0, c, 54, 28);
                        c.q(false);
                    } else {
                        c.W(294633187);
                        D0.TextKt.Text(
                                o2.StringResources_androidKt.stringResource(2131690117, c),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                c,
                                0,
                                0,
                                131070);
                        c.q(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return w6.Unit.INSTANCE;
            }
        }
    }
}
