/*
 * A three-argument suspend lambda that combines a String and a TimeRange into a Pair. invoke
 * creates a fresh instance with the same index, stores the two arguments on it and runs
 * invokeSuspend at once, so no call changes this instance's fields. The four index values take the
 * same path and give the same result.
 */
package app.account.stats;

import C3.Continuation;
import E3.SuspendLambda;
import L3.Function3;
import app.ui.CommonUi;
import kotlin.Pair;
import y3.Unit;

public final class SuspendLoadLambda extends SuspendLambda implements L3.f_2 {
    /**
     * Set by invoke on the new instance just before invokeSuspend reads it; it is mutable only for
     * that reason.
     */
    public String query;
    public TimeRange page;
    /**
     * Chooses a branch in both methods, and is copied to every instance created by invoke.
     */
    public final int index;

    public SuspendLoadLambda(int arityOrNumberOfParameters, Continuation continuation, int index) {
        super(arityOrNumberOfParameters, continuation);
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        switch (index) {
            case 0:
                Continuation continuation0 = (Continuation) p2;
                // A new instance per call keeps concurrent calls from sharing query and page.
                SuspendLoadLambda l = new SuspendLoadLambda(3, continuation0, 0);
                l.query = (String) p0;
                l.page = (TimeRange) p1;
                // No suspension happens in this path, so the Pair is returned directly as the
                // result.
                return l.invokeSuspend(Unit.INSTANCE);
            case 1:
                Continuation continuation1 = (Continuation) p2;
                SuspendLoadLambda l1 = new SuspendLoadLambda(3, continuation1, 1);
                l1.query = (String) p0;
                l1.page = (TimeRange) p1;
                return l1.invokeSuspend(Unit.INSTANCE);
            case 2:
                Continuation continuation2 = (Continuation) p2;
                SuspendLoadLambda l2 = new SuspendLoadLambda(3, continuation2, 2);
                l2.query = (String) p0;
                l2.page = (TimeRange) p1;
                return l2.invokeSuspend(Unit.INSTANCE);
            default:
                Continuation continuation3 = (Continuation) p2;
                SuspendLoadLambda l3 = new SuspendLoadLambda(3, continuation3, 3);
                l3.query = (String) p0;
                l3.page = (TimeRange) p1;
                return l3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        switch (index) {
            case 0: {
                // The resume value is checked before the stored arguments are read.
                CommonUi.throwOnFailure(obj);
                String q = this.query;
                TimeRange p = this.page;
                // For example, the query "abc" with a range r gives Pair("abc", r); a null query
                // is carried into the Pair as null.
                return new Pair(q, p);
            }
            case 1: {
                CommonUi.throwOnFailure(obj);
                String q = this.query;
                TimeRange p = this.page;
                return new Pair(q, p);
            }
            case 2: {
                CommonUi.throwOnFailure(obj);
                String q = this.query;
                TimeRange p = this.page;
                return new Pair(q, p);
            }
            default: {
                CommonUi.throwOnFailure(obj);
                String q = this.query;
                TimeRange p = this.page;
                return new Pair(q, p);
            }
        }
    }
}
