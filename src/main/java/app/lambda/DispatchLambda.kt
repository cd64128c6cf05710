/*
 * Runs one of 29 unrelated callback bodies through a single function object: the caseIndex fixed
 * at construction picks the branch, and every call of invoke runs only that branch. Each branch
 * casts receiver, argument and the call parameter p to the types it expects, so a mismatched
 * pairing fails with ClassCastException at call time rather than at construction. Branches cover
 * picked-Uri results passed to view models, key handling that answers Boolean, lock-guarded
 * removals from shared collections, drawing and list content building. What comes back depends on
 * the branch: a List for case 0, a String for case 12, Boolean for cases 6 and 7, and Unit or a
 * called function's result elsewhere.
 */
package app.lambda

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.InputDevice
import app.upload.UploadPicker
import app.voice.VoicePlayer
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import com.talmevio.weijian.presentation.backup.BackupViewModel
import com.talmevio.weijian.presentation.chat.ChatViewModel
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import C.V_2
import C.W_2
import app.binding.ChatViewModelAction as I0_2
import G.J0_2
import G.U_2
import G.c0_2
import I.Q_2
import O.S2_2
import O.W1_2
import O.i1_2
import O.w2_2
import Q.U0_2
import Q.Y_2
import Q.p0_2
import Q.v0_2
import Q1.J
import u0.O_2
import u0.P_2
import x0.d0_2
import z.h0_2

/**
 * One function object that runs one of several lambda bodies, chosen by [caseIndex],
 * over the captured [receiver] and [argument].
 */
class DispatchLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Casts such as MutableCollection<Any?> or (Any?) -> Any? check only the raw type at runtime,
     * never the element or parameter types, so a wrong generic type surfaces later, where the
     * value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = run {
        when (caseIndex) {
            // For spans [2, 1, 3] and b = 7 this calls a(0, 2), a(2, 1), a(3, 3) and yields ids 7,
            // 8, 9, so the first argument is the running sum of earlier spans.
            0 -> { // pairs each item index of a line with its child constraints
                val line = (p as Number).toInt()
                val lineConfiguration = (receiver as B.A_2).p(line)
                val ranges = lineConfiguration.c as List<*>
                val result = ArrayList<Pair<Int, Q0.a_2>>(ranges.size)
                var id = lineConfiguration.b
                var end = 0
                for (i in 0 until ranges.size) {
                    val span = (ranges[i] as B.b_2).a.toInt()
                    val constraints = (argument as B.r_2).a(end, span)
                    result.add(Pair(id, Q0.a_2(constraints)))
                    id++
                    end += span
                }
                result
            }
            // Every entry must have had l set away from Int.MIN_VALUE first; otherwise require
            // throws IllegalStateException before anything for that entry is placed.
            1 -> {
                val placementScope = p as O_2
                val items = receiver as ArrayList<*>
                for (i in 0 until items.size) {
                    val state = items[i] as B.v_2
                    require(state.l != Int.MIN_VALUE) { "position() should be called first" }
                    val sizes = state.f
                    for (blockIdx in 0 until sizes.size) {
                        val block = sizes[blockIdx] as P_2
                        // The offset holds two ints in one Long: the upper 32 bits and the lower
                        // 32 bits, so (3 shl 32) or 5 reads back as 3 and 5.
                        var offset = state.m
                        val index = state.b
                        val frame = state.i.g as r.q_2
                        if (frame.e != 0) {
                            frame.e(index) as B.d_2
                        }
                        // With state.d set, the lower half is mirrored within l: for l = 100,
                        // lower half 10 and block height 20 it becomes 70, and the upper half is
                        // kept.
                        if (state.d) {
                            offset = P0.e_2.e(
                                (offset shr 32).toInt(),
                                state.l - (offset and 0xFFFFFFFFL).toInt() - block.h,
                            )
                        }
                        // Both halves of state.g are added field by field to the offset halves,
                        // never as one Long sum, so a carry in the lower half cannot spill into
                        // the upper half.
                        val pos = state.g
                        O_2.l(
                            placementScope,
                            block,
                            P0.e_2.e(
                                (offset shr 32).toInt() + (pos shr 32).toInt(),
                                (offset and 0xFFFFFFFFL).toInt() + (pos and 0xFFFFFFFFL).toInt(),
                            ),
                            null,
                            6,
                        )
                    }
                }
                (argument as Y_2).value
                Unit
            }
            2 -> {
                val registry = receiver as W_2
                val block = argument
                (registry.c as MutableCollection<Any?>).remove(block)
                V_2(registry, 0, block)
            }
            3 -> {
                val nav = receiver as androidx.navigation.A_2
                val owner = argument as androidx.lifecycle.v_2
                // An owner equal to the current one leaves the observer registration as it is;
                // otherwise the observer is removed from the old owner, if there is one, before it
                // is added to the new owner.
                if (owner != nav.o) {
                    val oldOwner = nav.o
                    val observer = nav.s
                    if (oldOwner != null) {
                        oldOwner.h()?.i(observer)
                    }
                    nav.o = owner
                    owner.h().e(observer)
                }
                F1.u_2(0)
            }
            4 -> {
                val save = receiver as U0_2
                val command = argument as app.nav.compose.ComposableNavigator
                V_2(save, 2, command)
            }
            5 -> {
                // The argument function runs only when the new value differs from the captured one
                // by equals; two nulls count as equal, so nothing is called.
                val content = p as K0.x?
                if ((receiver as K0.x?) != content) {
                    (argument as (Any?) -> Any?).invoke(content)
                }
                Unit
            }
            6 -> {
                val keyEvent = (p as p0.b_2).a
                var result = false
                // True is returned, and argument.e(null) is called, only when all three checks
                // pass; any other event answers false so it is left to other handlers.
                if ((receiver as J0_2).a() == U_2.Selection && keyEvent.keyCode == 4 &&
                    P2.u_2.F(p0.c_2.F(keyEvent), 1)
                ) {
                    (argument as Q_2).e(null)
                    result = true
                }
                result
            }
            7 -> {
                val keyEvent = (p as p0.b_2).a
                var ret = false
                val dev = keyEvent.device
                // Events from a null, virtual or non-DPAD-capable device answer false without
                // touching focus.
                if (dev != null &&
                    dev.supportsSource(InputDevice.SOURCE_DPAD) &&
                    !dev.isVirtual &&
                    P2.u_2.F(p0.c_2.F(keyEvent), 2)
                ) {
                    val isUp = c0_2.k(19, keyEvent)
                    val focusManager = receiver as g0.d_2
                    // The first matching key code among 19 to 22 picks the value passed to b, and
                    // b's answer becomes the result.
                    if (isUp) {
                        ret = (focusManager as g0.e_2).b(5)
                    } else if (c0_2.k(20, keyEvent)) {
                        ret = (focusManager as g0.e_2).b(6)
                    } else if (c0_2.k(21, keyEvent)) {
                        ret = (focusManager as g0.e_2).b(3)
                    } else if (c0_2.k(22, keyEvent)) {
                        ret = (focusManager as g0.e_2).b(4)
                    } else if (c0_2.k(23, keyEvent)) {
                        val session = (argument as J0_2).c
                        if (session != null) {
                            val service = (session as d0_2).a
                            if ((service.b.get() as K0.C_2?) != null) {
                                service.a.a(K0.z_2.ShowKeyboard)
                            }
                        }
                        ret = true
                    }
                }
                ret
            }
            8 -> {
                val state = receiver as Y_2
                val block = argument as y.l_2
                V_2(state, 3, block)
            }
            9 -> {
                val change = p as r0.s_2
                val position = change.c
                val overrideSession = argument as I.o_2
                val ai = (receiver as A.d_2).h as Q_2
                var started = false
                // An empty text or a null fieldState.d() leaves started false, so Q_2.a is not
                // called and the change is not passed to a().
                if (ai.i().a_3.g.length != 0) {
                    val fieldState = ai.d
                    if (fieldState != null && fieldState.d() != null) {
                        Q_2.a(ai, ai.i(), position, false, false, overrideSession, false)
                        started = true
                    }
                }
                if (started) {
                    change.a()
                }
                Unit
            }
            10 -> {
                val uri = p as Uri?
                if (uri != null) {
                    val context = argument as Context
                    try {
                        // A failed permission grant is caught and passed to P2.b_2.H, and
                        // setImageUri still runs with the same Uri; a null Uri does nothing.
                        context.contentResolver.takePersistableUriPermission(
                            uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION,
                        )
                    } catch (t: Throwable) {
                        P2.b_2.H(t)
                    }
                    (receiver as AccountEditViewModel).setImageUri(uri.toString())
                }
                Unit
            }
            11 -> {
                // A null Uri, as when no file is chosen, skips the import.
                val uri = p as Uri?
                if (uri != null) {
                    (receiver as AccountListViewModel).importCsv(uri, argument as Context)
                }
                Unit
            }
            12 -> {
                val command = p as K0.j
                // Identity (===), not equals, picks the " > " marker; other lines get three spaces
                // so descriptions stay aligned.
                val cursorSymbol = if ((receiver as K0.j?) === command) " > " else "   "
                // The text-carrying commands report only their text length and cursor position,
                // never the text itself.
                val description = when (command) {
                    is K0.a_2 ->
                        "CommitTextCommand(text.length=${command.a.g.length}, newCursorPosition=${command.b})"
                    is K0.u_2 ->
                        "SetComposingTextCommand(text.length=${command.a.g.length}, newCursorPosition=${command.b})"
                    is K0.t_2 -> command.toString()
                    is K0.h_2 -> command.toString()
                    is K0.i_2 -> command.toString()
                    is K0.v_2 -> command.toString()
                    is K0.l_2 -> "FinishComposingTextCommand()"
                    is K0.g_2 -> "DeleteAllCommand()"
                    else -> {
                        // A class without a simple name, such as an anonymous one, is reported as
                        // {anonymous EditCommand}.
                        val name = command::class.simpleName
                        "Unknown EditCommand: ".plus(name ?: "{anonymous EditCommand}")
                    }
                }
                cursorSymbol + description
            }
            13 -> {
                val uri = p as Uri?
                if (uri != null) {
                    val value = (argument as Y_2).value as String
                    // When U3.u_2.r0 returns true for the entered value, restoreBackup gets null
                    // instead of a password.
                    val password = if (!U3.u_2.r0(value)) value else null
                    (receiver as BackupViewModel).restoreBackup(uri, password)
                }
                Unit
            }
            14 -> {
                val first = receiver as String?
                val second = argument as String?
                C0.v_2.d(p as C0.k_2, "$first, $second")
                Unit
            }
            15 -> {
                // The list must hold five entries in this order: two nullable Longs, the start and
                // inclusive end of a step-1 range, and a mode Int.
                val vals = p as List<*>
                val first = vals[0] as Long?
                val second = vals[1] as Long?
                val start = vals[2] as Int
                val endInclusive = vals[3] as Int
                val range = R3.d_2(start, endInclusive, 1)
                val mode = vals[4] as Int
                i1_2(first, second, range, mode, receiver as S2_2, argument as Locale)
            }
            16 -> {
                val drawScope = p as k0.d_2
                val size = drawScope.O(w2_2.c)
                val origin = receiver as U0_2
                val color = (origin.value as i0.r_2).a
                val divisor = 2f
                val radius = drawScope.O(P.u_2.a / divisor)
                // Both circles subtract half the size from their offset; the second is drawn only
                // when xPos's g is above zero.
                val halfSize = size / divisor
                k0.d_2.T(drawScope, color, radius - halfSize, 0L, k0.h_2(size, 0.0f, 0, 0, 30), 108)
                val xPos = argument as U0_2
                if ((xPos.value as Q0.e_2).g.compareTo(0f) > 0) {
                    k0.d_2.T(
                        drawScope,
                        (origin.value as i0.r_2).a,
                        drawScope.O((xPos.value as Q0.e_2).g) - halfSize,
                        0L,
                        k0.g_2.a,
                        108,
                    )
                }
                Unit
            }
            17 -> {
                val nv = p as h0_2
                val ov = argument as h0_2
                // The new value is combined with the captured old one through z.y_2 before being
                // stored, rather than being stored as received.
                val newValue = z.y_2(ov, nv)
                (receiver as W1_2).a.setValue(newValue)
                Unit
            }
            18 -> {
                val uri = p as Uri?
                if (uri != null) {
                    val noteId = argument as String
                    (receiver as ChatViewModel).sendImage(noteId, uri)
                }
                Unit
            }
            19 -> {
                val regGuard = receiver as Q.f_2
                val awaiterRef = argument as Ref.ObjectRef<*>
                // The removal runs while holding regGuard.h, so it does not interleave with other
                // code that changes j under the same lock.
                synchronized(regGuard.h) {
                    val awaiter = awaiterRef.element
                    // An unset awaiter throws UninitializedPropertyAccessException naming awaiter,
                    // and nothing is removed.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter")
                        throw NullPointerException()
                    }
                    regGuard.j.remove(awaiter as Q.e_2)
                }
                Unit
            }
            20 -> {
                val registrationsAndCleanup = receiver as Q.O_2
                val commonToken = argument as V3.h_2
                // The token is removed from c only while holding the lock b.
                synchronized(registrationsAndCleanup.b) {
                    (registrationsAndCleanup.c as ArrayList<Any?>).remove(commonToken)
                }
                Unit
            }
            21 -> {
                val cause = p as Throwable?
                val recomposer = receiver as v0_2
                val otherReason = argument as Throwable?
                synchronized(recomposer.b) {
                    // a non-cancellation cause is attached as suppressed to the other reason
                    if (otherReason != null && cause != null && cause !is CancellationException) {
                        P0.e_2.E(otherReason, cause)
                    }
                    // Both writes happen inside the lock, so other code holding recomposer.b sees
                    // d and the ShutDown state change together.
                    recomposer.d = otherReason
                    recomposer.r.k(null, p0_2.ShutDown)
                }
                Unit
            }
            22 -> {
                (receiver as Q.t_2).x(p)
                // p goes to x first and is then added to the collection, if one was captured.
                val stateSnapshot = argument as S.b_2?
                stateSnapshot?.add(p)
                Unit
            }
            23 -> {
                val noteId = p as String
                (receiver as DashboardViewModel).setPendingUploadNoteId(noteId)
                val inputTypes = UploadPicker.inputTypes
                (argument as c.i_2).a0(inputTypes)
                Unit
            }
            24 -> {
                val popupLayout = receiver as T0.s_2
                popupLayout.setPositionProvider(argument as T0.v_2)
                // The position provider is set before l() is called.
                popupLayout.l()
                T0.e_2()
            }
            25 -> {
                val dragRequest = argument as J
                (receiver as W3.d_2).i.removeCallbacks(dragRequest)
                Unit
            }
            26 -> {
                // seekTo takes an Int, so toInt keeps only the low 32 bits of positions above
                // Int.MAX_VALUE milliseconds.
                val posMs = (p as Number).toLong()
                val player = argument as VoicePlayer
                // A null mediaPlayer skips the seek but still reports progress; any throw from the
                // seek or from onProgress is caught and passed to P2.b_2.H, and setAudioProgress
                // runs either way.
                try {
                    val mediaPlayer = player.mediaPlayer
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(posMs.toInt())
                    }
                    (player.onProgress as (Any?) -> Any?).invoke(P2.b_2.x(posMs, 0L))
                } catch (t: Throwable) {
                    P2.b_2.H(t)
                }
                (receiver as NoteDetailViewModel).setAudioProgress(posMs)
                Unit
            }
            27 -> {
                val scope = p as A.i_2
                val rows = receiver as List<*>
                val size = rows.size
                // ItemSelectorLambda cases 17 and 18 are both built over the same rows, and the
                // row count is passed to L with them.
                val keys = app.ui.lambdas.ItemSelectorLambda(17, rows)
                val contentTypes = app.ui.lambdas.ItemSelectorLambda(18, rows)
                val w = argument as app.binding.ViewModelCallAdapter
                val content = app.nav.compose.PanelContent(rows, 3, w)
                scope.L(size, keys, contentTypes, Y.a_2(-1091073711, content, true))
                Unit
            }
            28 -> {
                val index = (p as Number).toInt()
                // The index must lie within the argument list; the item found there goes to l
                // together with the index.
                val item = (argument as List<*>)[index]
                (receiver as app.ui.lambdas.NoteContentLambda).l(index, item)
            }
            else -> {
                // Any caseIndex outside 0 to 28, negatives included, lands here; three entries are
                // added in order: one built from the section state, then Z2.o_2 cases 0 and 1 over
                // the same word rects.
                val scope = p as A.i_2
                val layout = receiver as privacy.ui.SectionState
                A.i_2.K(scope, null, Y.a_2(-857854219, I0_2(10, layout), true), 3)
                val wordRects = argument as List<*>
                A.i_2.K(scope, null, Y.a_2(1068243436, Z2.o_2(0, wordRects), true), 3)
                A.i_2.K(scope, null, Y.a_2(1244571693, Z2.o_2(1, wordRects), true), 3)
                Unit
            }
        }
    }
}
