// Stand-in for Coil's BaseRequestDelegate under its shrunk name: cancels a request's job when its lifecycle g is destroyed.
package o2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import kotlinx.coroutines.Job;

public class a_2 implements t_2 {
    public final Lifecycle g;
    private final Job job;

    public a_2(Lifecycle lifecycle, Job job) {
        this.g = lifecycle;
        this.job = job;
    }

    @Override
    public void c(v_2 source, n_2 event) {
        if (event == n_2.ON_DESTROY) {
            job.cancel(null);
        }
    }
}
