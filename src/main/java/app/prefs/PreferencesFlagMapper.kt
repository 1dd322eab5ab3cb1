/*
 * Runs transform on the incoming preferences, then marks the instance that transform produced. c
 * stores the input in value, and h passes it to transform. Once a result exists, whether it is
 * returned at once or delivered on resume, h sets the flag. The flag lands on transform's output,
 * not on the input, unless transform returns the same object.
 */
package app.prefs

import app.prefs.a_2
import app.prefs.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Applies [transform] to the preferences and sets the flag of the returned instance. */
class PreferencesFlagMapper(@JvmField val transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : v7.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var value: Any? = null

    @JvmField
    var label = 0

    override fun c(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val preferencesFlagMapper = PreferencesFlagMapper(transform, completion)
        preferencesFlagMapper.value = input
        return preferencesFlagMapper
    }

    override fun invoke(preferences: Any?, completion: Any?): Any? {
        return (c(preferences as f_2, completion as Continuation<Any?>) as PreferencesFlagMapper).h(Unit)
    }

    override fun h(result: Any?): Any? {
        // Reused for transform's output, so a result delivered on resume flows into the same casts
        // below.
        var output = result
        val suspended = COROUTINE_SUSPENDED
        val i = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            intrinsics.ResultKt.throwOnFailure(output)
        } else {
            intrinsics.ResultKt.throwOnFailure(output)
            val current = value as f_2
            label = 1
            output = transform.invoke(current, this)
            if (output == suspended) {
                return suspended
            }
        }
        // The output must be an a_2 at runtime, or the second cast throws ClassCastException.
        val preferencesSnapshot = output as f_2
        (preferencesSnapshot as a_2).b.set(true)
        return preferencesSnapshot
    }
}
