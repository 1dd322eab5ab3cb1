package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.FlowPreview

/** Stand-in for kotlinx-coroutines' scoped flow of debounce under its shortened name: e collects the debounced source. */
class i_2(kind: Int, @JvmField val block: p_2) {
    @OptIn(FlowPreview::class)
    fun e(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? = k0_2.m(block.source.debounce(block.timeout), collector, completion)
}
