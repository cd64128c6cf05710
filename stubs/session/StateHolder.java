// Stand-in for Activity Compose's launcher callback (rememberLauncherForActivityResult): hands each result to the onResult currently held in a state.
package session;

import kotlin.jvm.functions.Function1;

public final class StateHolder implements androidx.activity.result.ActivityResultCallback {
    private final runtime.MutableState currentOnResult;

    public StateHolder(runtime.MutableState currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, ?>) currentOnResult.getValue()).invoke(result);
    }
}
