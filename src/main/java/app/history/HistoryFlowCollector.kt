/*
 * Collects the history view model's records flow into a v0_2 built from 3 and that same view
 * model. HistoryFilterCollector takes its collector from the caller, but this class builds its
 * own, and its h throws instead of returning Unit once collection ends.
 */
package app.history

import com.galvotec.basecalculator.ui.history.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.k0_2
import z.v0_2

/** Collects the view model's history flow; the collection never completes normally. */
class HistoryFlowCollector(@JvmField val viewModel: HistoryViewModel, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return HistoryFlowCollector(viewModel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        (c(scope as CoroutineScope, completion as Continuation<Any?>) as HistoryFlowCollector).h(Unit)
        // The result of h is dropped; invoke always answers COROUTINE_SUSPENDED.
        return COROUTINE_SUSPENDED
    }

    override fun h(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            intrinsics.ResultKt.throwOnFailure(result)
        } else {
            intrinsics.ResultKt.throwOnFailure(result)
            val historyViewModel = viewModel
            val flow = historyViewModel.records
            val collector = v0_2(3, historyViewModel)
            label = 1
            if (k0_2.m(flow, collector, this) == suspended) {
                return suspended
            }
        }
        // Only reached after a collect result that is not a failure, either on the first pass or
        // on a resume at label 1.
        throw t3.c()
    }
}
