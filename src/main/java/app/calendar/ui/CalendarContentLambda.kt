/*
 * Holds the bodies of several unrelated one-argument blocks in one class: six untyped slots plus a
 * kind tag, with invoke choosing the body by kind. Kind 0 builds the calendar screen's sections,
 * kind 1 draws a rounded square with a mark drawn part-way, kind 2 filters digit-only date text
 * and reports a date, kind 3 builds the search screen's sections, and any other kind places an
 * array of placeables. Each slot is cast only inside invoke, so a value stored in the wrong slot
 * surfaces as a ClassCastException at call time, not at construction. The two secondary
 * constructors fix the slot order for kinds 2 and 3; other kinds rely on the caller passing values
 * in the order their branch reads them.
 */
package app.calendar.ui

import android.content.Context
import android.graphics.Path
import app.recyclebin.RecycleBinRecordItem as RecordResultItemLambda
import app.search.IndexedItemMapper
import app.search.SearchComposables
import app.search.SearchResults
import app.search.items.NoteResultItemLambda
import app.ui.lambdas.ItemSelectorLambda as ListItemKeyLambda
import app.ui.lambdas.AccountEditItemContent as StateContentLambda
import app.ui.lambdas.ScreenContentLambda as StateGridLambda
import app.ui.lambdas.ViewModelActionLambda
import app.binding.ComposeContentLambda as ViewModelContentLambda
import com.talmevio.weijian.presentation.calendar.CalendarViewModel
import com.talmevio.weijian.presentation.search.SearchViewModel
import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max

