package app.notedetail;

import java.util.Set;

/** The detail screen's file-level set under the name the search lambdas read. */
public final class ComposeStatics {
    public static final Set<String> EmptySet = NoteDetailScreenKt.previewableExtensions;

    private ComposeStatics() {
    }
}
