// Stand-in for androidx.biometric's BiometricViewModel: what the prompt fragment shows and whom it reports to.
package androidx.biometric;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class BiometricViewModel extends ViewModel {
    Executor clientExecutor;
    q.q_2 clientCallback;
    q.t_2 promptInfo;
    Object cryptoObject;
    CharSequence negativeButtonTextOverride;
    boolean awaitingResult;
    boolean delayingPrompt;

    public void setClientExecutor(Executor executor) { clientExecutor = executor; }

    public void setClientCallback(q.q_2 callback) { clientCallback = callback; }

    public void setPromptInfo(q.t_2 info) { promptInfo = info; }

    public void setCryptoObject(Object crypto) { cryptoObject = crypto; }

    public void setNegativeButtonTextOverride(CharSequence text) { negativeButtonTextOverride = text; }

    public void setAwaitingResult(boolean awaiting) { awaitingResult = awaiting; }

    /** Set while an earlier prompt is still being dismissed. */
    public boolean isDelayingPrompt() { return delayingPrompt; }

    /**
     * Gives null when no executor was set, while the library falls back to a main-thread executor.
     */
    public Executor getClientExecutor() { return clientExecutor; }

    public q.q_2 getClientCallback() { return clientCallback; }

    public q.t_2 getPromptInfo() { return promptInfo; }

    public CharSequence getNegativeButtonText() {
        return negativeButtonTextOverride != null ? negativeButtonTextOverride
                : promptInfo == null ? null : promptInfo.negativeButtonText;
    }
}
