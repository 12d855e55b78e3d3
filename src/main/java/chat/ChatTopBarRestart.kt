/*
 * Holds the 28 arguments of one AppUtils.ChatTopBar call together with its three changed flag
 * words, and repeats that call whenever it is invoked with a composer. The callbacks, the
 * composable slots (overflow content, selection actions) and the search state all travel
 * unchanged, so the replayed bar gets exactly the values this object was built with.
 */
package chat

import app.util2.AppUtils
import blur.BlurState
import functions.Callback
import functions.Callback1
import lambdas.ComposableLambda
import runtime.Composer

/** Replays AppUtils.ChatTopBar with a new composer; the first flags word gets its restart bit. */
class ChatTopBarRestart(
    private val hazeState: BlurState,
    private val isSelectionMode: Boolean,
    private val isSearchMode: Boolean,
    private val onBack: Callback,
    private val avatarId: String,
    private val avatarName: String?,
    private val avatarPath: String?,
    private val isOnline: Boolean,
    private val title: String,
    private val subtitle: String?,
    private val isTyping: Boolean,
    private val typingShown: Boolean,
    private val onTitleClick: Callback,
    private val showCall: Boolean,
    private val onCall: Callback,
    private val hasMenuBadge: Boolean,
    private val showOverflow: Boolean,
    private val onMoreClick: Callback,
    private val onOverflowDismiss: Callback,
    private val overflowContent: ComposableLambda,
    private val selectedCount: Int,
    private val selectionActions: ComposableLambda,
    private val searchQuery: String,
    private val onSearchQueryChange: Callback1,
    private val searchCounter: String?,
    private val onSearchPrev: Callback,
    private val onSearchNext: Callback,
    private val searchNavigationEnabled: Boolean,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The first argument must be a runtime.Composer; anything else fails the cast with a
     * ClassCastException. The second argument is never read.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Arguments go in the constructor's order. Only changed gets bit 1 (changed or 1);
        // changed1 and changed2 pass through H0.d_2.e0 exactly as captured.
        AppUtils.ChatTopBar(
            hazeState, isSelectionMode, isSearchMode, onBack, avatarId, avatarName, avatarPath, isOnline, title,
            subtitle, isTyping, typingShown, onTitleClick, showCall, onCall, hasMenuBadge, showOverflow,
            onMoreClick, onOverflowDismiss, overflowContent, selectedCount, selectionActions, searchQuery,
            onSearchQueryChange, searchCounter, onSearchPrev, onSearchNext, searchNavigationEnabled,
            composer as Composer, H0.d_2.e0(changed or 1), H0.d_2.e0(changed1), H0.d_2.e0(changed2)
        )
        return kotlin.Unit
    }
}
