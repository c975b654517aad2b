/*
 * Sets both ends of a SelectionModel so that start is never past end.
 */
package app.selection.event

import app.selection.SelectionAnchor
import app.selection.SelectionModel
import kotlinx.coroutines.CoroutineScope

/** Puts the selection's ends at start and end, in order. */
class ApplySelectionTask(private val model: SelectionModel, private val start: Int, private val end: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For start 7 and end 3 the anchors become 3 and 7, so a backward drag gives the same pair
        // as a forward one.
        model.startState.value = SelectionAnchor(minOf(start, end))
        model.endState.value = SelectionAnchor(maxOf(start, end))
    }
}
