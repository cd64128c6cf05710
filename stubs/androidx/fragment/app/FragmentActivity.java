// Stands in for androidx.fragment.app.FragmentActivity (no fragments are hosted; only its activity base is used).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
