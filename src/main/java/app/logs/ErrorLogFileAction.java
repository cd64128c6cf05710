package app.logs;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on an error log file; kind picks the body. Kind 7 opens the file: the first state gets the
 * file and the second its text, which the error log dialog shows.
 */
public final class ErrorLogFileAction extends Lambda implements Function0 {
    public final File file;
    public final Q.Y_2 selectedFile;
    public final Q.Y_2 fileText;
    public final int kind;

    public ErrorLogFileAction(File file, Q.Y_2 selectedFile, Q.Y_2 fileText, int kind) {
        super(0);
        this.file = file;
        this.selectedFile = selectedFile;
        this.fileText = fileText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        this.selectedFile.setValue(this.file);
        this.fileText.setValue(kotlin.io.FilesKt.readText(this.file, StandardCharsets.UTF_8));
        return Unit.INSTANCE;
    }
}
