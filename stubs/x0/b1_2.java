// Stands in for Compose UI's WrappedComposition under the shrunk build's name x0.b1_2: content set into the view (h) once its lifecycle (j) is created, dropped when it is destroyed.
package x0;

import androidx.lifecycle.Lifecycle;

public class b1_2 implements androidx.lifecycle.t_2 {
    /** original: where the content is composed. */
    public final views.ComposeHostView h;
    /** disposed */
    public boolean i;
    /** addedToLifecycle */
    public Lifecycle j;
    /** lastContent */
    public Y.a_2 k;

    public b1_2(views.ComposeHostView original) {
        this.h = original;
    }

    @Override
    public void c(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            // The view drops its composition when it leaves the window.
            i = true;
            if (j != null) j.removeObserver(this);
        } else if (event == androidx.lifecycle.n_2.ON_CREATE && !i && k != null) {
            h.j(new Y.a_2(-2000640158, new a1_2(this, k, 1), true));
        }
    }
}
