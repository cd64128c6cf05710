/*
 * Keeps the resumption state for NoteRepository.queryNotes. On resume, invokeSuspend stores the
 * delivered value and calls queryNotes again with this object. A suspended marker is passed
 * straight up, and any finished outcome goes through ResultBoxing.boxResult.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteQueryContinuation extends ContinuationImpl {
    public final NoteRepository noteRepository;
    public Object result;
    public int label;

    public NoteQueryContinuation(NoteRepository noteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.noteRepository = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption so that queryNotes continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.noteRepository.queryNotes(null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
