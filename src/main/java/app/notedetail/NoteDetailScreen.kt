@file:JvmName("NoteDetailScreenKt")

package app.notedetail

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import java.text.DateFormat
import java.util.Date

/** Attachment extensions the editor can show in place. */
@JvmField
val previewableExtensions: Set<String> = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "txt", "md", "markdown")

/** The same set under the names other lambdas read to start this class. */
@JvmField
val defaultSet: Set<String> = previewableExtensions

@JvmField
val initialSet: Set<String> = previewableExtensions

/** The preference the editor's font size is kept under, and its bounds. */
const val FONT_SIZE_KEY = "note_font_size"
const val MIN_FONT_SIZE = 12
const val MAX_FONT_SIZE = 28

/** Makes match number index (a start/end pair in matchesState) current and selects it in the field. */
fun selectMatch(matchesState: Q.Y_2, valueState: Q.Y_2, indexState: Q.Y_2, index: Int) {
    indexState.value = index
    val match = (matchesState.value as List<*>)[index] as y3.d_2
    val text = (valueState.value as K0.x).a_3.g
    val start = (match.g as Number).toInt()
    val end = (match.h as Number).toInt()
    valueState.value = K0.x(text, a.a_2.g(start, end), 4)
}

/** Whether the editor is in edit mode rather than reading mode. */
fun isEditing(editingState: Q.Y_2): Boolean = editingState.value as Boolean

/**
 * Applies a toolbar command to the editor value: pending text held back from the view model is
 * dropped in favour of the formatted value, which the view model receives at once.
 */
fun syncEditorContent(
    viewModel: NoteDetailViewModel, pendingState: Q.Y_2, stylingState: Q.Y_2, valueState: Q.Y_2, stampState: Q.Y_2,
    command: EditorCommand,
) {
    if (command == EditorCommand.TogglePreview) {
        viewModel.toggleEditMode()
        return
    }
    val formatted = applyCommand(valueState.value as K0.x, command)
    stampState.value = SystemClock.elapsedRealtime()
    valueState.value = formatted
    pendingState.value = null
    viewModel.onEditorActionContentChange(formatted.a_3.g)
}

/** The value after command: line prefixes for block commands, markers around the selection for inline ones. */
private fun applyCommand(value: K0.x, command: EditorCommand): K0.x {
    val text = value.a_3.g
    val start = minOf((value.b shr 32).toInt(), value.b.toInt()).coerceIn(0, text.length)
    val end = maxOf((value.b shr 32).toInt(), value.b.toInt()).coerceIn(0, text.length)
    return when (command) {
        EditorCommand.Heading -> prefixLines(text, start, end, BlockPrefix.Heading.prefix)
        EditorCommand.Checklist -> prefixLines(text, start, end, BlockPrefix.Checklist.prefix)
        EditorCommand.List -> prefixLines(text, start, end, BlockPrefix.Bullet.prefix)
        EditorCommand.Quote -> prefixLines(text, start, end, BlockPrefix.Quote.prefix)
        EditorCommand.Indent -> prefixLines(text, start, end, "    ")
        EditorCommand.OrderedList -> numberLines(text, start, end)
        EditorCommand.Outdent -> outdentLines(text, start, end)
        EditorCommand.Bold -> wrap(text, start, end, InlineMarker.Bold.openMarker, InlineMarker.Bold.closeMarker)
        EditorCommand.Italic -> wrap(text, start, end, InlineMarker.Italic.openMarker, InlineMarker.Italic.closeMarker)
        EditorCommand.Strikethrough ->
            wrap(text, start, end, InlineMarker.Strikethrough.openMarker, InlineMarker.Strikethrough.closeMarker)
        EditorCommand.Code -> wrap(text, start, end, InlineMarker.Code.openMarker, InlineMarker.Code.closeMarker)
        EditorCommand.CodeBlock -> wrap(text, start, end, "```\n", "\n```")
        EditorCommand.Link -> wrap(text, start, end, "[", "]()")
        EditorCommand.Divider -> insert(text, end, "\n---\n")
        EditorCommand.Table -> insert(text, end, "\n|  |  |\n| --- | --- |\n|  |  |\n")
        EditorCommand.TogglePreview -> value
    }
}

