/*
 * Returns the String argument of a three-argument call unchanged. invoke builds a new instance of
 * the same variant and stores the string in it. It then checks the constant y3.k_2.a with
 * throwOnFailure and returns the stored text without calling invokeSuspend. invokeSuspend checks
 * its own argument the same way before returning text. All four variants behave identically.
 */
package app.account.ui;

import app.coroutine.base.Continuation;
import app.coroutine.lambda.SuspendLambda;
import app.kotlin.functions.Function3;
import app.ui.ResultKt;

public final class SuspendStringLambda extends SuspendLambda implements L3.f_2 {
    public String text;
    public final int variant;

    public SuspendStringLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to y3.k_2 and otherwise unused; a value of any other type
        // throws ClassCastException before the string is read.
        y3.k_2 unit = (y3.k_2) obj;
        // A null string passes the cast and comes back as null.
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (this.variant) {
            case 0:
                SuspendStringLambda suspendStringLambda = new SuspendStringLambda(3, (Continuation) continuation, 0);
                suspendStringLambda.text = str;
                ResultKt.throwOnFailure(y3.k_2.a);
                return suspendStringLambda.text;
            case 1:
                SuspendStringLambda suspendStringLambda2 = new SuspendStringLambda(3, (Continuation) continuation, 1);
                suspendStringLambda2.text = str;
                ResultKt.throwOnFailure(y3.k_2.a);
                return suspendStringLambda2.text;
            case 2:
                SuspendStringLambda suspendStringLambda3 = new SuspendStringLambda(3, (Continuation) continuation, 2);
                suspendStringLambda3.text = str;
                ResultKt.throwOnFailure(y3.k_2.a);
                return suspendStringLambda3.text;
            default:
                SuspendStringLambda suspendStringLambda4 = new SuspendStringLambda(3, (Continuation) continuation, 3);
                suspendStringLambda4.text = str;
                ResultKt.throwOnFailure(y3.k_2.a);
                return suspendStringLambda4.text;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returns whatever text holds; on an instance built directly rather than through invoke,
        // that is null.
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return this.text;
            case 1:
                ResultKt.throwOnFailure(obj);
                return this.text;
            case 2:
                ResultKt.throwOnFailure(obj);
                return this.text;
            default:
                ResultKt.throwOnFailure(obj);
                return this.text;
        }
    }
}
