/*
 * Turns a toolbar index into an editor action for the note detail screen. Indexes 0 to 13 each
 * pick one EditorCommand and pass it, with the view model and the four shared state holders, to
 * NoteDetailScreenKt.syncEditorContent. Any other index applies the password typed into
 * passwordState as the note's lock. The same holders are shared with the screen code, so writes
 * made here are seen by whatever else reads them. Every path returns y3.k_2.a.
 */
package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

import java.util.Set;

/**
 * One instance per button; formatIndex is fixed at construction and picks the switch branch each
 * time d runs.
 */
public final class MarkdownFormatAction extends M3.l_2 implements L3.a_2 {
    public final int formatIndex;
    public final NoteDetailViewModel noteModel;
    /**
     * Shared with the lock dialog. The default branch reads the typed password from it and then
     * resets it to an empty string.
     */
    public final Q.Y_2 passwordState;
    public final Q.Y_2 dialogOpenState;
    /**
     * Read only in the default branch, after toggleLock, to decide whether showLockState is set.
     */
    public final Q.Y_2 lockedState;
    public final Q.Y_2 showLockState;

    public MarkdownFormatAction(NoteDetailViewModel model, Q.Y_2 passwordState, Q.Y_2 dialogOpenState,
            Q.Y_2 lockedState, Q.Y_2 showLockState, int formatIndex) {
        // The constructor stores formatIndex first, but the order does not matter because every
        // field is final and is only read in d.
        super(0);
        this.formatIndex = formatIndex;
        this.noteModel = model;
        this.passwordState = passwordState;
        this.dialogOpenState = dialogOpenState;
        this.lockedState = lockedState;
        this.showLockState = showLockState;
    }

    @Override
    public final Object d() {
        y3.k_2 unit = y3.k_2.a;
        switch (formatIndex) {
        // Index 0 maps to Heading and index 1 to Checklist. Each case from 0 to 13 differs only in
        // the command it builds; the model and all four holders are always passed on unchanged.
        case 0: {
            EditorCommand command = EditorCommand.Heading;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 1: {
            EditorCommand command = EditorCommand.Checklist;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 2: {
            EditorCommand command = EditorCommand.List;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 3: {
            EditorCommand command = EditorCommand.OrderedList;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        // Indexes 4 to 7 give the inline and quote commands: 4 Bold, 5 Italic, 6 Strikethrough, 7
        // Quote.
        case 4: {
            EditorCommand command = EditorCommand.Bold;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 5: {
            EditorCommand command = EditorCommand.Italic;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 6: {
            EditorCommand command = EditorCommand.Strikethrough;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 7: {
            EditorCommand command = EditorCommand.Quote;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        // Indexes 8 to 11 give 8 Code, 9 CodeBlock, 10 Divider and 11 Table.
        case 8: {
            EditorCommand command = EditorCommand.Code;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 9: {
            EditorCommand command = EditorCommand.CodeBlock;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 10: {
            EditorCommand command = EditorCommand.Divider;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 11: {
            EditorCommand command = EditorCommand.Table;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        // Indexes 12 and 13 give Indent and Outdent. Index 14, or a negative index, falls through
        // to the default branch.
        case 12: {
            EditorCommand command = EditorCommand.Indent;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        case 13: {
            EditorCommand command = EditorCommand.Outdent;
            Q.Y_2 lockedState = this.lockedState;
            Q.Y_2 showLockState = this.showLockState;
            NoteDetailScreenKt.syncEditorContent(this.noteModel, this.passwordState, dialogOpenState, lockedState, showLockState, command);
            return unit;
        }
        default: {
            // Any other index applies the entered lock password
            Set previewableExtensions = NoteDetailScreenKt.previewableExtensions;
            Q.Y_2 passwordState = this.passwordState;
            // Nothing happens when U3.u_2.r0 holds for the typed text. Otherwise the password is
            // read into value before passwordState is cleared, so the model gets the typed text
            // rather than the empty string.
            if (!U3.u_2.r0((String) passwordState.getValue())) {
                String value = (String) passwordState.getValue();
                NoteDetailViewModel noteModel = this.noteModel;
                // The password is handed to the model before toggleLock runs. dialogOpenState goes
                // to false and the field is emptied in between, so both are reset even though the
                // lock is toggled last.
                noteModel.setLockPassword(value);
                dialogOpenState.setValue(Boolean.FALSE);
                passwordState.setValue("");
                noteModel.toggleLock();
                // showLockState is only ever set to true here, never to false. If lockedState
                // still reads true after the toggle, it is left as it was.
                if (!(Boolean) this.lockedState.getValue()) {
                    Boolean enabled = Boolean.TRUE;
                    this.showLockState.setValue(enabled);
                }
            }
            return unit;
        }
        }
    }
}
