package app.today;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.UiHelper;

/**
 * The one thing the quick start screen puts forward: a pending task or an unfinished habit. The
 * shrunk build merged its base into UiHelper, whose other roles a focus item never plays, so
 * those members refuse.
 */
public abstract class FocusItem extends UiHelper {

    protected FocusItem() {
        super(0);
    }

    /** What the focus card shows of the item: the task's title or the habit's name. */
    public abstract String getLabel();

    private static UnsupportedOperationException notAFocusItemRole() {
        return new UnsupportedOperationException("not a member of a focus item");
    }

    @Override
    public boolean casListeners(U0.g_2 future, U0.c_2 expect, U0.c_2 update) {
        throw notAFocusItemRole();
    }

    @Override
    public boolean casValue(U0.g_2 future, Object expect, Object update) {
        throw notAFocusItemRole();
    }

    @Override
    public boolean casWaiters(U0.g_2 future, U0.f_2 expect, U0.f_2 update) {
        throw notAFocusItemRole();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        throw notAFocusItemRole();
    }

    @Override
    public String createQuery() {
        throw notAFocusItemRole();
    }

    @Override
    public void onError(Throwable error) {
        throw notAFocusItemRole();
    }

    @Override
    public View findViewById(int id) {
        throw notAFocusItemRole();
    }

    @Override
    public boolean isActive() {
        throw notAFocusItemRole();
    }

    @Override
    public void bind(E2.z_2 statement) {
        throw notAFocusItemRole();
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        throw notAFocusItemRole();
    }

    @Override
    public void putNext(U0.f_2 waiter, U0.f_2 next) {
        throw notAFocusItemRole();
    }

    @Override
    public void putThread(U0.f_2 waiter, Thread thread) {
        throw notAFocusItemRole();
    }
}
