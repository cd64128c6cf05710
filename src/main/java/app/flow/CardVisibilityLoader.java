/*
 * Holds the resumption state for UserPreferences.getCardVisibility. When a suspended call to it
 * resumes, invokeSuspend records the delivered result and calls getCardVisibility again, passing
 * this same object as the continuation.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardVisibilityLoader extends ContinuationImpl {
    public MutablePreferences preferences;
    public UserPreferences owner;
    public UserPreferences receiver;
    public Object result;
    public final UserPreferences userPreferences;
    public int label;

    public CardVisibilityLoader(UserPreferences userPreferences, Continuation continuation) {
        super(continuation);
        this.userPreferences = userPreferences;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered call tell this resumption apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.userPreferences.getCardVisibility(this);
    }
}
