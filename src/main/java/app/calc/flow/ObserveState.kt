/*
 * A coroutine body that asks the repository to resolve the stored SystemPair and, if one comes
 * back, writes it into uiState as the chosen systems. The value arrives either straight from the
 * first call or as the resume value passed to h. stored carries it on both paths to the shared
 * code after the if.
 */
package app.calc.flow

import app.history.SystemPair
import com.galvotec.basecalculator.ui.calculation.CalculationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Restores the systems that were chosen last, as the settings keep them, into the view model's state. */
class ObserveState(@JvmField val viewModel: CalculationViewModel, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return ObserveState(viewModel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as ObserveState).h(Unit)
    }

    override fun h(result: Any?): Any? {
        var stored = result
        val suspended = COROUTINE_SUSPENDED
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // After a resume, stored holds the resolved value passed in as result.
            intrinsics.ResultKt.throwOnFailure(stored)
        } else {
            intrinsics.ResultKt.throwOnFailure(stored)
            val repository = viewModel.repository
            val resolve: suspend () -> Any? = { repository.resolve() }
            label = 1
            // Without a suspension, the resolved value comes back here and is used at once.
            stored = resolve.startCoroutineUninterceptedOrReturn(this)
            if (stored == suspended) {
                return suspended
            }
        }
        // Nothing stored yet keeps the initial systems.
        if (stored != null) {
            val systems = stored as SystemPair
            val stateFlow = viewModel.uiState
            // Mask 23 is 1 + 2 + 4 + 16, so value, cursor, error and result are kept from the
            // current state and only systems is replaced. The null and 0 arguments are ignored. A
            // stored pair (A, B) becomes SelectableOptions(A, B).
            stateFlow.value = CalculationUiState.`copy1$default`(stateFlow.value as CalculationUiState, null, 0, null,
                    SelectableOptions(systems.inputSystem, systems.outputSystem), null, 23)
        }
        return Unit
    }
}