private fun lineStart(text: String, index: Int): Int = text.lastIndexOf('\n', index - 1) + 1

/** Runs block over the start of every line the selection touches, last line first so offsets stay valid. */
private fun editLines(text: String, start: Int, end: Int, block: (StringBuilder, Int, Int) -> Unit): K0.x {
    val builder = StringBuilder(text)
    val starts = ArrayList<Int>()
    var line = lineStart(text, start)
    while (true) {
        starts.add(line)
        val next = text.indexOf('\n', line)
        if (next < 0 || next >= end) break
        line = next + 1
    }
    starts.withIndex().reversed().forEach { (number, offset) -> block(builder, offset, number) }
    val result = builder.toString()
    return K0.x(result, a.a_2.g(result.length - (text.length - end), result.length - (text.length - end)), 4)
}

private fun prefixLines(text: String, start: Int, end: Int, prefix: String): K0.x =
    editLines(text, start, end) { builder, offset, _ ->
        if (!builder.startsWith(prefix, offset)) builder.insert(offset, prefix)
    }

private fun numberLines(text: String, start: Int, end: Int): K0.x =
    editLines(text, start, end) { builder, offset, number -> builder.insert(offset, "${number + 1}. ") }

private fun outdentLines(text: String, start: Int, end: Int): K0.x =
    editLines(text, start, end) { builder, offset, _ ->
        var count = 0
        while (count < 4 && offset + count < builder.length && builder[offset + count] == ' ') count++
        builder.delete(offset, offset + count)
    }

private fun wrap(text: String, start: Int, end: Int, open: String, close: String): K0.x {
    val result = text.substring(0, start) + open + text.substring(start, end) + close + text.substring(end)
    // The selection stays on the wrapped text, or the cursor between the markers.
    return K0.x(result, a.a_2.g(start + open.length, end + open.length), 4)
}

private fun insert(text: String, at: Int, inserted: String): K0.x {
    val result = text.substring(0, at) + inserted + text.substring(at)
    val cursor = at + inserted.length
    return K0.x(result, a.a_2.g(cursor, cursor), 4)
}

/** Moves the editor font size by step within its bounds and remembers it in preferences. */
fun adjustFontSize(preferences: SharedPreferences, fontSizeState: Q.Y_2, step: Int) {
    val size = ((fontSizeState.value as Number).toInt() + step).coerceIn(MIN_FONT_SIZE, MAX_FONT_SIZE)
    fontSizeState.value = size
    preferences.edit().putInt(FONT_SIZE_KEY, size).apply()
}

/** A slot composing its text, in the RowScope form buttons take. */
private fun rowText(text: String): Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> Text(text) }

/** An icon slot naming its action, in the form icon buttons take. */
private fun iconLabel(icon: Any?, label: String): Function2<Any?, Any?, Unit> = { _, _ -> Icon(icon, label) }

/** The note body in reading mode (its plain text), or emptyText in color when there is none. */
fun RenderedNote(text: String, style: E0.D_2?, transformation: K0.G_2?, emptyText: String, color: Long, composer: Q.o_2, changed: Int) {
    composer.V(1139475513)
    if (text.isBlank()) {
        Text(emptyText, color = color, style = style)
    } else {
        Text(text, style = style)
    }
    composer.s(false)
}

/** RenderedNote under the name the label lambdas call. */
fun RichContent(text: String, style: E0.D_2?, transformation: K0.G_2?, emptyText: String, color: Long, composer: Q.o_2, changed: Int) =
    RenderedNote(text, style, transformation, emptyText, color, composer, changed)

