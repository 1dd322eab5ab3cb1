package u7

/** Stand-in for kotlin-stdlib's coroutine intrinsics under their shortened name. */
object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
