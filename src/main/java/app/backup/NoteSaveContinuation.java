/*
 * Keeps the resumption state for NoteRepository.saveNote. On resume, invokeSuspend records the
 * delivered value and calls saveNote again with itself. It returns a suspended marker unchanged
 * and boxes any other outcome. The repository and note fields start as null; the constructor sets
 * only noteRepository.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.talmevio.weijian.data.database.entity.NoteEntity;

public final class NoteSaveContinuation extends ContinuationImpl {
    public final NoteRepository noteRepository;
    public NoteRepository repository;
    public NoteEntity note;
    public Object result;
    public int label;

    public NoteSaveContinuation(NoteRepository noteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.noteRepository = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This bit flags a resumption for saveNote under the Kotlin suspend convention.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.noteRepository.saveNote(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
