// Stand-in for kotlin's throwOnFailure (ResultKt) under the name ResultChecks: it throws the failure a step was resumed with, kotlin's raw failure (handed on to kotlin's check, through q8.a_2.e, as Kotlin code may not call it directly).
package core

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        q8.a_2.e(result)
    }
}
