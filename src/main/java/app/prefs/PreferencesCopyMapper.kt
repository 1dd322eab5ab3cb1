/*
 * Gives transform a mutable copy of the incoming preferences instead of the original. c stores the
 * input in state, and h replaces it with the copy so the copy survives a suspension. The value
 * transform returns is ignored: h returns the copy whether transform finishes at once or resumes
 * later.
 */
package app.prefs

import app.prefs.a_2
import app.prefs.f_2
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Copies the preferences into a new unfrozen instance and passes it to [transform]. */
class PreferencesCopyMapper(@JvmField val transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var state: Any? = null

    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val preferencesCopyMapper = PreferencesCopyMapper(transform, completion)
        preferencesCopyMapper.state = input
        return preferencesCopyMapper
    }

    /**
     * The input is cast to f_2 here, but h reads state as a_2, so the preferences passed in must
     * be an a_2 or h throws ClassCastException.
     */
    override fun invoke(preferences: Any?, completion: Any?): Any? {
        return (c(preferences as f_2, completion as Continuation<Any?>) as PreferencesCopyMapper).h(Unit)
    }

    override fun h(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = label
        val preferencesSnapshot: a_2
        if (i == 0) {
            intrinsics.ResultKt.throwOnFailure(result)
            val map = Collections.unmodifiableMap((state as a_2).a)
            // The entries go into a new mutable map, so changes made by transform leave the source
            // map untouched.
            val copyOf = a_2(map.toMutableMap(), false)
            state = copyOf
            label = 1
            if (transform.invoke(copyOf, this) == suspended) {
                return suspended
            }
            preferencesSnapshot = copyOf
        } else if (i == 1) {
            preferencesSnapshot = state as a_2
            intrinsics.ResultKt.throwOnFailure(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return preferencesSnapshot
    }
}
