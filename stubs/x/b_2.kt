package x

/** Stand-in for the timeout selector of kotlinx-coroutines' debounce under its shortened name. */
class b_2(@JvmField val timeoutMillis: Long, kind: Int) : (Any?) -> Long {
    override fun invoke(item: Any?): Long = timeoutMillis
}
