/*
 * Keeps the resumption state for NoteRepository.mergeNote. On resume, invokeSuspend records the
 * delivered value and re-enters mergeNote with itself. It returns a suspended marker as it is and
 * boxes any other outcome. Only noteRepository is set at construction; the other public fields
 * start as null, and label starts at 0.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.talmevio.weijian.data.database.entity.NoteEntity;

public final class NoteMergeContinuation extends ContinuationImpl {
    public final NoteRepository noteRepository;
    public NoteRepository repository;
    public NoteEntity note;
    public NoteEntity existingNote;
    public Object result;
    public int label;

    public NoteMergeContinuation(NoteRepository noteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.noteRepository = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells mergeNote, by the Kotlin suspend convention, that this call
        // is a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.noteRepository.mergeNote(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
