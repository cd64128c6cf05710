/*
 * Keeps the resumption state for NoteRepository.restoreNote. On resume, invokeSuspend records the
 * delivered value and re-enters restoreNote with itself. A suspended marker goes back unchanged,
 * and any other outcome is boxed through ResultBoxing.boxResult.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteRestoreContinuation extends ContinuationImpl {
    public final NoteRepository noteRepository;
    public Object result;
    public int label;

    public NoteRestoreContinuation(NoteRepository noteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.noteRepository = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption under the Kotlin suspend convention, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.noteRepository.restoreNote(null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
