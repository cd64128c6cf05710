/*
 * Runs SetDayThumbnailJobKt.setDayThumbnailJob once for one day, passing along the view model,
 * context, picked image uri and pendingThumbnail state it was built with. invoke copies these into
 * a new instance bound to the caller's continuation and starts it; invokeSuspend either makes the
 * call or, on resumption, returns Unit.
 */
package app.calendar.ui;

import android.content.Context;
import android.net.Uri;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.results.UnitValue;
import app.scopes.TaskScope;
import app.ui.ResultChecks;

/**
 * Coroutine body that runs setDayThumbnailJob for the picked image of one day; it waits while that
 * suspends.
 */
public final class SetDayThumbnailJob extends SuspendBlock implements TwoArgFunction {

    public final CalendarViewModel viewModel;
    public final int day;
    public final Context context;
    public final Uri uri;
    /**
     * Compose state handed unchanged to setDayThumbnailJob; this class only passes it on.
     */
    public final Q.Y_2 pendingThumbnail;
    private boolean started;

    public SetDayThumbnailJob(CalendarViewModel viewModel, int day, Context context, Uri uri, Q.Y_2 pendingThumbnail,
            ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.day = day;
        this.context = context;
        this.uri = uri;
        this.pendingThumbnail = pendingThumbnail;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        // Copies every captured field, so the fresh instance sets the thumbnail for the same day
        // and uri.
        return new SetDayThumbnailJob(viewModel, day, context, uri, pendingThumbnail, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        SetDayThumbnailJob job = (SetDayThumbnailJob) create((ContinuationHandle) obj2, coroutineScope);
        return job.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resumption is rethrown here.
        ResultChecks.throwOnFailure(obj);
        // started is set before the call, so resuming after COROUTINE_SUSPENDED skips straight to
        // returning Unit rather than setting the thumbnail a second time.
        if (!started) {
            started = true;
            Object result = SetDayThumbnailJobKt.setDayThumbnailJob(viewModel, day, context, uri, pendingThumbnail, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
