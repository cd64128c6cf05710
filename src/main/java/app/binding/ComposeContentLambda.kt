/*
 * Implements one three-argument function whose behaviour is fixed at construction by an integer
 * kind, with the untyped fields receiver and extra carrying the captured values that each branch
 * casts to its own types. invoke dispatches on kind. Most branches are composable item or slot
 * bodies that take the composer from the second argument and change flags from the third. Some
 * build and return a modifier, one sets a typeface span over a text range, and kind 23 runs a
 * measure step. A caller must pair each kind with a receiver and extra of exactly the types that
 * branch casts to, or invoke throws ClassCastException. Values kept between calls are reused by
 * comparing composer.M() with one shared sentinel before anything new is built.
 */
package app.binding

import O.K3_2
import O.j4_2
import O.k1_2
import O.m4_2
import O.n4_2
import O.u1_2
import Q.U0_2
import android.graphics.Typeface
import android.text.Spannable
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel
import com.talmevio.weijian.presentation.calendar.CalendarViewModel
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import com.talmevio.weijian.presentation.search.SearchViewModel
import com.talmevio.weijian.presentation.webserver.WebServerViewModel
import com.talmevio.weijian.presentation.week.WeekViewViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Lambda

/**
 * Composable content, modifier and measure lambdas shared by several screens; [kind] selects the body.
 */
class ComposeContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects which branch of invoke runs. Values 0 to 23 each have their own branch, and every
     * other value, including negatives, falls through to the indication branch at the end of the
     * when.
     */
    @JvmField
    val kind: Int

    /**
     * receiver and extra are not type-checked at construction. Each branch casts them, so a
     * wrongly paired value only fails when invoke runs with that kind.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    val extra: Any?

    constructor(visibleWhen: (Any?) -> Boolean, transition: u.g0_2) : super(3) {
        // This constructor always sets kind 23, so the predicate and transition it stores match
        // the casts in measureWithTransition.
        kind = 23
        receiver = visibleWhen
        extra = transition
    }

    /**
     * Arity three is passed to super so the object matches Function3. The arguments come in the
     * order receiver, kind, extra, which differs from the field order. Swapping receiver and extra
     * at a call site still compiles but fails on the first cast in invoke.
     */
    constructor(receiver: Any?, kind: Int, extra: Any?) : super(3) {
        this.kind = kind
        this.receiver = receiver
        this.extra = extra
    }

    /**
     * Lazy item body for kind 19. It reads the history list from the state held in extra and hands
     * it to SearchHistoryCard. The callbacks passed with it are bound to the SearchViewModel held
     * in receiver: a select action, removeSearchQuery and clearSearchHistory.
     */
    private fun searchHistoryItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as androidx.compose.foundation.lazy.a_2
        val composer = p2 as Q.o_2
        val changedFlags = (p3 as Number).toInt()
        // With flags 0x10 or 0x12, masking with 0x51 leaves 16, so if composer.E() also returns
        // true the body is skipped and only composer.Q() runs. Flags 0x11 leave 17 and always run
        // the body. Every lazy-item branch below uses this same test.
        if ((changedFlags and 0x51) == 16 && composer.E()) {
            composer.Q()
        } else {
            // The cast to List of String is unchecked, so the state must already hold strings. The
            // list goes to the card as it is, with no copy and no sorting here.
            val history = (extra as Q.Y_2).value as List<String>
            val model = receiver as SearchViewModel
            app.ui.UiHelper.SearchHistoryCard(
                history, app.ui.compose.ViewModelLambda(3, model),
                G.v0_2(
                    1, model, SearchViewModel::class.java, "removeSearchQuery",
                    "removeSearchQuery(Ljava/lang/String;)V", 0, 26
                ),
                I2.f_2(0, model, SearchViewModel::class.java, "clearSearchHistory", "clearSearchHistory()V", 0, 20),
                composer,
                8
            )
        }
        return Unit
    }

    /**
     * Lazy item body for kind 21. receiver must be the navigation controller and extra the
     * WeekViewViewModel. The controller goes to e3.b_2 with tag 20, and the model goes to
     * ChatViewModelAction with tag 14 inside the content lambda.
     */
    private fun weekHeaderItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as androidx.compose.foundation.lazy.a_2
        val composer = p2 as Q.o_2
        val changedFlags = (p3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.E()) {
            composer.Q()
        } else {
            P0.s_2.m(
                u4.l_2.L(2131690568, composer), e3.b_2(receiver as androidx.navigation.A_2, 20),
                Y.f_2.b(composer, 1112800496, ChatViewModelAction(14, extra as WeekViewViewModel)), composer, 384, 0
            )
        }
        return Unit
    }

    /**
     * Lazy item body for kind 22. It draws a full-width surface whose content X2.D_2 builds from
     * the week state and the model. extra is the WeekViewViewModel here too, but receiver is a
     * state rather than the navigation controller used by weekHeaderItem.
     */
    private fun weekSummaryItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as androidx.compose.foundation.lazy.a_2
        val composer = p2 as Q.o_2
        val changedFlags = (p3 as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.E()) {
            composer.Q()
        } else {
            val fillWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f)
            val color = W2.a_2.i()
            val shape = W2.a_2.m
            val model = extra as WeekViewViewModel
            val weekState = receiver as Q.Y_2
            K3_2.a(
                fillWidth, shape, color, 0L, 0.0f, 0.0f,
                Y.f_2.b(composer, 1533174131, X2.D_2(weekState, 19, model)), composer, 12582966, 120
            )
        }
        return Unit
    }

    // In the flagged measure pass, reports a zero size when the predicate rejects the transition's target state.
    private fun measureWithTransition(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The measurable from p2 is measured with the constraint value from p3 before any size
        // decision, so content is measured even when a zero size is reported.
        val scope = p1 as u0.J
        val placeable = (p2 as u0.G_2).b((p3 as Q0.a_2).a)
        val size: Long
        // When scope.D() is false, or when the predicate accepts the target, the placeable's own
        // width and height are reported unchanged.
        if (scope.D()) {
            val target = (extra as u.g0_2).c.value
            if (!(receiver as (Any?) -> Boolean)(target)) {
                size = 0L
            } else {
                size = P0.s_2.j(placeable.g, placeable.h)
            }
        } else {
            size = P0.s_2.j(placeable.g, placeable.h)
        }
        // The packed size holds width in the high 32 bits and height in the low 32. For example,
        // 0x0000006400000032 gives width 100 and height 50, and the rejected case 0L gives 0 by 0.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        // The placement built from the placeable is the same in both cases; only the reported size
        // changes.
        val placement = A.M(placeable, 8)
        return scope.H(width, height, z3.w_2.g, placement)
    }

    /**
     * The three values hoisted here are shared by several branches. The rectangle shape is used by
     * kinds 16, 17 and 18, the sentinel by every branch that keeps a value between calls, and the
     * modifier companion as the starting modifier of most layouts.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rectangleShape: A3.c_2 = i0.C_2.a
        val empty: Q.T_2 = Q.k_2.a
        val modifierCompanion: c0.l_2 = c0.l_2.a
        when (kind) {
            0 -> {
                // Tracks the pressed interaction emitted to the interaction source.
                p1 as c0.o_2
                // The flags argument is cast but never read. Like kinds 1 and the final branch,
                // this one returns a modifier rather than Unit.
                val composer = p2 as Q.o_2
                (p3 as Number).toInt()
                composer.V(-102778667)
                composer.V(773894976)
                composer.V(-492369756)
                var scopeHolder = composer.M()
                // The coroutine scope holder is built only when composer.M() returns the sentinel,
                // then stored with h0. Later calls reuse the same holder, so the modifier keeps
                // one scope.
                if (scopeHolder === empty) {
                    val scope = Q.p_2.y(composer)
                    val canceller = Q.x(scope)
                    composer.h0(canceller)
                    scopeHolder = canceller
                }
                composer.s(false)
                val coroutineScope = (scopeHolder as Q.x).g
                // pressState is created holding null the first time and reused afterwards. The
                // effect and the modifier below are both given this same state object.
                var pressState = B2.b_2.f(composer, false, -492369756)
                if (pressState === empty) {
                    pressState = Q.p_2.J(null, Q.T_2.k)
                    composer.h0(pressState)
                }
                composer.s(false)
                val pressedInteraction = pressState as Q.Y_2
                // receiver must be a G.E_2. It reaches the modifier only after passing through
                // Q.p_2.N with the composer.
                val updatedHandler = Q.p_2.N(receiver as G.E_2, composer)
                composer.V(-585649902)
                val pressChanged = composer.g(pressedInteraction)
                val interactionSource = extra as y.l_2
                // The effect object is rebuilt when composer.g reports a change for either the
                // press state or the interaction source, so switching sources gives a new effect.
                // Otherwise the stored one is reused.
                val invalid = pressChanged or composer.g(interactionSource)
                var disposeEffect = composer.M()
                if (invalid || disposeEffect === empty) {
                    disposeEffect = B.p_2(pressedInteraction, 8, interactionSource)
                    composer.h0(disposeEffect)
                }
                val effect = disposeEffect as (Any?) -> Any?
                composer.s(false)
                // The effect is registered against the same extra object that is cast again below
                // as the modifier's source, so the two always refer to one interaction source.
                Q.p_2.c(interactionSource, effect, composer)
                val source = extra as y.l_2
                val modifier = r0.w_2.a(
                    modifierCompanion, source,
                    G.A0_2(coroutineScope, pressedInteraction, source, updatedHandler, null)
                )
                composer.s(false)
                return modifier
            }
            1 -> {
                // Animates an offset towards the remembered target state.
                p1 as c0.o_2
                // Flags are unused; this branch always returns the modifier that extra produces.
                val composer = p2 as Q.o_2
                (p3 as Number).toInt()
                composer.V(759876635)
                composer.V(-1589795249)
                composer.V(-492369756)
                var targetHolder = composer.M()
                // The target holder is built from receiver only when the slot holds the sentinel.
                // A later call with a different receiver at the same position keeps the first
                // holder, because nothing compares receiver with the stored value.
                if (targetHolder === empty) {
                    targetHolder = Q.p_2.B(receiver as app.lambda.TextChangeCallback)
                    composer.h0(targetHolder)
                }
                composer.s(false)
                val target = targetHolder as U0_2
                composer.V(-492369756)
                var animatableHolder = composer.M()
                // The animation object starts at the target's current value, with I.H_2.c as the
                // threshold and I.H_2.b as the converter. It is created once, so later target
                // changes reach it only through the effect below.
                if (animatableHolder === empty) {
                    val initialValue = (target.value as h0.c_2).a
                    val initial = h0.c_2(initialValue)
                    val thresholdValue = I.H_2.c
                    val threshold = h0.c_2(thresholdValue)
                    val converter: u.k0_2 = I.H_2.b
                    animatableHolder = u.b_2(initial, converter, threshold, 8)
                    composer.h0(animatableHolder)
                }
                composer.s(false)
                val animatable = animatableHolder as u.b_2
                // I.G_2 gets both the target and the animation object. It is passed to Q.p_2.d
                // with the constant Unit as its last argument, and no changing value is passed
                // alongside it.
                Q.p_2.d(I.G_2(target, animatable, null), composer, Unit)
                val animatedState = animatable.c
                composer.s(false)
                composer.V(1714568984)
                // The provider lambda is rebuilt only when composer.g reports that animatedState
                // changed. extra then maps the provider to the result, so extra must return a
                // c0.o_2.
                val stateChanged = composer.g(animatedState)
                var providerHolder = composer.M()
                if (stateChanged || providerHolder === empty) {
                    providerHolder = I.C_2(0, animatedState)
                    composer.h0(providerHolder)
                }
                val valueProvider = providerHolder as () -> Any?
                composer.s(false)
                val modifier = (extra as (Any?) -> Any?)(valueProvider) as c0.o_2
                composer.s(false)
                return modifier
            }
            2 -> {
                // Lazy item body for kind 2. It shows the account type string held in the state in
                // extra, and edits are routed to onTypeChange on the AccountEditViewModel in
                // receiver.
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    val value = (extra as Q.Y_2).value as String
                    val model = receiver as AccountEditViewModel
                    a.a_2.n(
                        value,
                        G.v0_2(
                            1, model, AccountEditViewModel::class.java, "onTypeChange",
                            "onTypeChange(Ljava/lang/String;)V", 0, 2
                        ),
                        composer,
                        0
                    )
                }
                return Unit
            }
            3 -> {
                // Slot body for kind 3, showing a single date line in the W2.a_2.e() colour.
                p1 as z.a0_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    composer.V(1215071141)
                    val millis = receiver as Long?
                    val text: String
                    // A non-null receiver is read as epoch milliseconds and formatted with the
                    // SimpleDateFormat in extra. A null receiver uses a string resource instead,
                    // so extra is only read when a date exists.
                    if (millis != null) {
                        val date = Date(millis)
                        text = (extra as SimpleDateFormat).format(date)
                    } else {
                        text = u4.l_2.L(2131690398, composer)
                    }
                    composer.s(false)
                    j4_2.b(
                        text, null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066
                    )
                }
                return Unit
            }
            4 -> {
                p1 as z.a0_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    // Slot body for kind 4, showing two actions in order. The first starts the
                    // launcher in receiver through FilePickerLaunchLambda with tag 1. The second
                    // navigates through the controller in extra via F1.t_2 with tag 4.
                    val launcher = receiver as c.i_2
                    P0.s_2.f(app.ui.lambdas.FilePickerLaunchLambda(launcher, 1), T2.a_2.A0, u4.l_2.L(2131690064, composer), W2.a_2.e(), null, composer, 48, 16)
                    val navController = extra as androidx.navigation.A_2
                    P0.s_2.f(F1.t_2(navController, 4), T2.a_2.i, u4.l_2.L(2131690517, composer), W2.a_2.e(), null, composer, 48, 16)
                }
                return Unit
            }
            5 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    // Lazy item body for kind 5: a full-width layout using 8f spacing in both
                    // directions, holding one chip per time range.
                    val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                    val spacing = 8f
                    val horizontalSpacing = z.l_2.g(spacing)
                    val verticalSpacing = z.l_2.g(spacing)
                    composer.V(1098475987)
                    val measurePolicy = z.C_2.b(horizontalSpacing, verticalSpacing, composer)
                    composer.V(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.o()
                    val nodeFactory = w0.i_2.b
                    val content = u0.W_2.i(fillWidth)
                    composer.Y()
                    // The node pattern from here to Y0.h_2.t recurs in kinds 7, 9, 14, 16 and 18.
                    // If composer.O is true, a node is created with the factory; otherwise
                    // composer.k0() runs. The measure policy and the local map are then written
                    // through Q.p_2.R.
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy)
                    Q.p_2.R(w0.i_2.d, composer, localMap)
                    val setCompoundKey = w0.i_2.f
                    // On a pass where composer.O is true the compound key is always written. On
                    // later passes it is written only when composer.M() no longer equals
                    // compoundKey.
                    if (composer.O || composer.M() != compoundKey) {
                        Y0.h_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    Y0.h_2.q(0, content, Q.A0_2(composer), composer, 2058660585)
                    composer.V(1408508311)
                    // One chip is emitted per TimeRange entry, in iteration order. Entries are
                    // compared with ==, so at most the equal period shows as selected.
                    for (period in app.account.stats.TimeRange.values()) {
                        K2.m_2.a_3
                        // receiver must hold a TimeRange. Because each entry is compared with the
                        // current value, exactly one chip is selected when the state holds an
                        // entry of values(), and the loop order fixes the on-screen order.
                        val selected = ((receiver as Q.Y_2).value as app.account.stats.TimeRange) == period
                        val model = extra as AccountStatsViewModel
                        // Each chip gets its own callback carrying its period, built with tag 12
                        // on the AccountStatsViewModel in extra. A click therefore passes that
                        // chip's period, not the current selection.
                        val onClick = app.lambda.TextChangeCallback(model, 12, period)
                        val label = Y.f_2.b(composer, 1888898921, G.b_2(5, period))
                        u1_2.a
                        O.a0_2.a(
                            selected, onClick, label, null, false, null, null, null,
                            u1_2.a(W2.a_2.a(), i0.r_2.d, composer), null, null, null, composer, 384, 0, 3832
                        )
                    }
                    Y0.h_2.t(composer, false, false, true, false)
                    composer.s(false)
                }
                return Unit
            }
            6 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    // Lazy item body for kind 6: a full-width surface whose content B.g_2 builds
                    // with tag 13. Here the formatter is in receiver and the date state in extra,
                    // which is the reverse of kind 3.
                    val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                    val color = W2.a_2.i()
                    val shape = W2.a_2.m
                    val dateState = extra as Q.Y_2
                    val format = receiver as DateFormat
                    K3_2.a(
                        fillWidth, shape, color, 0L, 0.0f, 0.0f,
                        Y.f_2.b(composer, -208327541, B.g_2(format, 13, dateState)), composer, 12582966, 120
                    )
                }
                return Unit
            }
            7 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    // Lazy item body for kind 7: a full-width row with 4f vertical padding.
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 4f, 1
                    )
                    val arrangement = z.l_2.g
                    val alignment = c0.b_2.q
                    composer.V(693286680)
                    val measurePolicy = z.Z_2.a(arrangement, alignment, composer)
                    composer.V(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.o()
                    val nodeFactory = w0.i_2.b
                    val content = u0.W_2.i(modifier)
                    composer.Y()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy)
                    Q.p_2.R(w0.i_2.d, composer, localMap)
                    val setCompoundKey = w0.i_2.f
                    if (composer.O || composer.M() != compoundKey) {
                        Y0.h_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    content.k(Q.A0_2(composer), composer, 0)
                    composer.V(2058660585)
                    val model = extra as CalendarViewModel
                    // Two CalendarActions on the same model, with tags 0 and 1, flank the title
                    // string from receiver. Each button gets its own icon, M2.B_2.c for the first
                    // and M2.B_2.d for the second.
                    k1_2.f(app.calendar.ui.CalendarActions(model, 0), null, false, null, null, M2.B_2.c, composer, 196608, 30)
                    val color = W2.a_2.e()
                    // The title style is the h field of the value read through composer.l(n4_2.a),
                    // and it is drawn with weight J0.k_2.l.
                    val style = (composer.l(n4_2.a) as m4_2).h
                    val weight = J0.k_2.l
                    j4_2.b(
                        receiver as String, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 196608, 0, 65498
                    )
                    k1_2.f(app.calendar.ui.CalendarActions(model, 1), null, false, null, null, M2.B_2.d, composer, 196608, 30)
                    Y0.h_2.t(composer, false, true, false, false)
                }
                return Unit
            }
            8 -> {
                // Applies a typeface span resolved from the span's font family, weight, style and synthesis.
                val span = p1 as E0.y_2
                // The span range comes from p2 and p3 as start and end, and the span style itself
                // comes from p1.
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                // Missing span fields fall back to defaults: a null weight uses J0.k_2.j, a null
                // style uses 0, and a null synthesis uses 1. For example, a span with only a
                // family set resolves as that family with weight J0.k_2.j, style 0 and synthesis
                // 1.
                val family = span.f
                val spanWeight = span.c
                val weight = if (spanWeight == null) J0.k_2.j else spanWeight
                val style = span.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = span.e
                val synthesisValue = if (synthesis != null) synthesis.a else 1
                val fontResolver = (extra as A.h_2).i as M0.c_2
                val resolved = (fontResolver.e as J0.e_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // When the result is not a J0.r_2, a new K0.o_2 wraps it together with the
                // previous fontResolver.j and replaces that field, so each such resolution links
                // to the one before it. The typeface then comes from the new tracker. A J0.r_2
                // result supplies its typeface directly and leaves fontResolver.j unchanged.
                if (resolved !is J0.r_2) {
                    val previous = fontResolver.j
                    val tracker = K0.o_2(resolved, previous)
                    fontResolver.j = tracker
                    typeface = tracker.c as Typeface
                } else {
                    typeface = resolved.g as Typeface
                }
                // The typeface is wrapped by H0.b_2 with tag 1. It is then set on receiver with
                // flags 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                // edge of start to end is not covered.
                val typefaceSpan = H0.b_2(1, typeface)
                (receiver as Spannable).setSpan(typefaceSpan, start, end, 33)
                return Unit
            }
            9 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    // Lazy item body for kind 9: a full-width box holding one button.
                    val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                    val alignment = c0.b_2.k
                    composer.V(733328855)
                    val measurePolicy = z.q_2.c(alignment, false, composer)
                    composer.V(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.o()
                    val nodeFactory = w0.i_2.b
                    val content = u0.W_2.i(fillWidth)
                    composer.Y()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy)
                    Q.p_2.R(w0.i_2.d, composer, localMap)
                    val setCompoundKey = w0.i_2.f
                    if (composer.O || composer.M() != compoundKey) {
                        Y0.h_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    content.k(Q.A0_2(composer), composer, 0)
                    composer.V(2058660585)
                    val model = receiver as DashboardViewModel
                    val onClick = dashboard.DashboardAction(model, 2)
                    val loadingState = extra as Q.Y_2
                    // The button is enabled only while the loading state in extra is false. Its
                    // content lambda, I2.l_2 with tag 10, reads the same state, so the label and
                    // the enabled flag change together.
                    k1_2.k(
                        onClick, null, !(loadingState.value as Boolean), null, null, null, null, null, null,
                        Y.f_2.b(composer, 1161154192, I2.l_2(10, loadingState)), composer, 805306368, 506
                    )
                    Y0.h_2.t(composer, false, true, false, false)
                }
                return Unit
            }
            10 -> {
                p1 as z.a0_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else if (!((receiver as Q.Y_2).value as List<*>).isEmpty()) {
                    composer.V(889143514)
                    var onClickHolder = composer.M()
                    // The click lambda is stored with no key, so it keeps the dialog state from
                    // the first extra seen at this position, even if a later call passes a
                    // different one.
                    if (onClickHolder === empty) {
                        val dialogState = extra as Q.Y_2
                        onClickHolder = N2.q_2(21, dialogState)
                        composer.h0(onClickHolder)
                    }
                    val onClick = onClickHolder as () -> Unit
                    composer.s(false)
                    P0.s_2.f(onClick, T2.a_2.x0, u4.l_2.L(2131689903, composer), W2.a_2.d(), null, composer, 54, 16)
                }
                return Unit
            }
            11 -> {
                val innerTextField = p1 as (Q.o_2, Int) -> Unit
                val composer = p2 as Q.o_2
                var changedFlags = (p3 as Number).toInt()
                // If none of the bits in 0xe are set, 4 is added when composer.i reports the text
                // field changed, and 2 otherwise. For example, flags 0 with no change become 2,
                // and 2 masked with 0x5b is 2, not 18, so the body runs.
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or if (composer.i(innerTextField)) 4 else 2
                }
                if ((changedFlags and 0x5b) == 18 && composer.E()) {
                    composer.Q()
                } else {
                    composer.V(1799555485)
                    // Placeholder is shown while the field is blank.
                    if (U3.u_2.r0(receiver as String)) {
                        val color = W2.a_2.j()
                        // The placeholder is the string in extra, drawn in W2.a_2.j() at a size
                        // derived from 16 through P2.b_2.V. The blank test runs on the current
                        // text in receiver.
                        val fontSize = P2.b_2.V(16)
                        j4_2.b(
                            extra as String, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058
                        )
                    }
                    composer.s(false)
                    // The inner field is called on every non-skipped pass after the placeholder
                    // check, so it is drawn whether or not the placeholder shows. Only the bits in
                    // 0xe are forwarded; for example, flags 0x12 forward 2.
                    innerTextField(composer, changedFlags and 0xe)
                }
                return Unit
            }
            12 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    composer.V(903261012)
                    val reference = receiver as app.binding.ViewModelCallAdapter
                    val referenceChanged = composer.g(reference)
                    var onClickHolder = composer.M()
                    // The click lambda, built by A4.f_2 with tag 24, is rebuilt when composer.g
                    // reports that the adapter in receiver changed. Otherwise the stored lambda is
                    // reused.
                    if (referenceChanged || onClickHolder === empty) {
                        onClickHolder = A4.f_2(24, reference)
                        composer.h0(onClickHolder)
                    }
                    val onClick = onClickHolder as () -> Unit
                    composer.s(false)
                    val clickable = androidx.compose.foundation.a_2.e(modifierCompanion, onClick)
                    // A null selection draws the card in W2.a_2.b(), and any filter draws it in
                    // W2.a_2.i(). The same nullable value is passed on to the content lambda.
                    val selection = extra as app.notes.list.NoteSmartFilterType?
                    val color = if (selection == null) W2.a_2.b() else W2.a_2.i()
                    K3_2.a(
                        clickable, F.e_2.a, color, 0L, 0.0f, 0.0f,
                        Y.f_2.b(composer, -522887649, G.b_2(21, selection)), composer, 12582912, 120
                    )
                }
                return Unit
            }
            13 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    composer.V(1231212645)
                    val reference = receiver as app.binding.ViewModelCallAdapter
                    val referenceChanged = composer.g(reference)
                    var onClickHolder = composer.M()
                    // Same keyed rebuild as kind 12, but A4.f_2 uses tag 25 and the selection is a
                    // nullable string rather than a filter type.
                    if (referenceChanged || onClickHolder === empty) {
                        onClickHolder = A4.f_2(25, reference)
                        composer.h0(onClickHolder)
                    }
                    val onClick = onClickHolder as () -> Unit
                    composer.s(false)
                    val clickable = androidx.compose.foundation.a_2.e(modifierCompanion, onClick)
                    // As in kind 12, null selects the W2.a_2.b() colour and any string, even an
                    // empty one, selects W2.a_2.i().
                    val selection = extra as String?
                    val color = if (selection == null) W2.a_2.b() else W2.a_2.i()
                    K3_2.a(
                        clickable, F.e_2.a, color, 0L, 0.0f, 0.0f,
                        Y.f_2.b(composer, 169185210, app.ui.lambdas.NoteContentLambda(19, selection)), composer, 12582912, 120
                    )
                }
                return Unit
            }
            14 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    // Lazy item body for kind 14: a column with 6f spacing holding a title row and
                    // three text lines.
                    val spacing = z.l_2.g(6f)
                    composer.V(-483455358)
                    val measurePolicy = z.t_2.a(spacing, c0.b_2.s, composer)
                    composer.V(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.o()
                    val nodeFactory = w0.i_2.b
                    val content = u0.W_2.i(modifierCompanion)
                    composer.Y()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy)
                    Q.p_2.R(w0.i_2.d, composer, localMap)
                    val setCompoundKey = w0.i_2.f
                    if (composer.O || composer.M() != compoundKey) {
                        Y0.h_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    Y0.h_2.q(0, content, Q.A0_2(composer), composer, 2058660585)
                    val title = u4.l_2.L(2131689502, composer)
                    val navController = extra as androidx.navigation.A_2
                    // The title row navigates through the controller in extra via F1.t_2 with tag
                    // 19.
                    P0.s_2.m(title, F1.t_2(navController, 19), null, composer, 0, 4)
                    val language = receiver as String
                    // Only the exact codes en and fr get their own line. Any other value,
                    // including an empty or upper-case code, gets the third variant. The developer
                    // and contact lines use the same comparisons, so they always share a language.
                    val developerLine = if (language == "en") "Developer name: Mapleworks"
                        else if (language == "fr") "Nom du d\u00e9veloppeur : Mapleworks"
                        else "\u5f00\u53d1\u8005\u540d\u79f0\uff1aMapleworks"
                    val contactLine = if (language == "en") "Contact email: contact@mapleworks.example"
                        else if (language == "fr") "E-mail : contact@mapleworks.example"
                        else "\u8054\u7cfb\u90ae\u7bb1\uff1acontact@mapleworks.example"
                    j4_2.b(
                        developerLine, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066
                    )
                    j4_2.b(
                        contactLine, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066
                    )
                    // The third line comes from u4.l_2.L with a fixed id rather than from
                    // receiver, so it does not follow the en and fr choice above.
                    j4_2.b(
                        u4.l_2.L(2131690059, composer), null, W2.a_2.j(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                    Y0.h_2.t(composer, false, true, false, false)
                }
                return Unit
            }
            15 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    val color = W2.a_2.i()
                    val shape = W2.a_2.m
                    // Lazy item body for kind 15. The list in receiver and the controller in extra
                    // go to X2.D_2 with tag 6, and the surface gets a null modifier instead of a
                    // full-width one.
                    val items = receiver as List<*>
                    val navController = extra as androidx.navigation.A_2
                    K3_2.a(
                        null, shape, color, 0L, 0.0f, 0.0f,
                        Y.f_2.b(composer, 1940029280, X2.D_2(items, 6, navController)), composer, 12582960, 121
                    )
                }
                return Unit
            }
            16 -> {
                val padding = p1 as z.Q_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                // If any bit in 0xe is already set, the flags are used as they are and composer.g
                // is not called. For example, flags 0 with changed padding become 4; 4 masked with
                // 0x5b is 4, not 18, so the body runs.
                val dirty = if ((changedFlags and 0xe) == 0) changedFlags or (if (composer.g(padding)) 4 else 2) else changedFlags
                if ((dirty and 0x5b) == 18 && composer.E()) {
                    composer.Q()
                } else {
                    // The modifier is built inside out. c_2.c goes through a_2.b with the
                    // W2.a_2.c() colour and the rectangle shape, then a_2.g with the scaffold
                    // padding from p1, then a_2.i with 18f and 8f, and finally P2.t_2.Y with a
                    // value from P2.t_2.Q.
                    val modifier = P2.t_2.Y(
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.c, W2.a_2.c(), rectangleShape
                                ),
                                padding
                            ),
                            18f,
                            8f
                        ),
                        P2.t_2.Q(composer)
                    )
                    val spacing = z.l_2.g(14f)
                    composer.V(-483455358)
                    val measurePolicy = z.t_2.a(spacing, c0.b_2.s, composer)
                    composer.V(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.o()
                    val nodeFactory = w0.i_2.b
                    val content = u0.W_2.i(modifier)
                    composer.Y()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy)
                    Q.p_2.R(w0.i_2.d, composer, localMap)
                    val setCompoundKey = w0.i_2.f
                    if (composer.O || composer.M() != compoundKey) {
                        Y0.h_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    Y0.h_2.q(0, content, Q.A0_2(composer), composer, 2058660585)
                    // receiver must be a LanguageOption. Its title heads the screen, the
                    // navigation lambda uses tag 20, and the whole option is passed to Z2.m_2 for
                    // the card content.
                    val detail = receiver as privacy.ui.LanguageOption
                    val title = detail.title
                    val navController = extra as androidx.navigation.A_2
                    P0.s_2.m(title, F1.t_2(navController, 20), null, composer, 0, 4)
                    val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                    val color = W2.a_2.i()
                    K3_2.a(
                        fillWidth, W2.a_2.m, color, 0L, 0.0f, 0.0f,
                        Y.f_2.b(composer, -69262724, Z2.m_2(detail, 0)), composer, 12582966, 120
                    )
                    Y0.h_2.t(composer, false, true, false, false)
                }
                return Unit
            }
            17 -> {
                val padding = p1 as z.Q_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                // Same flag derivation as kind 16; only the operand order of the mask differs.
                val dirty = if ((0xe and changedFlags) == 0) changedFlags or (if (composer.g(padding)) 4 else 2) else changedFlags
                if ((dirty and 0x5b) == 18 && composer.E()) {
                    composer.Q()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, W2.a_2.c(), rectangleShape
                        ),
                        padding
                    )
                    val edge = 18f
                    // edge is used for both the first and third padding values, and 22f and 28f
                    // are used for the other two.
                    val contentPadding = z.S_2(edge, 22f, edge, 28f)
                    val spacing = z.l_2.g(16f)
                    val state = receiver as privacy.ui.SectionState
                    val items = extra as List<*>
                    // The list content is built by B.p_2 with tag 29 from the section state in
                    // receiver and the items in extra.
                    O3.a_2.b(
                        modifier, null, contentPadding, false, spacing, null, null, false,
                        B.p_2(state, 29, items), composer, 24576, 234
                    )
                }
                return Unit
            }
            18 -> {
                // Kind 18 has no skip test: the flags are cast but ignored, so the body is emitted
                // on every call.
                p1 as t.o_2
                val composer = p2 as Q.o_2
                (p3 as Number).toInt()
                val modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, i0.r_2.b(0.06f, i0.r_2.b), rectangleShape
                    ),
                    22f,
                    0.0f,
                    2
                )
                val alignment = c0.b_2.k
                composer.V(733328855)
                val measurePolicy = z.q_2.c(alignment, false, composer)
                composer.V(-1323940314)
                val compoundKey = composer.P
                val localMap = composer.o()
                val nodeFactory = w0.i_2.b
                val content = u0.W_2.i(modifier)
                composer.Y()
                if (composer.O) {
                    composer.n(nodeFactory)
                } else {
                    composer.k0()
                }
                Q.p_2.R(w0.i_2.e, composer, measurePolicy)
                Q.p_2.R(w0.i_2.d, composer, localMap)
                val setCompoundKey = w0.i_2.f
                if (composer.O || composer.M() != compoundKey) {
                    Y0.h_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                }
                content.k(Q.A0_2(composer), composer, 0)
                composer.V(2058660585)
                val color = W2.a_2.i()
                val shape = W2.a_2.m
                // The surface fills the width, is given 420f through c_2.q, and is passed 18f
                // among its arguments.
                val sized = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 420f
                )
                val firstState = receiver as u.F_2
                val secondState = extra as u.F_2
                // Both animation states, from receiver and extra, go to X2.D_2 with tag 9 for the
                // surface content.
                K3_2.a(
                    sized, shape, color, 0L, 0f, 18f,
                    Y.f_2.b(composer, -848818597, X2.D_2(firstState, 9, secondState)), composer, 12804150, 72
                )
                Y0.h_2.t(composer, false, true, false, false)
                return Unit
            }
            19 -> return searchHistoryItem(p1, p2, p3)
            20 -> {
                p1 as z.u_2
                val composer = p2 as Q.o_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.Q()
                } else {
                    // The enabled state in receiver gives the current switch value. Y2.h_2 with
                    // tag 21 receives the model and that same state, so the toggle handler can act
                    // on the state shown.
                    val enabledState: U0_2 = receiver as Q.Y_2
                    val enabled = enabledState.value as Boolean
                    val model = extra as WebServerViewModel
                    P0.e_2.x(enabled, Y2.h_2(model, 21, enabledState), composer, 0)
                }
                return Unit
            }
            21 -> return weekHeaderItem(p1, p2, p3)
            22 -> return weekSummaryItem(p1, p2, p3)
            // Only kind 23 reaches the measure step; the dedicated constructor always produces it.
            23 -> return measureWithTransition(p1, p2, p3)
            else -> {
                // Remembers the indication instance for the interaction source.
                p1 as c0.o_2
                val composer = p2 as Q.o_2
                (p3 as Number).toInt()
                composer.V(-353972293)
                // receiver may be null. In that case the indication falls back to v.H_2.c, and
                // extra must still be an interaction source.
                val indication = receiver as v.c0_2?
                val instance = (indication ?: v.H_2.c).a(extra as y.l_2, composer)
                composer.V(1157296644)
                val instanceChanged = composer.g(instance)
                var modifierHolder = composer.M()
                // A new v.f0_2 is built only when composer.g reports that the indication instance
                // changed, so the same instance keeps the same returned modifier across calls.
                if (instanceChanged || modifierHolder === empty) {
                    modifierHolder = v.f0_2(instance)
                    composer.h0(modifierHolder)
                }
                composer.s(false)
                val indicationModifier = modifierHolder as v.f0_2
                composer.s(false)
                return indicationModifier
            }
        }
    }
}
