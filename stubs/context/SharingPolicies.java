// Stands in for the shrunk build's renamed kotlin.coroutines.EmptyCoroutineContext (another name of app.coroutine.base.EmptyContext).
package context;

import app.coroutine.base.EmptyContext;

public final class SharingPolicies extends EmptyContext {
    public static final SharingPolicies instance = new SharingPolicies();

    private SharingPolicies() {
    }
}
