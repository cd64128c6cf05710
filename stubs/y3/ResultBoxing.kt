// Stands in for kotlin.Result's boxing (Result.box-impl), which Java can't call by name.
@file:JvmName("ResultBoxing")

package y3

/** Boxes the raw value of a Result (a success value or a failure) as the real kotlin.Result. */
fun boxResult(value: Any?): Any {
    val exception = FailureChecker.exceptionOrNull(value)
    val result: Result<Any?> = if (exception != null) Result.failure(exception) else Result.success(value)
    return result
}