/** The in-note search bar: query field, match counter, previous, next and close. */
fun SearchBar(
    query: String, onQueryChange: Function1<*, *>, matchCount: Int, currentMatch: Int,
    onPrevious: Function0<*>, onNext: Function0<*>, onClose: Function0<*>, composer: Q.o_2, changed: Int,
) {
    composer.V(-1960264436)
    Row(c0.l_2.a.fillMaxWidth().padding(horizontal = 8f)) {
        val hint = u4.l_2.L(R.string.search_hint, composer)
        G.c0_2.basicTextField(query, onQueryChange, c0.l_2.a, true, false, EditorPlaceholder(query, hint), composer, 0)
        composer.V(-1183960345)
        if (matchCount > 0) Text("${currentMatch + 1}/$matchCount")
        composer.s(false)
        IconButton({ onPrevious.invoke() }, enabled = matchCount > 0, content = iconLabel(null, u4.l_2.L(R.string.previous, composer)))
        IconButton({ onNext.invoke() }, enabled = matchCount > 0, content = iconLabel(null, u4.l_2.L(R.string.next, composer)))
        IconButton({ onClose.invoke() }, content = iconLabel(null, u4.l_2.L(R.string.search_close, composer)))
    }
    composer.s(false)
}

/** SearchBar under the name its recomposition lambda calls. */
fun FindReplaceBar(
    query: String, onQueryChange: Function1<*, *>, matchCount: Int, currentMatch: Int,
    onPrevious: Function0<*>, onNext: Function0<*>, onClose: Function0<*>, composer: Q.o_2, changed: Int,
) = SearchBar(query, onQueryChange, matchCount, currentMatch, onPrevious, onNext, onClose, composer, changed)

/** The find and replace bar as the screen body calls it; ActionButtonRow draws it. */
fun FindReplaceBar(
    modifier: c0.o_2, query: String, replacement: String, matchCount: Int, currentMatch: Int, caseSensitive: Boolean,
    onQueryChange: NoteHolder, onReplacementChange: NoteHolder, onFindNext: NoteActionHandler,
    onFindPrevious: NoteActionHandler, onReplace: NoteActionHandler, onReplaceAll: NoteActionHandler,
    onToggleCase: NoteActionHandler, onClose: NoteActionHandler, composer: Q.o_2, changed: Int, defaults: Int,
) = ActionButtonRow(
    modifier, query, replacement, matchCount, currentMatch, caseSensitive, onQueryChange, onReplacementChange,
    onFindNext, onFindPrevious, onReplace, onReplaceAll, onToggleCase, onClose, composer, changed, defaults,
)

/**
 * The find and replace bar: a surface holding the query and replacement fields, the match counter,
 * case sensitivity, previous and next, replace and replace all, and close.
 */
fun ActionButtonRow(
    modifier: c0.o_2, query: String, replacement: String, matchCount: Int, currentMatch: Int, caseSensitive: Boolean,
    onQueryChange: NoteHolder, onReplacementChange: NoteHolder, onFindNext: NoteActionHandler,
    onFindPrevious: NoteActionHandler, onReplace: NoteActionHandler, onReplaceAll: NoteActionHandler,
    onToggleCase: NoteActionHandler, onClose: NoteActionHandler, composer: Q.o_2, changed: Int, defaults: Int,
) {
    composer.V(-1553140137)
    val content = ContentLayoutContent(
        matchCount, currentMatch, onClose, query, onQueryChange, replacement, onReplacementChange, onToggleCase,
        caseSensitive, onFindPrevious, onFindNext, onReplace, onReplaceAll,
    )
    O.K3_2.a(modifier.fillMaxWidth() as c0.o_2, null, app.theme.Clock.textColor(), 0L, 0f, 0f, content, composer, 0, 1 shl 3)
    composer.s(false)
}

/** The editor's image attachments, one line each under their display name. */
fun ImageAttachments(images: List<*>, context: Context, modifier: c0.o_2, composer: Q.o_2, changed: Int) {
    composer.V(-1097240386)
    Column(modifier) {
        for (image in images) {
            val path = image.toString()
            composer.R(path, 1420361711, null, 0)
            Icon(null, ShareFormatter.displayName(context, path))
            composer.s(false)
        }
    }
    composer.s(false)
}

/** One attachment: its name, with open and remove buttons. */
fun AttachmentPreview(path: String, onOpen: Function0<*>, onRemove: Function0<*>, composer: Q.o_2, changed: Int) {
    composer.V(1606633178)
    attachmentRow(path.substringAfterLast('/'), onOpen, onRemove, composer)
    composer.s(false)
}

