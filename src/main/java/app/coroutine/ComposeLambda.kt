/*
 * Runs one of many single-argument bodies in n, chosen by slot, after casting owner and args to
 * the types that body needs. slot and owner are fixed at construction, so a given instance always
 * runs the same branch. A mismatched owner or argument fails with ClassCastException inside n, not
 * when the object is built. Most branches do work on owner and return y3.k_2.a. The others return
 * a computed value: a found index, a clamped scroll amount, a consumed drag delta or an error
 * message. Any slot outside 0..28 falls through to the else branch.
 */
package app.coroutine

import A.I_2
import A.q_2
import A.y_2
import G.G0_2
import app.notedetail.ContentChangeHandler
import app.startup.ApplicationInitTask

import Q.K0_2
import Q.U0_2
import Q.Y_2
import Q.b0_2
import Q.f0_2
import Q.p0_2
import Q.v0_2

import V3.k0_2

import android.net.Uri

import com.talmevio.weijian.MemoApplication
import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import com.talmevio.weijian.presentation.calendar.CalendarViewModel

import java.util.concurrent.CancellationException

import u0.W_2

import w.d0_2

/**
 * Single-argument lambda shared by several call sites: [slot] selects the body,
 * [owner] holds the captured value.
 */
class ComposeLambda(@JvmField val slot: Int, @JvmField val owner: Any?) : M3.l_2(1),
    L3.c_2 {

    /**
     * Each call evaluates the when once, so the cost and side effects of a call are those of the
     * one branch that slot selects.
     */
    override fun n(args: Any?): Any? {
        when (slot) {
            28 -> {
                val registry = (owner as Z.g_2).c
                // A null c makes the result true without any call. Otherwise the result is
                // whatever registry.c returns for args.
                return if (registry != null) registry.c(args) else true
            }

            27 -> {
                val state: U0_2 = args as Y_2
                // require throws IllegalArgumentException for any other state type, which makes
                // the later cast to a0.r_2 safe.
                require(state is a0.r_2)
                var restored: Any? = null
                // When the state value is null, the owner's function i is never called and Q.p_2.J
                // receives null.
                if (state.getValue() != null) {
                    val value = state.getValue()
                    restored = ((owner as A0.e_2).i as L3.c_2).n(value)
                }
                val policy: K0_2 = (state as a0.r_2).a()
                return Q.p_2.J(restored, policy)
            }

            26 -> {
                val unit = y3.k_2.a
                (owner as V3.h_2).i(unit)
                return unit
            }

            25 -> {
                (owner as B.p_2).n((args as Number).toFloat().toLong())
                return y3.k_2.a
            }

            24 -> {
                val layoutResult = args as E0.B_2
                val state = owner as U0_2
                try {
                    val selection = (state.getValue() as K0.x).b
                    layoutResult.c(
                        P2.b_2.B((selection shr 32).toInt(), 0, (state.getValue() as K0.x).a_3.g.length)
                    )
                } catch (th: Throwable) {
                    // Any Throwable from reading the state or calling c goes to P2.b_2.H instead
                    // of propagating, and the branch still returns unit.
                    P2.b_2.H(th)
                }
                return y3.k_2.a
            }

            23 -> {
                val it = args as R3.d_2
                return U3.m_2.a1(owner as CharSequence, it)
            }

            22 -> {
                val i = (args as Number).toInt()
                return (owner as U3.f_2).d(i)
            }

            21 -> {
                // This cast only checks the type; args is not used further.
                args as Q.F_2
                val application = owner as MemoApplication?
                if (application != null && application.started.compareAndSet(false, true)) {
                    V3.A_2.r(application.appScope, V3.H_2.a, null, ApplicationInitTask(application, null), 2)
                }
                return F1.u_2(1)
            }

            20 -> {
                val it = args as Throwable?
                val completer = owner as Q1.m_2
                // A null throwable means normal completion, and completer.a must already be done
                // or require throws. For a failure that has a cause, the cause is passed to k
                // instead of the wrapper itself. A failure without a cause is passed unchanged.
                if (it == null) {
                    require(completer.a.isDone)
                } else if (it is CancellationException) {
                    completer.a.cancel(true)
                } else {
                    val a = completer.a
                    val cause = it.cause
                    a.k(cause ?: it)
                }
                return y3.k_2.a
            }

            19 -> {
                // Only a0.C_2 arguments get e(4) before every argument is handed to r_2.a.
                if (args is a0.C_2) {
                    args.e(4)
                }
                (owner as r.r_2).a(args)
                return y3.k_2.a
            }

            18 -> {
                (owner as Q.t_2).w(args)
                return y3.k_2.a
            }

            17 -> {
                val th = args as Throwable?
                val e = CancellationException("Recomposer effect job completed")
                e.initCause(th)
                val recomposer = owner as v0_2
                // Under the lock on b, an existing effect job moves the state to ShuttingDown,
                // gets e and an added completion callback, and o is cleared. Without one, e is
                // stored in d and the state goes straight to ShutDown.
                synchronized(recomposer.b) {
                    val effectJob = recomposer.c
                    if (effectJob != null) {
                        recomposer.r.k(null, p0_2.ShuttingDown)
                        effectJob.a(e)
                        recomposer.o = null
                        (effectJob as k0_2).S(false, true, B.p_2(recomposer, 21, th))
                    } else {
                        recomposer.d = e
                        recomposer.r.k(null, p0_2.ShutDown)
                    }
                }
                return y3.k_2.a
            }

            16 -> {
                Q.A_2.h.removeFrameCallback(owner as Q.z_2)
                return y3.k_2.a
            }

            15 -> {
                val newValue = args as K0.x
                val coerced = app.ui.UiHelper.coerceTextRange(newValue)
                (owner as ContentChangeHandler).n(coerced)
                return y3.k_2.a
            }

            14 -> {
                args as Q.F_2
                return C.u_2(3, owner as O2.I_2)
            }

            13 -> {
                val it = args as String
                // Uri.encode escapes reserved characters, so "a/b c" becomes "a%2Fb%20c" and a
                // slash in the string cannot add a route segment.
                val route = Y0.h_2.h("chat_room/", Uri.encode(it))
                P2.u_2.O(owner as androidx.navigation.A_2, route)
                return y3.k_2.a
            }

            12 -> {
                // owner.g must be a String, or the cast throws.
                C0.v_2.d(args as C0.k_2, (owner as y3.d_2).g as String)
                return y3.k_2.a
            }

            11 -> {
                val day = (args as Number).toInt()
                with(owner as CalendarViewModel) {
                    // day is truncated by toInt, so 3.7 selects 3.
                    selectDay(day)
                }
                return y3.k_2.a
            }

            10 -> {
                val it = args as Throwable
                val viewModel = owner as AccountListViewModel
                // The exception is reported before the message is chosen. A null message falls
                // back to the string resource.
                app.backup3.BackupUtils.reportException(viewModel.context, it)
                var message = it.message
                if (message == null) {
                    message = viewModel.context.getString(2131690326)
                }
                return message
            }

            9 -> {
                val request = args as J0.q_2
                // The copy keeps b through e but has null as its first field. Only the g field of
                // the result is returned.
                val copy = J0.q_2(null, request.b, request.c, request.d, request.e)
                return (owner as J0.e_2).a(copy).g
            }

            8 -> {
                var amount = (args as Number).toFloat()
                val scrollState = owner as G0_2
                // The amount is clamped so the value stays within 0..max. For example, value 90,
                // max 100 and amount 25 give target 115, so amount becomes 10. Value 5 with amount
                // -8 gives -5. The applied amount is returned, which may be smaller than the
                // amount requested.
                val target = scrollState.a.f() + amount
                val maxState: b0_2 = scrollState.b
                val maxValue = maxState.f()
                val valueState = scrollState.a
                // Keep the value within 0..max
                if (target > maxValue) {
                    amount = maxState.f() - valueState.f()
                } else if (target < 0.0f) {
                    amount = -valueState.f()
                }
                valueState.g(valueState.f() + amount)
                return amount
            }

            7 -> {
                val node = owner as u0.r_2
                W_2.g(node).h(node, (args as i0.y_2).a)
                return y3.k_2.a
            }

            6 -> {
                C0.t_2.B.a(args as C0.k_2, owner as D0.a_2)
                return y3.k_2.a
            }

            5 -> {
                C0.v_2.f(args as C0.k_2, (owner as C0.h_2).a)
                return y3.k_2.a
            }

            4 -> {
                val list = (owner as q_2).g() as C.z_2
                // This is a linear search with equals that returns the first matching index. An
                // empty list or no match gives -1.
                val count = list.a()
                var index = 0
                while (index < count) {
                    if (list.c(index).equals(args)) {
                        return index
                    }
                    index++
                }
                return -1
            }

            3 -> {
                args as Q.F_2
                return C.u_2(1, owner as C.G_2)
            }

            2 -> {
                args as Q.F_2
                return C.u_2(0, owner as C.v_2)
            }

            1 -> {
                // The input is negated on entry and the result negated on return. The caller
                // therefore gets the consumed amount in its own sign convention.
                var delta = -(args as Number).toFloat()
                var consumed = 0.0f
                val state = owner as B.D_2
                // A negative delta proceeds only if state.a() is true, and a positive one only if
                // state.c() is true. A zero delta always proceeds and adds nothing. A blocked
                // delta returns 0.
                if ((!(delta < 0.0f) || state.a()) && (!(delta > 0.0f) || state.c())) {
                    // The pending value d must be within ±0.5 on entry. The reset at the end of
                    // this branch restores that for the next call.
                    check(Math.abs(state.d) <= 0.5f) { "entered drag with non-zero pending scroll: " + state.d }
                    state.d += delta
                    // Amounts up to 0.5 stay pending in d and are reported as fully consumed. For
                    // example, a delta of 0.3 leaves d at 0.3 and returns -0.3.
                    if (Math.abs(state.d) > 0.5f) {
                        val resultState: f0_2 = state.b
                        val result = resultState.getValue() as B.u_2
                        val pending = state.d
                        val rounded = O3.a_2.I(pending)
                        run scroll@{
                            // Shift the last measured layout in place while first and last item stay visible
                            if (!result.e) {
                                val items = result.f as List<*>
                                if (!items.isEmpty()) {
                                    val firstVisibleItem = result.a
                                    if (firstVisibleItem != null) {
                                        val newOffset = result.b - rounded
                                        // The first item's new offset must stay in [0,
                                        // firstVisibleItem.g), or the shortcut is abandoned.
                                        if (newOffset >= 0 && newOffset < firstVisibleItem.g) {
                                            val first = z3.n_2.A(items) as B.v_2
                                            val last = z3.n_2.I(items) as B.v_2
                                            if (!first.p && !last.p) {
                                                val orientation: d0_2 = result.j
                                                val viewportEnd = result.h
                                                val viewportStart = result.g
                                                // For a negative step, both edge items must have
                                                // more room than -rounded past the viewport start
                                                // and end. For a positive step, both need more than
                                                // rounded. The smaller margin decides.
                                                val canApply = if (rounded < 0) {
                                                    Math.min(
                                                        P0.s_2.a0(first, orientation) + first.k - viewportStart,
                                                        P0.s_2.a0(last, orientation) + last.k - viewportEnd
                                                    ) > -rounded
                                                } else {
                                                    Math.min(
                                                        viewportStart - P0.s_2.a0(first, orientation),
                                                        viewportEnd - P0.s_2.a0(last, orientation)
                                                    ) > rounded
                                                }
                                                if (canApply) {
                                                    // Each non-p item keeps the high 32 bits of m and
                                                    // shifts the low 32 bits by rounded. For example, (3
                                                    // shl 32) or 40 with rounded 5 becomes high 3, low
                                                    // 45.
                                                    result.b -= rounded
                                                    val size = items.size
                                                    for (index in 0 until size) {
                                                        val item = items[index] as B.v_2
                                                        if (!item.p) {
                                                            val offset = item.m
                                                            item.m = P0.e_2.e(
                                                                (offset shr 32).toInt(),
                                                                (offset and 0xffffffffL).toInt() + rounded
                                                            )
                                                            val placeableCount = item.f.size
                                                            // For every entry in item.f, animations.e(key) is
                                                            // called with item.b when animations.e is non-zero.
                                                            for (placeableIndex in 0 until placeableCount) {
                                                                val key = item.b
                                                                val animations = item.i.g as r.q_2
                                                                if (animations.e != 0) {
                                                                    animations.e(key)
                                                                }
                                                            }
                                                        }
                                                    }
                                                    result.d = rounded
                                                    // c is only ever set to true here, and only by a
                                                    // positive step.
                                                    if (!result.c && rounded > 0) {
                                                        result.c = true
                                                    }
                                                    state.f(result, true)
                                                    state.s.setValue(y3.k_2.a)
                                                    state.h(pending - state.d, result)
                                                    return@scroll
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // This fallback runs when any check above fails. It calls l.j() only
                            // if l is non-null, then hands h the current value of b.
                            state.l?.j()
                            state.h(pending - state.d, resultState.getValue() as B.u_2)
                        }
                    }
                    // Any leftover larger than 0.5 is subtracted from the consumed delta and d is
                    // reset. For example, delta 10 with d ending at 3 returns -7.
                    if (!(Math.abs(state.d) <= 0.5f)) {
                        delta -= state.d
                        state.d = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            0 -> {
                var delta = -(args as Number).toFloat()
                val state = owner as I_2
                // A blocked direction zeroes delta, so this branch returns -0.0f without touching
                // g.
                if (delta < 0.0f && !state.a() || delta > 0.0f && !state.c()) {
                    delta = 0.0f
                } else {
                    check(Math.abs(state.g) <= 0.5f) { "entered drag with non-zero pending scroll: " + state.g }
                    state.g += delta
                    if (Math.abs(state.g) > 0.5f) {
                        val result = state.e.getValue() as y_2
                        val pending = state.g
                        val rounded = O3.a_2.I(pending)
                        val approachResult = state.b
                        val applied = result.e(rounded, !state.a)
                        // Reuse the last layout when the scroll could be applied without remeasuring
                        if (if (applied && approachResult != null) approachResult.e(rounded, true) else applied) {
                            state.g(result, state.a, true)
                            state.w.setValue(y3.k_2.a)
                            state.k(pending - state.g, result)
                        } else {
                            state.n?.j()
                            state.k(pending - state.g, state.j())
                        }
                    }
                    // This mirrors the leftover handling in the other drag branch, keeping |g| ≤
                    // 0.5 for the next call's check.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                }
                return -delta
            }

            else -> {
                // This branch handles every slot outside 0..28, including negative ones.
                val observer = owner as a0.y_2
                synchronized(observer.f) {
                    // Both h and its b must be non-null, or !! throws NullPointerException while
                    // the lock is held.
                    val scopeMap = observer.h!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var values = scopeMap.c
                    // The value collection is created lazily once, stored in c and registered with
                    // f under scope. Later calls reuse it.
                    if (values == null) {
                        values = r.p_2()
                        scopeMap.c = values
                        scopeMap.f.j(scope, values)
                    }
                    scopeMap.c(args, token, scope, values)
                }
                return y3.k_2.a
            }
        }
    }
}
