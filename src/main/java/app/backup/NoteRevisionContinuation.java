/*
 * Keeps the resumption state for NoteRepository.saveRevision. On resume, invokeSuspend stores the
 * delivered value and re-enters saveRevision with itself as the continuation. A suspended marker
 * is returned as it is, and a completed outcome passes through ResultBoxing.boxResult. The
 * constructor sets only noteRepository; the repository, title, content, revision and note fields
 * start as null.
 */
package app.backup;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.data.database.entity.NoteRevisionEntity;

public final class NoteRevisionContinuation extends ContinuationImpl {
    public final NoteRepository noteRepository;
    public NoteRepository repository;
    public String title;
    public String content;
    public NoteRevisionEntity revision;
    public NoteEntity note;
    public Object result;
    public int label;

    public NoteRevisionContinuation(NoteRepository noteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.noteRepository = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so saveRevision resumes its saved state rather
        // than restarting.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.noteRepository.saveRevision(null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y3.ResultBoxing.boxResult(outcome);
    }
}
