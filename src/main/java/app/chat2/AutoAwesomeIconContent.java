/*
 * Draws one of two icons for an emoji-type picker. Kind 0 draws the emoji-emotions icon from
 * MiniAppComposables. Any other kind draws a vector icon that is built on first use and cached in
 * UiHelpers.autoAwesomeIcon. Each icon takes unicodeTint when style matches its own type (UNICODE
 * for kind 0, CUSTOM otherwise) and defaultTint in every other case, so two instances sharing one
 * style highlight at most one icon. invoke reads A as the composer and B as an int flag, and
 * returns Unit.
 */
package app.chat2;

import app.miniapp.ui.MiniAppComposables;
import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutoAwesomeIconContent implements K6.e_2 {

    /**
     * 0 selects the emoji-emotions icon; every other value selects the cached vector icon.
     */
    public final int kind;
    public final EmojiType style;
    /**
     * This is the highlight colour for both kinds, applied when style equals the type that kind
     * stands for.
     */
    public final long unicodeTint;
    public final long defaultTint;
    public AutoAwesomeIconContent(EmojiType k, long j, long l, int n) {
        this.kind = n; this.style = k; this.unicodeTint = j; this.defaultTint = l;
    }
    @Override public final Object invoke(Object A, Object B) {
        Unit u = Unit.INSTANCE;
        EmojiType st = this.style; long unicode = this.unicodeTint, def = this.defaultTint;
        switch (this.kind) {
            // k=0: UNICODE 選択時に色付けされるアイコン
            case 0: {
                H0.p_2 composer = (H0.p_2)A;
                // When B's low two bits equal 2 and composer.D() returns true, only composer.Q()
                // is called and nothing is drawn. For example, B = 6 has low bits 2, while B = 7
                // has low bits 3 and always draws.
                if ((((Number)B).intValue() & 3) == 2 && composer.D()) { composer.Q(); }
                else {
                    g1.f_2 emojiEmotionsIcon = MiniAppComposables.getEmojiEmotionsIcon();
                    String labelB = o2.h_2.n(2131689924, composer);
                    long colorA = (st == EmojiType.UNICODE) ? unicode : def;
                    D0.o2_2.b(emojiEmotionsIcon, labelB, null, colorA, composer, 0, 4);
                }
                return u;
            }
            // それ以外: CUSTOM 選択時に色付けされる AutoAwesome アイコン
            default: {
                H0.p_2 composer = (H0.p_2)A;
                if ((((Number)B).intValue() & 3) == 2 && composer.D()) { composer.Q(); }
                else {
                    g1.f_2 pi = UiHelpers.autoAwesomeIcon;
                    // The path is assembled only while the shared field is null. Once stored,
                    // every later draw by any instance of a non-zero kind reuses it.
                    if (pi == null) {
                        // Filled.AutoAwesome のパスを一度だけ組み立ててキャッシュする
                        g1.e_2 b = new g1.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        app.graphics.W_2 sb = new app.graphics.W_2(a1.w.b);
                        A.F0_2 pb = new A.F0_2(5);
                        pb.s(19.0F, 9.0F); pb.r(1.25F, -2.75F); pb.q(23.0F, 5.0F); pb.r(-2.75F, -1.25F);
                        pb.q(19.0F, 1.0F); pb.r(-1.25F, 2.75F); pb.q(15.0F, 5.0F); pb.r(2.75F, 1.25F); pb.q(19.0F, 9.0F); pb.f();
                        pb.s(11.5F, 9.5F); pb.q(9.0F, 4.0F); pb.q(6.5F, 9.5F); pb.q(1.0F, 12.0F); pb.r(5.5F, 2.5F);
                        pb.q(9.0F, 20.0F); pb.r(2.5F, -5.5F); pb.q(17.0F, 12.0F); pb.r(-5.5F, -2.5F); pb.f();
                        pb.s(19.0F, 15.0F); pb.r(-1.25F, 2.75F); pb.q(15.0F, 19.0F); pb.r(2.75F, 1.25F);
                        pb.q(19.0F, 23.0F); pb.r(1.25F, -2.75F); pb.q(23.0F, 19.0F); pb.r(-2.75F, -1.25F); pb.q(19.0F, 15.0F); pb.f();
                        g1.e_2.a(b, pb.s, 0, "", sb, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        pi = b.b();
                        UiHelpers.autoAwesomeIcon = pi;
                    }
                    String labelB = o2.h_2.n(2131689923, composer);
                    // A CUSTOM style therefore highlights this icon and leaves the kind 0 icon in
                    // defaultTint.
                    long colorA = (st == EmojiType.CUSTOM) ? unicode : def;
                    D0.o2_2.b(pi, labelB, null, colorA, composer, 0, 4);
                }
                return u;
            }
        }
    }
}
