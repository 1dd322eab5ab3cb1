package kotlinx.coroutines.flow

/** Stand-in for kotlinx-coroutines' FlowCollector under its shortened name: d emits an item. */
interface h_2 {
    fun d(item: Any?, continuation: t7.d_2): Any?
}
