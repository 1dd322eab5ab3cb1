/*
 * Forwards the history view model's records flow into a HistoryCollector supplied by the caller,
 * and suspends until that collection finishes. invoke builds a fresh instance through c and runs h
 * with Unit, and h uses label to tell a first run from a resume.
 */
package app.history

import com.galvotec.basecalculator.ui.history.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.k0_2

/** Collects the view model's history flow into [collector]. */
class HistoryFilterCollector(@JvmField val viewModel: HistoryViewModel, @JvmField val collector: HistoryCollector, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 until collection starts, then 1; any other value makes h throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Carries both viewModel and collector into the new instance; the input argument is unused.
     */
    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return HistoryFilterCollector(viewModel, collector, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as HistoryFilterCollector).h(Unit)
    }

    override fun h(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed resume result is rethrown here instead of completing with Unit.
            intrinsics.ResultKt.throwOnFailure(result)
        } else {
            intrinsics.ResultKt.throwOnFailure(result)
            val flow = viewModel.records
            label = 1
            // Returns Unit only after records finishes collecting into collector. While suspended, a
            // resume lands in the label 1 branch.
            if (k0_2.m(flow, collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