/**
 * The six slots keep no fixed meaning across kinds: for example, first is a title String in kind
 * 0, a state holding a colour in kind 1, a date-format holder in kind 2, and the SearchViewModel
 * in kind 3.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class CalendarContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?>, functions.Action1 {

    /**
     * Reorders the arguments into slots as kind 2 reads them: first the format holder, second the
     * callback, third the error text, fourth the field value, fifth the parser, sixth the
     * validator.
     */
    constructor(
        dateFormat: O.n0_2,
        errorText: Q.Y_2,
        onDateChange: Function1<*, *>,
        dateParser: O.H_2,
        validator: O.r0_2,
        locale: Locale,
        textFieldValue: Q.Y_2,
    ) : this(dateFormat, onDateChange, errorText, textFieldValue, dateParser, validator, 2)

    /**
     * Reorders the arguments into slots as kind 3 reads them: first the view model, second the
     * results, third the query, fourth the recent list, fifth the NumberFormat, sixth the nav
     * controller.
     */
    constructor(
        queryState: Q.Y_2,
        recentState: Q.Y_2,
        viewModel: SearchViewModel,
        resultsState: Q.Y_2,
        navController: androidx.navigation.A_2,
        numberFormat: NumberFormat,
    ) : this(viewModel, resultsState, queryState, recentState, numberFormat, navController, 3)

    /**
     * Every branch returns Unit; the result lies in the side effects on the argument, on the
     * stored states or in the callbacks.
     */
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = argument as A.i_2
                val viewModel = second as CalendarViewModel
                val title = first as String
                // Month navigation, weekday row and grid come first and are added every time; the
                // sections after them depend on the current ui state.
                val monthNav = ViewModelContentLambda(title, 7, viewModel)
                A.i_2.K(scope, "month_nav", Y.a_2(-2125365016, monthNav, true), 2)
                A.i_2.K(scope, "weekdays", CalendarComposableSingletons.weekdays, 2)
                val uiState = third as androidx.compose.runtime.MutableState<CalendarUiState>
                val pendingState = fourth as Q.Y_2
                val grid = StateGridLambda(uiState as Q.Y_2, viewModel, pendingState, 3)
                A.i_2.K(scope, "calendar_grid", Y.a_2(-328692704, grid, true), 2)
                val selectedDay = uiState.value.selectedDay
                val navController = sixth as androidx.navigation.A_2
                val context = fifth as Context
                // The day detail block needs both a positive selected day and at least one note
                // for that day, so selecting an empty day adds neither its header nor its spacer.
                if (selectedDay > 0 && !uiState.value.selectedDayNotes.isEmpty()) {
                    val header = StateContentLambda(8, uiState)
                    A.i_2.K(scope, "day_detail_header", Y.a_2(222166083, header, true), 2)
                    val dayNotes = uiState.value.selectedDayNotes
                    val size = dayNotes.size
                    val keys = ListItemKeyLambda(6, dayNotes)
                    val types = ListItemKeyLambda(7, dayNotes)
                    val item = NoteListContent(dayNotes, context, navController, 1)
                    scope.L(size, keys, types, Y.a_2(-632812321, item, true))
                    A.i_2.K(scope, "day_detail_spacer", CalendarComposableSingletons.dayDetailSpacer, 2)
                }
                // On-this-day notes use the same shape as the day detail block: header, one entry
                // per note via NoteListContent kind 2, then a spacer.
                if (uiState.value.selectedDay > 0 && !uiState.value.onThisDayNotes.isEmpty()) {
                    A.i_2.K(scope, "on_this_day_header", CalendarComposableSingletons.onThisDayHeader, 2)
                    val onThisDay = uiState.value.onThisDayNotes
                    val size = onThisDay.size
                    val keys = ListItemKeyLambda(8, onThisDay)
                    val types = ListItemKeyLambda(9, onThisDay)
                    val item = NoteListContent(onThisDay, context, navController, 2)
                    scope.L(size, keys, types, Y.a_2(-632812321, item, true))
                    A.i_2.K(scope, "on_this_day_spacer", CalendarComposableSingletons.onThisDaySpacer, 2)
                }
                // Random memories do not depend on the selected day; they appear whenever the list
                // is non-empty, using NoteListContent kind 0.
                if (!uiState.value.randomMemories.isEmpty()) {
                    val header = RandomMemoriesHeader(viewModel)
                    A.i_2.K(scope, "random_header", Y.a_2(790863035, header, true), 2)
                    val randomMemories = uiState.value.randomMemories
                    val size = randomMemories.size
                    val keys = ListItemKeyLambda(4, randomMemories)
                    val types = ListItemKeyLambda(5, randomMemories)
                    val item = NoteListContent(randomMemories, context, navController, 0)
                    scope.L(size, keys, types, Y.a_2(-632812321, item, true))
                    A.i_2.K(scope, "random_spacer", CalendarComposableSingletons.randomSpacer, 2)
                }
                // One mood/weather section covers both summaries, so it shows when either of the
                // two is non-empty.
                if (!uiState.value.monthMoodSummary.isEmpty() || !uiState.value.monthWeatherSummary.isEmpty()) {
                    A.i_2.K(scope, "mood_weather_header", CalendarComposableSingletons.moodWeatherHeader, 2)
                    val content = StateContentLambda(6, uiState)
                    A.i_2.K(scope, "mood_weather_content", Y.a_2(-316961421, content, true), 2)
                }
                if (!uiState.value.monthLocationSummary.isEmpty()) {
                    A.i_2.K(scope, "location_header", CalendarComposableSingletons.locationHeader, 2)
                    val content = StateContentLambda(7, uiState)
                    A.i_2.K(scope, "location_content", Y.a_2(1630769012, content, true), 2)
                }
                if (uiState.value.selectedDay < 0) {
                    A.i_2.K(scope, "empty_hint", CalendarComposableSingletons.emptyHint, 2)
                }
                // The bottom spacer is added every time, so the no-notes hint below, when present,
                // follows it.
                A.i_2.K(scope, "bottom_spacer", CalendarComposableSingletons.bottomSpacer, 2)
                // The no-notes hint needs all five conditions: not loading, month not changing, a
                // positive selected day, no days with notes and no random memories. This keeps it
                // hidden while data is still arriving.
                if (!uiState.value.isLoading && !uiState.value.isMonthChanging && uiState.value.selectedDay > 0 &&
                    uiState.value.daysWithNotes.isEmpty() && uiState.value.randomMemories.isEmpty()
                ) {
                    A.i_2.K(scope, "no_notes_hint", CalendarComposableSingletons.noNotesHint, 2)
                }
                // The long-press hint is always the last entry.
                A.i_2.K(scope, "long_press_hint", CalendarComposableSingletons.longPressHint, 2)
                return Unit
            }
            1 -> {
                val drawScope = argument as k0.d_2
                // The stroke width is floored to whole pixels, so every inset below is a
                // whole-pixel value.
                val strokeWidth = floor(drawScope.O(O.O_2.c))
                val fillColor = ((first as Q.U0_2).value as i0.r_2).a
                val borderColor = ((second as Q.U0_2).value as i0.r_2).a
                val radius = drawScope.O(O.O_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = k0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = h0.f_2.d(drawScope.f())
                // When fill and border colours compare equal, one filled rounded rect covers the
                // whole box, and the inset fill and border stroke are skipped.
                val sameColor = i0.r_2.c(fillColor, borderColor)
                val fill = k0.g_2.a
                if (sameColor) {
                    k0.d_2.F(drawScope, fillColor, 0L, P2.b_2.h(boxSize, boxSize), P2.p_2.e(radius, radius), fill, 226)
                } else {
                    // Inner fill inset by the stroke, then the border stroke on top
                    val innerTopLeft = P2.u_2.e(strokeWidth, strokeWidth)
                    // Worked example with box 20, stroke 2, radius 4: the fill starts at (2,2), is
                    // 16 wide and has radius 2. The radius is clamped at zero when the stroke is
                    // wider than the radius.
                    val innerSide = boxSize - 2 * strokeWidth
                    val innerSize = P2.b_2.h(innerSide, innerSide)
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    k0.d_2.F(drawScope, fillColor, innerTopLeft, innerSize, P2.p_2.e(innerRadius, innerRadius), fill, 224)
                    // The border rect is inset by half the stroke and shrunk by one full stroke:
                    // with box 20 and stroke 2 it starts at (1,1) and is 18 wide. A centred stroke
                    // then reaches exactly from 0 to 20.
                    val borderTopLeft = P2.u_2.e(halfStroke, halfStroke)
                    val borderSide = boxSize - strokeWidth
                    val borderSize = P2.b_2.h(borderSide, borderSide)
                    val borderRadius = radius - halfStroke
                    k0.d_2.F(drawScope, borderColor, borderTopLeft, borderSize, P2.p_2.e(borderRadius, borderRadius), borderStroke, 224)
                }
                val markColor = ((third as Q.U0_2).value as i0.r_2).a
                // drawProgress scales how much of the mark's length is drawn, and centerShift
                // feeds the point positions computed below; both are read from animated values
                // each draw.
                val drawProgress = ((fourth as u.d0_2).n.value as Number).toFloat()
                val centerShift = ((fifth as u.d0_2).n.value as Number).toFloat()
                val markStroke = k0.h_2(strokeWidth, 0.0f, 2, 0, 26)
                val side = h0.f_2.d(drawScope.f())
                // The mark runs through three points: x at 0.2, midX and 0.8 of the side, with y
                // values derived from centerShift. All coordinates are scaled by the box side.
                val midX = P2.t_2.H(0.4f, 0.5f, centerShift)
                val midY = P2.t_2.H(0.7f, 0.5f, centerShift)
                val startY = P2.t_2.H(0.5f, 0.5f, centerShift)
                val endY = P2.t_2.H(0.3f, 0.5f, centerShift)
                val cache = sixth as O.K
                (cache.a as i0.h_2).c()
                val markPath = cache.a
                val androidMarkPath = markPath as i0.h_2
                androidMarkPath.a.moveTo(0.2f * side, startY * side)
                val nativePath = androidMarkPath.a
                nativePath.lineTo(midX * side, midY * side)
                nativePath.lineTo(0.8f * side, side * endY)
                val measure = cache.b
                val measuredPath: Path?
                if (markPath != null) {
                    if (markPath !is i0.h_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    measuredPath = markPath.a
                } else {
                    measuredPath = null
                }
                measure.a.setPath(measuredPath, false)
                val segment = cache.c
                (segment as i0.h_2).c()
                // Only the drawn share of the mark is copied into the segment path
                measure.a(0.0f, measure.a.length * drawProgress, segment)
                // The segment path is drawn with the round-capped mark stroke at full alpha.
                drawScope.c0(cache.c, markColor, 1.0f, markStroke, null, 3)
                return Unit
            }
            2 -> {
                val input = argument as K0.x
                val pattern = (first as O.n0_2).c
                // Edits longer than the pattern, or containing any non-digit, are dropped without
                // storing the input, so the field keeps its previous value. The pattern's length
                // therefore acts as the maximum digit count.
                if (input.a_3.g.length <= pattern.length) {
                    val annotated = input.a_3
                    if (annotated.g.all { it.isDigit() }) {
                        (fourth as Q.Y_2).value = input
                        val trimmed = annotated.g.trim()
                        val onDateChange = second as (Long?) -> Unit
                        var error = ""
                        val errorText = third as androidx.compose.runtime.MutableState<String>
                        // Incomplete input clears the error and reports null. With a pattern of 8
                        // characters, "2024013" (7 digits) ends here.
                        if (trimmed.length == 0 || trimmed.length < pattern.length) {
                            errorText.value = ""
                            onDateChange(null)
                        } else {
                            fifth as O.I_2
                            // A full-length input is parsed with the same pattern, so the
                            // digit-only format relies on the pattern having no separators.
                            val formatter = DateTimeFormatter.ofPattern(pattern)
                            var date: O.G_2? = null
                            try {
                                val parsed = LocalDate.parse(trimmed, formatter)
                                val year = parsed.year
                                val month = parsed.month.value
                                val dayOfMonth = parsed.dayOfMonth
                                // The reported value is the epoch millis of midnight on the parsed
                                // date in the zone from O.I_2.
                                val millis = parsed.atTime(LocalTime.MIDNIGHT).atZone(O.I_2.d).toInstant().toEpochMilli()
                                date = O.G_2(year, month, dayOfMonth, millis)
                            } catch (e: DateTimeParseException) {
                                // An unparsable input leaves the date unset
                            }
                            val validator = sixth as O.r0_2
                            // A failed parse yields the validator.d message, filled with the
                            // pattern in upper case.
                            if (date == null) {
                                error = String.format(validator.d, validator.c.a.uppercase(Locale.ROOT))
                            } else {
                                val yearRange = validator.a
                                // A parsed date can still be rejected by the check on validator.a;
                                // the message then comes from validator.e, filled with two
                                // formatted bounds.
                                if (!yearRange.d(date.g)) {
                                    error = String.format(validator.e, O.a_2.a(yearRange.g), O.a_2.a(yearRange.h))
                                }
                            }
                            errorText.value = error
                            // The callback gets date.j only when no error text was set and a date
                            // exists; otherwise it gets null.
                            onDateChange(if (errorText.value.length == 0 && date != null) date.j else null)
                        }
                    }
                }
                return Unit
            }
            3 -> {
                val scope = argument as A.i_2
                val queryState = third as androidx.compose.runtime.MutableState<String>
                // A blank query, including one of only whitespace, shows recent entries when there
                // are any, followed by the blank-query content every time.
                if (queryState.value.isBlank()) {
                    val recentState = fourth as Q.Y_2
                    if (!(recentState.value as List<*>).isEmpty()) {
                        val viewModel = first as SearchViewModel
                        val recent = ViewModelContentLambda(viewModel, 19, recentState)
                        A.i_2.K(scope, null, Y.a_2(-493690545, recent, true), 3)
                    }
                    A.i_2.K(scope, null, SearchComposables.blankQueryContent, 3)
                } else {
                    val resultsState = second as androidx.compose.runtime.MutableState<SearchResults>
                    val empty = resultsState.value.notes.isEmpty()
                    val navController = sixth as androidx.navigation.A_2
                    // Note results and record results are added independently; when both lists are
                    // empty, a non-blank query adds nothing here.
                    if (!empty) {
                        val header = StateContentLambda(16, resultsState)
                        A.i_2.K(scope, null, Y.a_2(-1988647834, header, true), 3)
                        val notes = resultsState.value.notes
                        val size = notes.size
                        val keys = ListItemKeyLambda(28, notes)
                        val types = ListItemKeyLambda(29, notes)
                        val item = NoteResultItemLambda(notes, queryState, navController)
                        scope.L(size, keys, types, Y.a_2(-1091073711, item, true))
                    }
                    if (!resultsState.value.records.isEmpty()) {
                        val header = StateContentLambda(17, resultsState)
                        A.i_2.K(scope, null, Y.a_2(-197174321, header, true), 3)
                        val records = resultsState.value.records
                        val size = records.size
                        val keys = IndexedItemMapper(0, records)
                        val types = IndexedItemMapper(1, records)
                        val numberFormat = fifth as NumberFormat
                        // Records get their keys and types from IndexedItemMapper, while notes use
                        // ListItemKeyLambda. Each record entry also receives the NumberFormat and
                        // the query state.
                        val item = RecordResultItemLambda(records, numberFormat, queryState, navController, 1)
                        scope.L(size, keys, types, Y.a_2(-1091073711, item, true))
                    }
                }
                return Unit
            }
            else -> {
                val placementScope = argument as u0.O_2
                val placeables = first as Array<u0.P_2>
                var index = 0
                // Placeables are paired with entries of the second slot by position, so that list
                // must have at least as many entries as the array has placeables.
                for (placeable in placeables) {
                    // Every placeable shares the same layout direction and the same values read
                    // from the fourth, fifth and sixth slots; only the list entry changes per
                    // index.
                    z.q_2.b(
                        placementScope,
                        placeable,
                        (second as List<*>)[index] as u0.G_2,
                        (third as u0.J).layoutDirection,
                        (fourth as M3.s_2).g,
                        (fifth as M3.s_2).g,
                        (sixth as z.s_2).a
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
