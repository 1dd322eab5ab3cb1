/*
 * Starts collecting the calculation view model's inputText flow and completes with Unit once that
 * collection returns. On the first pass h builds the chain: x.b_2(500L, 2) and the source go into
 * p_2, i_2(2, ...) wraps the result, and a CalculationEventCollector made with 0 receives the
 * items. label moves to 1 before collecting, so a resume only checks the result.
 */
package app.calc.flow

import com.galvotec.basecalculator.ui.calculation.CalculationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.i_2
import kotlinx.coroutines.flow.p_2

/** Collects the view model's input flow through a 500 ms timed operator. */
class DebouncedFlowCollector(@JvmField val viewModel: CalculationViewModel, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    /**
     * Copies only viewModel into the new instance; the input argument is ignored.
     */
    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return DebouncedFlowCollector(viewModel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as DebouncedFlowCollector).h(Unit)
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
            val model = viewModel
            val source = model.inputText
            val timeout = x.b_2(500L, 2)
            val timed = p_2(timeout, source, null)
            val flow = i_2(2, timed)
            val calculationEventCollector = CalculationEventCollector(model, 0)
            label = 1
            if (flow.e(calculationEventCollector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
