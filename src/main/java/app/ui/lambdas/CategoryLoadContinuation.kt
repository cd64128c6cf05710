/*
 * Holds two suspendable flow-operator bodies in one class, chosen by caseIndex. Case 0 combines an
 * account edit model's per-user category flow with its pro-status flow. Case 1 reports a caught
 * error and then emits a fallback value. A constructed instance only holds the captured model and
 * argument. Each invoke call makes a fresh copy, stores the collector and the incoming value on
 * it, and runs invokeSuspend, whose label field lets a resumed call skip straight to the result
 * check.
 */
package app.ui.lambdas

import app.backup.AccountRecordRepository
import app.backup3.BackupUtils
import app.coroutines.SuspendBlock
import app.flow2.AppDispatchers
import app.flow2.SuspendTransformLambda
import app.flow2.ValueCollector
import app.flowinternal.CoroutineUtils
import app.ui.ResultChecks
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function3

class CategoryLoadContinuation : SuspendBlock, Function3<ValueCollector<Any?>, Any?, Continuation<Unit>?, Any?> {
    val caseIndex: Int
    var label: Int = 0
    /**
     * Field roles depend on caseIndex: in case 0, payload holds the model and extra the user id
     * passed to invoke; in case 1, extra holds the fallback value and payload the thrown error.
     */
    var collector: ValueCollector<Any?>? = null
    var extra: Any? = null
    var payload: Any? = null
    val argument: Any?

    constructor(model: AccountEditViewModel, type: String, completion: Continuation<Any?>?) : super(3, completion) {
        caseIndex = 0
        payload = model
        argument = type
    }

    /**
     * Case 1 constructor; the fallback value is captured up front, while the error arrives later
     * through invoke.
     */
    constructor(model: SettingsPreferencesViewModel, value: Any?, completion: Continuation<Any?>?) : super(3, completion) {
        caseIndex = 1
        argument = model
        extra = value
    }

    override fun invoke(
        collector: ValueCollector<Any?>,
        value: Any?,
        continuation: Continuation<Unit>?,
    ): Any? {
        return when (caseIndex) {
            0 -> {
                // A new instance per call gives each collection its own collector, label and extra
                // instead of sharing the template's fields.
                val emitter = CategoryLoadContinuation(
                    payload as AccountEditViewModel,
                    argument as String,
                    continuation as Continuation<Any?>?,
                )
                emitter.collector = collector
                emitter.extra = value
                emitter.invokeSuspend(Unit)
            }
            else -> {
                val emitter = CategoryLoadContinuation(
                    argument as SettingsPreferencesViewModel,
                    extra,
                    continuation as Continuation<Any?>?,
                )
                emitter.collector = collector
                // A non-null value that is not a Throwable fails this cast with ClassCastException
                // before anything is reported.
                emitter.payload = value as Throwable?
                emitter.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Combines the categories of the given type with the user's pro status.
            0 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val model = payload as AccountEditViewModel
                    val userId = extra as String
                    val type = argument as String
                    val repository: AccountRecordRepository = model.repository
                    val categoriesByType = repository.categoryDao.getCategoriesByType(userId, type)
                    val userPro = model.isUserPro()
                    val selector = LatestBackupSelector(type, model, userId, null)
                    // label is set before combining so that, if combineFlows suspends, the
                    // resumption enters branch 1 and does not rebuild the flows.
                    label = 1
                    val flows = arrayOf(categoriesByType, userPro)
                    val out = CoroutineUtils.combineFlows(this, AppDispatchers.DEFAULT, SuspendTransformLambda(selector, null), collector, flows)
                    if (out == suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                }
                else -> {
                    // Any label other than 0 or 1 means this state machine was resumed without
                    // invoke having prepared it.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Reports the error, then emits the fallback value.
            else -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val flowCollector = collector
                    val error = payload as Throwable?
                    BackupUtils.reportException((argument as SettingsPreferencesViewModel).context, error)
                    // The field is cleared before emitting so the object holds no collector
                    // reference while suspended; the local copy is what performs the emit.
                    collector = null
                    label = 1
                    if (flowCollector!!.emit(extra, this) == suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return Unit
    }
}
