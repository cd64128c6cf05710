/*
 * Keeps the resumption state for NoteRepository.listNotes. On resume, invokeSuspend stores the
 * delivered value and re-enters listNotes with itself as the continuation. A suspended marker is
 * returned unchanged, and a finished outcome is boxed through ResultBoxing.boxResult.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteListContinuation extends ContinuationImpl {
    public final NoteRepository noteRepository;
    public Object result;
    public int label;

    public NoteListContinuation(NoteRepository noteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.noteRepository = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting this bit flags a resumption for listNotes.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.noteRepository.listNotes(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
