package app.history

import com.galvotec.basecalculator.ui.history.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/** Runs the view model's suspending history load once. */
class HistoryLoader(@JvmField val viewModel: HistoryViewModel, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return HistoryLoader(viewModel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (c(scope as CoroutineScope, completion as Continuation<Any?>) as HistoryLoader).h(Unit)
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
            // The label is set before the call, so a resume skips to the completion branch and reload
            // never runs twice.
            label = 1
            // Completes with Unit whether reload finishes immediately or after a resume.
            if (HistoryViewModel.reload(viewModel, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
