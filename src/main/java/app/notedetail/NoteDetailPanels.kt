@file:JvmName("NoteDetailPanels")

package app.notedetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
