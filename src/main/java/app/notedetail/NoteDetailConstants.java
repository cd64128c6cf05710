package app.notedetail;

import java.util.Set;

/** The detail screen's file-level set under the name the attachment lambdas read. */
public final class NoteDetailConstants {
    public static final Set<String> sharedSet = NoteDetailScreenKt.previewableExtensions;

    private NoteDetailConstants() {
    }
}
