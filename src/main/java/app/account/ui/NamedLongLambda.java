/*
 * Turns a String and a number into a y3.d_2 built from the string and the number as a boxed Long.
 * invoke acts as a factory. Each call builds a fresh instance with the same variant, copies its
 * arguments into name and value, and runs invokeSuspend straight away, so the result comes back
 * without suspending. All four variants take the same steps and produce the same kind of value.
 */
package app.account.ui;

import app.coroutine.base.Continuation;
import app.coroutine.lambda.SuspendLambda;
import app.kotlin.functions.Function3;
import app.ui.ResultKt;

public final class NamedLongLambda extends SuspendLambda implements L3.f_2 {
    public String name;
    public long value;
    public final int variant;

    public NamedLongLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        // The second argument must be a Number. It is narrowed with longValue, so 2.9 becomes 2
        // and a Long passes through unchanged.
        long longValue = ((Number) obj2).longValue();
        Continuation continuation = (Continuation) obj3;
        switch (this.variant) {
            case 0:
                // invoke never sets or reads the receiver's own name and value; only the new
                // instance carries them.
                NamedLongLambda namedLongLambda = new NamedLongLambda(3, continuation, 0);
                namedLongLambda.name = str;
                namedLongLambda.value = longValue;
                return namedLongLambda.invokeSuspend(y3.k_2.a);
            case 1:
                NamedLongLambda namedLongLambda2 = new NamedLongLambda(3, continuation, 1);
                namedLongLambda2.name = str;
                namedLongLambda2.value = longValue;
                return namedLongLambda2.invokeSuspend(y3.k_2.a);
            case 2:
                NamedLongLambda namedLongLambda3 = new NamedLongLambda(3, continuation, 2);
                namedLongLambda3.name = str;
                namedLongLambda3.value = longValue;
                return namedLongLambda3.invokeSuspend(y3.k_2.a);
            default:
                NamedLongLambda namedLongLambda4 = new NamedLongLambda(3, continuation, 3);
                namedLongLambda4.name = str;
                namedLongLambda4.value = longValue;
                return namedLongLambda4.invokeSuspend(y3.k_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The argument is first checked with throwOnFailure. name may be null, since the
                // String cast accepts null, while a value of 0 still yields a Long of 0.
                String str = this.name;
                long j = this.value;
                return new y3.d_2(str, new Long(j));
            case 1:
                ResultKt.throwOnFailure(obj);
                String str2 = this.name;
                long j2 = this.value;
                return new y3.d_2(str2, new Long(j2));
            case 2:
                ResultKt.throwOnFailure(obj);
                String str3 = this.name;
                long j3 = this.value;
                return new y3.d_2(str3, new Long(j3));
            default:
                ResultKt.throwOnFailure(obj);
                String str4 = this.name;
                long j4 = this.value;
                return new y3.d_2(str4, new Long(j4));
        }
    }
}
