/*
 * Collects the view model's _effects flow into a CalculationEventCollector made with 1, the same
 * collector type that DebouncedFlowCollector builds with 0. invoke creates a fresh instance
 * through c and starts h, and label tracks whether the collect call is still pending.
 */
package app.calc.flow

import com.galvotec.basecalculator.ui.calculation.CalculationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.k0_2

/** Collects the view model's shared flow; the collection never completes normally. */
class ViewModelFlowCollector(@JvmField val viewModel: CalculationViewModel, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return ViewModelFlowCollector(viewModel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        (c(scope as CoroutineScope, completion as Continuation<Any?>) as ViewModelFlowCollector).h(Unit)
        // invoke reports suspension to its caller whether or not h suspended.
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
            val model = viewModel
            val flow = model._effects
            val calculationEventCollector = CalculationEventCollector(model, 1)
            label = 1
            if (k0_2.m(flow, calculationEventCollector, this) == suspended) {
                return suspended
            }
        }
        // Reached only when the collect call returns or resumes without failure; h then ends by
        // throwing rather than returning Unit.
        throw t3.c()
    }
}
