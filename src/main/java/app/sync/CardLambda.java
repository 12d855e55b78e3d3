/*
 * Draws a card body each time d() runs, given a scope, a composer and a change bitmask: a section
 * title, then a slider labelled with a percentage computed from levelState, then, unless the level
 * equals 3, a selectable option row. The slider change handler and the row click callback are kept
 * in composer slots and rebuilt only when their inputs change, so repeated runs reuse the same
 * objects.
 */
package app.sync;

import app.chat.ui3.ChatUiHelpers;
import app.chat2.MultiActionCallback;
import app.dispatch.SupportUtils;

public final class CardLambda implements K6.f_2 {
    public final String title;
    public final String description;
    public final float sliderValue;
    public final K6.c_2 onValueChange;
    public final String optionLabel;
    public final H0.f0_2 levelState;
    public final float labelValue;
    public final P0.a_2 content;

    public CardLambda(String title, String description, float sliderValue, K6.c_2 onValueChange, String optionLabel, H0.f0_2 levelState, float labelValue, P0.a_2 content) {
        this.title = title;
        this.description = description;
        this.sliderValue = sliderValue;
        this.onValueChange = onValueChange;
        this.optionLabel = optionLabel;
        this.levelState = levelState;
        this.labelValue = labelValue;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0.z_2 scope = (m0.z_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        L6.k_2.f(scope, "$this$TgCard");
        // This needs bit 0 clear and bit 4 set. A changed value of 16 gives 16 and skips if
        // composer.D() also returns true, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            ChatUiHelpers.SectionTitle(this.title, composer, 0);
            H0.f0_2 level = this.levelState;
            int levelIndex = level.f();
            // Each level step adds 5% on top of 85%.
            String percent = level.f() * 5 + 85 + "%";
            composer.W(1302685155);
            float value = this.sliderValue;
            boolean valueChanged = composer.d(value);
            K6.c_2 callback = this.onValueChange;
            // The non-short-circuit | makes composer.g run even when composer.d already reported a
            // change, so both checks happen on every pass.
            boolean invalid = valueChanged | composer.g(callback);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new SliderChangeHandler(value, callback, level);
                composer.g0(remembered);
            }
            K6.e_2 onChange = (K6.e_2) remembered;
            composer.q(false);
            P0.a_2 body = this.content;
            float label = this.labelValue;
            P0.a_2 labelContent = P0.f_2.b(-217981365, new ComposableRenderer(label, value, body), composer);
            SupportUtils.SliderWithLabel(9, levelIndex, percent, this.description, onChange, null, labelContent, composer, 1572870);
            // Level 3 hides the row, so its remembered click group exists only in this branch, and
            // it depends on the callback alone, not on the slider value.
            if (level.f() != 3) {
                composer.W(1302697709);
                boolean callbackChanged = composer.g(callback);
                Object rememberedClick = composer.M();
                if (callbackChanged || rememberedClick == empty) {
                    rememberedClick = new MultiActionCallback(19, callback, level);
                    composer.g0(rememberedClick);
                }
                K6.a_2 onClick = (K6.a_2) rememberedClick;
                composer.q(false);
                ChatUiHelpers.SelectableRow(this.optionLabel, onClick, null, null, false, composer, 384, 24);
            }
        }
        return w6.y_2.a;
    }
}
