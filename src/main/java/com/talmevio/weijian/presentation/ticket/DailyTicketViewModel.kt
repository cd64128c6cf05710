/*
 * Builds a live summary of today's tasks, habits and account records for the current user and
 * renders it as a ticket-shaped PNG that can be saved to shared media or handed out as a Uri. Each
 * repository stream is keyed on `currentUserId` through `flatMapLatest`, so switching users drops
 * the old query, and any stream error is written to `_error` and replaced by an empty list. The
 * three streams are merged into `uiState`. `generateTicketBitmap` reads only `uiState.value`, so
 * the ticket reflects whatever the state held at that moment. `saveTicket` and `shareTicket` then
 * write that bitmap through `saveBitmapToGallery` on the IO dispatcher.
 */
package com.talmevio.weijian.presentation.ticket

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.database.entity.ActionTaskEntity

import errors.reportException
import app.today.habit.HabitDayState
import app.backup.AccountRecordRepository
import app.backup.ActionTaskRepository
import app.backup.HabitRepository
import app.backup.UserRepository
import app.ticket.daily.DailyTicketUiState
import app.ticket.daily.TicketCategory
import app.ticket.daily.TicketColors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Needs a Context for string resources and the content resolver; the repositories supply the user
 * id and the per-day lists.
 */
