// Stands in for Activity Result's ActivityResultContract, which the shrunk build merged into app.ui.UiHelper: a contract's base, refusing the merged class's other roles. It extends the app's UiHelper, so it lives in src/main/java.
package androidx.fragment.app;

public abstract class ResultContract extends app.ui.UiHelper {
    protected ResultContract() {
        super(0);
    }

    // The merged class's other roles (a future's atomic helper, a query, a view finder...) are not this one's.
    private static UnsupportedOperationException notAContractRole() {
        return new UnsupportedOperationException("not a member of an activity result contract");
    }

    @Override
    public boolean casListeners(U0.g_2 future, U0.c_2 expect, U0.c_2 update) {
        throw notAContractRole();
    }

    @Override
    public boolean casValue(U0.g_2 future, Object expect, Object update) {
        throw notAContractRole();
    }

    @Override
    public boolean casWaiters(U0.g_2 future, U0.f_2 expect, U0.f_2 update) {
        throw notAContractRole();
    }

    @Override
    public String createQuery() {
        throw notAContractRole();
    }

    @Override
    public void onError(Throwable error) {
        throw notAContractRole();
    }

    @Override
    public android.view.View findViewById(int id) {
        throw notAContractRole();
    }

    @Override
    public boolean isActive() {
        throw notAContractRole();
    }

    @Override
    public void bind(E2.z_2 statement) {
        throw notAContractRole();
    }

    @Override
    public void putNext(U0.f_2 waiter, U0.f_2 next) {
        throw notAContractRole();
    }

    @Override
    public void putThread(U0.f_2 waiter, Thread thread) {
        throw notAContractRole();
    }
}
