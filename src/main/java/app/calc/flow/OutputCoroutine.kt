package app.calc.flow

import com.galvotec.basecalculator.ui.calculation.CalculationViewModel
import kotlin.coroutines.Continuation

/** Keeps the chosen systems in the settings after the output system changed. */
class OutputCoroutine(viewModel: CalculationViewModel, completion: Continuation<Any?>?) : InputCoroutine(viewModel, completion) {
    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return OutputCoroutine(viewModel, completion)
    }
}
