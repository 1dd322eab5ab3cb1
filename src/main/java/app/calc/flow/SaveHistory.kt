/*
 * A coroutine body that builds a RecordData from the input text, the calculation's result field
 * and the systems currently in uiState. It then runs InsertRecord with that record and the view
 * model's taskHandler. invoke copies the coroutine through c, keeping input and result, and h does
 * the single step.
 */
package app.calc.flow

import app.history.InsertRecord
import com.galvotec.basecalculator.ui.calculation.CalculationViewModel
import common.RecordData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import model.CalculationResult

/** Stores one finished calculation, in the systems it was made in, through the view model's record sink. */
class SaveHistory(@JvmField val viewModel: CalculationViewModel, @JvmField val input: String, @JvmField val result: CalculationResult, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // this.input is the field. The parameter input, which shadows it, is the scope argument,
        // not the text.
        return SaveHistory(viewModel, this.input, result, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as SaveHistory).h(Unit)
    }

    /**
     * The parameter result is the resume value; the calculation being saved is this.result.
     */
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
            // Read when h first runs, so the record carries the systems chosen at that moment.
            val systems = (viewModel.uiState.value as CalculationUiState).systems
            val record = RecordData(input, this.result.result, systems.inputSystem, systems.outputSystem)
            label = 1
            // The record is written on the IO dispatcher; the label is set first, so a resume only completes.
            if (v5.a_2.d0(this, Dispatchers.IO, InsertRecord(record, viewModel.taskHandler, null)) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
