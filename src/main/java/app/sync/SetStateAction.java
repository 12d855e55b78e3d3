/*
 * Click action that makes the captured CustomChatFolder the selected tab by storing it in
 * $selectedTab$delegate. Variant 0 and every other value take the same path, so the variant
 * changes nothing, and the result is always w6.y_2.a.
 */
package app.sync;

import app.chatprefs.CustomChatFolder;
import java.util.List;

public final class SetStateAction implements K6.a_2 {
    public final int variant;
    public final CustomChatFolder $item;
    public final H0.b0_2 $selectedTab$delegate;

    public SetStateAction(CustomChatFolder item, H0.b0_2 $selectedTab$delegate, int variant) {
        this.variant = variant;
        this.$item = item;
        this.$selectedTab$delegate = $selectedTab$delegate;
    }

    @Override
    public final Object c() {
        w6.y_2 unit = w6.y_2.a;
        CustomChatFolder item = this.$item;
        H0.b0_2 selectedTab = this.$selectedTab$delegate;
        switch (this.variant) {
            case 0: {
                List tabs = ChatScreens.chatTabs;
                selectedTab.setValue(item);
                return unit;
            }
            default: {
                List tabs = ChatScreens.chatTabs;
                selectedTab.setValue(item);
                return unit;
            }
        }
    }
}
