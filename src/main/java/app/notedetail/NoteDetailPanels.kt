@file:JvmName("NoteDetailPanels")

package app.notedetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.talmevio.weijian.R

/** A dialog of the detail screen: a title, its body and the buttons, dismissed through onDismiss. */
private fun panel(title: String, onDismiss: Function0<*>, composer: Q.o_2, body: () -> Unit) {
    O.o_2.b({ onDismiss.invoke() }, null, null, { _: Any?, _: Any? ->
        Column {
            Text(title, style = (composer.l(O.n4_2.a) as O.m4_2).titleLarge)
            body()
        }
    }, composer, 0)
}

private fun button(label: String, onClick: () -> Unit, enabled: Boolean = true) =
    TextButton(onClick, enabled = enabled, content = { _: Any?, _: Any?, _: Any? -> Text(label) })

/** The add-tag dialog: the tag being typed, confirmed by onConfirm (which adds it) or dismissed. */
fun TagDialog(
    tagText: String, onTagChange: Function1<*, *>, onConfirm: TagDialogAction, onDismiss: Function0<*>,
    composer: Q.o_2, changed: Int,
) {
    composer.V(-1870454013)
    panel(u4.l_2.L(R.string.note_detail_label_tags, composer), onDismiss, composer) {
        val hint = u4.l_2.L(R.string.note_detail_label_tags, composer)
        G.c0_2.basicTextField(tagText, onTagChange, c0.l_2.a, true, false, EditorPlaceholder(tagText, hint), composer, 0)
        Row {
            button(u4.l_2.L(R.string.cancel, composer), { onDismiss.invoke() })
            button(u4.l_2.L(R.string.save, composer), { onConfirm.invoke() }, tagText.isNotBlank())
        }
    }
    composer.s(false)
}

/** The revision history: one item per revision, newest as given first; choosing one restores it. */
fun RevisionDialog(
    revisions: List<*>, emptyText: String?, onSelect: RevisionSelectLambda, onDismiss: Function0<*>,
    composer: Q.o_2, changed: Int,
) {
    composer.V(1507219770)
    panel(u4.l_2.L(R.string.note_detail_history, composer), onDismiss, composer) {
        composer.V(-1408036117)
        if (revisions.isEmpty() && emptyText != null) Text(emptyText)
        composer.s(false)
        for (revision in revisions) {
            revision as com.talmevio.weijian.data.database.entity.NoteRevisionEntity
            composer.R(revision.id, -1002476335, null, 0)
            RevisionItem(revision, { onSelect.invoke(revision) }, composer, 0)
            composer.s(false)
        }
        button(u4.l_2.L(R.string.cancel, composer), { onDismiss.invoke() })
    }
    composer.s(false)
}

/**
 * The lock dialog: the password being typed, confirmed by the first commit's lock action (the
 * top bar content in its dialog form) or cancelled, which clears the password.
 */
fun LockDialog(
    viewModel: com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel, passwordState: Q.Y_2,
    openState: Q.Y_2, lockedState: Q.Y_2, lockedNoticeState: Q.Y_2, composer: Q.o_2, changed: Int,
) {
    composer.V(-1181733694)
    val onCancel = TagDialogAction(viewModel, openState, passwordState, 1)
    panel(u4.l_2.L(R.string.note_lock_dialog_title, composer), onCancel, composer) {
        val password = passwordState.value as String
        G.c0_2.basicTextField(password, { value: Any? -> passwordState.value = value }, c0.l_2.a, true, false, null, composer, 0)
        Row {
            button(u4.l_2.L(R.string.cancel, composer), { onCancel.invoke() })
            TopBarContent(viewModel, passwordState, openState, lockedState, lockedNoticeState).invoke(composer, 0)
        }
    }
    composer.s(false)
}

/**
 * The comparison's changed lines (the note's text against the compared copy, line by line), then
 * its cancel and merge buttons (NoteDetailDialogs 2 and 1).
 */
fun ComparisonPanel(
    current: String, compared: String?, viewModel: com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel,
    composer: Q.o_2, changed: Int,
) {
    composer.V(-2039465101)
    Column {
        ComposableListLambda(0, diffLines(current, compared.orEmpty())).invoke(composer, 0)
        Row {
            NoteDetailDialogs(viewModel, 2).invoke(composer, 0)
            NoteDetailDialogs(viewModel, 1).invoke(composer, 0)
        }
    }
    composer.s(false)
}

/** The lines that differ between original and modified, paired by position (a missing line is empty). */
fun diffLines(original: String, modified: String): List<DiffLine> {
    val before = original.lines()
    val after = modified.lines()
    return (0 until maxOf(before.size, after.size))
        .map { DiffLine(before.getOrElse(it) { "" }, after.getOrElse(it) { "" }) }
        .filter { it.original != it.modified }
}

