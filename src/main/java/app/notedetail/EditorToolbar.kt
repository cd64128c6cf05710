/*
 * Builds the editor toolbar as three rows of text buttons in one column: history and view
 * controls, then Markdown format marks, then note-level actions. Each row is a list of
 * ToolbarButton whose enabled flag comes from canUndo, canRedo, fontSize against MIN_FONT_SIZE and
 * MAX_FONT_SIZE, and noteText; the remaining buttons stay enabled. Text labels are resolved from
 * string resources during composition, while format buttons show marks taken from BlockPrefix,
 * InlineMarker or fixed strings. A tap invokes the button's action.
 */
@file:JvmName("EditorToolbarKt")

package app.notedetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.talmevio.weijian.R

/** One toolbar button: its label and action, and whether it can be used now. */
private class ToolbarButton(val label: String, val action: Function0<*>, val enabled: Boolean = true)

/**
 * The editor's toolbar below the body: history and font size, the Markdown formats, inserting an
 * image, the note's export, share and print, comparison, find and replace, and the edit lock.
 * The format buttons are named by their Markdown marks.
 */
fun EditorToolbar(
    modifier: c0.o_2, canUndo: Boolean, canRedo: Boolean, onUndo: Function0<*>, onRedo: Function0<*>, fontSize: Int,
    onFontDecrease: Function0<*>, onFontIncrease: Function0<*>, onHeading: Function0<*>, onChecklist: Function0<*>,
    onList: Function0<*>, onOrderedList: Function0<*>, onBold: Function0<*>, onItalic: Function0<*>,
    onStrikethrough: Function0<*>, onQuote: Function0<*>, onCode: Function0<*>, onCodeBlock: Function0<*>,
    onDivider: Function0<*>, onInsertImage: Function0<*>, onExport: Function0<*>, onTable: Function0<*>,
    onShare: Function0<*>, onIndent: Function0<*>, onOutdent: Function0<*>, onPrint: Function0<*>,
    onCompare: Function0<*>, noteText: String, onToggleEditable: Function0<*>, onFindReplace: Function0<*>,
    editable: Boolean, onEditableChange: Function1<*, *>, composer: Q.o_2, changed: Int, changed1: Int,
    changed2: Int, changed3: Int,
) {
    composer.V(-1282458093)
    /**
     * Reads a string resource through the composer, so it is called only while the lists are built
     * during composition and never from inside a click.
     */
    fun label(id: Int) = u4.l_2.L(id, composer)
    /**
     * Font buttons switch off at the bounds: with fontSize 12 (MIN_FONT_SIZE) the smaller button
     * is disabled, and at 13 it is enabled again. The lock button's label follows editable, but it
     * always runs onToggleEditable.
     */
    val history = listOf(
        ToolbarButton(label(R.string.editor_undo), onUndo, canUndo),
        ToolbarButton(label(R.string.editor_redo), onRedo, canRedo),
        ToolbarButton(label(R.string.editor_font_smaller), onFontDecrease, fontSize > MIN_FONT_SIZE),
        ToolbarButton(label(R.string.editor_font_larger), onFontIncrease, fontSize < MAX_FONT_SIZE),
        ToolbarButton(label(if (editable) R.string.editor_lock_editing else R.string.editor_unlock_editing), onToggleEditable),
        ToolbarButton(label(R.string.editor_find_replace), onFindReplace),
        ToolbarButton(label(R.string.editor_compare), onCompare),
    )
    /**
     * trim drops the whitespace around a block prefix, so the label shows only its mark. Inline
     * formats show their opening marker, and the ordered list, code block, divider, table, indent
     * and outdent buttons use fixed strings.
     */
    val formats = listOf(
        ToolbarButton(BlockPrefix.Heading.prefix.trim(), onHeading),
        ToolbarButton(BlockPrefix.Checklist.prefix.trim(), onChecklist),
        ToolbarButton(BlockPrefix.Bullet.prefix.trim(), onList),
        ToolbarButton("1.", onOrderedList),
        ToolbarButton(InlineMarker.Bold.openMarker, onBold),
        ToolbarButton(InlineMarker.Italic.openMarker, onItalic),
        ToolbarButton(InlineMarker.Strikethrough.openMarker, onStrikethrough),
        ToolbarButton(BlockPrefix.Quote.prefix.trim(), onQuote),
        ToolbarButton(InlineMarker.Code.openMarker, onCode),
        ToolbarButton("```", onCodeBlock),
        ToolbarButton("---", onDivider),
        ToolbarButton("|", onTable),
        ToolbarButton("→", onIndent),
        ToolbarButton("←", onOutdent),
    )
    /**
     * Print is disabled while noteText is empty. Image, export and share are always enabled.
     */
    val note = listOf(
        ToolbarButton(label(R.string.editor_insert_image), onInsertImage),
        ToolbarButton(label(R.string.editor_export), onExport),
        ToolbarButton(label(R.string.note_detail_share), onShare),
        ToolbarButton(label(R.string.editor_print), onPrint, noteText.isNotEmpty()),
    )
    Column(modifier) {
        // The rows always appear in this order: history, then formats, then note actions.
        for (group in listOf(history, formats, note)) {
            Row {
                for (button in group) {
                    // The lambda calls the Function0<*> and discards its result. A disabled button
                    // does not respond to taps.
                    TextButton({ button.action.invoke() }, enabled = button.enabled,
                        content = { _: Any?, _: Any?, _: Any? -> Text(button.label) })
                }
            }
        }
    }
    /**
     * Matches the V call at the top. Any new path out of this function has to make the same call.
     */
    composer.s(false)
}
