package z7

/** Stand-in for kotlin-stdlib's Function2 under its shortened name: O invokes it. */
interface e_2 {
    fun O(p1: Any?, p2: Any?): Any?
}
