/*
 * Fills the n0.g_2 receiver passed to invoke with one block of items, followed by a single extra
 * entry when there are notices. invoke derives the count, key object and content-type object from
 * items, and hands every stored value except noticeItemsState and encryptionNoticeState to
 * PostListItemContent, which serves as the per-item content. noticeItemsState is read on each call
 * to decide whether the "encryption_notice" entry is added, and encryptionNoticeState goes only
 * into that entry's content. Every field is final and set once in the constructor.
 */
package app.chat2;

import app.channel.LeadsInfo;
import app.chat.ui2.ListIndexLambda;
import app.chat.ui2.ScreenSlotLambda;
import java.util.List;
import java.util.Map;

/**
 * Implements K6.c_2 through a single invoke(Object); the argument must be an n0.g_2, or the cast
 * in invoke throws ClassCastException.
 */
public final class ChannelListContent implements K6.c_2 {

    /**
     * items sets the item count and is shared by the key, content-type and item-content objects
     * built in invoke.
     */
    public final List items;
    public final String title;
    public final String subtitle;
    public final LeadsInfo user;
    public final String name;
    public final GroupChatViewModel badge;

    /**
     * invoke does not read these or the other H0.b0_2 fields below, apart from noticeItemsState;
     * it only forwards them to PostListItemContent.
     */
    public final H0.b0_2 headerState;
    public final H0.b0_2 postsState;
    public final H0.b0_2 channelsState;
    public final H0.b0_2 footerState;

    public final Map labels;
    public final H0.b0_2 actionState;
    public final Map actions;

    public final K6.c_2 onSelect;
    public final K6.c_2 onRefresh;
    public final K6.c_2 onOpen;
    public final K6.c_2 onDismiss;

    public final H0.b0_2 emptyState;
    public final String emptyText;
    public final H0.b0_2 loadingState;
    public final H0.b0_2 errorState;
    public final H0.b0_2 retryState;
    public final H0.b0_2 bannerState;
    public final H0.b0_2 visibleState;
    public final H0.b0_2 selectedState;
    public final H0.b0_2 menuState;
    public final H0.b0_2 sectionState;
    public final H0.b0_2 footerTextState;
    public final H0.b0_2 dividerState;

    public final H0.b0_2 noticeState;
    public final H0.b0_2 noticeTextState;
    public final H0.b0_2 noticeItemsState;
    /**
     * encryptionNoticeState is never forwarded to PostListItemContent; it reaches only the
     * ScreenSlotLambda built for the notice entry.
     */
    public final H0.b0_2 encryptionNoticeState;

    /**
     * Takes 33 values and stores each one unchanged; the lists and maps are kept by reference, so
     * they are the same objects the caller holds.
     */
    public ChannelListContent(
            List items,
            String title,
            String subtitle,
            LeadsInfo user,
            String name,
            GroupChatViewModel badge,
            H0.b0_2 headerState,
            H0.b0_2 postsState,
            H0.b0_2 channelsState,
            H0.b0_2 footerState,
            Map labels,
            H0.b0_2 actionState,
            Map actions,
            K6.c_2 onSelect,
            K6.c_2 onRefresh,
            K6.c_2 onOpen,
            K6.c_2 onDismiss,
            H0.b0_2 emptyState,
            String emptyText,
            H0.b0_2 loadingState,
            H0.b0_2 errorState,
            H0.b0_2 retryState,
            H0.b0_2 bannerState,
            H0.b0_2 visibleState,
            H0.b0_2 selectedState,
            H0.b0_2 menuState,
            H0.b0_2 sectionState,
            H0.b0_2 footerTextState,
            H0.b0_2 dividerState,
            H0.b0_2 noticeState,
            H0.b0_2 noticeTextState,
            H0.b0_2 noticeItemsState,
            H0.b0_2 encryptionNoticeState
    ) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.user = user;
        this.name = name;
        this.badge = badge;

        this.headerState = headerState;
        this.postsState = postsState;
        this.channelsState = channelsState;
        this.footerState = footerState;

        this.labels = labels;
        this.actionState = actionState;
        this.actions = actions;

        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;

        this.emptyState = emptyState;
        this.emptyText = emptyText;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.bannerState = bannerState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.sectionState = sectionState;
        this.footerTextState = footerTextState;
        this.dividerState = dividerState;

        this.noticeState = noticeState;
        this.noticeTextState = noticeTextState;
        this.noticeItemsState = noticeItemsState;
        this.encryptionNoticeState = encryptionNoticeState;
    }

    @Override
    public final Object invoke(Object object) {
        // The receiver arrives untyped through the K6.c_2 contract, so a value of any other type
        // fails here with ClassCastException.
        n0.g_2 $this$LazyColumn = (n0.g_2) object;

        L6.k_2.f($this$LazyColumn, "$this$LazyColumn");

        // keyFactory is built anew on each call with the fixed argument 3, and only itemKey uses
        // it.
        SwitchLambda keyFactory = new SwitchLambda(3);

        // count is read once per invoke, so the items call below receives the size at this moment;
        // for example, a list of 5 passes 5 even if the list grows afterwards.
        int count = items.size();

        IndexedKeyLambda itemKey = new IndexedKeyLambda(17, keyFactory, items);

        ListIndexLambda contentType =
                new ListIndexLambda(23, items);

        // Gets 31 of the 33 fields, in constructor order, leaving out noticeItemsState and
        // encryptionNoticeState.
        PostListItemContent itemContent =
                new PostListItemContent(
                        items,
                        title,
                        subtitle,
                        user,
                        name,
                        badge,
                        headerState,
                        postsState,
                        channelsState,
                        footerState,
                        labels,
                        actionState,
                        actions,
                        onSelect,
                        onRefresh,
                        onOpen,
                        onDismiss,
                        emptyState,
                        emptyText,
                        loadingState,
                        errorState,
                        retryState,
                        bannerState,
                        visibleState,
                        selectedState,
                        menuState,
                        sectionState,
                        footerTextState,
                        dividerState,
                        noticeState,
                        noticeTextState
                );

        // The item content is wrapped with a fixed integer and true before it goes to the
        // receiver; the notice entry below is wrapped the same way with its own integer.
        P0.a_2 composableLambda =
                new P0.a_2(-632812321, itemContent, true);

        // The items call comes before the notice check, so within one invoke the notice entry is
        // always added after the item block is registered.
        $this$LazyColumn.p(count, itemKey, contentType, composableLambda);

        R6.e_2[] propertyHolderArr = ItemUtilsKt.$$delegatedProperties;

        // The value must be a non-null List: null throws NullPointerException at isEmpty and any
        // other type throws ClassCastException; one notice adds the entry, an empty list adds
        // nothing after the items.
        List notices = (List) noticeItemsState.getValue();
        if (!notices.isEmpty()) {

            ScreenSlotLambda noticeContent =
                    new ScreenSlotLambda(
                            6,
                            encryptionNoticeState
                    );

            P0.a_2 noticeLambda =
                    new P0.a_2(-107089549, noticeContent, true);

            // The entry is added under the fixed key "encryption_notice" at most once per invoke,
            // with 2 as the final argument.
            n0.g_2.o($this$LazyColumn, "encryption_notice", noticeLambda, 2);
        }

        // Both paths return w6.y_2.a, whether or not the notice entry was added.
        return w6.y_2.a;
    }
}
