/*
 * Stores a captured note sort order string in a MutablePreferences under its key, as a suspendable
 * two-argument function. invoke builds a bound copy through create and runs it straight away with
 * Unit, so the one object can serve repeated edits with the same order.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNoteSortOrder extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * The sort order text, captured at construction and passed on to each copy made by create.
     */
    public final String $sortOrder;
    public Object preferences;
    public final UserPreferences userPreferences;

    /**
     * Unlike several of the setters, this constructor takes the continuation first, then the
     * preferences owner, then the string.
     */
    public SetNoteSortOrder(Continuation continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.$sortOrder = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetNoteSortOrder) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetNoteSortOrder setNoteSortOrder = new SetNoteSortOrder(continuation, this.userPreferences, this.$sortOrder);
        setNoteSortOrder.preferences = obj;
        return setNoteSortOrder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // The string is written as given; no check against a fixed set of orders is made here.
        mutablePreferences.set(userPreferences.NOTE_SORT_ORDER_KEY, this.$sortOrder);
        return Unit.INSTANCE;
    }
}
