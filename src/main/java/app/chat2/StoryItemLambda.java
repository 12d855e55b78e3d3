/*
 * Restart lambda for two composables that share eight captured slots. The constructor chosen fixes
 * kind: the StoryItemDto constructor gives kind 0, which redraws ChatUiHelpers.StoryViewer with
 * four callbacks, and the String constructor gives kind 1, which redraws
 * SupportUtils.SliderWithLabel. Both pass the composer they receive and the stored flags with 1
 * ORed in through updateChangedFlags.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui3.ChatUiHelpers;
import app.dispatch.SupportUtils;
import com.velrifen.messenger.data.remote.dto.StoryItemDto;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoryItemLambda implements K6.e_2 {
    public final int kind;

    /**
     * Passed unchanged as the first int argument of the drawn composable, followed by height.
     */
    public final int width;

    public final int height;

    /**
     * Holds a StoryItemDto for kind 0 and a String for kind 1.
     */
    public final Object subject;

    /**
     * Holds a Function0 callback for kind 0 and the second String for kind 1.
     */
    public final Object first;

    public final Function second;

    /**
     * Declared as Object because kind 1 stores a T0.q_2 here, while kind 0 stores a Function0.
     */
    public final Object third;

    public final Function fourth;

    public final int flags;

    public StoryItemLambda(StoryItemDto storyItemDto, int i, int i2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i3) {
        this.kind = 0;
        this.subject = storyItemDto;
        this.width = i;
        this.height = i2;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.flags = i3;
    }

    public StoryItemLambda(int i, int i2, String str, String str2, Function2 function2, T0.q_2 modifier, Function2 function22, int i3) {
        this.kind = 1;
        this.width = i;
        this.height = i2;
        this.subject = str;
        this.first = str2;
        this.second = function2;
        this.third = modifier;
        this.fourth = function22;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer invoke = (Composer) obj;
                ((Integer) obj2).intValue();
                // The four Function0 values are cast to K6.a_2 and the composer to H0.p_2, so the
                // stored objects must also be of those types or ClassCastException follows.
                ChatUiHelpers.StoryViewer((StoryItemDto) this.subject, this.width, this.height, (K6.a_2) this.first, (K6.a_2) this.second, (K6.a_2) this.third, (K6.a_2) this.fourth, (H0.p_2) invoke, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer invoke2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SupportUtils.SliderWithLabel(this.width, this.height, (String) this.subject, (String) this.first, (Function2) this.second, (T0.q_2) this.third, (Function2) this.fourth, invoke2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
