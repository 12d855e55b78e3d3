/*
 * Lazy-list item content that shows a profile link inside a section card. It builds a ProfileCard
 * from the url, a link derived from it, the showLink flag, the context and the click handler. That
 * card is passed through P0.f_2.b to FormComponentsKt.sectionCard.
 */
package app.chat2;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.profile.FormComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLinkItem implements Function3 {
    public final String url;
    public final boolean showLink;
    public final Context context;
    public final Function0 onClick;

    public ProfileLinkItem(String url, boolean showLink, Context context, Function0 onOpen) {
        this.url = url;
        this.showLink = showLink;
        this.context = context;
        this.onClick = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The group is skipped only when the changed flags masked with 17 equal 16 and the
        // composer allows skipping. For example, flags 16 may skip, while 17 or 0 always redraw.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null url gives a null link. Otherwise the link is the fixed prefix followed by the
            // url, so "abc" becomes the prefix plus "abc".
            String link = this.url != null ? "https://app.example/".concat(this.url) : null;
            Context context = this.context;
            Function0 onClick = this.onClick;
            String name = this.url;
            boolean showLink = this.showLink;
            FormComponentsKt.sectionCard(null, P0.f_2.b(-427618687, new ProfileCard(name, link, showLink, context, (K6.a_2) onClick, 0), composer), (app.dispatch.Composer) composer, 48);
        }
        return Unit.INSTANCE;
    }
}