/** The note's tags, each removable (ViewModelCallAdapter 13), and the add-tag dialog (TagDialogAction 0). */
fun TagsSection(
    viewModel: com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel, tagsState: Q.Y_2, tagText: Q.Y_2,
    dialogOpen: Q.Y_2, composer: Q.o_2, changed: Int,
) {
    composer.V(-1210347765)
    Row {
        for (tag in tagsState.value as List<*>) {
            composer.R(tag, -655230119, null, 0)
            Text("#$tag")
            button(u4.l_2.M(R.string.note_tag_remove, arrayOf(tag), composer), { app.binding.ViewModelCallAdapter(viewModel, 13).invoke(tag) })
            composer.s(false)
        }
        button(u4.l_2.L(R.string.note_detail_label_tags, composer), { dialogOpen.value = true })
    }
    composer.V(1047398313)
    if (dialogOpen.value as Boolean) {
        TagDialog(tagText.value as String, { value: Any? -> tagText.value = value }, TagDialogAction(viewModel, tagText, dialogOpen, 0),
            { dialogOpen.value = false }, composer, 0)
    }
    composer.s(false)
    composer.s(false)
}

/**
 * The note's attachments: their count with a delete for all (NoteEditorContent 3), then each one
 * (ActionRowContent) opened in a viewer (OpenImageLambda), removed (ViewModelCallAdapter 14) or
 * saved (SaveImageLambda).
 */
fun AttachmentsSection(
    viewModel: com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel, attachmentsState: Q.Y_2,
    deleteAllState: Q.Y_2, context: android.content.Context, scope: a4.e_2, composer: Q.o_2, changed: Int,
) {
    composer.V(-1637700160)
    val attachments = attachmentsState.value as List<*>
    if (attachments.isNotEmpty()) {
        NoteEditorContent(attachmentsState as app.runtime.MutableState, deleteAllState as app.runtime.MutableState, 3).invoke(composer, 0)
        composer.V(-2136370525)
        if (deleteAllState.value as Boolean) {
            deleteAllState.value = false
            for (attachment in attachments) app.binding.ViewModelCallAdapter(viewModel, 14).invoke(attachment.toString())
        }
        composer.s(false)
        composer.V(-1092557514)
        run {
            for (attachment in attachments) {
                val path = attachment.toString()
                val uri = android.net.Uri.parse(path)
                composer.R(path, 1923361240, null, 0)
                val image = path.substringAfterLast('.').lowercase() in previewableExtensions.take(6)
                val remove = L3.a_2.of { app.binding.ViewModelCallAdapter(viewModel, 14).invoke(path) }
                ActionRowContent(path, OpenImageLambda(uri, context, 0), remove, 0, if (image) 1 else 0).invoke(composer, 0)
                button(u4.l_2.L(R.string.save, composer), {
                    (scope as kotlinx.coroutines.CoroutineScope).launch {
                        val saved = withContext(kotlinx.coroutines.Dispatchers.IO) { SaveImageLambda(context, uri, null).r(y3.k_2.a) }
                        val message = if (saved != null) R.string.image_downloaded_description else R.string.error_save_failed
                        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
                    }
                })
                composer.s(false)
            }
        }
        composer.s(false)
    }
    composer.s(false)
}

/**
 * In read mode, the note's checklist items as check boxes: ticking one marks its line done
 * (ChecklistAction.MarkChecked), unticking opens it again (ChecklistAction.AddUnchecked).
 */
fun ChecklistItems(
    viewModel: com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel, content: String, composer: Q.o_2,
    changed: Int,
) {
    composer.V(-1469531402)
    content.lines().forEachIndexed { index, line ->
        val checked = line.startsWith(CHECKED_ITEM, ignoreCase = true)
        if (checked || line.startsWith(BlockPrefix.Checklist.prefix)) {
            composer.R(index, 882231457, null, 0)
            Row {
                O.O_2.a(checked, { _: Any? ->
                    val action = if (checked) ChecklistAction.AddUnchecked else ChecklistAction.MarkChecked
                    viewModel.onContentChange(checklistEdit(content, index, action))
                }, null, true, null, null, composer, 0)
                Text(line.substring(CHECKED_ITEM.length))
            }
            composer.s(false)
        }
    }
    composer.s(false)
}

private const val CHECKED_ITEM = "- [x] "

/** The text with the checklist item on line index opened, ticked or removed. */
fun checklistEdit(content: String, index: Int, action: ChecklistAction): String {
    val lines = content.lines().toMutableList()
    val item = lines[index].substring(CHECKED_ITEM.length)
    when (action) {
        ChecklistAction.AddUnchecked -> lines[index] = BlockPrefix.Checklist.prefix + item
        ChecklistAction.MarkChecked -> lines[index] = CHECKED_ITEM + item
        ChecklistAction.Remove -> lines.removeAt(index)
    }
    return lines.joinToString("\n")
}

/** The reminder date: its field (NoteEditorContent 0), then "Reminder: date" (NoteContentLambda 17) or "No reminder" (13). */
fun ReminderSection(dateState: Q.Y_2, composer: Q.o_2, changed: Int) {
    composer.V(-398713522)
    NoteEditorContent(Q.f0_2((dateState.value as String).isNotBlank(), null), dateState as app.runtime.MutableState, 0).invoke(composer, 0)
    val date = dateState.value as String
    app.ui.lambdas.NoteContentLambda(if (date.isBlank()) 13 else 17, date).invoke(composer, 0)
    composer.s(false)
}
