// Stands in for androidx.appcompat.app.AppCompatDelegateImpl: its view factory inflates through the framework.
package appcompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;

public class ActivityDelegateImpl extends ActivityDelegate implements LayoutInflater.Factory2 {
    public final Context context;
    private boolean created;

    public ActivityDelegateImpl(Context context) {
        this.context = context;
    }

    @Override
    public void create() {
        created = true;
    }

    public boolean isCreated() {
        return created;
    }

    @Override
    public View onCreateView(View parent, String name, Context viewContext, AttributeSet attrs) {
        return onCreateView(name, viewContext, attrs);
    }

    @Override
    public View onCreateView(String name, Context viewContext, AttributeSet attrs) {
        // Framework widgets have no package in layouts; custom views carry their class name.
        String className = name.indexOf('.') < 0 ? (name.equals("View") ? "android.view." : "android.widget.") + name : name;
        // Unlike AppCompatDelegateImpl, which swaps in AppCompat widgets such as AppCompatTextView
        // and gives null for names it cannot make, this stub builds the named class and throws
        // InflateException.
        try {
            return (View) Class.forName(className).getConstructor(Context.class, AttributeSet.class).newInstance(viewContext, attrs);
        } catch (ReflectiveOperationException e) {
            InflateException failure = new InflateException("Cannot inflate " + name);
            failure.initCause(e);
            throw failure;
        }
    }
}
