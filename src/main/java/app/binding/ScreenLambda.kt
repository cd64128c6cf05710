/*
 * Backs many small two-argument callbacks with one class: each ScreenLambda instance holds a kind
 * number that picks the behaviour and a state value that the behaviour casts to the type it
 * expects. Most kinds draw Compose UI, using the first argument as the Composer and the second as
 * change flags. The rest act as runtime callbacks with other argument meanings: a drag handler,
 * snapshot apply observers for a Recomposer, a snapshot flow channel and a SnapshotStateObserver,
 * a Saver for MutableState, a coroutine-context fold that checks where a flow emission comes from,
 * and a fold that materializes composed modifiers. No state is shared between instances, and every
 * call reads only the kind and state given at construction.
 */
package app.binding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.account.stats.TimeRange
import app.calendar.ui.CalendarActions as CalendarAction
import app.calendar.ui.CalendarContents
import app.calendar.ui.CalendarNoteItem
import app.notedetail.DiffLine
import app.notedetail.TopActionItem
import app.notes.list.NoteSmartFilterType
import app.notes.list.NoteSmartFilterUi
import app.notes.list.NoteTagFilterUi
import app.notes.list.categoryLabel
import buttons.ButtonContents
import clicks.rememberClickAction
import com.talmevio.weijian.data.database.entity.ChatEntity
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel
import com.talmevio.weijian.presentation.calendar.CalendarViewModel
import com.talmevio.weijian.presentation.note.list.NoteListViewModel
import common.StatChip
import common.summaryText
import dialog.DialogAction
import dialog.DialogController
import feedback.RetryMessage
import icons.AppIcons
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import navigation.Destination
import prompt.PromptContents
import screens.ScreenContents
import screens.TagChipLabel
import status.StatusSummary
import theme.AppColors
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/**
 * Shared body of several two-argument lambdas; [kind] selects the lambda and [state] holds what it captured.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    val kind: Int,
    val state: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Dispatches on kind. Kinds 0 to 28 each have a branch, and any other value, including a
     * negative one, falls through to the close-icon branch at the end. In the composable branches,
     * first and second go straight to composeContent and the result is Unit. Kinds 1, 14, 15 and
     * 24 to 27 give the two arguments other meanings. A state of the wrong type, or arguments of
     * the wrong type, fail with ClassCastException when the branch casts them.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // Composable content that draws DecorationContent with the captured Modifier.
        0 -> composeContent(first, second) {
            DecorationContent(state as Modifier)
        }
        // Drag callback: first is ignored, second must be an Offset, and the result is always
        // Unit.
        1 -> {
            (state as DragHandler).onDrag(second as Offset)
            Unit
        }
        2 -> composeContent(first, second) {
            val viewModel = state as AccountEditViewModel
            TextButton(
                onClick = rememberClickAction(viewModel::dismissProDialog),
                content = ScreenContents.dismissProDialogContent,
            )
        }
        // Text button whose click runs the captured function through rememberClickAction.
        3 -> composeContent(first, second) {
            TextButton(
                onClick = rememberClickAction(state as () -> Unit),
                content = ScreenContents.actionContent,
            )
        }
        4 -> composeContent(first, second) {
            // The account list's type filter (AccountFilterType), chosen by ordinal. Any ordinal
            // above 2 throws.
            val label = when ((state as Enum<*>).ordinal) {
                0 -> stringResource(2131689567)
                1 -> stringResource(2131690067)
                2 -> stringResource(2131689982)
                else -> throw NoWhenBranchMatchedException()
            }
            Text(text = label)
        }
        5 -> composeContent(first, second) {
            // Shows the title string resource of the captured navigation Destination.
            Text(text = stringResource((state as Destination).titleRes))
        }
        // Card with a round icon, a title and a subtitle in one row, and below that a text button
        // that runs the captured function.
        6 -> composeContent(first, second) {
            Column(
                modifier = Modifier.padding(18.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Surface(
                        shape = CircleShape,
                        color = AppColors.surfaceMuted(),
                        content = PromptContents.leadingIcon,
                    )
                    Spacer(Modifier.width(12.dp))
                    // weight(1f) makes the two text lines take all row width left after the icon
                    // and its 12.dp spacer.
                    Column(Modifier.weight(1f)) {
                        Text(
                            text = stringResource(2131689680),
                            color = AppColors.textPrimary(),
                            fontWeight = FontWeight.SemiBold,
                        )
                        Text(
                            text = stringResource(2131689679),
                            color = AppColors.textSecondary(),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                TextButton(
                    onClick = rememberClickAction(state as () -> Unit),
                    content = PromptContents.actionContent,
                )
            }
        }
        7 -> composeContent(first, second) {
            // One line of secondary-colour text built from the captured StatusSummary.
            Text(text = summaryText(state as StatusSummary), color = AppColors.textSecondary())
        }
        8 -> composeContent(first, second) {
            // Calendar note card: a header row with a type icon, a title and a time, then an
            // optional content preview and an optional tag row.
            val item = state as CalendarNoteItem
            Column(Modifier.padding(12.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                        // Only the exact strings "voice" and "handwriting" pick special icons, so
                        // any other type, including an unknown one, gets the text-note icon.
                        val icon = when (item.type) {
                            "voice" -> AppIcons.voiceNote
                            "handwriting" -> AppIcons.handwritingNote
                            else -> AppIcons.textNote
                        }
                        Icon(
                            imageVector = icon,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = AppColors.textTertiary(),
                        )
                        Spacer(Modifier.width(6.dp))
                        Text(
                            text = item.title,
                            modifier = Modifier.weight(1f),
                            color = AppColors.textPrimary(),
                            fontWeight = FontWeight.Medium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    Spacer(Modifier.width(8.dp))
                    // The formatter is remembered, so the default locale is read once when this
                    // position is first composed and the same instance is reused on recomposition.
                    val format = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
                    Text(
                        text = format.format(item.time),
                        color = AppColors.textTertiary(),
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                val content = item.content
                // A blank content string skips both the preview and its spacer, so there is no gap
                // under the header.
                if (!content.isBlank()) {
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = content,
                        color = AppColors.textSecondary(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                val tags = item.tags
                // A null or blank tags string skips the whole tag row.
                if (tags != null && !tags.isBlank()) {
                    Spacer(Modifier.height(4.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // At most three tags, split on ASCII comma, full-width comma or space.
                        for (rawTag in tags.split(",", "\uff0c", " ").filter { !it.isBlank() }.take(3)) {
                            val tag = rawTag.trim()
                            // Blank pieces are dropped before take(3), so empty pieces do not
                            // use up slots: "a,,b,c" shows a, b and c.
                            if (!tag.isBlank()) {
                                Surface(
                                    shape = RoundedCornerShape(4.dp),
                                    color = AppColors.surfaceMuted(),
                                ) {
                                    TagChipLabel(tag)
                                }
                            }
                        }
                    }
                }
            }
        }
        9 -> composeContent(first, second) {
            // Icon button whose click is a CalendarAction built from the captured
            // CalendarViewModel with code 2.
            IconButton(
                onClick = CalendarAction(state as CalendarViewModel, 2),
                content = CalendarContents.iconButtonContent,
            )
        }
        10 -> composeContent(first, second) {
            Column(Modifier.padding(14.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Shows the five highest counts first. sortedByDescending is stable, so ties
                    // keep the map's iteration order: {a=3, b=7, c=7} gives b, c, a. A map with
                    // fewer than five entries shows all of them, and an empty map gives an empty
                    // row.
                    for (entry in (state as Map<String, Int>).entries.sortedByDescending { it.value }.take(5)) {
                        StatChip(entry.key, entry.value)
                    }
                }
            }
        }
        11 -> composeContent(first, second) {
            // Formats the category's name into a string resource.
            Text(text = stringResource(2131689913, (state as NoteCategoryEntity).name))
        }
        12 -> composeContent(first, second) {
            // Wraps caller-supplied RowScope content in a row aligned to the end and centred
            // vertically.
            Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                (state as @Composable RowScope.() -> Unit)()
            }
        }
        13 -> composeContent(first, second) {
            // Formats the chat's title into a string resource.
            Text(text = stringResource(2131689907, (state as ChatEntity).title))
        }
        14 -> {
            // Snapshot apply observer for a Recomposer: first is the set of changed state objects,
            // and second is unused.
            val changed = first as Set<Any>
            val recomposer = state as Recomposer
            // Recording invalidations and deriving the next state happen together under stateLock,
            // so no other thread can see one without the other.
            val continuation = synchronized(recomposer.stateLock) {
                // Below Idle the recomposer records nothing and yields no continuation.
                if (recomposer._state.value >= Recomposer.State.Idle) {
                    // For an IdentityArraySet only the first size slots of values are read,
                    // because the backing array can be longer than the set.
                    if (changed is IdentityArraySet<*>) {
                        for (index in 0 until changed.size) {
                            val value = changed.values[index] as Any
                            // A StateObjectImpl is queued only if it has been read during
                            // composition. Any other kind of object is always queued.
                            if (value !is StateObjectImpl || value.isReadIn(ReaderKind.Composition)) {
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                    } else {
                        for (value in changed) {
                            if (value is StateObjectImpl && !value.isReadIn(ReaderKind.Composition)) {
                                continue
                            }
                            recomposer.snapshotInvalidations.add(value)
                        }
                    }
                    // deriveStateLocked may return a continuation to wake, and it is taken out of
                    // the lock here.
                    recomposer.deriveStateLocked()
                } else {
                    null
                }
            }
            // The resume happens after the lock is released, so anything the resume triggers does
            // not run while stateLock is held.
            continuation?.resume(Unit)
            Unit
        }
        15 -> {
            // Snapshot apply observer for a snapshot flow: the changed set is forwarded to the
            // captured channel.
            val changed = first as Set<Any>
            // The set is sent only if at least one object is not a StateObjectImpl or has been
            // read by a snapshot flow. trySend does not suspend, so the apply callback is never
            // blocked.
            if (changed.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                (state as Channel<Set<Any>>).trySend(changed)
            }
            Unit
        }
        16 -> composeContent(first, second) {
            // The file's name is kept to one line and ellipsized.
            Text(
                text = (state as File).name,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        17 -> composeContent(first, second) {
            TextButton(
                onClick = rememberClickAction(state as () -> Unit),
                content = ButtonContents.label,
            )
        }
        18 -> composeContent(first, second) {
            // Label text of a top action item, looked up from its labelRes.
            val action = state as TopActionItem
            Text(
                text = stringResource(action.labelRes),
                color = AppColors.textPrimary(),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        19 -> renderProsCons(first, second)
        20 -> composeContent(first, second) {
            val viewModel = state as NoteListViewModel
            RetryMessage(stringResource(2131690105), viewModel::refresh, null)
        }
        21 -> renderSelectableLabel(first, second)
        22 -> renderEnumItem(first, second)
        23 -> renderTagItem(first, second)
        24 -> saveState(first, second)
        25 -> checkContextElement(first, second)
        26 -> addPendingChanges(first, second)
        27 -> resolveModifier(first, second)
        28 -> renderCloseIcon(first, second)
        else -> composeContent(first, second) {
            // Same close icon as kind 28, but its click builds DialogAction with code 1 instead of
            // 0. The remember is keyed on the controller, so the action is rebuilt only when the
            // controller changes.
            val controller = state as DialogController
            Icon(
                imageVector = AppIcons.close,
                contentDescription = stringResource(2131689827),
                modifier = Modifier
                    .size(16.dp)
                    .clickable(onClick = remember(controller) { DialogAction(1, controller) }),
                tint = AppColors.textSecondary(),
            )
        }
    }

    /** Runs [content] with the composer and change flags this lambda was invoked with. */
    private fun composeContent(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
    }

    /**
     * Two lines for a DiffLine: the original text prefixed with "- " and the modified text
     * prefixed with "+ ".
     */
    private fun renderProsCons(first: Any?, second: Any?): Any? = composeContent(first, second) {
        val line = state as DiffLine
        Column(modifier = Modifier.padding(8.dp)) {
            // take(80) cuts each side to 80 characters before it is shown, so a 100-character
            // original shows as "- " plus its first 80 characters. maxLines = 2 then limits the
            // height.
            Text(
                text = "- ${line.original.take(80)}",
                color = Color(0xFFCC4444),
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(2.dp))
            Text(
                text = "+ ${line.modified.take(80)}",
                color = Color(0xFF44AA44),
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    private fun renderSelectableLabel(first: Any?, second: Any?): Any? = composeContent(first, second) {
        // The state may be null. The label is bold only when it is null, and normal weight when
        // any filter type is set.
        val selectedType = state as NoteSmartFilterType?
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = AppIcons.allFilter,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = AppColors.textPrimary(),
            )
            Text(
                text = stringResource(2131689570),
                color = AppColors.textPrimary(),
                fontWeight = if (selectedType == null) FontWeight.SemiBold else FontWeight.Normal,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }

    /**
     * One smart-filter chip: an icon chosen by the filter type's ordinal, the category label, and
     * the item count.
     */
    private fun renderEnumItem(first: Any?, second: Any?): Any? = composeContent(first, second) {
        val item = state as NoteSmartFilterUi
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val type = item.type
            // Only ordinals 0 to 3 have icons, and any higher ordinal throws
            // NoWhenBranchMatchedException while composing.
            val icon = when (type.ordinal) {
                0 -> AppIcons.smartFilterFirst
                1 -> AppIcons.smartFilterSecond
                2 -> AppIcons.smartFilterThird
                3 -> AppIcons.smartFilterFourth
                else -> throw NoWhenBranchMatchedException()
            }
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = AppColors.textPrimary(),
            )
            Text(
                text = categoryLabel(type),
                color = AppColors.textPrimary(),
                fontWeight = if (item.selected) FontWeight.SemiBold else FontWeight.Normal,
                style = MaterialTheme.typography.labelLarge,
            )
            Text(
                text = item.count.toString(),
                color = AppColors.textSecondary(),
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }

    private fun renderTagItem(first: Any?, second: Any?): Any? = composeContent(first, second) {
        // One tag-filter chip: the tag name with a "#" prefix, bold when selected, followed by its
        // count.
        val item = state as NoteTagFilterUi
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "#${item.name}",
                color = AppColors.textPrimary(),
                fontWeight = if (item.selected) FontWeight.SemiBold else FontWeight.Normal,
                style = MaterialTheme.typography.labelLarge,
            )
            Text(
                text = item.count.toString(),
                color = AppColors.textSecondary(),
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }

    /**
     * Save half of a Saver for MutableState: first is the SaverScope and second is the state being
     * saved. The captured inner Saver saves the state's value.
     */
    private fun saveState(first: Any?, second: Any?): Any? {
        val scope = first as SaverScope
        val value = second as MutableState<Any?>
        // Only snapshot-backed states are accepted, because their policy is needed to build the
        // saved form.
        require(value is SnapshotMutableState<Any?>) {
            "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
        }
        // Returns null when the inner saver returns null, so nothing is saved. Otherwise the saved
        // value is wrapped in a new mutableStateOf with the same mutation policy.
        val saved = with(state as Saver<Any?, Any>) { scope.save(value.value) }
        return if (saved != null) {
            mutableStateOf(saved, value.policy as SnapshotMutationPolicy<Any?>)
        } else {
            null
        }
    }

    /**
     * Fold step over an emission's coroutine context: first is the running count and second is the
     * current element. Each element is compared with the same key in the SafeCollector's
     * collectContext.
     */
    private fun checkContextElement(first: Any?, second: Any?): Any? {
        val count = first as Int
        val element = second as CoroutineContext.Element
        val key = element.key
        val collectElement = (state as SafeCollector<*>).collectContext[key]
        // For a key other than Job, the element must be the same instance as the collector's. A
        // mismatch returns Int.MIN_VALUE, so later +1 steps keep the count far below any real
        // element count.
        if (key !== Job) {
            return if (element !== collectElement) Int.MIN_VALUE else count + 1
        }
        // The collector's context may have no Job, in which case collectJob is null.
        val collectJob = collectElement as Job?
        // Skip scope coroutines between the emitting job and the collector's job.
        var emissionParentJob = element as Job?
        while (emissionParentJob != null && emissionParentJob !== collectJob && emissionParentJob is ScopeCoroutine<*>) {
            emissionParentJob = emissionParentJob.parent
        }
        // After skipping scope coroutines, the emitter's job must be the collector's job, or both
        // must be null. Any other job throws IllegalStateException with the message below.
        if (emissionParentJob !== collectJob) {
            error(
                "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                    "$emissionParentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and " +
                    "concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use " +
                    "'channelFlow' builder instead of 'flow'"
            )
        }
        // The Job element counts as a match only when the collector has a Job. When both jobs are
        // null, the count is returned unchanged.
        return if (collectJob != null) count + 1 else count
    }

    /**
     * Snapshot apply observer for a SnapshotStateObserver: the applied set is added to
     * pendingChanges without locking, and then notifications may be scheduled.
     */
    private fun addPendingChanges(first: Any?, second: Any?): Any? {
        val applied = first as Set<Any>
        val observer = state as SnapshotStateObserver
        val pendingChanges = observer.pendingChanges
        while (true) {
            val old = pendingChanges.get()
            // pendingChanges holds null, one set, or a list of sets. The first set is stored
            // alone, a second turns it into a list of two, and later sets are appended, so three
            // applies give a list of three sets. Any other stored value throws.
            val new: Collection<Any> = when (old) {
                null -> applied
                is Set<*> -> listOf(old as Set<Any>, applied)
                is List<*> -> (old as List<Any>) + listOf(applied)
                else -> composeRuntimeError("Unexpected notification")
            }
            // If another thread changed pendingChanges between get and compareAndSet, the loop
            // re-reads the value and rebuilds, so no set is lost.
            if (pendingChanges.compareAndSet(old, new)) break
        }
        // Notifications go to onChangedExecutor only when drainChanges reports that something in
        // the drained changes needs them.
        if (observer.drainChanges()) {
            observer.onChangedExecutor { observer.sendNotifications() }
        }
        return Unit
    }

    /**
     * Fold step that builds a plain modifier chain: first is the accumulated Modifier and second
     * is the next element. Elements are appended in order with then.
     */
    private fun resolveModifier(first: Any?, second: Any?): Any? {
        val acc = first as Modifier
        var element: Modifier = second as Modifier.Element
        // A composed modifier is expanded by calling its factory with the captured Composer and
        // change flags 0.
        if (element is ComposedModifier) {
            val factory = element.factory as Modifier.(Composer, Int) -> Modifier
            val composer = state as Composer
            // The factory's result is passed through materialize again, since it can itself
            // contain composed modifiers.
            element = composer.materialize(factory(Modifier, composer, 0))
        }
        return acc.then(element)
    }

    /**
     * Close icon for a dialog, 16.dp and clickable. Its remembered click action is DialogAction
     * with code 0 for the captured controller.
     */
    private fun renderCloseIcon(first: Any?, second: Any?): Any? = composeContent(first, second) {
        val controller = state as DialogController
        Icon(
            imageVector = AppIcons.close,
            contentDescription = stringResource(2131689827),
            modifier = Modifier
                .size(16.dp)
                .clickable(onClick = remember(controller) { DialogAction(0, controller) }),
            tint = AppColors.textSecondary(),
        )
    }
}
