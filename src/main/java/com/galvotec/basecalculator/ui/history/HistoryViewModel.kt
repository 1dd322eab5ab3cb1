package com.galvotec.basecalculator.ui.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.RecordDatabase
import app.history.HistoryClearer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The history screen's state: the records of d, newest first, in the flow f, loaded at start. */
class HistoryViewModel(@JvmField val d: RecordDatabase) : ViewModel() {
    @JvmField
    val f = MutableStateFlow<Any?>(emptyList<Any?>())

    init {
        v5.a_2.O(viewModelScope, null, 0, HistoryClearer(this, null), 3)
    }

    companion object {
        /** Reads the records again into f. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(viewModel: HistoryViewModel, completion: Continuation<Any?>): Any? {
            val reload: suspend () -> Unit = { viewModel.f.value = viewModel.d.loadRecords() }
            return reload.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
    }
}
