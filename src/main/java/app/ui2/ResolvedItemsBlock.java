/*
 * Four-argument lazy-items callback that draws the emoji code at the given position of items.
 * Before drawing, it asks the resolver for a color and, when one exists, passes the code joined
 * with it through EmojiIndex.appendToEmoji.
 */
package app.ui2;

import app.emoji.EmojiIndex;

import java.util.List;

public final class ResolvedItemsBlock implements K6.g_2 {
    public final ColorSettingsState resolver;
    public final ViewerContext viewerContext;
    public final List items;

    public ResolvedItemsBlock(List list, ColorSettingsState mapper, ViewerContext viewerContext) {
        this.items = list;
        this.resolver = mapper;
        this.viewerContext = viewerContext;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.m_2 lazyScope = (o0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        H0.p_2 composer = (H0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        L6.k_2.f(lazyScope, "$this$items");
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 0x91) == 144 && composer.D()) {
            composer.Q();
        } else {
            // The position comes straight from obj2, so one outside items makes List.get throw. A
            // null from getColor leaves the drawn code the same as the stored code.
            String str = (String) this.items.get(intValue);
            String str2 = this.resolver.getColor(str);
            EmojiPanelKt.drawEmojiCodeLabel(str, str2 == null ? str : EmojiIndex.appendToEmoji(str, str2), false, this.viewerContext, composer, 384);
        }
        return w6.y_2.a;
    }
}
