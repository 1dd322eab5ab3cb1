/*
 * A coroutine body, written out by hand as a state machine, that emits one UiEffect into the view
 * model's effects flow. invoke builds a fresh copy through c and runs its h with Unit. label
 * records whether the emit has started, so a resume after a suspension only checks the result and
 * finishes.
 */
package app.calc.flow

import com.galvotec.basecalculator.ui.calculation.CalculationViewModel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Emits one effect to the screen through the view model's effects flow. */
class EmitEffect(@JvmField val viewModel: CalculationViewModel, @JvmField val effect: UiEffect, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the emit starts, 1 after it; no other value is ever set.
     */
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return EmitEffect(viewModel, effect, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as EmitEffect).h(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Only label 1 can be resumed; any other nonzero value throws.
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            intrinsics.ResultKt.throwOnFailure(result)
        } else {
            intrinsics.ResultKt.throwOnFailure(result)
            val effects = viewModel.effects as MutableSharedFlow<Any?>
            val emit: suspend () -> Unit = { effects.emit(effect) }
            // label is set before the emit starts, so a suspended emit resumes into the label-1
            // branch.
            label = 1
            // The effects flow buffers 100 effects, so this suspends only when the screen falls behind.
            if (emit.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
