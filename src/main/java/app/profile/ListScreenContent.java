/*
 * Captures every argument of ChatScreensKt.tabContainer so the call can be replayed later with a
 * given composer. invoke checks the incoming changed value only through its Integer cast and
 * passes the stored flags instead. Before the call, flags gets bit 0 set and is then transformed
 * by H0.d_2.e0.
 */
package app.profile;

import java.util.List;

public final class ListScreenContent implements K6.e_2 {

    public final AppColors state;
    public final List items;
    public final T0.q_2 modifier;
    public final K6.a_2 onBack;
    public final PagedMessages pagedMessages;
    public final boolean enabled;
    public final K6.a_2 onRefresh;
    public final K6.a_2 onLoadMore;
    public final float spacing;
    public final Integer limit;
    public final K6.f_2 itemContent;
    public final K6.f_2 headerContent;
    public final K6.c_2 footerContent;
    public final P0.a_2 titleSlot;
    public final P0.a_2 bodySlot;
    public final P0.a_2 actionSlot;
    public final K6.c_2 emptyContent;
    public final int flags;
    public final int changedFlags;
    public final int changedFlags2;

	public ListScreenContent(AppColors state, List items, T0.q_2 modifier,
		K6.a_2 onBack, PagedMessages pagedMessages, boolean enabled, K6.a_2 onRefresh,
		K6.a_2 onLoadMore, float spacing, Integer limit, K6.f_2 itemContent,
		K6.f_2 headerContent, K6.c_2 footerContent, P0.a_2 titleSlot, P0.a_2 bodySlot, P0.a_2 actionSlot, K6.c_2 emptyContent, int flags, int changedFlags, int changedFlags2) {
	// The fields keep the order in which tabContainer takes its arguments, and the three int flags
	// go last, after the composer.
	this.state = state;
	this.items = items;
	this.modifier = modifier;
	this.onBack = onBack;
	this.pagedMessages = pagedMessages;
	this.enabled = enabled;
	this.onRefresh = onRefresh;
	this.onLoadMore = onLoadMore;
	this.spacing = spacing;
	this.limit = limit;
	this.itemContent = itemContent;
	this.headerContent = headerContent;
	this.footerContent = footerContent;
	this.titleSlot = titleSlot;
	this.bodySlot = bodySlot;
	this.actionSlot = actionSlot;
	this.emptyContent = emptyContent;
	this.flags = flags;
	this.changedFlags = changedFlags;
	this.changedFlags2 = changedFlags2;
}

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
		H0.p_2 composer = (H0.p_2) composerArg;
		((Integer) changedArg).getClass();
	    // flags | 1 sets bit 0, so stored flags 6 become 7 before the e0 call. changedFlags goes
	    // through e0 as stored, and changedFlags2 is passed without any change.
	    int changed = H0.d_2.e0(this.flags | 1);
	    int changed1 = H0.d_2.e0(this.changedFlags);
	    ChatScreensKt.tabContainer(this.state, this.items, this.modifier, this.onBack, this.pagedMessages, this.enabled,
	    		this.onRefresh, this.onLoadMore, this.spacing, this.limit, this.itemContent, this.headerContent,
	    		this.footerContent, this.titleSlot, this.bodySlot, this.actionSlot, this.emptyContent, composer, changed,
	    		changed1, this.changedFlags2);
		return w6.y_2.a;
	}
}
