// Stands in for androidx.appcompat.app.AppCompatActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

import appcompat.ActivityDelegate;
import appcompat.ActivityDelegateImpl;

public class AppCompatActivity extends FragmentActivity {
    private ActivityDelegate delegate;

    public ActivityDelegate getDelegate() {
        if (delegate == null) {
            delegate = new ActivityDelegateImpl(this);
        }
        return delegate;
    }
}
