// Stands in for androidx.fragment.app.FragmentActivity: an activity with headless fragments (z is its fragment controller).
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    public final FragmentController z = new FragmentController(new s_2(this));

    @Override
    protected void onStart() {
        z.h.o.stateSaved = false;
        super.onStart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        z.h.o.stateSaved = true;
    }
}
