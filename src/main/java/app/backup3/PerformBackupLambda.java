/*
 * Coroutine body that resolves the backup directory under the WebDavClient base URL and reports
 * the outcome as a result value rather than a thrown exception. invoke builds a fresh copy via
 * create and runs invokeSuspend once, with no suspension point inside.
 */
package app.backup3;

import app.ui.ResultKt;
import core.FailureChecker;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import internal.SuspendLambda;
import scopes.CoroutineScope;

public final class PerformBackupLambda extends SuspendLambda implements L3.e_2 {
    public Object L$0;
    public final WebDavClient this$0;

    public PerformBackupLambda(WebDavClient webDavClient, Continuation continuation) {
        super(2, continuation);
        this.this$0 = webDavClient;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call gets its own instance holding the same client, with the scope stored in L$0.
        PerformBackupLambda performBackupLambda = new PerformBackupLambda(this.this$0, continuation);
        performBackupLambda.L$0 = obj;
        return performBackupLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PerformBackupLambda) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebDavClient client = this.this$0;
        Object result;
        try {
            // The returned value is ignored; success maps to Unit, and any Throwable, including
            // errors, becomes a failure value.
            WebDavClient.resolveBackupDirectory(client, WebDavClient.access$getBaseUrl(client));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return y3.ResultBoxing.boxResult(result);
    }
}
