package app.flow2

import app.chat.screen.AppUtils
import app.gesture.GestureUtils
import app.input.EventPass
import app.input.InputScope
import app.pointer.ColumnScopeUtils

/**
 * Items are stored as soon as the press arrives, before release; a null release is skipped.
 */
class CollectScopeJob(private val owner: ItemHolder) { suspend operator fun invoke(scope: InputScope) { AppUtils.runInContext(scope) { ColumnScopeUtils.awaitPress(this).also { it.close(); owner.itemState.value = ItemState(it.items) }; GestureUtils.awaitRelease(this, EventPass.Main)?.close() } } }
