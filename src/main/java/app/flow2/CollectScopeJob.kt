/*
 * Each pointer gesture on the scope is handled once and repeated for the next gesture: its first
 * down is taken and stored, then the matching up is awaited.
 */
package app.flow2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The down is consumed and stored as a one-element ItemState; the up is consumed in the Main pass,
 * or nothing happens if cancelled.
 */
class CollectScopeJob(private val owner: ItemHolder) { suspend operator fun invoke(scope: PointerInputScope) { val gesture: suspend AwaitPointerEventScope.() -> Unit = { awaitFirstDown().also { it.consume(); owner.itemState.value = ItemState(listOf(it)) }; waitForUpOrCancellation(PointerEventPass.Main)?.consume() }; scope.awaitEachGesture(gesture) } }
