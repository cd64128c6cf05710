/*
 * Edit block that records an int release-notes version under
 * LAST_SHOWN_RELEASE_NOTES_VERSION_CODE_KEY. invoke creates a copy, with the preferences in L$0,
 * and runs invokeSuspend, which boxes the version code and sets it.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class LastShownReleaseNotesVersionWriter extends SuspendLambda implements L3.e_2 {
    /**
     * Captured at construction and carried into each copy by create.
     */
    public final int $releaseNotesVersionCode;
    public Object L$0;
    public final UserPreferences this$0;

    public LastShownReleaseNotesVersionWriter(UserPreferences userPreferences, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        this.$releaseNotesVersionCode = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LastShownReleaseNotesVersionWriter lastShownReleaseNotesVersionWriter = new LastShownReleaseNotesVersionWriter(this.this$0, this.$releaseNotesVersionCode, continuation);
        lastShownReleaseNotesVersionWriter.L$0 = obj;
        return lastShownReleaseNotesVersionWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LastShownReleaseNotesVersionWriter create = (LastShownReleaseNotesVersionWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.LAST_SHOWN_RELEASE_NOTES_VERSION_CODE_KEY, new Integer(this.$releaseNotesVersionCode));
        return Unit.INSTANCE;
    }
}