class DailyTicketViewModel(
    @JvmField val actionTaskRepository: ActionTaskRepository,
    @JvmField val habitRepository: HabitRepository,
    @JvmField val accountRepository: AccountRecordRepository,
    private val userRepository: UserRepository,
    @JvmField val context: Context
) : ViewModel() {

    /**
     * Local midnight at construction time. It is fixed for the ViewModel's lifetime, so every
     * query and the header date stay on that day.
     */
    @JvmField val today: Long = stripTime(System.currentTimeMillis())
    /**
     * Exactly 86,400,000 ms after `today`; queries pass `tomorrow - 1` so the range ends at the
     * last millisecond of the day.
     */
    @JvmField val tomorrow: Long = today + DAY_MILLIS

    /**
     * Holds the latest error text, or null; `clearError` resets it after the UI shows it.
     */
    @JvmField val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Holds one-shot success text, such as the saved-to-gallery notice; `clearMessage` resets it.
     */
    @JvmField val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    /**
     * Tasks whose stored time falls within [today, tomorrow - 1], re-queried each time the user id
     * changes.
     */
    private val tasksFlow = userRepository.currentUserId
        .flatMapLatest { userId ->
            actionTaskRepository.listRangeInclusive(userId, today, tomorrow.minus(1))
        }
        .catch { error ->
            _error.value = error.message
            // The `catch` operator ends this flow after emitting the empty list, so `combine`
            // still gets a value for this slot.
            emit(emptyList())
        }

    /**
     * Keeps habits created before the end of today, so a habit added later in the day still
     * counts, while one timestamped tomorrow does not.
     */
    private val habitsFlow = userRepository.currentUserId
        .flatMapLatest { userId ->
            habitRepository.getHabits(userId).map { habits ->
                habits.filter { habit -> habit.createdAt < tomorrow }
            }
        }
        .catch { error ->
            _error.value = error.message
            emit(emptyList())
        }

    /**
     * Looks up today's records for the filtered habit ids; an empty habit list short-circuits to
     * an empty result instead of calling the repository with no ids.
     */
    private val habitRecordsFlow = habitsFlow
        .flatMapLatest { habits ->
            if (habits.isEmpty()) flowOf(emptyList())
            else habitRepository.getRecordsForDay(today, *habits.map { habit -> habit.id }.toTypedArray())
        }
        .catch { error ->
            _error.value = error.message
            emit(emptyList())
        }

    /**
     * Account records for today, range-limited the same way as tasks.
     */
    private val accountsFlow = userRepository.currentUserId
        .flatMapLatest { userId ->
            accountRepository.listRangeInclusive(userId, today, tomorrow.minus(1))
        }
        .catch { error ->
            _error.value = error.message
            emit(emptyList())
        }

    /**
     * Emits a new state whenever any of the three sources emits; `combine` waits until each has
     * produced at least one value.
     */
    val uiState: StateFlow<DailyTicketUiState> = combine(
        tasksFlow,
        habitRecordsFlow,
        accountsFlow
    ) { tasks, habitRecords, accounts ->
        val habits = habitRecords.map { (habit, record) ->
            HabitDayState(habit, record)
        }
        // The totals sum `amount` over records typed exactly "income" or "expense"; other types
        // count in neither total. The last argument is false here but true in the initial value,
        // which marks the placeholder state.
        DailyTicketUiState(
            tasks,
            habits,
            accounts,
            accounts.filter { it.type == "income" }.sumOf { it.amount },
            accounts.filter { it.type == "expense" }.sumOf { it.amount },
            false
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        DailyTicketUiState(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), 0.0, 0.0, true)
    )

    /**
     * Called after the UI has shown the error, so the same text is not shown again.
     */
    fun clearError() { _error.value = null }
    fun clearMessage() { _message.value = null }

    /**
     * Draws the ticket top to bottom, with each draw helper taking the current y and returning the
     * next. It returns null when any step throws, after reporting the exception and setting
     * `_error`.
     */
    fun generateTicketBitmap(colors: TicketColors): Bitmap? {
        return runCatching {
            // A snapshot of the state; before the first combined emission this is the initial
            // value with empty lists, which renders the empty-state ticket.
            val state = uiState.value
            // Fixed 900 px width with 56 px side padding, leaving 788 px of content width.
            val ticketWidth = 900f
            val padding = 56f
            val contentWidth = ticketWidth - padding * 2f
            // The canvas is allocated from an estimate first and cropped to the drawn height at
            // the end.
            val totalHeight = estimateHeight(state)

            val bitmap = Bitmap.createBitmap(ticketWidth.roundToInt(), totalHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(colors.background)

            // First baseline offset; the banner itself adds 96, so content starts at y = 40 + 96 +
            // 28 = 164.
            var y = 40f

            // ── Top decorative banner ──
            y = drawHeaderBanner(canvas, padding, y, contentWidth, colors)

            y += 28f

            // ── Empty state ──
            val isEmpty = state.tasks.isEmpty() && state.habits.isEmpty() && state.accounts.isEmpty()
            // Example for the empty ticket: the hint baseline is 264, `drawEmptyState` returns
            // 304, the next line makes 504, and the footer brings y to 584.
            if (isEmpty) {
                y = drawEmptyState(canvas, ticketWidth / 2, y + 100, colors.secondaryText)
                // Spacing that places the footer below the empty hint.
                y += 200f
            } else {
                // ── Tasks section ──
                if (state.tasks.isNotEmpty()) {
                    // Each section draws a title, then its rows, then 16 px, a 6 px dashed divider
                    // and 24 px. That adds 80 + 54 per task to y.
                    y = drawSectionTitle(canvas, TicketCategory.TASKS, context.getString(R.string.daily_ticket_section_tasks), padding, y, contentWidth, colors)
                    for (task in state.tasks) {
                        // The UI state lists are untyped, so each element is cast to the entity
                        // type; a different element type throws here and the whole call returns
                        // null.
                        y = drawTaskItem(canvas, task as ActionTaskEntity, padding, y, contentWidth, colors)
                    }
                    y += 16f
                    y = drawDivider(canvas, padding, y, contentWidth, colors.separator)
                    y += 24f
                }

                // ── Habits section ──
                if (state.habits.isNotEmpty()) {
                    // Same layout as tasks: 80 px plus 54 per habit.
                    y = drawSectionTitle(canvas, TicketCategory.HABITS, context.getString(R.string.daily_ticket_section_habits), padding, y, contentWidth, colors)
                    for (habit in state.habits) {
                        y = drawHabitItem(canvas, habit as HabitDayState, padding, y, contentWidth, colors)
                    }
                    y += 16f
                    y = drawDivider(canvas, padding, y, contentWidth, colors.separator)
                    y += 24f
                }

                // ── Accounts section ──
                if (state.accounts.isNotEmpty()) {
                    // Adds 34 for the title, 54 per record, 16, then 168 for the summary box and
                    // 24, for 242 + 54n in total.
                    y = drawSectionTitle(canvas, TicketCategory.ACCOUNTS, context.getString(R.string.daily_ticket_section_accounts), padding, y, contentWidth, colors)
                    for (account in state.accounts) {
                        y = drawAccountItem(canvas, account as AccountRecordEntity, padding, y, contentWidth, colors)
                    }
                    y += 16f
                    // Replaces the divider used by the other sections with the income, expense and
                    // balance box.
                    y = drawAccountSummary(canvas, state, padding, y, contentWidth, colors)
                    y += 24f
                }
            }

            // ── Footer ──
            y = drawFooter(canvas, ticketWidth / 2, y, colors)

            // Crop to actual content height
            val finalHeight = y.coerceAtMost(totalHeight.toFloat()).roundToInt()
            // Returns a cropped copy of the tall bitmap. For the empty ticket, 584 is drawn out of
            // an estimated 636, so the result is 900 × 584.
            Bitmap.createBitmap(bitmap, 0, 0, ticketWidth.roundToInt(), finalHeight)
        }.onFailure { error ->
            context.reportException(error)
            // Falls back to a generic resource string when the exception carries no message.
            _error.value = error.message ?: context.getString(R.string.error_ticket_generation)
        }.getOrNull()
    }

    /**
     * Writes the bitmap on the IO dispatcher and posts a confirmation to `message` afterwards; a
     * failure sets `error` instead.
     */
    fun saveTicket(bitmap: Bitmap) {
        viewModelScope.launch {
            runCatching {
                // The timestamp has one-second resolution, so two saves within the same second get
                // the same display name.
                val fileName = "开发日票_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.png"
                withContext(Dispatchers.IO) { saveBitmapToGallery(bitmap, fileName) }
                _message.value = context.getString(R.string.ticket_saved_to_gallery)
            }.onFailure { error ->
                context.reportException(error)
                _error.value = error.message ?: context.getString(R.string.error_ticket_save)
            }
        }
    }

    /**
     * Stores the bitmap the same way as `saveTicket` and passes the resulting content Uri to
     * `onUriReady`. The callback runs back on the ViewModel's scope after the IO work and is
     * skipped when no Uri came back.
     */
    fun shareTicket(bitmap: Bitmap, onUriReady: (Uri) -> Unit) {
        viewModelScope.launch {
            runCatching {
                val fileName = "开发日票_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.png"
                val uri = withContext(Dispatchers.IO) { saveBitmapToGallery(bitmap, fileName) }
                if (uri != null) onUriReady(uri)
            }.onFailure { error ->
                context.reportException(error)
                _error.value = error.message ?: context.getString(R.string.error_ticket_generation)
            }
        }
    }

    // ── Drawing methods ──

    private fun drawHeaderBanner(canvas: Canvas, x: Float, topY: Float, width: Float, colors: TicketColors): Float {
        // `y` is the banner's top; text is placed by baseline, so offsets are added to it.
        var y = topY
        // Title
        canvas.drawText(context.getString(R.string.daily_ticket_title), x, y + 44f, paint(colors.primaryText, 44f, Paint.Align.LEFT, bold = true))

        // Date right
        val dateStr = SimpleDateFormat("yyyy/MM/dd EEEE", Locale.getDefault()).format(Date(today))
        // Right alignment anchors the date's right edge at the content's right edge.
        canvas.drawText(dateStr, x + width, y + 38f, paint(colors.secondaryText, 22f, Paint.Align.RIGHT))

        // Accent underline
        y += 62f
        // Underline spans 38% of the content width, about 299 px at the default 788.
        val lp = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.accent; strokeWidth = 3f; strokeCap = Paint.Cap.ROUND }
        canvas.drawLine(x, y, x + width * 0.38f, y, lp)

        // Fixed banner height, independent of the text drawn.
        return topY + 96f
    }

    /**
     * `topY` is the title's text baseline; the tinted pill extends 28 px above and 20 px below it,
     * and the method returns the next baseline 34 px down.
     */
    private fun drawSectionTitle(canvas: Canvas, category: TicketCategory, title: String, x: Float, topY: Float, width: Float, colors: TicketColors): Float {
        var y = topY
        // Icon pill background
        val pillRect = RectF(x, y - 28f, x + width, y + 20f)
        // Alpha 24 of 255 gives a faint wash of the accent color behind the title.
        val pillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.accent; alpha = 24 }
        canvas.drawRoundRect(pillRect, 12f, 12f, pillPaint)

        // Mini icon
        val iconX = x + 28f
        val iconY = y - 4f
        // Each category gets its own glyph, centered 28 px in from the pill's left edge.
        when (category) {
            TicketCategory.TASKS -> drawChecklistIcon(canvas, iconX, iconY, colors.accent)
            TicketCategory.HABITS -> drawSparklesIcon(canvas, iconX, iconY, colors.accent)
            TicketCategory.ACCOUNTS -> drawWalletIcon(canvas, iconX, iconY, colors.accent)
        }

        // Title text
        canvas.drawText(title, x + 54f, y, paint(colors.primaryText, 26f, Paint.Align.LEFT, bold = true))
        y += 34f

        return y
    }

    private fun drawEmptyState(canvas: Canvas, cx: Float, topY: Float, color: Int): Float {
        canvas.drawText(context.getString(R.string.daily_ticket_empty_hint), cx, topY, paint(color, 30f, Paint.Align.CENTER))
        return topY + 40f
    }

    /**
     * `topY` is the row's baseline; the checkbox is centered 10 px above it, and the title starts
     * 48 px in. Each row advances by 54 px, which matches the per-item size in `estimateHeight`.
     */
    private fun drawTaskItem(canvas: Canvas, task: ActionTaskEntity, x: Float, topY: Float, width: Float, colors: TicketColors): Float {
        var y = topY
        // Checkbox icon
        drawCheckboxIcon(canvas, x + 18f, y - 10f, task.isCompleted, colors)
        // Text with strikethrough
        val p = paint(if (task.isCompleted) colors.tertiaryText else colors.primaryText, 26f, Paint.Align.LEFT).apply {
            isStrikeThruText = task.isCompleted
        }
        // Leaves 70 px for the icon column before cutting the title with an ellipsis.
        canvas.drawText(p.trimText(task.title, width - 70f), x + 48f, y, p)
        y += 34f
        return y + 20f
    }

    private fun drawHabitItem(canvas: Canvas, habit: HabitDayState, x: Float, topY: Float, width: Float, colors: TicketColors): Float {
        var y = topY
        // A habit with no record for today counts as not done.
        val done = habit.record?.isCompleted == true
        drawStarIcon(canvas, x + 18f, y - 10f, done, colors)
        val hp = paint(if (done) colors.tertiaryText else colors.primaryText, 26f, Paint.Align.LEFT).apply {
            isStrikeThruText = done
        }
        // A non-blank icon string is prefixed to the title with a space.
        val namePart = if (habit.habit.icon.isNullOrBlank()) habit.habit.title else "${habit.habit.icon} ${habit.habit.title}"
        canvas.drawText(hp.trimText(namePart, width - 70f), x + 48f, y, hp)
        y += 34f
        return y + 20f
    }

    /**
     * Draws the coin, a truncated description and a signed, right-aligned currency amount on one
     * 54 px row.
     */
    private fun drawAccountItem(canvas: Canvas, record: AccountRecordEntity, x: Float, topY: Float, width: Float, colors: TicketColors): Float {
        var y = topY
        val isIncome = record.type == "income"
        val amtColor = if (isIncome) colors.income else colors.expense
        drawCoinIcon(canvas, x + 12f, y - 8f, amtColor)
        // Joins category and note; when both are empty, the trim leaves a blank string and the
        // default description resource is used.
        val desc = "${record.category} ${record.note}".trim()
        // Width minus 220 reserves space on the right for the amount text.
        canvas.drawText(paint(colors.primaryText, 26f, Paint.Align.LEFT).trimText(desc.ifBlank { context.getString(R.string.recent_default_desc) }, width - 220f), x + 34f, y, paint(colors.primaryText, 26f, Paint.Align.LEFT))
        // The sign comes from the record type; "+" only for "income", "-" for every other type.
        val amtStr = "${if (isIncome) "+" else "-"}${NumberFormat.getCurrencyInstance(Locale.getDefault()).format(record.amount)}"
        canvas.drawText(amtStr, x + width, y, paint(amtColor, 26f, Paint.Align.RIGHT, bold = true))
        return y + 54f
    }

    /**
     * Draws a 152 px rounded box with income and expense rows, a rule and a balance row, and
     * returns topY + 168, leaving 16 px below the box.
     */
    private fun drawAccountSummary(canvas: Canvas, state: DailyTicketUiState, x: Float, topY: Float, width: Float, colors: TicketColors): Float {
        var y = topY
        val tI = state.totalIncome
        val tE = state.totalExpense

        val bgRect = RectF(x, y, x + width, y + 152f)
        canvas.drawRoundRect(bgRect, 16f, 16f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.surface })

        val label = paint(colors.secondaryText, 24f, Paint.Align.LEFT)
        val valG = paint(colors.primaryText, 26f, Paint.Align.RIGHT, bold = true)
        val valR = paint(colors.expense, 26f, Paint.Align.RIGHT, bold = true)

        // Row baselines fall at topY + 40 (income) and + 78 (expense); after the next step y is
        // topY + 122.
        y += 40f
        canvas.drawText(context.getString(R.string.ticket_income), x + 22f, y, label)
        canvas.drawText(NumberFormat.getCurrencyInstance(Locale.getDefault()).format(tI), x + width - 22f, y, valG)
        y += 38f
        canvas.drawText(context.getString(R.string.ticket_expense), x + 22f, y, label)
        canvas.drawText(NumberFormat.getCurrencyInstance(Locale.getDefault()).format(tE), x + width - 22f, y, valR)
        y += 44f

        val divP = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.separator; strokeWidth = 1.5f }
        // The rule sits at topY + 108, between the expense row and the balance.
        canvas.drawLine(x + 22f, y - 14f, x + width - 22f, y - 14f, divP)

        canvas.drawText(context.getString(R.string.ticket_balance), x + 22f, y + 12f, label)
        // The color follows the sign: for example, income 100 and expense 150 give -50, drawn in
        // the expense color.
        val diff = tI - tE
        val bal = paint(if (diff >= 0) colors.income else colors.expense, 32f, Paint.Align.RIGHT, bold = true)
        canvas.drawText(NumberFormat.getCurrencyInstance(Locale.getDefault()).format(diff), x + width - 22f, y + 12f, bal)

        return topY + 168f
    }

    /**
     * Draws a 240 px dashed rule centered on `cx`, a line with the current clock time, and the app
     * name, returning topY + 80.
     */
    private fun drawFooter(canvas: Canvas, cx: Float, topY: Float, colors: TicketColors): Float {
        var y = topY
        val dp = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.separator; strokeWidth = 1.5f; pathEffect = DashPathEffect(floatArrayOf(6f, 5f), 0f) }
        canvas.drawLine(cx - 120f, y, cx + 120f, y, dp)
        y += 34f
        // Uses the time of rendering, not `today`.
        val s = context.getString(R.string.ticket_footer, SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()))
        canvas.drawText(s, cx, y, paint(colors.tertiaryText, 22f, Paint.Align.CENTER))
        y += 28f
        canvas.drawText(context.getString(R.string.app_name), cx, y, paint(colors.secondaryText, 20f, Paint.Align.CENTER, bold = true))
        return y + 18f
    }

    // ── Mini icon drawings ──

    private fun drawCheckboxIcon(canvas: Canvas, cx: Float, cy: Float, done: Boolean, colors: TicketColors) {
        // A 28 × 28 box centered on (cx, cy).
        val r = 14f
        val box = RectF(cx - r, cy - r, cx + r, cy + r)
        // When done, the box is filled with the accent color and the tick is stroked in the
        // background color so it reads as cut out.
        if (done) {
            val b = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.accent }
            canvas.drawRoundRect(box, 5f, 5f, b)
            val p = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.background; strokeWidth = 3.5f; style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
            canvas.drawLine(cx - 5f, cy + 1f, cx - 2f, cy + 5f, p)
            canvas.drawLine(cx - 2f, cy + 5f, cx + 6f, cy - 5f, p)
        } else {
            val s = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.secondaryText; style = Paint.Style.STROKE; strokeWidth = 2.8f; strokeCap = Paint.Cap.ROUND }
            canvas.drawRoundRect(box, 5f, 5f, s)
        }
    }

    private fun drawStarIcon(canvas: Canvas, cx: Float, cy: Float, done: Boolean, colors: TicketColors) {
        // The star alternates between radius 12 and 5 across 10 vertices spaced 36° apart.
        val outerR = 12f
        val innerR = 5f
        val path = Path()
        for (i in 0..9) {
            val r = if (i % 2 == 0) outerR else innerR
            // Starts at -90° so vertex 0 is straight up, since canvas y grows downward; i = 0
            // gives (cx, cy - 12) and i = 1 gives the inner point at -54°.
            val angle = Math.toRadians((i * 36 - 90).toDouble()).toFloat()
            val px = cx + r * cos(angle).toFloat()
            val py = cy + r * sin(angle).toFloat()
            if (i == 0) path.moveTo(px, py) else path.lineTo(px, py)
        }
        path.close()
        if (done) {
            path.let { p ->
                val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.accent }
                canvas.drawPath(p, fill)
            }
        } else {
            val s = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.secondaryText; style = Paint.Style.STROKE; strokeWidth = 2.6f; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND }
            canvas.drawPath(path, s)
        }
    }

    /**
     * Draws three rows at cy - 7.5, cy and cy + 7.5, each a small box with a line to its right,
     * and ticks the middle box.
     */
    private fun drawChecklistIcon(canvas: Canvas, cx: Float, cy: Float, color: Int) {
        val p = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color; style = Paint.Style.STROKE; strokeWidth = 2.6f; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND }
        for (i in -1..1) {
            val iy = cy + i * 7.5f
            canvas.drawRoundRect(RectF(cx - 11f, iy - 3.5f, cx - 4f, iy + 3.5f), 1.5f, 1.5f, p)
            canvas.drawLine(cx + 1f, iy, cx + 11f, iy, p)
        }
        val cp = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color; strokeWidth = 2.2f; style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
        canvas.drawLine(cx - 9f, cy, cx - 7.5f, cy + 2.5f, cp)
        canvas.drawLine(cx - 7.5f, cy + 2.5f, cx - 5f, cy - 2f, cp)
    }

    /**
     * Draws a filled four-point star with tips 10 px out and waist points 2.5 px out, plus two
     * dots and a small plus sign near opposite corners.
     */
    private fun drawSparklesIcon(canvas: Canvas, cx: Float, cy: Float, color: Int) {
        val fp = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        val lp = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color; style = Paint.Style.STROKE; strokeWidth = 2f; strokeCap = Paint.Cap.ROUND }
        val path = Path().apply {
            moveTo(cx, cy - 10f); lineTo(cx + 2.5f, cy - 2.5f); lineTo(cx + 10f, cy)
            lineTo(cx + 2.5f, cy + 2.5f); lineTo(cx, cy + 10f); lineTo(cx - 2.5f, cy + 2.5f)
            lineTo(cx - 10f, cy); lineTo(cx - 2.5f, cy - 2.5f); close()
        }
        canvas.drawPath(path, fp)
        canvas.drawCircle(cx + 11f, cy - 10f, 1.8f, fp)
        canvas.drawCircle(cx - 10f, cy + 9f, 1.4f, fp)
        canvas.drawLine(cx + 10f, cy - 10f, cx + 12f, cy - 10f, lp)
        canvas.drawLine(cx + 11f, cy - 11f, cx + 11f, cy - 9f, lp)
    }

    private fun drawWalletIcon(canvas: Canvas, cx: Float, cy: Float, color: Int) {
        val p = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color; style = Paint.Style.STROKE; strokeWidth = 2.6f; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND }
        val fp = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        canvas.drawRoundRect(RectF(cx - 11.5f, cy - 9f, cx + 11.5f, cy + 9f), 3f, 3f, p)
        canvas.drawLine(cx - 9.5f, cy - 3f, cx + 9.5f, cy - 3f, p)
        canvas.drawRoundRect(RectF(cx + 6.5f, cy - 3.5f, cx + 12.5f, cy + 3.5f), 1.5f, 1.5f, p)
        canvas.drawCircle(cx + 9.5f, cy, 1.2f, fp)
    }

    /**
     * A ring of radius 7 with a filled center dot, in the income or expense color.
     */
    private fun drawCoinIcon(canvas: Canvas, cx: Float, cy: Float, color: Int) {
        val p = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color; style = Paint.Style.STROKE; strokeWidth = 2.2f }
        val cp = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        canvas.drawCircle(cx, cy, 7f, p)
        canvas.drawCircle(cx, cy, 2.2f, cp)
    }

    // ── Helpers ──

    private fun drawDivider(canvas: Canvas, startX: Float, y: Float, width: Float, color: Int): Float {
        // Dashes are 8 px on and 6 px off.
        val p = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color; strokeWidth = 1.5f
            pathEffect = DashPathEffect(floatArrayOf(8f, 6f), 0f)
        }
        canvas.drawLine(startX, y, startX + width, y, p)
        // Reserves 6 px under the line.
        return y + 6f
    }

    /**
     * Tries prefixes from longest to shortest, adding "..." and measuring each, and returns the
     * first that fits. When the text already fits it is returned unchanged, and when not even one
     * character plus "..." fits, the result is just "...". The cost is one `measureText` per tried
     * length.
     */
    private fun Paint.trimText(text: String, maxWidth: Float): String {
        if (measureText(text) <= maxWidth) return text
        for (i in text.length downTo 1) {
            val cand = text.substring(0, i) + "..."
            if (measureText(cand) <= maxWidth) return cand
        }
        return "..."
    }

    /**
     * A fresh anti-aliased text Paint per call, so callers can change it, for example to add
     * strikethrough, without affecting other draws.
     */
    private fun paint(color: Int, size: Float, align: Paint.Align, bold: Boolean = false): Paint {
        return Paint().apply {
            this.color = color
            this.textSize = size
            this.textAlign = align
            isAntiAlias = true
            if (bold) typeface = Typeface.DEFAULT_BOLD
        }
    }

    /**
     * Example: two tasks only gives 2 × 54 + 386 = 494, plus 60 and 80, so 634, while the drawing
     * ends at 432 and is cropped to that. With no tasks the base is 336.
     */
    private fun estimateHeight(state: DailyTicketUiState): Int {
        var h: Int
        if (state.tasks.isEmpty() && state.habits.isEmpty() && state.accounts.isEmpty()) {
            // The empty ticket gets 556 + 80 = 636.
            h = 556
        } else {
            h = if (state.tasks.isNotEmpty()) state.tasks.size * 54 + 386 else 336
            if (state.habits.isNotEmpty()) h += state.habits.size * 54 + 50
            if (state.accounts.isNotEmpty()) h += state.accounts.size * 54 + 218
            h += 60
        }
        h += 80
        // Never less than 560 px tall.
        return h.coerceAtLeast(560)
    }

    @Throws(FileNotFoundException::class)
    fun saveBitmapToGallery(bitmap: Bitmap, fileName: String): Uri? {
        val uri: Uri?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 and later: the entry is created with `IS_PENDING = 1` so other apps do
            // not see it while it is still being written.
            val cv = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/LiubaiNotes")
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
            val resolver = context.contentResolver
            val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv)
            if (imageUri != null) {
                // A null stream skips the write but still clears the pending flag below. The
                // quality value is ignored for lossless PNG.
                resolver.openOutputStream(imageUri)?.use { out ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                }
                // Clearing and setting `IS_PENDING = 0` publishes the finished file.
                cv.clear()
                cv.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(imageUri, cv, null, null)
            }
            uri = imageUri
        } else {
            // Before Android 10: writes directly into a subfolder of the public Pictures
            // directory, then registers the path through the `DATA` column so it shows in the
            // gallery.
            val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "LiubaiNotes")
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, fileName)
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            val cv = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(MediaStore.MediaColumns.DATA, file.absolutePath)
            }
            uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv)
        }
        return uri
    }

    /**
     * Truncates to 00:00:00.000 in the default time zone, giving local midnight.
     */
    private fun stripTime(time: Long): Long = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * Milliseconds in 24 hours: 86,400,000.
     */
    companion object { const val DAY_MILLIS = 24 * 60 * 60 * 1000L }
}
