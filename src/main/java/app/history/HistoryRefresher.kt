/*
 * Runs two suspending steps in a fixed order: ClearRecords on the database through v5.a_2.d0, then
 * HistoryViewModel.reload. label records the step in progress, 1 while clearing is pending and 2
 * while reload is pending, so a resume continues from the right point. For example, a resume at 1
 * falls through to the reload, and a resume at 2 returns Unit at once.
 */
package app.history

import com.galvotec.basecalculator.ui.history.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Clears the stored records on the IO dispatcher, then updates the history. */
class HistoryRefresher(@JvmField val viewModel: HistoryViewModel, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return HistoryRefresher(viewModel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as HistoryRefresher).h(Unit)
    }

    override fun h(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val i = label
        // Read before branching because both the clearing step and the reload need it.
        val historyViewModel = viewModel
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                intrinsics.ResultKt.throwOnFailure(result)
                return unit
            }
            intrinsics.ResultKt.throwOnFailure(result)
        } else {
            intrinsics.ResultKt.throwOnFailure(result)
            val calculationDatabase = historyViewModel.database
            label = 1
            val clearRecords = ClearRecords(calculationDatabase, null)
            // Clearing runs on Dispatchers.IO and must finish before the update. A resume at label 1
            // falls through to the update below.
            if (v5.a_2.d0(this, Dispatchers.IO, clearRecords) == suspended) {
                return suspended
            }
        }
        // Must be set before the call; if it were left at 1, a resume after reload suspends would
        // run reload a second time.
        label = 2
        if (HistoryViewModel.reload(historyViewModel, this) == suspended) {
            return suspended
        }
        return unit
    }
}
