/*
 * Writes a note's text to a document URI as a coroutine body. b makes a fresh copy bound to the
 * given scope, and invoke calls b and then runs invokeSuspend once. invokeSuspend opens the URI
 * through the view model's context, writes the text and hands writer and stream to d_2.o. Any
 * failure becomes a result value, which is reported through BackupUtils, and the coroutine
 * completes with Unit.a either way.
 */
package app.notedetail;

import android.net.Uri;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import C3.Continuation;
import E3.SuspendLambda;
import L3.Function2;
import P2.b_2;
import U3.Charsets;
import V3.CoroutineScope;
import app.backup3.BackupUtils;
import app.calendar.d_2;
import y3.Unit;
import y3.f_2;

public final class ExportNoteCoroutine extends SuspendLambda implements L3.e_2 {
    public final String content;
    public Object scope;
    public final String uriString;
    public final NoteDetailViewModel viewModel;

    /**
     * Arity 2 matches invoke(scope, continuation); the scope field stays unset until b runs.
     */
    public ExportNoteCoroutine(String uriString, NoteDetailViewModel viewModel, String content, Continuation continuation) {
        super(2, continuation);
        this.uriString = uriString;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        NoteDetailViewModel viewModel = this.viewModel;
        String str = this.content;
        ExportNoteCoroutine exportNoteCoroutine = new ExportNoteCoroutine(this.uriString, viewModel, str, continuation);
        exportNoteCoroutine.scope = obj;
        return exportNoteCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportNoteCoroutine) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        Unit unit = Unit.a;
        NoteDetailViewModel noteDetailViewModel = this.viewModel;
        b_2.o0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Writes the content to the chosen document, closing writer and stream like nested use blocks.
        try {
            // Mode "wt" opens the document for writing and truncates it, so a shorter note leaves
            // no trailing bytes from earlier content. A null stream skips writing and sets result
            // to null.
            OutputStream outputStreamOpenOutputStream = noteDetailViewModel.context.getContentResolver().openOutputStream(Uri.parse(this.uriString), "wt");
            if (outputStreamOpenOutputStream != null) {
                try {
                    // The writer buffers up to 8192 chars before passing them to the stream.
                    Writer bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStreamOpenOutputStream, Charsets.a), 8192);
                    try {
                        bufferedWriter.write(this.content);
                    } catch (Throwable writeError) {
                        // On a write failure the writer goes to d_2.o with the error before the
                        // rethrow, and the outer catch then does the same for the stream, so the
                        // writer is always handled before the stream.
                        d_2.o(bufferedWriter, writeError);
                        throw writeError;
                    }
                    d_2.o(bufferedWriter, null);
                } catch (Throwable th) {
                    d_2.o(outputStreamOpenOutputStream, th);
                    throw th;
                }
                d_2.o(outputStreamOpenOutputStream, null);
                result = unit;
            } else {
                result = null;
            }
        } catch (Throwable th2) {
            // Any Throwable, including one rethrown from the inner blocks, becomes b_2.H(th2), so
            // no exception from opening or writing propagates past this catch.
            result = b_2.H(th2);
        }
        Throwable failure = f_2.a(result);
        // Only a non-null value from f_2.a is reported; on success result is unit.
        if (failure != null) {
            BackupUtils.reportException(noteDetailViewModel.context, failure);
        }
        return unit;
    }
}
