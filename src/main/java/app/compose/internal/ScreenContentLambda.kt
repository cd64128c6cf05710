/*
 * Implements ten composable bodies in one invokable object: indexes 0 through 8 plus a fallback
 * for any other index. invoke switches on caseIndex and casts its three arguments and the four
 * captured values to the types that body needs. The constructors store into the same four capture
 * fields in different parameter orders, and one of them fixes caseIndex at 7. Most bodies follow
 * one pattern: read a stored value with M(), compare it with the marker Q.k_2.a or a change check,
 * rebuild it and store it with h0 when needed, then pass the result to layout or animation
 * helpers. Each branch keeps its composer calls in a fixed opening and closing order, so an added
 * or removed call needs its partner.
 */
package app.compose.internal

import G.J0_2
import G.q0_2
import O.K3_2
import O.f3_2
import O.h3_2
import O.i3_2
import O.j3_2
import O.j4_2
import O.m4_2
import O.n4_2
import O.t1_2
import Q.A0_2
import Q.U0_2
import Q.j0_2
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel
import com.talmevio.weijian.presentation.week.WeekViewViewModel
import kotlin.jvm.internal.Lambda
import app.ui.UiHelper
import quickstart.QuickStartItem
import quickstart.QuickStartUiState

/**
 * Several composable lambda bodies sharing one class; [caseIndex] selects the body that runs.
 */
class ScreenContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set once by every constructor and never changed. invoke dispatches on it: 0 through 8 select
     * fixed bodies, and any other value, including a negative one, runs the last branch.
     */
    @JvmField val caseIndex: Int
    /**
     * The four captures are stored untyped and cast inside each branch, so one field holds a
     * different kind of value for each caseIndex. For example, secondCapture is a navigation
     * controller in case 7 but a QuickStartViewModel in case 6. A capture that does not match the
     * running branch's cast fails with ClassCastException when invoke runs, not at construction.
     */
    @JvmField val firstCapture: Any?
    @JvmField val secondCapture: Any?
    @JvmField val thirdCapture: Any?
    @JvmField val fourthCapture: Any?

    constructor(firstCapture: Q.Y_2, secondCapture: Any?, thirdCapture: Any?, fourthCapture: Any?, caseIndex: Int) : super(3) {
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
    }

    /**
     * Fixes caseIndex to 7 and routes each parameter to the field case 7 reads: the navigation
     * controller to secondCapture, the view model to thirdCapture, and the two Q.Y_2 values to
     * firstCapture and fourthCapture.
     */
    constructor(navController: androidx.navigation.A_2, viewModel: AppLayoutViewModel, firstCapture: Q.Y_2, fourthCapture: Q.Y_2) : super(3) {
        this.caseIndex = 7
        this.secondCapture = navController
        this.thirdCapture = viewModel
        this.firstCapture = firstCapture
        this.fourthCapture = fourthCapture
    }

    /**
     * Takes secondCapture first, so the same argument position lands in a different field than in
     * the constructor above. A caller must match the order of the overload it picks.
     */
    constructor(secondCapture: Any?, firstCapture: Q.Y_2, thirdCapture: Any?, fourthCapture: Q.Y_2, caseIndex: Int) : super(3) {
        this.caseIndex = caseIndex
        this.secondCapture = secondCapture
        this.firstCapture = firstCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
    }

    /**
     * Unlike the other constructors, this one takes firstCapture last, after the other three
     * captures, and none of its captures has a static type.
     */
    constructor(secondCapture: Any?, thirdCapture: Any?, fourthCapture: Any?, firstCapture: Any?, caseIndex: Int) : super(3) {
        this.caseIndex = caseIndex
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
        this.firstCapture = firstCapture
    }

    /**
     * Every branch casts p2 to Q.o_2 and p3 to Number, while the type of p1 depends on the branch.
     * Every branch returns Unit except case 1, which returns the modifier it builds. p3 is an
     * integer of flag bits: some branches only unbox it, and others test masks of it to decide
     * whether to skip their body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
              val stateHolder = p1 as Z.c_2
              val composer = p2 as Q.o_2
              (p3 as Number).toInt()

              composer.V(-492369756)
              var activeRef = composer.M()
              val empty: Q.T_2 = Q.k_2.a
              // The cover state is built only once. While M() yields the marker Q.k_2.a, a new
              // ClearCoverState is created over p1 and a FlagUpdater over firstCapture, then
              // stored with h0. Later calls read the stored one back.
              if (activeRef === empty) {
                val stateRef = firstCapture as Q.Y_2
                val updater = app.coroutine.FlagUpdater(2, stateRef)
                activeRef = ClearCoverState(stateHolder, updater)
                composer.h0(activeRef)
              }
              composer.s(false)

              val coverState = activeRef as ClearCoverState
              composer.V(-492369756)
              var savedValue = composer.M()
              if (savedValue === empty) {
                // Also built only once, from the cover state stored just above. Because both
                // values are read in this fixed order on every call, the two remembered objects
                // stay paired across invocations.
                val callback = A0.e_2(coverState)
                savedValue = u0.Z_2(callback)
                composer.h0(savedValue)
              }
              composer.s(false)

              val savedRef = savedValue as u0.Z_2

              // secondCapture may be null. In that case the a.a_2.d call is skipped, but the V
              // call here is still closed by the s(false) below.
              composer.V(-1523807258)
              val prefetchState = secondCapture as A.d_2?
              if (prefetchState != null) {
                a.a_2.d(prefetchState, coverState, savedRef, composer, 576)
              }
              composer.s(false)

              composer.V(511388516)
              // The measure block is rebuilt when g reports a change for the cover state or the
              // content lambda, or when nothing is stored yet. Both g calls run every time because
              // infix or on Boolean does not short-circuit.
              val coverChanged = composer.g(coverState)
              val content = fourthCapture as (Any?, Any?) -> Any?
              val changed = coverChanged or composer.g(content)
              var measureBlock = composer.M()
              if (changed || measureBlock === empty) {
                measureBlock = B.g_2(coverState, 2, content)
                composer.h0(measureBlock)
              }
              composer.s(false)
              // The remembered saved value, thirdCapture (which must hold a c0.o_2 here) and the
              // measure block go together to u0.W_2.c.
              val measure = measureBlock as (Any?, Any?) -> Any?
              u0.W_2.c(savedRef, thirdCapture as c0.o_2, measure, composer, 8)
              return Unit
            }
            1 -> {
              val modifier = p1 as c0.o_2
              val composer = p2 as Q.o_2
              (p3 as Number).toInt()

              composer.V(1634330012)
              composer.V(-492369756)
              var wrapper = composer.M()
              // The alpha animatable starts at 1.0f on the first run only and is reused
              // afterwards. Both q0_2 and F1.v_2 below receive this same object.
              if (wrapper === Q.k_2.a) {
                wrapper = u.c_2.a(1.0f)
                composer.h0(wrapper)
              }
              composer.s(false)

              val alpha = wrapper as u.b_2
              val brush = secondCapture as i0.n_2
              // A solid brush with an unspecified colour draws nothing.
              val brushSpecified = !(brush is i0.J && brush.a == i0.r_2.h)
              val textState = thirdCapture as J0_2
              val result: c0.o_2
              // Drawing happens only when all three checks pass, in this order: textState.b() is
              // true, E0.C_2.b holds for the selection of the value in fourthCapture, and the
              // brush is specified. Once textState.b() is true, fourthCapture is cast to K0.x, so
              // it must hold one from then on.
              if (textState.b() && E0.C_2.b((fourthCapture as K0.x).b) && brushSpecified) {
                val value = fourthCapture as K0.x
                val selection = value.b
                val range = E0.C_2(selection)
                val block = q0_2(alpha, null)
                // Q.p_2.e receives the text value's a_3, the selection range and a q0_2 built over
                // the alpha animatable. It runs before the modifier is chained.
                Q.p_2.e(value.a_3, range, block, composer)
                val cursorBrush = secondCapture as i0.n_2
                val mapping = firstCapture as K0.q_2
                val currentValue = fourthCapture as K0.x
                result = androidx.compose.ui.draw.a_2.c(modifier, F1.v_2(alpha, mapping, currentValue, textState, cursorBrush, 1))
              } else {
                // When any check fails, c0.l_2.a is returned and the p1 modifier is not used.
                result = c0.l_2.a
              }
              composer.s(false)
              return result
            }
            2 -> {
              p1 as androidx.compose.foundation.lazy.a_2
              val composer = p2 as Q.o_2
              val flags = (p3 as Number).toInt()

              // Skip test: with flags 16, mask 0x51 gives 16, and if E() is also true, Q() is
              // called and nothing is emitted. With flags 17 the mask gives 17 and the body runs.
              // Cases 3, 5 and 8 use the same test.
              if ((flags and 0x51) == 16 && composer.E()) {
                composer.Q()
              } else {
                val verticalArrangement = z.l_2.g(6f)
                composer.V(-483455358)
                val barrier = c0.l_2.a
                val measurePolicy = z.t_2.a(verticalArrangement, c0.b_2.s, composer)
                composer.V(-1323940314)
                val keyHash = composer.P
                val locals: j0_2 = composer.o()
                val nodeFactory = w0.i_2.b
                val skippableContent = u0.W_2.i(barrier)
                composer.Y()
                // Y() is followed by n(nodeFactory) when composer.O is true and by k0() otherwise.
                // R then applies the measure policy and the locals. Y0.h_2.p runs when O is true
                // or the stored value differs from the key hash P. The same sequence recurs for
                // every layout node in this class.
                if (composer.O) {
                  composer.n(nodeFactory)
                } else {
                  composer.k0()
                }
                Q.p_2.R(w0.i_2.e, composer, measurePolicy)
                Q.p_2.R(w0.i_2.d, composer, locals)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.M() != keyHash) {
                  Y0.h_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                Y0.h_2.q(0, skippableContent, A0_2(composer), composer, 2058660585)

                val cond: Int
                val titleRes: Int
                // Both values must be non-null Strings, since the casts are non-null. The first
                // resource pair is chosen only when both are blank. For example, "" and "12" picks
                // the second pair.
                if (((firstCapture as Q.Y_2).value as String).isBlank() && ((secondCapture as Q.Y_2).value as String).isBlank()) {
                  cond = -961390467
                  titleRes = 2131690226
                } else {
                  cond = -961388903
                  titleRes = 2131689517
                }
                val title = B2.b_2.h(composer, cond, titleRes, composer, false)
                val navController = thirdCapture as androidx.navigation.A_2
                // The title receives a callback built by F1.t_2 over the navigation controller in
                // thirdCapture, with the constant 1.
                P0.s_2.m(title, F1.t_2(navController, 1), null, composer, 0, 4)

                val otherCond: Int
                val valueRes: Int
                // This is an exact comparison with "income": null, "Income" or any other value
                // picks the second resource pair.
                if (((fourthCapture as Q.Y_2).value as String?) == "income") {
                  otherCond = -961382312
                  valueRes = 2131690068
                } else {
                  otherCond = -961380903
                  valueRes = 2131689984
                }
                val value = B2.b_2.h(composer, otherCond, valueRes, composer, false)

                val color = W2.a_2.g()
                j4_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                Y0.h_2.t(composer, false, true, false, false)
              }
              return Unit
            }
            3 -> {
              p1 as androidx.compose.foundation.lazy.a_2
              val composer = p2 as Q.o_2
              val flags = (p3 as Number).toInt()

              if ((flags and 0x51) == 16 && composer.E()) {
                composer.Q()
              } else {
                // All three text values are read as nullable Strings, so null values reach a.a_2.h
                // unchanged.
                val amount = (firstCapture as Q.Y_2).value as String?
                val category = (thirdCapture as Q.Y_2).value as String?
                val note = (fourthCapture as Q.Y_2).value as String?
                val viewModel = secondCapture as AccountEditViewModel
                // Each update goes to the view model held in secondCapture.
                val model = AccountEditViewModel::class.java
                // Apart from the method name and signature strings, the trailing integers 3, 4 and
                // 5 are the only arguments that differ between the three adapters.
                a.a_2.h(amount, category, note, app.binding.ViewModelCallAdapter(1, viewModel, model, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 3),
                    app.binding.ViewModelCallAdapter(1, viewModel, model, "onCategoryChange", "onCategoryChange(Ljava/lang/String;)V", 0, 4),
                    app.binding.ViewModelCallAdapter(1, viewModel, model, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 5), composer, 0)
              }
              return Unit
            }
            4 -> {
              val content = p1 as (Any?, Any?) -> Any?
              val composer = p2 as Q.o_2
              var flags = (p3 as Number).toInt()

              // If both bits of mask 6 are clear, one is filled in from composer.i(content): 4
              // when it reports true, otherwise 2. The body is then skipped when mask 0x13 gives
              // 18 and E() is true. For example, flags 16 becomes 18 when i returns false and
              // skips, but becomes 20 when i returns true; 20 masked gives 16, so the body runs.
              if ((flags and 6) == 0) {
                flags = flags or if (composer.i(content)) 4 else 2
              }
              if ((flags and 0x13) == 18 && composer.E()) {
                composer.Q()
              } else {
                val selectedItem = thirdCapture as j3_2
                val item = secondCapture as j3_2
                // active is an equality test between the item and the selected item. It drives the
                // duration (150 versus 75), the starting alpha (0 versus 1), the starting scale
                // (0.8 versus 1.0) and the effect keys.
                val active = item == selectedItem
                val duration = if (active) 150 else 75
                val delay: Int
                if (active) {
                  // The delay depends on how many non-null entries fourthCapture holds, and only
                  // for the active item. Exactly one gives 0, and any other count, including zero,
                  // gives 75. For example, [x, null] gives 0 while [x, y] gives 75. The filtered
                  // list is only counted.
                  val entries = fourthCapture as ArrayList<*>
                  val present = ArrayList<Any>(entries.size)
                  for (index in 0 until entries.size) {
                    val entry = entries[index]
                    if (entry != null) {
                      present.add(entry)
                    }
                  }
                  delay = if (present.size != 1) 75 else 0
                } else {
                  delay = 0
                }
                val easing: u.x = u.y_2.d
                val alphaSpec = u.j0_2(duration, delay, easing)

                composer.V(870026295)
                val itemChanged = composer.g(item)
                val itemState = firstCapture as t1_2
                val changed = itemChanged or composer.i(itemState)
                var finished = composer.M()
                val empty: Q.T_2 = Q.k_2.a
                if (changed || finished === empty) {
                  // Rebuilt when g reports a change for the item or i for itemState, so
                  // TextChangeCallback closes over the current pair.
                  finished = app.lambda.TextChangeCallback(item, 18, itemState)
                  composer.h0(finished)
                }
                val onFinished = finished as () -> Any?
                composer.s(false)

                composer.V(1431889134)
                composer.V(1730440772)
                var alphaHolder = composer.M()
                if (alphaHolder === empty) {
                  // The starting values apply only on the first run. A later change to active does
                  // not reset the animatable here; it reaches h3_2, which is rebuilt because
                  // h(active) reports the change.
                  alphaHolder = u.c_2.a(if (!active) 1.0f else 0.0f)
                  composer.h0(alphaHolder)
                }
                val alphaAnimatable = alphaHolder as u.b_2
                composer.s(false)
                composer.V(1730440850)
                // The effect block is recreated when the animatable, active, the spec or the
                // callback reports a change. It is then handed to Q.p_2.d keyed on active.
                val alphaChanged = composer.i(alphaAnimatable) or composer.h(active) or composer.i(alphaSpec) or composer.g(onFinished)
                var alphaEffect = composer.M()
                if (alphaChanged || alphaEffect === empty) {
                  alphaEffect = h3_2(alphaAnimatable, active, alphaSpec, onFinished, null)
                  composer.h0(alphaEffect)
                }
                val alphaBlock = alphaEffect as (Any?, Any?) -> Any?
                composer.s(false)
                Q.p_2.d(alphaBlock, composer, active)
                val alphaState: u.k_2 = alphaAnimatable.c
                composer.s(false)

                val linear: u.s_2 = u.y_2.a
                val scaleSpec = u.j0_2(duration, delay, linear)
                composer.V(1966809761)
                composer.V(-92311588)
                var scaleHolder = composer.M()
                if (scaleHolder === empty) {
                  // Scale mirrors the alpha setup but uses the linear easing u.y_2.a, starts at
                  // 0.8 for the active item, and has no finish callback.
                  scaleHolder = u.c_2.a(if (active) 0.8f else 1.0f)
                  composer.h0(scaleHolder)
                }
                val scaleAnimatable = scaleHolder as u.b_2
                composer.s(false)
                composer.V(-92311508)
                val scaleChanged = composer.i(scaleAnimatable) or composer.h(active) or composer.i(scaleSpec)
                var scaleEffect = composer.M()
                if (scaleChanged || scaleEffect === empty) {
                  scaleEffect = i3_2(scaleAnimatable, active, scaleSpec, null)
                  composer.h0(scaleEffect)
                }
                val scaleBlock = scaleEffect as (Any?, Any?) -> Any?
                composer.s(false)
                Q.p_2.d(scaleBlock, composer, active)
                val scaleState: u.k_2 = scaleAnimatable.c
                composer.s(false)

                // The current scale value is passed in both of the next two positions and the
                // alpha value in the third. All three are read from the state field c of the two
                // animatables.
                val layered = androidx.compose.ui.graphics.a_2.b(
                  c0.l_2.a,
                  (scaleState.h.value as Number).toFloat(),
                  (scaleState.h.value as Number).toFloat(),
                  (alphaState.h.value as Number).toFloat(),
                  0.0f,
                  0.0f,
                  null,
                  false,
                  131064,
                )

                composer.V(870027225)
                val itemChangedAgain = composer.g(item)
                var properties = composer.M()
                if (itemChangedAgain || properties === empty) {
                  // f3_2 is rebuilt only when g reports a change for the item.
                  properties = f3_2(item, 0)
                  composer.h0(properties)
                }
                val propertiesBlock = properties as (Any?) -> Any?
                composer.s(false)
                val itemModifier = C0.m_2.a(layered, false, propertiesBlock)

                composer.V(733328855)
                val boxPolicy = z.q_2.c(c0.b_2.g, false, composer)
                composer.V(-1323940314)
                val keyHash = composer.P
                val locals: j0_2 = composer.o()
                val nodeFactory = w0.i_2.b
                val skippableContent = u0.W_2.i(itemModifier)
                composer.Y()
                if (composer.O) {
                  composer.n(nodeFactory)
                } else {
                  composer.k0()
                }
                Q.p_2.R(w0.i_2.e, composer, boxPolicy)
                Q.p_2.R(w0.i_2.d, composer, locals)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.M() != keyHash) {
                  Y0.h_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                Y0.h_2.q(0, skippableContent, A0_2(composer), composer, 2058660585)
                // The caller's content runs inside the box with flags masked by 0xe, which keeps
                // only the bits computed for content above. For example, 20 becomes 4.
                content(composer, flags and 0xe)
                composer.s(false)
                composer.s(true)
                composer.s(false)
                composer.s(false)
              }
              return Unit
            }
            5 -> {
              p1 as androidx.compose.foundation.lazy.a_2
              val composer = p2 as Q.o_2
              val flags = (p3 as Number).toInt()

              if ((flags and 0x51) == 16 && composer.E()) {
                composer.Q()
              } else {
                val value = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f)
                val color = W2.a_2.i()
                val shape: F.d_2 = W2.a_2.m
                val contentDescription = thirdCapture as String?
                val spec = fourthCapture as Q.Y_2
                val context = secondCapture as Context
                val alpha = firstCapture as Q.Y_2
                val composable = Y.f_2.b(composer, -858728326, app.ui.screens.ScreenContent(context, alpha, contentDescription, spec, 12))
                K3_2.a(value, shape, color, 0L, 0.0f, 0.0f, composable, composer, 12582966, 120)
              }
              return Unit
            }
            6 -> {
              val padding = p1 as z.Q_2
              val composer = p2 as Q.o_2
              val flags = (p3 as Number).toInt()
              // Mask 0xe is filled from composer.g(padding) when unset, as in case 4, and the body
              // is skipped when mask 0x5b gives 18 and E() is true. Flags 0 becomes 2 when g is
              // false; masked, that gives 2, so the body runs. Flags 16 becomes 18 and skips.
              val dirty = if ((flags and 0xe) == 0) flags or (if (composer.g(padding)) 4 else 2) else flags

              if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.Q()
              } else {
                val barrier = c0.l_2.a
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                // The outer box fills the screen, takes a background built from W2.a_2.c() and
                // i0.C_2.a, and then applies the p1 padding.
                val screenModifier = androidx.compose.foundation.layout.a_2.g(
                  androidx.compose.foundation.a_2.b(fillMaxSize, W2.a_2.c(), i0.C_2.a),
                  padding,
                )
                composer.V(733328855)
                val boxPolicy = z.q_2.c(c0.b_2.g, false, composer)
                composer.V(-1323940314)
                val boxKeyHash = composer.P
                val boxLocals: j0_2 = composer.o()
                // nodeFactory, setMeasurePolicy, setLocals and setKeyHash are fetched once and
                // reused for the box and for both columns below it.
                val nodeFactory = w0.i_2.b
                val boxContent = u0.W_2.i(screenModifier)
                composer.Y()
                if (composer.O) {
                  composer.n(nodeFactory)
                } else {
                  composer.k0()
                }
                val setMeasurePolicy = w0.i_2.e
                Q.p_2.R(setMeasurePolicy, composer, boxPolicy)
                val setLocals = w0.i_2.d
                Q.p_2.R(setLocals, composer, boxLocals)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.M() != boxKeyHash) {
                  Y0.h_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                Y0.h_2.q(0, boxContent, A0_2(composer), composer, 2058660585)

                val scrolled = P2.t_2.Y(fillMaxSize, P2.t_2.Q(composer))
                val spacing = 16f
                // The same spacing of 16 is passed to the column padding and to the column's
                // arrangement, so changing it affects both.
                val columnModifier = androidx.compose.foundation.layout.a_2.l(scrolled, spacing, 0.0f, spacing, 32f, 2)
                val columnArrangement = z.l_2.g(spacing)
                composer.V(-483455358)
                val start: c0.e_2 = c0.b_2.s
                val columnPolicy = z.t_2.a(columnArrangement, start, composer)
                composer.V(-1323940314)
                val columnKeyHash = composer.P
                val columnLocals: j0_2 = composer.o()
                val columnContent = u0.W_2.i(columnModifier)
                composer.Y()
                if (composer.O) {
                  composer.n(nodeFactory)
                } else {
                  composer.k0()
                }
                Q.p_2.R(setMeasurePolicy, composer, columnPolicy)
                Q.p_2.R(setLocals, composer, columnLocals)
                if (composer.O || composer.M() != columnKeyHash) {
                  Y0.h_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Y0.h_2.q(0, columnContent, A0_2(composer), composer, 2058660585)

                composer.V(-471746304)
                val setValue: U0_2 = firstCapture as Q.Y_2
                val argument = setValue.value as String?
                val viewModel = secondCapture as QuickStartViewModel
                // The argument card appears only for a non-null, non-blank value; a value of
                // spaces alone skips it. X2.D_2 receives the setter state and the view model.
                if (argument != null && !argument.isBlank()) {
                  val argumentModifier = androidx.compose.foundation.layout.c_2.c(barrier, 1.0f)
                  val color = W2.a_2.i()
                  K3_2.a(argumentModifier, W2.a_2.m, color, 0L, 0.0f, 0.0f, Y.f_2.b(composer, 12060632, X2.D_2(setValue, 11, viewModel)), composer, 12582966, 120)
                }
                composer.s(false)

                val headerArrangement = z.l_2.g(6f)
                composer.V(-483455358)
                val headerPolicy = z.t_2.a(headerArrangement, start, composer)
                composer.V(-1323940314)
                val headerKeyHash = composer.P
                val headerLocals: j0_2 = composer.o()
                val headerContent = u0.W_2.i(barrier)
                composer.Y()
                if (composer.O) {
                  composer.n(nodeFactory)
                } else {
                  composer.k0()
                }
                Q.p_2.R(setMeasurePolicy, composer, headerPolicy)
                Q.p_2.R(setLocals, composer, headerLocals)
                if (composer.O || composer.M() != headerKeyHash) {
                  Y0.h_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                Y0.h_2.q(0, headerContent, A0_2(composer), composer, 2058660585)

                val string = u4.l_2.L(2131690563, composer)
                val navController = thirdCapture as androidx.navigation.A_2
                P0.s_2.m(string, F1.t_2(navController, 25), null, composer, 0, 4)

                val hint = u4.l_2.L(2131690374, composer)
                val hintColor = W2.a_2.g()
                // The style is read from the composition local n4_2.a cast to m4_2, using its
                // field j. Case 7 reads field h from the same source.
                val result: E0.D_2 = (composer.l(n4_2.a) as m4_2).j
                j4_2.b(hint, androidx.compose.foundation.layout.a_2.j(barrier, 4f, 0.0f, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, result, composer, 48, 0, 65528)
                Y0.h_2.t(composer, false, true, false, false)

                val uiState = fourthCapture as Q.Y_2
                // isLoading is checked before allDone and the item, so while loading the other
                // fields are not consulted.
                if ((uiState.value as QuickStartUiState).isLoading) {
                  composer.V(-1737096394)
                  P2.b_2.g(null, 180f, null, 0L, 0L, composer, 48)
                  composer.s(false)
                } else {
                  composer.V(-1736999395)
                  val error: UiHelper? = (uiState.value as QuickStartUiState).item
                  // allDone is checked before the item, so a state that has both shows P2.p_2.l.
                  // With neither, P2.p_2.m is shown.
                  if ((uiState.value as QuickStartUiState).allDone) {
                    composer.V(-1736922236)
                    P2.p_2.l(0, composer)
                    composer.s(false)
                  } else if (error != null) {
                    composer.V(-1736825454)
                    val current = uiState.value as QuickStartUiState
                    val eventCount = current.pendingTasks.size
                    // With 2 pending habits and 3 pending tasks the count passed is 4. With both lists empty
                    // it is -1.
                    quickstart.QuickStartFocusCard.n(error, current.pendingHabits.size + eventCount - 1, QuickStartItem(viewModel, 1), QuickStartItem(viewModel, 2), composer, 0)
                    composer.s(false)
                  } else {
                    composer.V(-1736495428)
                    P2.p_2.m(0, composer)
                    composer.s(false)
                  }
                  composer.s(false)
                }

                composer.V(-471653259)
                // The task and habit cards are independent: each shows only when its own list is
                // non-empty, so both, one or neither may appear after the section above. Y2.j is
                // built with 6 for tasks and 7 for habits.
                if (!(uiState.value as QuickStartUiState).pendingTasks.isEmpty()) {
                  val color = W2.a_2.i()
                  K3_2.a(null, W2.a_2.m, color, 0L, 0.0f, 0.0f, Y.f_2.b(composer, 1899844048, Y2.j(6, uiState)), composer, 12582960, 121)
                }
                composer.s(false)

                composer.V(-471606954)
                if (!(uiState.value as QuickStartUiState).pendingHabits.isEmpty()) {
                  val color = W2.a_2.i()
                  K3_2.a(null, W2.a_2.m, color, 0L, 0.0f, 0.0f, Y.f_2.b(composer, 1746070993, Y2.j(7, uiState)), composer, 12582960, 121)
                }
                // These two calls and the final s(false) close what remains open at this point, in
                // reverse order of opening.
                Y0.h_2.t(composer, false, false, true, false)
                Y0.h_2.t(composer, false, false, true, false)
                composer.s(false)
              }
              return Unit
            }
            7 -> {
              val padding = p1 as z.Q_2
              val composer = p2 as Q.o_2
              val flags = (p3 as Number).toInt()
              // Same dirty-flag computation and 0x5b skip test as case 6.
              val dirty = if ((flags and 0xe) == 0) flags or (if (composer.g(padding)) 4 else 2) else flags

              if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.Q()
              } else {
                val barrier = c0.l_2.a
                val paddedModifier = androidx.compose.foundation.layout.a_2.g(
                  androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, W2.a_2.c(), i0.C_2.a),
                  padding,
                )
                val spacing = 16f
                // Unlike case 6, the padded modifier goes through a_2.j before P2.t_2.Y, so the
                // scroll helper wraps the horizontal spacing.
                val columnModifier = P2.t_2.Y(androidx.compose.foundation.layout.a_2.j(paddedModifier, spacing, 0.0f, 2), P2.t_2.Q(composer))
                val columnArrangement = z.l_2.g(spacing)
                composer.V(-483455358)
                val columnPolicy = z.t_2.a(columnArrangement, c0.b_2.s, composer)
                composer.V(-1323940314)
                val keyHash = composer.P
                val locals: j0_2 = composer.o()
                val nodeFactory = w0.i_2.b
                val skippableContent = u0.W_2.i(columnModifier)
                composer.Y()
                if (composer.O) {
                  composer.n(nodeFactory)
                } else {
                  composer.k0()
                }
                Q.p_2.R(w0.i_2.e, composer, columnPolicy)
                Q.p_2.R(w0.i_2.d, composer, locals)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.M() != keyHash) {
                  Y0.h_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                Y0.h_2.q(0, skippableContent, A0_2(composer), composer, 2058660585)

                val string = u4.l_2.L(2131689576, composer)
                val navController = secondCapture as androidx.navigation.A_2
                // The title callback comes from e3.b_2 over the navigation controller in
                // secondCapture, rather than from F1.t_2 as in cases 2 and 6.
                P0.s_2.m(string, e3.b_2(navController, 1), null, composer, 0, 4)

                val contentDescription = u4.l_2.L(2131690055, composer)
                val title = W2.a_2.g()
                val style: E0.D_2 = (composer.l(n4_2.a) as m4_2).h
                val contentType: J0.k_2 = J0.k_2.k
                j4_2.b(contentDescription, androidx.compose.foundation.layout.a_2.l(barrier, 4f, 8f, 0.0f, 0.0f, 12), title, 0L, null, contentType, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496)

                val viewModel = thirdCapture as AppLayoutViewModel
                val entry = firstCapture as Q.Y_2
                val session = fourthCapture as Q.Y_2
                // The nested content is an app.ui.lambdas.ScreenContentLambda given the view
                // model, the entry and session captures, and index 8, wrapped by Y.f_2.b under its
                // own key.
                P0.s_2.t(Y.f_2.b(composer, -1482149813, app.ui.lambdas.ScreenContentLambda(viewModel, entry, session, 8)), composer, 6)
                composer.s(false)
                composer.s(true)
                composer.s(false)
                composer.s(false)
              }
              return Unit
            }
            8 -> {
              p1 as androidx.compose.foundation.lazy.a_2
              val composer = p2 as Q.o_2
              val flags = (p3 as Number).toInt()

              if ((flags and 0x51) == 16 && composer.E()) {
                composer.Q()
              } else {
                // firstCapture must hold a non-null Number and thirdCapture a non-null Boolean, or
                // the casts fail. The list value may be null.
                val longValue = ((firstCapture as Q.Y_2).value as Number).toLong()
                val listValue = (secondCapture as Q.Y_2).value as List<*>?
                val booleanValue = (thirdCapture as Q.Y_2).value as Boolean
                val viewModel = fourthCapture as WeekViewViewModel
                // The view model reaches P2.u_2.m wrapped by m3.i_2 with the constant 1.
                P2.u_2.m(longValue, listValue, booleanValue, m3.i_2(viewModel, 1), composer, 64)
              }
              return Unit
            }
            else -> {
              val scope = p1 as t.o_2
              val composer = p2 as Q.o_2
              val flags = (p3 as Number).toInt()
              // Fallback for every caseIndex outside 0..8. It uses the same 0xe fill and 0x5b skip
              // test as cases 6 and 7.
              val dirty = if ((flags and 0xe) == 0) flags or (if (composer.g(scope)) 4 else 2) else flags

              if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.Q()
              } else {
                val stateList = fourthCapture as a0.t_2
                val target = thirdCapture
                val transitionScope = secondCapture as t.j
                // Q.p_2.c receives the scope and an A.x built over the state list, the target and
                // the transition scope with the constant 25. Afterwards the target is put into
                // transitionScope.e with field a of the scope, so p1 must also be a t.p_2 at
                // runtime.
                Q.p_2.c(scope, A.x(stateList, target, transitionScope, 25), composer)
                val targetMap = transitionScope.e
                targetMap.put(target, (scope as t.p_2).a)
                composer.V(-492369756)
                var contentScope = composer.M()
                // The t.f_2 content scope is created once and reused. firstCapture, cast to Y.a_2,
                // then renders through j with that scope, the target and flags 0.
                if (contentScope === Q.k_2.a) {
                  contentScope = t.f_2()
                  composer.h0(contentScope)
                }
                composer.s(false)
                val resolvedScope = contentScope as t.f_2
                (firstCapture as Y.a_2).j(resolvedScope, target, composer, 0)
              }
              return Unit
            }
        }
    }
}