/** One image attachment: a placeholder named after the image, with open and remove buttons. */
fun ImageAttachment(path: String, onOpen: Function0<*>, onRemove: Function0<*>, composer: Q.o_2, changed: Int) {
    composer.V(-211542925)
    Icon(null, path.substringAfterLast('/'))
    attachmentRow(null, onOpen, onRemove, composer)
    composer.s(false)
}

private fun attachmentRow(name: String?, onOpen: Function0<*>, onRemove: Function0<*>, composer: Q.o_2) {
    Row(c0.l_2.a.fillMaxWidth()) {
        composer.V(-1640355010)
        if (name != null) Text(name, maxLines = 1)
        composer.s(false)
        TextButton({ onOpen.invoke() }, content = rowText(u4.l_2.L(R.string.open, composer)))
        TextButton({ onRemove.invoke() }, content = rowText(u4.l_2.L(R.string.delete, composer)))
    }
}

/** A toolbar button: the icon, named by label for the screen reader and for taps. */
fun render(
    icon: m0.f_2?, onClick: Function0<*>, label: String, enabled: Boolean, selected: Boolean, focused: Boolean,
    composer: Q.o_2, changed: Int, defaults: Int,
) {
    composer.V(-1406118566)
    // Bit 3 of defaults leaves enabled at its default, true.
    val isEnabled = defaults and 8 != 0 || enabled
    IconButton({ onClick.invoke() }, enabled = isEnabled, content = iconLabel(icon, label))
    composer.s(false)
}

/** A status line: text, followed by the time when there is one; tapping it runs onClick when enabled. */
fun formatAndShare(text: String, time: Long, enabled: Boolean, onClick: Function0<*>, composer: Q.o_2, changed: Int) {
    composer.V(-623140521)
    val line = if (time > 0) text + " " + DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(time)) else text
    TextButton({ onClick.invoke() }, enabled = enabled, content = rowText(line))
    composer.s(false)
}

/** An empty state: a placeholder icon over the message with id messageRes. */
fun EmptyStateIcon(messageRes: Int, composer: Q.o_2, changed: Int) {
    composer.V(-1845411064)
    val message = u4.l_2.L(messageRes, composer)
    Column(c0.l_2.a.fillMaxWidth().padding(24f), horizontalAlignment = c0.b_2.t) {
        Icon(null, null)
        Text(message)
    }
    composer.s(false)
}

/** The top bar's actions: edit mode, note info, details and in-note search, one icon button each. */
fun ContentPanel(
    onToggleEdit: NoteActionHandler, onInfo: Function0<*>, onDetails: Function0<*>, onSearch: Function0<*>,
    composer: Q.o_2, changed: Int,
) {
    composer.V(1030563590)
    app.ui.screens.ScreenContent(onToggleEdit, onInfo, onDetails, onSearch, 11).invoke(composer, changed)
    composer.s(false)
}

/** The editor toolbar under the name its recomposition lambda calls (EditorToolbar draws it). */
fun NoteDetailScreen(
    modifier: c0.o_2, canUndo: Boolean, canRedo: Boolean, onUndo: Function0<*>, onRedo: Function0<*>, fontSize: Int,
    onFontDecrease: Function0<*>, onFontIncrease: Function0<*>, onHeading: Function0<*>, onChecklist: Function0<*>,
    onList: Function0<*>, onOrderedList: Function0<*>, onBold: Function0<*>, onItalic: Function0<*>,
    onStrikethrough: Function0<*>, onQuote: Function0<*>, onCode: Function0<*>, onCodeBlock: Function0<*>,
    onDivider: Function0<*>, onInsertImage: Function0<*>, onExport: Function0<*>, onTable: Function0<*>,
    onShare: Function0<*>, onIndent: Function0<*>, onOutdent: Function0<*>, onPrint: Function0<*>,
    onCompare: Function0<*>, noteText: String, onToggleEditable: Function0<*>, onFindReplace: Function0<*>,
    editable: Boolean, onEditableChange: Function1<*, *>, composer: Q.o_2, changed: Int, changed1: Int,
    changed2: Int, changed3: Int,
) = EditorToolbar(
    modifier, canUndo, canRedo, onUndo, onRedo, fontSize, onFontDecrease, onFontIncrease, onHeading, onChecklist,
    onList, onOrderedList, onBold, onItalic, onStrikethrough, onQuote, onCode, onCodeBlock, onDivider, onInsertImage,
    onExport, onTable, onShare, onIndent, onOutdent, onPrint, onCompare, noteText, onToggleEditable, onFindReplace,
    editable, onEditableChange, composer, changed, changed1, changed2, changed3,
)

