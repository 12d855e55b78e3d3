/*
 * Captures every argument of one ChatScreenKt.MessageBubble call, including four change masks, so
 * that invoke can repeat that call later with a composer supplied by the caller. The constructor
 * only assigns fields, and invoke only reads them, so one instance can be invoked any number of
 * times with the same arguments. invoke casts its first argument to H0.p_2, does not use its
 * second, and returns the shared unit value w6.y_2.a.
 */
package app.chat2;

import app.channel.ChatMessage;
import app.channel.ShareState;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScaffoldContent implements K6.e_2 {
    public final ChatMessage modifier;
    public final ShareState shape;
    public final Map extras;
    public final K6.a_2 leadingIcon;
    public final K6.a_2 trailingIcon;
    /**
     * weight is a boxed Float and can be null, unlike elevation, which is a primitive float.
     */
    public final Float weight;
    public final K6.a_2 onValueChange;
    public final K6.a_2 onFocus;
    public final K6.e_2 placeholder;
    public final K6.c_2 supportingText;
    public final K6.a_2 onAction;
    public final K6.c_2 prefix;
    public final K6.c_2 suffix;
    public final List items;
    public final K6.c_2 header;
    public final K6.e_2 footer;
    public final K6.c_2 itemContent;
    public final Set keys;
    public final K6.c_2 keyContent;
    public final K6.e_2 bottomBar;
    public final K6.c_2 overlay;
    public final K6.a_2 onRefresh;
    public final K6.c_2 background;
    /**
     * The four masks are stored as received; only invoke adjusts them before passing them on.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final String title;
    public final String subtitle;
    public final ChatMessage quotedMessage;
    public final String label;
    public final boolean enabled;
    public final float elevation;
    public final boolean selected;
    public final boolean checked;
    public final boolean expanded;
    public final boolean loading;
    public final boolean dismissible;
    public final K6.a_2 onClick;
    public final K6.a_2 onLongClick;
    public final K6.a_2 onDismiss;
    public final K6.c_2 content;
    public final boolean visible;

    /**
     * Parameters follow the argument order of the MessageBubble call in invoke, not the field
     * declaration order. Adding or moving an argument therefore needs the same change in the
     * constructor, the assignments and that call to keep values lined up.
     */
    public ScaffoldContent(ChatMessage modifier, ShareState shape, String title, String subtitle, ChatMessage quotedMessage, String label, boolean enabled, float elevation, boolean selected, boolean checked, boolean expanded, boolean visible, Map extras, boolean loading, boolean dismissible, K6.a_2 onClick, K6.a_2 onLongClick, K6.a_2 onDismiss, K6.c_2 content, K6.a_2 leadingIcon, K6.a_2 trailingIcon, Float weight, K6.a_2 onValueChange, K6.a_2 onFocus, K6.e_2 placeholder, K6.c_2 supportingText, K6.a_2 onAction, K6.c_2 prefix, K6.c_2 suffix, List items, K6.c_2 header, K6.e_2 footer, K6.c_2 itemContent, Set keys, K6.c_2 keyContent, K6.e_2 bottomBar, K6.c_2 overlay, K6.a_2 onRefresh, K6.c_2 background, int changed, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.quotedMessage = quotedMessage;
        this.label = label;
        this.enabled = enabled;
        this.elevation = elevation;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.visible = visible;
        this.extras = extras;
        this.loading = loading;
        this.dismissible = dismissible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.weight = weight;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.onAction = onAction;
        this.prefix = prefix;
        this.suffix = suffix;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.itemContent = itemContent;
        this.keys = keys;
        this.keyContent = keyContent;
        this.bottomBar = bottomBar;
        this.overlay = overlay;
        this.onRefresh = onRefresh;
        this.background = background;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
    }

    // Re-invokes the message bubble composable with the stored arguments.
    @Override
    public final Object invoke(Object obj, Object changed) {
        w6.y_2 unit = w6.y_2.a;
        H0.p_2 composer = (H0.p_2) obj;
        // Only the first mask has its lowest bit forced on before H0.d_2.e0 receives it: 0 becomes
        // 1, 6 becomes 7, and 7 stays 7. The other three masks go to H0.d_2.e0 unchanged.
        int $changed = H0.d_2.e0(this.$changed | 1);
        int $changed1 = H0.d_2.e0(this.$changed1);
        int $changed2 = H0.d_2.e0(this.$changed2);
        int $changed3 = H0.d_2.e0(this.$changed3);
        // The composer goes after background and before the four masks. The stored values follow
        // the constructor's parameter order, in which changed to changed3 come last.
        ChatScreenKt.MessageBubble(this.modifier, this.shape, this.title, this.subtitle, this.quotedMessage, this.label, this.enabled, this.elevation, this.selected, this.checked, this.expanded, this.visible, this.extras, this.loading, this.dismissible, this.onClick, this.onLongClick, this.onDismiss, this.content, this.leadingIcon, this.trailingIcon, this.weight, this.onValueChange, this.onFocus, this.placeholder, this.supportingText, this.onAction, this.prefix, this.suffix, this.items, this.header, this.footer, this.itemContent, this.keys, this.keyContent, this.bottomBar, this.overlay, this.onRefresh, this.background, composer, $changed, $changed1, $changed2, $changed3);
        return unit;
    }
}
