/*
 * A coroutine body that reads the current input and output systems from the view model's uiState
 * and passes them as a SystemPair to the repository's convert call. invoke copies the coroutine
 * through c and runs h with Unit. OutputCoroutine overrides only c, so a change of either system
 * stores the same pair by the same steps.
 */
package app.calc.flow

import app.history.SystemPair
import com.galvotec.basecalculator.ui.calculation.CalculationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Keeps the chosen systems in the settings after the input system changed. */
open class InputCoroutine(@JvmField val viewModel: CalculationViewModel, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Each run gets its own instance, so label starts again at 0.
        return InputCoroutine(viewModel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as InputCoroutine).h(Unit)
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
            // The systems are read when h first runs, not when the coroutine is created, so the
            // pair stored is the one in uiState at that moment.
            val systems = (viewModel.uiState.value as CalculationUiState).systems
            val repository = viewModel.repository
            val store: suspend () -> Any? = { repository.convert(SystemPair(systems.inputSystem, systems.outputSystem)) }
            // Set before the call, so a suspended call resumes into the label-1 branch and then
            // returns Unit.
            label = 1
            if (store.startCoroutineUninterceptedOrReturn(this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