/** The note detail screen (NoteDetailScreenRoot builds it); a null view model is the navigation entry's. */
fun NoteDetailScreen(
    navController: androidx.navigation.A_2, noteId: String?, viewModel: NoteDetailViewModel?, composer: Q.o_2, changed: Int,
) = NoteDetailScreenRoot.NoteDetailScreen(navController, noteId, viewModel, composer, changed)

/** One revision in the history: its title (or the start of its text) and when it was saved. */
fun RevisionItem(
    revision: com.talmevio.weijian.data.database.entity.NoteRevisionEntity, onClick: Function0<*>, composer: Q.o_2,
    changed: Int,
) {
    composer.V(-498174563)
    val name = revision.title.ifBlank { revision.content.lineSequence().firstOrNull().orEmpty() }
    val saved = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(revision.savedAt))
    TextButton({ onClick.invoke() }, modifier = c0.l_2.a.fillMaxWidth(), content = rowText("$name · $saved"))
    composer.s(false)
}

/**
 * A voice note: its title (editable while editing), play or stop, and the position within the
 * recording. The waveform samples are not drawn here.
 */
fun VoiceNoteContent(
    title: String, onTitleChange: Function1<*, *>, editing: Boolean, playing: Boolean, onTogglePlay: Function0<*>,
    position: Long, duration: Long, waveform: List<*>, onSeek: Function1<*, *>, composer: Q.o_2, changed: Int,
) {
    composer.V(2084372219)
    Column(c0.l_2.a.fillMaxWidth()) {
        val hint = u4.l_2.L(R.string.voice_note_default_title, composer)
        G.c0_2.basicTextField(title, onTitleChange, c0.l_2.a.fillMaxWidth(), editing, false, EditorPlaceholder(title, hint), composer, 0)
        Row(c0.l_2.a.fillMaxWidth()) {
            val label = u4.l_2.L(if (playing) R.string.voice_stop else R.string.voice_play, composer)
            IconButton({ onTogglePlay.invoke() }, content = iconLabel(null, label))
            Text(clock(position) + " / " + clock(duration))
        }
    }
    composer.s(false)
}

/** VoiceNoteContent under the name its recomposition lambda calls. */
fun AudioProgressBar(
    title: String, onTitleChange: Function1<*, *>, editing: Boolean, playing: Boolean, onTogglePlay: Function0<*>,
    position: Long, duration: Long, waveform: List<*>, onSeek: Function1<*, *>, composer: Q.o_2, changed: Int,
) = VoiceNoteContent(title, onTitleChange, editing, playing, onTogglePlay, position, duration, waveform, onSeek, composer, changed)

/** m:ss of a time in milliseconds. */
private fun clock(millis: Long): String {
    val seconds = millis.coerceAtLeast(0) / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * The folder picker as its recomposition lambda (NavGraphContent kind 1) calls it: the current folder's
 * name, then each folder of folders (a category's name), a tap handing that folder to onSelect.
 */
fun FolderSelector(
    current: String, folders: List<*>, selected: List<*>, onOpen: functions.Block0, onClose: functions.Block0,
    firstAdapter: app.binding.ViewModelCallAdapter, onSelect: app.nav.compose.SelectionCallback,
    secondAdapter: app.binding.ViewModelCallAdapter, thirdAction: functions.Block0, fourthAction: functions.Block0,
    composer: runtime.ComposerScope, changed: Int,
) {
    composer.V(-1502742781)
    Column {
        Text(current)
        for (folder in folders) {
            val name = (folder as? com.talmevio.weijian.data.database.entity.NoteCategoryEntity)?.name ?: folder.toString()
            TextButton({ onSelect.invoke(folder) }, content = rowText(name))
        }
    }
    composer.s(false)
}
