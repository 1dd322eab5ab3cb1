package com.galvotec.basecalculator.ui.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.RecordDatabase
import app.history.HistoryLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The history screen's state: the records of database, newest first, in records, loaded at start. */
class HistoryViewModel(@JvmField val database: RecordDatabase) : ViewModel() {
    @JvmField
    val records = MutableStateFlow<Any?>(emptyList<Any?>())

    init {
        v5.a_2.O(viewModelScope, null, 0, HistoryLoader(this, null), 3)
    }

    companion object {
        /** Reads the records again into records. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun reload(viewModel: HistoryViewModel, completion: Continuation<Any?>): Any? {
            val reload: suspend () -> Unit = { viewModel.records.value = viewModel.database.loadRecords() }
            return reload.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
    }
}
