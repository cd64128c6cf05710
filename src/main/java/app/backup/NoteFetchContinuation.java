/*
 * Keeps the resumption state for NoteRepository.fetchNote. On resume, it records the delivered
 * value and calls fetchNote again with itself. A suspended marker passes straight up, and any
 * other outcome goes through ResultBoxing.boxResult.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteFetchContinuation extends ContinuationImpl {
    public final NoteRepository noteRepository;
    public Object result;
    public int label;

    public NoteFetchContinuation(NoteRepository noteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.noteRepository = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption under the Kotlin suspend convention.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.noteRepository.fetchNote(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
