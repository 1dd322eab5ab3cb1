package app.calc.flow

import com.galvotec.basecalculator.ui.calculation.CalculationViewModel

/** Keeps the chosen systems in the settings after the output system changed. */
class OutputCoroutine(viewModel: CalculationViewModel, completion: t7.d_2?) : InputCoroutine(viewModel, completion) {
    override fun c(input: Any?, completion: t7.d_2): t7.d_2 {
        return OutputCoroutine(viewModel, completion)
    }
}
